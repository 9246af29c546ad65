/*
 * Represents an XML document whose one root is a locationString element of StringOrRefType, with a
 * nested Factory as the way to create or load it. The shared type handle below is the key every
 * Factory method gives the XmlBeans context type loader, so each result is an object of this
 * schema type cast to this interface. Callers either start empty with newInstance and then add or
 * set the root, or parse existing XML and read the root with getLocationString.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one locationString element.
 *
 * This is a complex type.
 */
public interface LocationStringDocument extends XmlObject 
{
    /**
     * Resolved once, on interface initialization, through this interface's own class loader. It
     * uses the same type system as the LocationReference and MappingRule documents, and only the
     * handle name selects this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("locationstringc18ddoctype");
    
    
    /**
     * Gets the "LocationString" element
     */
    net.opengis.gml.x32.StringOrRefType getLocationString();
    
    /**
     * Sets the "LocationString" element
     */
    void setLocationString(net.opengis.gml.x32.StringOrRefType locationString);
    
    /**
     * Appends and returns a new empty "LocationString" element
     */
    net.opengis.gml.x32.StringOrRefType addNewLocationString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with no root element, using the context class loader's type
         * loader and default options. Fill it with addNewLocationString or setLocationString.
         */
        public static LocationStringDocument newInstance() {
          return (LocationStringDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's options replace the null passed
         * there.
         */
        public static LocationStringDocument newInstance(XmlOptions options) {
          return (LocationStringDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text from a string.
         */
        public static LocationStringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options passed here govern this single parse. Every option-less overload in this Factory
         * is the matching form with null.
         */
        public static LocationStringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses the XML from a file.
         */
        public static LocationStringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File form with options. An IOException means the file could not be read, and an
         * XmlException means its content is malformed or does not match type.
         */
        public static LocationStringDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL first, so connection problems come back as IOException before
         * any XML is examined.
         */
        public static LocationStringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static LocationStringDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses undecoded bytes, leaving the parser to determine the character encoding from the
         * content.
         */
        public static LocationStringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static LocationStringDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so the encoding declared in the XML does not affect
         * how the text is read.
         */
        public static LocationStringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static LocationStringDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a javax.xml.stream StAX reader, which is distinct from the XmlBeans
         * XMLInputStream accepted further down.
         */
        public static LocationStringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static LocationStringDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document view.
         */
        public static LocationStringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static LocationStringDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose failures arrive as that package's
         * XMLStreamException rather than as XmlException.
         */
        public static LocationStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static LocationStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocationStringDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapped stream instead of a document, checking each event against type as
         * the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class together prevent both instances and
         * subclasses, leaving Factory as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
