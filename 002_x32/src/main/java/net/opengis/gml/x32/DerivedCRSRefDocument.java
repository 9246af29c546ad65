/*
 * Gives typed access to an XML document whose root is the GML 3.2 derivedCRSRef element, carrying
 * a DerivedCRSPropertyType value. The static type handle is resolved once from a schema type
 * system reached through this interface's class loader. Every Factory method passes that handle to
 * the thread's context type loader, so creating, parsing and validating streams all bind to the
 * same schema type. Callers first obtain a document from Factory, then read, replace or append the
 * root content through the get, set and addNew accessors. Each Factory operation comes as a pair:
 * one form passes null options and the other forwards the caller's XmlOptions.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one derivedCRSRef(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface DerivedCRSRefDocument extends XmlObject
{
    /**
     * This field hides the type field that XmlObject declares, so any code naming
     * DerivedCRSRefDocument.type gets this document type rather than the inherited one. The handle
     * is looked up in the named type system through this interface's own class loader, so the
     * schema data is found wherever the interface itself was loaded from. Both the handle and the
     * type system name must match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DerivedCRSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("derivedcrsref2359doctype");
    
    /**
     * Gets the "derivedCRSRef" element
     */
    net.opengis.gml.x32.DerivedCRSPropertyType getDerivedCRSRef();
    
    /**
     * Sets the "derivedCRSRef" element
     */
    void setDerivedCRSRef(net.opengis.gml.x32.DerivedCRSPropertyType derivedCRSRef);
    
    /**
     * Appends and returns a new empty "derivedCRSRef" element
     */
    net.opengis.gml.x32.DerivedCRSPropertyType addNewDerivedCRSRef();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. Its derivedCRSRef content
         * must then be supplied through setDerivedCRSRef or addNewDerivedCRSRef.
         */
        public static net.opengis.gml.x32.DerivedCRSRefDocument newInstance() {
          // The cast relies on the loader returning an instance of the requested schema type.
          // Writing the type reference with its full qualified name ensures this document type is
          // passed, not the inherited XmlObject.type.
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         * Calling newInstance(null) therefore behaves the same as calling newInstance().
         */
        public static net.opengis.gml.x32.DerivedCRSRefDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DerivedCRSRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to this type, using default options.
          // Malformed markup or any other parse failure is reported as XmlException.
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
        }
        
        /**
         * The options tune how loading is done. Passing null gives the same result as the
         * one-argument form.
         */
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DerivedCRSRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the given file. Failures while reading the file surface as
          // IOException, kept separate from XML problems, which surface as XmlException.
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Loads the document from the stream that the URL opens, with the same split between
         * IOException for reading and XmlException for content.
         */
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte
         * content and from the XML declaration.
         */
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a StAX reader supplied by the caller.
         * Unlike the file, URL, stream and Reader forms, only XmlException is declared.
         */
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from text, so no character decoding or
         * tokenizing of raw markup happens.
         */
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. This form can raise XMLStreamException in
         * addition to XmlException.
         */
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events from xis are checked against this
         * document type while the caller reads them, so problems appear during reading and not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DerivedCRSRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
