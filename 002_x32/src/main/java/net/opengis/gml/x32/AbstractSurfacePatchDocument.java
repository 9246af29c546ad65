/*
 * Defines the XMLBeans typed view of a document whose root element is AbstractSurfacePatch,
 * holding an AbstractSurfacePatchType value. Its shared type constant is resolved once, and every
 * Factory method passes it to the context type loader together with either null or caller-supplied
 * options. Callers obtain a document through newInstance or one of the parse overloads, then use
 * the accessors to get, replace or add the root element. The factory methods differ only in where
 * the XML comes from.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 * content.
 *
 * This is a complex type.
 */
public interface AbstractSurfacePatchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named type system through the class loader that loaded this interface, then
     * resolves the handle string to this document's schema type. All factory methods depend on
     * this value to decide what they create and accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSurfacePatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractsurfacepatch50b6doctype");
    
    /**
     * Gets the "AbstractSurfacePatch" element
     */
    net.opengis.gml.x32.AbstractSurfacePatchType getAbstractSurfacePatch();
    
    /**
     * Sets the "AbstractSurfacePatch" element
     */
    void setAbstractSurfacePatch(net.opengis.gml.x32.AbstractSurfacePatchType abstractSurfacePatch);
    
    /**
     * Appends and returns a new empty "AbstractSurfacePatch" element
     */
    net.opengis.gml.x32.AbstractSurfacePatchType addNewAbstractSurfacePatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument newInstance() {
          // Asks the context type loader for a new empty document of this type. Null options mean
          // the loader's defaults are used.
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractSurfacePatchDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument newInstance(XmlOptions options) {
          // Passes the caller's options straight through. A null argument behaves like the
          // no-argument newInstance.
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractSurfacePatchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds it to this type. Any parse
          // error is thrown as XmlException.
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, null );
        }
        
        /**
         * Identical to the form above except that caller options are forwarded. The same pairing
         * is repeated for each input source that follows.
         */
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers access or read problems, and XmlException
          // covers content that cannot be parsed.
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content the URL refers to before parsing. Retrieval problems surface as
          // IOException.
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Failures while reading are thrown as IOException.
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already-decoded characters, so the Reader's decoding applies rather than any
          // encoding named in the XML declaration.
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, unlike the file and
          // stream forms.
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content that is already a DOM tree, so no I/O exception is declared.
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose errors are declared as that
          // library's XMLStreamException.
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractSurfacePatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractSurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building a document. Events read through the result
          // are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractSurfacePatchDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
