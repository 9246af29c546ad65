/*
 * Reads, writes and builds XML documents whose single root is the status element, whose content is
 * held as a StringOrRefType. The type constant is resolved once through this interface's class
 * loader, and every Factory method passes it to the context type loader to either create an empty
 * document or parse one from a string, file, URL, stream, reader, StAX reader, DOM node or the
 * deprecated XMLInputStream. After creation or parsing, getStatus reads the root content,
 * setStatus replaces it and addNewStatus creates an empty one to fill in.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one status element.
 *
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Resolved once, when StatusDocument is first initialized. It asks the interface's own class
     * loader for the named type system and then looks up this document type's handle in it. Each
     * Factory method relies on this constant to tell the loader which type to build or parse, so
     * it has to resolve before any factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("statusef61doctype");
    
    /**
     * Gets the "status" element
     */
    net.opengis.gml.x32.StringOrRefType getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(net.opengis.gml.x32.StringOrRefType status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    net.opengis.gml.x32.StringOrRefType addNewStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options; its status content stays absent until setStatus
         * or addNewStatus is called.
         */
        public static net.opengis.gml.x32.StatusDocument newInstance() {
          // The context type loader follows the current thread's context class loader, whereas the
          // type constant came from this interface's class loader, so the two can differ under a
          // changed thread context loader.
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.StatusDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options; the no-argument form
         * passes null, meaning defaults.
         */
        public static net.opengis.gml.x32.StatusDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.StatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML markup, not a location: a value such as "status.xml" is parsed as
          // text, is not well-formed and ends in an XmlException.
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.StatusDocument.type, null ); }
            
        public static net.opengis.gml.x32.StatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Supplying null options here gives the same result path as the one-argument form.
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.StatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.StatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; problems opening or reading it are IOExceptions, and malformed
          // XML is an XmlException.
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.StatusDocument.type, null ); }
        
        public static net.opengis.gml.x32.StatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.StatusDocument.type, options ); }
        
        public static net.opengis.gml.x32.StatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or permission failures arrive as
          // IOException rather than XmlException.
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.StatusDocument.type, null ); }
        
        public static net.opengis.gml.x32.StatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.StatusDocument.type, options ); }
        
        public static net.opengis.gml.x32.StatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or the parser's own detection, not the
          // platform default encoding.
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.StatusDocument.type, null ); }
        
        public static net.opengis.gml.x32.StatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.StatusDocument.type, options ); }
        
        public static net.opengis.gml.x32.StatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so an encoding given in the XML
          // declaration does not change the decoding.
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.StatusDocument.type, null ); }
        
        public static net.opengis.gml.x32.StatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.StatusDocument.type, options ); }
        
        public static net.opengis.gml.x32.StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes an already opened StAX reader and declares only XmlException.
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.StatusDocument.type, null ); }
        
        public static net.opengis.gml.x32.StatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.StatusDocument.type, options ); }
        
        public static net.opengis.gml.x32.StatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node without any text decoding.
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.StatusDocument.type, null ); }
        
        public static net.opengis.gml.x32.StatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.StatusDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.gml.x32.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XMLInputStream API with the same type constant and
          // null options as the other single-argument forms.
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.StatusDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.gml.x32.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.StatusDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream, not a document; the loader is given this type so that events read
          // through the stream are validated against it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.StatusDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.StatusDocument.type, options ); }
        
        /**
         * With the class also final, StatusDocument.Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
