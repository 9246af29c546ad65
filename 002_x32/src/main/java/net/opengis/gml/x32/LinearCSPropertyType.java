package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  LinearCSPropertyType
 */
public interface LinearCSPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system visible
     * to its own class loader. Every Factory method below passes this constant, so if the
     * type-system resource cannot be found, all of them fail together. LinearCSRefDocument and
     * LinearCSType name the same system, so the three must come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinearCSPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("linearcspropertytype0b1ftype");
    
    /**
     * Gets the "LinearCS" element
     */
    net.opengis.gml.x32.LinearCSType getLinearCS();
    
    /**
     * True if has "LinearCS" element
     */
    boolean isSetLinearCS();
    
    /**
     * Sets the "LinearCS" element
     */
    void setLinearCS(net.opengis.gml.x32.LinearCSType linearCS);
    
    /**
     * Appends and returns a new empty "LinearCS" element
     */
    net.opengis.gml.x32.LinearCSType addNewLinearCS();
    
    /**
     * Unsets the "LinearCS" element
     */
    void unsetLinearCS();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The context type loader follows the
         * current thread's context class loader, which is not necessarily the loader that resolved
         * type above.
         */
        public static net.opengis.gml.x32.LinearCSPropertyType newInstance() {
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which itself passes null here, so null options give the
         * default behaviour.
         */
        public static net.opengis.gml.x32.LinearCSPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text and returns an instance of this unmarshalled type.
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type and reports malformed text as
          // XmlException. The cast depends on the loader being asked for exactly this type.
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this parse call only.
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the file and returns an instance of this unmarshalled type.
         * @param file the File to parse
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading failures surface as IOException, while content that does not parse surfaces as
          // XmlException, so callers can tell them apart.
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the one-argument form, with caller-supplied options; null behaves like that
         * form.
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the URL and returns an instance of this unmarshalled type.
         * @param u the URL to parse
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call can block while a remote
          // resource is fetched.
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the one-argument URL form, with caller-supplied options.
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the document at the given inputstream and returns an instance of this
         * unmarshalled type.
         * @param is the InputStream to parse
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are passed, so the character encoding comes from the XML content rather than
          // from the caller.
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the one-argument stream form, with caller-supplied options.
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the document at the given Reader and returns an instance of this
         * unmarshalled type.
         * @param r the Reader to parse
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // text does not change how they are read.
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the one-argument Reader form, with caller-supplied options.
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Declares only XmlException, unlike the file, URL, stream and Reader forms, which also
         * declare IOException.
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the one-argument StAX form, with caller-supplied options.
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source and declares only XmlException.
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the one-argument DOM form, with caller-supplied options.
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with caller-supplied options.
         */
        public static net.opengis.gml.x32.LinearCSPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; returns a wrapping stream that checks events against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument validating form, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
