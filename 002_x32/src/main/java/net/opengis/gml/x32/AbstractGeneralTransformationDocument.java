/*
 * Declares the XMLBeans document binding for an AbstractGeneralTransformation root element, with a
 * static factory for creating and parsing such documents. The document extends
 * AbstractOperationDocument, so a value of this type can be passed wherever that type is expected,
 * while the accessors here give typed access to the AbstractGeneralTransformation element. The
 * type field is resolved once from the compiled type system and handed by every factory method to
 * the context type loader. A caller parses or creates a document through Factory, then reads the
 * root element or replaces it by setting it or by calling addNewAbstractGeneralTransformation and
 * filling in the result.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema document type.
 */
public interface AbstractGeneralTransformationDocument extends net.opengis.gml.x32.AbstractOperationDocument
{
    /**
     * Resolved in the static initializer from this interface's class loader, using the same type
     * system name as the other gml x32 bindings, and a document-type handle rather than a plain
     * type handle. This field shadows the inherited constant of the same name, so code must name
     * AbstractGeneralTransformationDocument.type explicitly to get this SchemaType. Any exception
     * during lookup fails class initialization on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractGeneralTransformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractgeneraltransformationba96doctype");

    /**
     * Gets the "AbstractGeneralTransformation" element
     */
    net.opengis.gml.x32.AbstractGeneralTransformationType getAbstractGeneralTransformation();

    /**
     * Sets the "AbstractGeneralTransformation" element
     */
    void setAbstractGeneralTransformation(net.opengis.gml.x32.AbstractGeneralTransformationType abstractGeneralTransformation);

    /**
     * Appends and returns a new empty "AbstractGeneralTransformation" element
     */
    net.opengis.gml.x32.AbstractGeneralTransformationType addNewAbstractGeneralTransformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; null means no options.
         * A root element can be attached afterwards with the setter or with
         * addNewAbstractGeneralTransformation.
         */
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument newInstance() {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null );
        }

        /**
         * Passes the caller's options through to the loader, which otherwise behaves as in the
         * no-argument form.
         */
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string against this document type and casts the
          // result to this interface; input that cannot be parsed raises XmlException.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null );
        }
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures give IOException and XML problems give
          // XmlException.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null );
        }
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL before parsing, so the call can block on I/O and
          // throw IOException.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null );
        }
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the XML parser to determine the encoding from the
          // document itself.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null );
        }
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options );
        }

        /** @param r a Reader for the xml document*/
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, for a caller that has handled the encoding itself.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null );
        }
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options );
        }

        /** @param sr an XMLStreamReader for the xml document*/
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; errors while reading are reported as
          // XmlException, the only checked exception declared.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null );
        }
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as a typed document of this SchemaType instead of reading
         * text.
         */
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null );
        }
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so a stream-level failure arrives as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null );
        }
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options );
        }

        /**
         * Produces a stream that checks events against this document type as the caller consumes
         * them, with no options; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options );
        }

        /**
         * Blocks instantiation so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
