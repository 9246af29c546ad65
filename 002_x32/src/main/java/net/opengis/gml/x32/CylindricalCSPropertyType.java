package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CylindricalCSPropertyType extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. It is the
     * type that all Factory methods create and check against, so changing the handle changes what
     * every parse accepts. A missing type system makes the interface itself fail to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CylindricalCSPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("cylindricalcspropertytype5328type");
    
    /**
     * Gets the "CylindricalCS" element
     */
    net.opengis.gml.x32.CylindricalCSType getCylindricalCS();
    
    /**
     * Whether "CylindricalCS" element is set
     */
    boolean isSetCylindricalCS();
    
    /**
     * Sets the "CylindricalCS" element
     */
    void setCylindricalCS(net.opengis.gml.x32.CylindricalCSType cylindricalCS);
    
    /**
     * Appends and returns a new empty "CylindricalCS" element
     */
    net.opengis.gml.x32.CylindricalCSType addNewCylindricalCS();
    
    /**
     * Unsets the "CylindricalCS" element
     */
    void unsetCylindricalCS();
    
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
     * Static entry points for this property type. They resolve through the context type loader,
     * which therefore has to see the same type system that supplied type above.
     */
    public static final class Factory
    {
        public static net.opengis.gml.x32.CylindricalCSPropertyType newInstance() {
          // A null options argument means default options.
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.CylindricalCSPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.CylindricalCSPropertyType newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.CylindricalCSPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the input against type; input whose root element does not fit ends in
          // XmlException, which keeps the cast from failing.
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.CylindricalCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.CylindricalCSPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.CylindricalCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.CylindricalCSPropertyType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach it arrive as
         * IOException, while malformed or mismatched content arrives as XmlException.
         */
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.CylindricalCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.CylindricalCSPropertyType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser from the XML content itself. The Reader overload below
         * takes characters that are already decoded.
         */
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.CylindricalCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.CylindricalCSPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.CylindricalCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.CylindricalCSPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.CylindricalCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.CylindricalCSPropertyType.type, options );
        }
        
        /**
         * The DOM node is read as content of type, producing a separate object from the node
         * passed in.
         */
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.CylindricalCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.CylindricalCSPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.CylindricalCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.CylindricalCSPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.CylindricalCSPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.CylindricalCSPropertyType.type, options );
        }
        
        /**
         * Wraps xis so each event is checked against type while it is read; no object of this type
         * is built by the call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.CylindricalCSPropertyType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.CylindricalCSPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
