/*
 * Gives XMLBeans access to a document whose one root element, quantityTypeReference in the GML 3.2
 * namespace, holds a ReferenceType value. A SchemaType constant is fixed when the interface is
 * initialized and is the single piece of state that every Factory method shares. Each creation,
 * parse and validation call passes that constant and either null or the caller's options to the
 * context type loader, then casts the result back to this interface. Once a document exists, its
 * root content is read or changed only through the three accessors, so Factory is the usual entry
 * point.
 */
package net.opengis.gml.x32;

/**
 * A document containing one quantityTypeReference(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface QuantityTypeReferenceDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The type system name and the handle are fixed strings; both must match what was compiled into
   * the type system, or resolving this constant fails when the interface is initialized. The
   * lookup runs through the class loader of this interface, while the Factory methods below use
   * the thread's context loader but always name this exact type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(QuantityTypeReferenceDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
          "quantitytypereferencec93fdoctype");

  /**
   * Gets the "quantityTypeReference" element
   */
  net.opengis.gml.x32.ReferenceType getQuantityTypeReference();

  /**
   * Sets the "quantityTypeReference" element
   */
  void setQuantityTypeReference(net.opengis.gml.x32.ReferenceType quantityTypeReference);

  /**
   * Appends and returns a new empty "quantityTypeReference" element
   */
  net.opengis.gml.x32.ReferenceType addNewQuantityTypeReference();

  /**
   * Creates and parses instances of this document type.
   */
  final class Factory {
    /**
     * A fresh, empty document: reading the root through getQuantityTypeReference before anything
     * is set or added yields no element.
     */
    public static net.opengis.gml.x32.QuantityTypeReferenceDocument newInstance() {
      // Null options let the loader apply its defaults; the cast is needed because the loader
      // returns the generic XmlObject.
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.gml.x32.QuantityTypeReferenceDocument.type, null);
    }

    /**
     * Forwards the given options so the caller can tune how the empty document is created.
     */
    public static net.opengis.gml.x32.QuantityTypeReferenceDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.gml.x32.QuantityTypeReferenceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string holds the XML itself; parse errors and a root that does not fit this type are
      // both reported as XmlException.
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final java.lang.String xmlAsString,
                                                                          final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same string parse, with the caller's options passed on to the loader.
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File form may fail before any parsing starts, for example when the file cannot be
      // opened, which is why it also declares IOException.
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final java.io.File file,
                                                                          final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, options);
    }

    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader; reading problems surface as IOException and XML
      // problems as XmlException.
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, null);
    }

    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final java.net.URL u,
                                                                          final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, options);
    }

    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document as bytes, leaving detection of the character encoding to the XML
      // parser.
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, null);
    }

    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final java.io.InputStream is,
                                                                          final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, options);
    }

    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from an already decoded character source, so byte encoding no longer matters here.
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, null);
    }

    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final java.io.Reader r,
                                                                          final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, options);
    }

    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader, starting from its current position;
      // only XmlException can be thrown.
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, null);
    }

    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                          final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, options);
    }

    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Works from a DOM node; as with the StAX overloads, no IOException is declared, since the
      // input is already in memory.
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, null);
    }

    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final org.w3c.dom.Node node,
                                                                          final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, options);
    }

    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own stream type, so stream failures are declared as its
      // XMLStreamException.
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, null);
    }

    public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x32.QuantityTypeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.gml.x32.QuantityTypeReferenceDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that the events it delivers are checked against this document type while the
      // wrapper is consumed, instead of producing a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.QuantityTypeReferenceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also forwards the caller's options to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.QuantityTypeReferenceDocument.type, options);
    }

    /**
     * No instance of Factory can be made, so all of its methods stay static entry points.
     */
    private Factory() {} // No instance of this class allowed
  }
}
