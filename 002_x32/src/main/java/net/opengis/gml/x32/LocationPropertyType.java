package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocationPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface LocationPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Every element and attribute accessor below comes with isSet and unset, so each one may be
     * absent from an instance, and callers must check isSet before relying on a get. The plain get
     * and set forms work on Java values. The xget and xset forms work on the schema-typed objects,
     * which keep the XML form and can be checked against the schema. Null and nilReason come back
     * as java.lang.Object from the plain getters, so callers have to test the runtime type before
     * casting. The xlink attributes type, show and actuate use enumerations, while href, role,
     * arcrole and title are plain strings. The handle is resolved through this interface's class
     * loader, and the same type system name is used by the sibling types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                    "locationpropertytype31bftype");

    /**
     * Gets the "AbstractGeometry" element
     */
    AbstractGeometryType getAbstractGeometry();

    /**
     * True if has "AbstractGeometry" element
     */
    boolean isSetAbstractGeometry();

    /**
     * Sets the "AbstractGeometry" element
     */
    void setAbstractGeometry(AbstractGeometryType abstractGeometry);

    /**
     * Appends and returns a new empty "AbstractGeometry" element
     */
    AbstractGeometryType addNewAbstractGeometry();

    /**
     * Unsets the "AbstractGeometry" element
     */
    void unsetAbstractGeometry();

    /**
     * Gets the "LocationKeyWord" element
     */
    CodeType getLocationKeyWord();

    /**
     * True if has "LocationKeyWord" element
     */
    boolean isSetLocationKeyWord();

    /**
     * Sets the "LocationKeyWord" element
     */
    void setLocationKeyWord(CodeType locationkeyword);

    /**
     * Appends and returns a new empty "LocationKeyWord" element
     */
    CodeType addNewLocationKeyWord();

    /**
     * Unsets the "LocationKeyWord" element
     */
    void unsetLocationKeyWord();

    /**
     * Gets the "LocationString" element
     */
    StringOrRefType getLocationString();

    /**
     * True if has "LocationString" element
     */
    boolean isSetLocationString();

    /**
     * Sets the "LocationString" element
     */
    void setLocationString(StringOrRefType locationstring);

    /**
     * Appends and returns a new empty "LocationString" element
     */
    StringOrRefType addNewLocationString();

    /**
     * Unsets the "LocationString" element
     */
    void unsetLocationString();

    /**
     * Gets the "Null" element
     */
    java.lang.Object getNull();

    /**
     * Gets (as xml) the "Null" element
     */
    NilReasonType xgetNull();

    /**
     * True if has "Null" element
     */
    boolean isSetNull();

    /**
     * Sets the "Null" element
     */
    void setNull(java.lang.Object xnull);

    /**
     * Sets (as xml) the "Null" element
     */
    void xsetNull(NilReasonType xnull);

    /**
     * Unsets the "Null" element
     */
    void unsetNull();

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
    NilReasonType xgetNilReason();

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
    void xsetNilReason(NilReasonType nilReason);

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
    public static final class Factory {
        /**
         * The new instance is made by the context type loader, so the thread's context class
         * loader must see the schema resources that resolved type.
         */
        public static LocationPropertyType newInstance() {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().newInstance(LocationPropertyType.type, null);
        }

        /**
         * Options pass to the loader unchanged; the overload without options passes null, which
         * keeps library defaults.
         */
        public static LocationPropertyType newInstance(XmlOptions options) {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().newInstance(LocationPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast depends on the loader returning an object of the requested type. Input that
            // cannot be read as XML ends in XmlException, not in a null result.
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationPropertyType.type, null);
        }

        public static LocationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file come as IOException and are kept apart from XmlException
            // for bad content.
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(file, LocationPropertyType.type, null);
        }

        public static LocationPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(file, LocationPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LocationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened during this call, so connection or access problems are raised here
            // as IOException.
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(u, LocationPropertyType.type, null);
        }

        public static LocationPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(u, LocationPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LocationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With an InputStream the parser detects the encoding from the bytes and any encoding
            // declaration.
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(is, LocationPropertyType.type, null);
        }

        public static LocationPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(is, LocationPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LocationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding declaration in the prolog does
            // not change how characters are read.
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(r, LocationPropertyType.type, null);
        }

        public static LocationPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(r, LocationPropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LocationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Both XMLStreamReader overloads declare only XmlException, unlike the File, URL,
            // stream and Reader forms, which also declare IOException.
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, LocationPropertyType.type, null);
        }

        public static LocationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, LocationPropertyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LocationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is read as it stands, so the node given must hold content of this type.
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(node, LocationPropertyType.type, null);
        }

        public static LocationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(node, LocationPropertyType.type, options);
        }

        /**
         * The XMLInputStream forms declare XMLStreamException alongside XmlException, so callers
         * must handle both.
         */
        public static LocationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, LocationPropertyType.type, null);
        }

        public static LocationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, LocationPropertyType.type, options);
        }

        /**
         * The returned stream checks the wrapped events against this type while they are read.
         * Problems therefore appear during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationPropertyType.type, null);
        }

        /**
         * Options go unchanged to the validating stream; the single-argument overload passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it exists only to group
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
