/*
 * Models an XML document whose single root is a locationReference element holding a ReferenceType
 * value, and gives callers one entry point, Factory, for getting such documents. The static type
 * handle below ties the interface to its schema description. Every Factory method passes that
 * handle to the XmlBeans context type loader, so the loader builds or parses an object of this
 * exact schema type. A typical path is Factory.newInstance followed by addNewLocationReference or
 * setLocationReference to fill the root, or a parse overload followed by getLocationReference to
 * read it back.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one locationReference element.
 *
 * This is a complex type.
 */
public interface LocationReferenceDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the schema type system
     * through this interface's own class loader, not the context loader the Factory uses, and then
     * resolves a named handle inside it. The LocationString and MappingRule document interfaces
     * resolve from the same type system and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("locationreference930fdoctype");
    
    
    /**
     * Gets the "LocationReference" element
     */
    net.opengis.gml.x32.ReferenceType getLocationReference();
    
    /**
     * Sets the "LocationReference" element
     */
    void setLocationReference(net.opengis.gml.x32.ReferenceType locationReference);
    
    /**
     * Appends and returns a new empty "LocationReference" element
     */
    net.opengis.gml.x32.ReferenceType addNewLocationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type through the loader bound to the current thread's
         * context class loader, which may differ from the loader used to resolve type above. Null
         * options mean library defaults. The root element is absent until addNewLocationReference
         * or setLocationReference is called.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument newInstance() {
          return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader instead of
         * null, so newInstance() is this call with null.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text from a string.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options reach the parser, so settings such as line-number tracking apply to this
         * parse. Each overload without options is the matching one of these with null.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses the XML from a file.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file and then parses it. An IOException reports that the file could not be
         * read, while an XmlException reports XML that is malformed or does not fit type.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol failures
         * surface as IOException rather than XmlException.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with caller options, which apply to parsing the fetched content.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser has to work out the character encoding from the content
         * itself.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream form with caller options; the cast on the result relies on the loader
         * building an instance of type.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with caller options.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, the standard javax.xml.stream pull interface, which is a
         * different type from the XmlBeans XMLInputStream taken by the overloads further down.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with caller options.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, letting callers move a tree from a
         * standard DOM parser into this view.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with caller options.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader. Stream failures surface as
         * XMLStreamException from that package, separate from XmlException for content that does
         * not fit type.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static net.opengis.gml.x32.LocationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.LocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document: events from xis pass through a wrapper that
         * checks them against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and its constructor is private, the class can be neither
         * instantiated nor subclassed, so it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
