package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML NodePropertyType.
 *
 * This is a complex type.
 */
public interface NodePropertyType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as NodeDocument, under
     * its own handle. Every Factory method below passes this value, so results are typed as
     * NodePropertyType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("nodepropertytype18d2type");

    /**
     * Gets the "Node" element
     */
    NodeType getNode();

    /**
     * True if has "Node" element
     */
    boolean isSetNode();

    /**
     * Sets the "Node" element
     */
    void setNode(NodeType node);

    /**
     * Appends and returns a new empty "Node" element
     */
    NodeType addNewNode();

    /**
     * Unsets the "Node" element
     */
    void unsetNode();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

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
    HrefType xgetHref();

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
    void xsetHref(HrefType href);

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
    RoleType xgetRole();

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
    void xsetRole(RoleType role);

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
    ArcroleType xgetArcrole();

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
    void xsetArcrole(ArcroleType arcrole);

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
    TitleAttrType xgetTitle();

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
    void xsetTitle(TitleAttrType title);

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
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NodePropertyType newInstance() {
          // The new instance has no Node element and no attributes. Each isSet accessor reports
          // false until the matching set or addNew call. A null options argument means default
          // settings.
          return (NodePropertyType) XmlBeans.getContextTypeLoader().newInstance( NodePropertyType.type, null );
        }

        public static NodePropertyType newInstance(XmlOptions options) {
          // Same as newInstance(), with the caller's options applied.
          return (NodePropertyType) XmlBeans.getContextTypeLoader().newInstance( NodePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NodePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Uses the thread's context class loader, not the loader that resolved type above. The
          // cast depends on the loader returning NodePropertyType.type or throwing XmlException.
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodePropertyType.type, null );
        }

        public static NodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only.
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NodePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException for content
          // that does not fit.
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( file, NodePropertyType.type, null );
        }

        public static NodePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( file, NodePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static NodePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before parsing starts.
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( u, NodePropertyType.type, null );
        }

        public static NodePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( u, NodePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NodePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // IOException reports read failures from the stream. XmlException reports content that
          // does not fit this type.
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( is, NodePropertyType.type, null );
        }

        public static NodePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( is, NodePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static NodePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding plays no part in
          // how the Reader decoded them.
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( r, NodePropertyType.type, null );
        }

        public static NodePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( r, NodePropertyType.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static NodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here. Reader errors must arrive as XmlException.
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, NodePropertyType.type, null );
        }

        public static NodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, NodePropertyType.type, options );
        }

        /** @param node the Node to be used as the root of a DOM tree to be used to load an xml document */
        public static NodePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node serves as the root of the loaded content.
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( node, NodePropertyType.type, null );
        }

        public static NodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( node, NodePropertyType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static NodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares the library's XMLStreamException as well as XmlException.
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, NodePropertyType.type, null );
        }

        public static NodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, NodePropertyType.type, options );
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another XMLInputStream wrapping xis, checked against NodePropertyType.type
          // with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with validation governed by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodePropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
