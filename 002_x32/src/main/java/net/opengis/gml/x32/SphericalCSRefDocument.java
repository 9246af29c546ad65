/*
 * Reads, writes and builds XML documents whose single root is the sphericalCSRef element, holding
 * that element's content as a SphericalCSPropertyType. The static type constant is resolved once
 * and then handed to the context type loader by every method of the nested Factory. Those methods
 * either create an empty document or parse one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or the deprecated XMLInputStream. Once a document exists, its root content
 * is read with getSphericalCSRef, replaced with setSphericalCSRef, or created empty with
 * addNewSphericalCSRef.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sphericalCSRef element.
 *
 * This is a complex type.
 */
public interface SphericalCSRefDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized. It asks the class loader
     * that loaded SphericalCSRefDocument for the named type system, then looks up this document
     * type's handle inside it. Every Factory method passes this constant to the loader, so it is
     * what ties creation and parsing to this particular schema type; it must resolve before any of
     * them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SphericalCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("sphericalcsref140ddoctype");
    
    /**
     * Gets the "SphericalCSRef" element
     */
    net.opengis.gml.x32.SphericalCSPropertyType getSphericalCSRef();
    
    /**
     * Sets the "SphericalCSRef" element
     */
    void setSphericalCSRef(net.opengis.gml.x32.SphericalCSPropertyType sphericalCSRef);
    
    /**
     * Appends and returns a new empty "SphericalCSRef" element
     */
    net.opengis.gml.x32.SphericalCSPropertyType addNewSphericalCSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it has no root content until
         * setSphericalCSRef or addNewSphericalCSRef is called on it.
         */
        public static net.opengis.gml.x32.SphericalCSRefDocument newInstance() {
          // The loader here comes from the current thread's context class loader, while the type
          // constant was resolved through this interface's own class loader, so the two can differ
          // when a thread runs with another context loader.
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.SphericalCSRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader; the
         * no-argument form passes null, which the loader treats as default options.
         */
        public static net.opengis.gml.x32.SphericalCSRefDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.SphericalCSRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML markup itself, not a path. A file name such as "doc.xml" passed
          // here is read as markup, is not well-formed XML and ends in an XmlException; paths
          // belong in the File overload.
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.SphericalCSRefDocument.type, null ); }
            
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here gives exactly the behaviour of the one-argument form above.
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.SphericalCSRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; failures to open or read it surface as IOException, while
          // malformed content surfaces as XmlException.
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.SphericalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.SphericalCSRefDocument.type, options ); }
        
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException rather than XmlException.
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.SphericalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.SphericalCSRefDocument.type, options ); }
        
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML declaration or
          // the parser's detection, not from the platform default.
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.SphericalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.SphericalCSRefDocument.type, options ); }
        
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.SphericalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.SphericalCSRefDocument.type, options ); }
        
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from an already opened StAX reader; unlike the file, URL and stream forms,
          // it declares only XmlException.
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.SphericalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.SphericalCSRefDocument.type, options ); }
        
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of reading text, so no character
          // decoding takes place.
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.SphericalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.SphericalCSRefDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XMLInputStream API marked deprecated above, passing the
          // same type constant and null options as the other one-argument forms.
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.SphericalCSRefDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.gml.x32.SphericalCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.SphericalCSRefDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document; the loader is given this type so that what is
          // read through the returned stream is validated against it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.SphericalCSRefDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.SphericalCSRefDocument.type, options ); }
        
        /**
         * Because Factory is also final, its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
