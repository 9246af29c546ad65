/*
 * Represents an XML document whose root is a LinearCS element holding LinearCSPropertyType
 * content, bound as an XMLBeans XmlObject. The type constant resolves the document type from the
 * compiled type system once. The Factory overloads pass that constant to the context type loader,
 * each with either null or the caller's options. The result is either a new empty document or one
 * parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans stream. Code that starts from newInstance must add the LinearCS root itself through
 * addNewLinearCS or setLinearCS.
 */
package net.opengis.gml.x32;

/**
 *  A document containing one LinearCS element.
 */
public interface LinearCSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader, from the same compiled type system that
     * LineStringType and LinearCSDocument2 use. LinearCSDocument2 resolves a different handle, so
     * the two document types stay distinct even though both expose a LinearCS element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("linearcsa2dedoctype");
    
    /**
     * Gets the "LinearCS" element
     */
    net.opengis.gml.x32.LinearCSPropertyType getLinearCS();
    
    /**
     * Sets the "LinearCS" element
     */
    void setLinearCS(net.opengis.gml.x32.LinearCSPropertyType linearCS);
    
    /**
     * Appends and returns a new empty "LinearCS" element
     */
    net.opengis.gml.x32.LinearCSPropertyType addNewLinearCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the caller then adds the LinearCS root
         * through addNewLinearCS or setLinearCS.
         */
        public static net.opengis.gml.x32.LinearCSDocument newInstance() {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.LinearCSDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions reach the type loader in place
         * of null.
         */
        public static net.opengis.gml.x32.LinearCSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.LinearCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.LinearCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as LinearCSDocument. XmlException
          // reports input that cannot be parsed. The returned object is the document itself, and
          // its LinearCS content is reached through getLinearCS.
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.LinearCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.LinearCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.LinearCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failure to open or read the
          // file, separately from XmlException for problems in the XML itself.
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.LinearCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.LinearCSDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures arrive as
         * IOException rather than XmlException.
         */
        public static net.opengis.gml.x32.LinearCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.LinearCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.LinearCSDocument.type, options );
        }
        
        /**
         * Takes raw bytes and reads them during the call; read failures are reported as
         * IOException.
         */
        public static net.opengis.gml.x32.LinearCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.LinearCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.LinearCSDocument.type, options );
        }
        
        /**
         * Takes character input that is already decoded, unlike the InputStream form.
         */
        public static net.opengis.gml.x32.LinearCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.LinearCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.LinearCSDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; this form declares no
         * IOException.
         */
        public static net.opengis.gml.x32.LinearCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.LinearCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.LinearCSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.gml.x32.LinearCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.LinearCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.LinearCSDocument.type, options );
        }
        
        /**
         * Parses in the same way from the XMLBeans XMLInputStream, whose stream failures come as
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.LinearCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.LinearCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.LinearCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.LinearCSDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against LinearCSDocument as they pass through, so
         * a caller can check a stream without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.LinearCSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.LinearCSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
