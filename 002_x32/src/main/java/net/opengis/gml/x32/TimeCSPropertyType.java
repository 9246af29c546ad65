/*
 * Describes a property element that either carries a TimeCS value inline as an optional child or
 * points elsewhere through XLink attributes, with nilReason and remoteSchema attributes alongside.
 * Every item follows one accessor pattern. get returns a plain Java value, xget returns the typed
 * XmlBeans value, and isSet reports whether the item is present. set and xset write the plain or
 * the typed form, and unset removes the item. The static type and the Factory methods work as in
 * the document interfaces, binding every parsed or new object to this property type through the
 * context type loader.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface TimeCSPropertyType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the TimeCS document types, using the
     * handle for this property type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TimeCSPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("timecspropertytypee237type");

    /**
     * Returns the inline TimeCS child. Check isSetTimeCS first to tell an absent child apart from
     * a present one, since the child is optional here.
     */
    TimeCSType getTimeCS();

    boolean isSetTimeCS();

    void setTimeCS(TimeCSType timeCS);

    /**
     * Creates and attaches a new TimeCS child and returns it for filling. Use unsetTimeCS to
     * remove it again.
     */
    TimeCSType addNewTimeCS();

    void unsetTimeCS();

    /**
     * XLink type attribute. get returns an enum constant from TypeType.Enum, while xget returns
     * the typed attribute object, which can be checked against the schema.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    /**
     * xset takes the typed XmlBeans value, which is useful for copying an attribute from another
     * bean without converting it through its Java form.
     */
    void xsetType(TypeType type);

    void unsetType();

    /**
     * The href attribute is exchanged as a plain String by get and set. HrefType is only the typed
     * view.
     */
    String getHref();

    /**
     * The typed view of href. Pair it with isSetHref to tell a missing attribute apart from one
     * that is present.
     */
    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    /**
     * Removes the href attribute entirely, which is different from setting it to an empty string.
     */
    void unsetHref();

    /**
     * Role and arcrole follow the same String and typed-view pairing as href.
     */
    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    /**
     * The title attribute's typed form is TitleAttrType, not a type named after the element.
     */
    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * Show and actuate are enumerated attributes. Their plain getters return enum constants, and
     * their setters take the matching Enum values.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * Declared as Object, so the plain value's Java type is not fixed by this interface. Callers
     * must check its runtime type before using it.
     */
    Object getNilReason();

    /**
     * The typed NilReasonType form gives a schema-aware view when the plain Object form is too
     * loose.
     */
    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts any Object. Whether the given value fits the attribute is not checked by this
     * signature.
     */
    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * remoteSchema is read and written as a plain String. Its typed form is XmlAnyURI.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Removes the remoteSchema attribute, leaving isSetRemoteSchema false.
     */
    void unsetRemoteSchema();

    /**
     * Each method passes TimeCSPropertyType.type to the context type loader and casts the result,
     * so parsed fragments bind as this property type.
     */
    public static final class Factory {

        public static TimeCSPropertyType newInstance() {
            // With null options the loader uses its defaults. The new instance starts with no
            // child and no attributes set.
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeCSPropertyType.type, null);
        }

        public static TimeCSPropertyType newInstance(XmlOptions options) {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeCSPropertyType.type, options);
        }

        /**
         * Parses XML text given as a String. Malformed text is reported as XmlException.
         */
        public static TimeCSPropertyType parse(String xmlAsString) throws XmlException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeCSPropertyType.type, null);
        }

        public static TimeCSPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeCSPropertyType.type, options);
        }

        /**
         * The File and URL sources add IOException for read failures on top of parse errors.
         */
        public static TimeCSPropertyType parse(File file) throws XmlException, IOException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeCSPropertyType.type, null);
        }

        public static TimeCSPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeCSPropertyType.type, options);
        }

        public static TimeCSPropertyType parse(URL u) throws XmlException, IOException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(u, TimeCSPropertyType.type, null);
        }

        public static TimeCSPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(u, TimeCSPropertyType.type, options);
        }

        /**
         * Byte streams let the parser decode them itself. The Reader overloads take characters
         * that are already decoded.
         */
        public static TimeCSPropertyType parse(InputStream is) throws XmlException, IOException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(is, TimeCSPropertyType.type, null);
        }

        public static TimeCSPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(is, TimeCSPropertyType.type, options);
        }

        public static TimeCSPropertyType parse(Reader r) throws XmlException, IOException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(r, TimeCSPropertyType.type, null);
        }

        public static TimeCSPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(r, TimeCSPropertyType.type, options);
        }

        /**
         * With a StAX source only XmlException is declared.
         */
        public static TimeCSPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TimeCSPropertyType.type, null);
        }

        public static TimeCSPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TimeCSPropertyType.type, options);
        }

        /**
         * Binds from an existing DOM node.
         */
        public static TimeCSPropertyType parse(Node node) throws XmlException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeCSPropertyType.type, null);
        }

        public static TimeCSPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeCSPropertyType.type, options);
        }

        public static TimeCSPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TimeCSPropertyType.type, null);
        }

        public static TimeCSPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeCSPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TimeCSPropertyType.type, options);
        }

        /**
         * Wraps the XmlBeans stream so that events are checked against this property type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeCSPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeCSPropertyType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
