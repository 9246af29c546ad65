/*
 * Binds the property form that either holds an abstract general operation parameter inline or
 * points to one via XLink attributes. Every member is optional and follows one pattern: get
 * returns a plain Java value, xget returns the schema-typed wrapper, isSet reports presence, set
 * and xset write the value, and unset removes it. The XLink group (type, href, role, arcrole,
 * title, show, actuate) sits beside nilReason and remoteSchema. The Factory creates, parses and
 * validates instances against the static type handle.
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

/**
 * Holds inline content, a reference, or both; the code does not enforce either choice, so callers
 * check isSet before reading.
 */
public interface AbstractGeneralOperationParameterPropertyType extends XmlObject {
    /**
     * Resolved once by handle from the type system visible to this interface's class loader; all
     * Factory calls rely on it.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGeneralOperationParameterPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractgeneraloperationparameterpropertytype96betype"));

    /**
     * Reads the inline parameter element; call isSetAbstractGeneralOperationParameter first to
     * tell absence from a present but empty child.
     */
    AbstractGeneralOperationParameterType getAbstractGeneralOperationParameter();

    /**
     * Reports whether the inline child exists, which is the dependable test for presence compared
     * with checking the getter's result.
     */
    boolean isSetAbstractGeneralOperationParameter();

    void setAbstractGeneralOperationParameter(AbstractGeneralOperationParameterType abstractGeneralOperationParameter);

    /**
     * Creates and attaches an empty inline child and returns it, so fields can be filled in place.
     */
    AbstractGeneralOperationParameterType addNewAbstractGeneralOperationParameter();

    /**
     * Removes the inline child entirely, leaving a property that may rely only on its href
     * reference.
     */
    void unsetAbstractGeneralOperationParameter();

    /**
     * Returns the XLink type attribute as an enumeration constant, which restricts it to the
     * values that TypeType allows.
     */
    TypeType.Enum getType();

    /**
     * Returns the attribute as a schema object, useful for validation or for reading its raw text.
     */
    TypeType xgetType();

    boolean isSetType();

    /**
     * Writes the attribute from an enumeration constant, so only permitted values can be set
     * through this path.
     */
    void setType(TypeType.Enum type);

    /**
     * Sets from a schema-typed object, copying its value; unlike setType, the argument may come
     * from another document.
     */
    void xsetType(TypeType type);

    void unsetType();

    /**
     * Returns the href reference as a string; together with isSetHref it shows whether the
     * property points elsewhere instead of holding content.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    /**
     * Stores the string as given; the string form does no URI check here, so validate the document
     * to catch bad values.
     */
    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    /**
     * Role and arcrole below follow the same string, wrapper, presence and removal pattern as
     * href.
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
     * Title uses TitleAttrType as its wrapper and is read and written as plain text.
     */
    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * Show and actuate are enumerations like type, so their setters accept only constants from
     * ShowType and ActuateType.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    /**
     * Returns the actuate constant, paired with show to describe how a linked resource is handled.
     */
    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * Returned as Object because NilReasonType accepts more than one form of value, so callers
     * must check the runtime type before casting.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts an Object for the same reason; a value that fits no allowed form is only caught when
     * the document is validated.
     */
    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Returns the remoteSchema attribute as a string, with xgetRemoteSchema giving its XmlAnyURI
     * form.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    /**
     * Writes the URI text unchecked; the XmlAnyURI form is what validation inspects.
     */
    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Each method delegates to the context type loader with this interface's type and casts the
     * result; null options mean defaults.
     */
    public static final class Factory {
        /**
         * Makes an empty property with no child and no attributes, so every isSet call returns
         * false at first.
         */
        public static AbstractGeneralOperationParameterPropertyType newInstance() {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().newInstance(AbstractGeneralOperationParameterPropertyType.type, null);
        }

        public static AbstractGeneralOperationParameterPropertyType newInstance(XmlOptions xmlOptions) {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().newInstance(AbstractGeneralOperationParameterPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type; malformed input raises XmlException, and a result of
         * another type fails the cast.
         */
        public static AbstractGeneralOperationParameterPropertyType parse(String str) throws XmlException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(str, AbstractGeneralOperationParameterPropertyType.type, null);
        }

        public static AbstractGeneralOperationParameterPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(str, AbstractGeneralOperationParameterPropertyType.type, xmlOptions);
        }

        /**
         * Reads from a file, so I/O failures are reported separately from parse errors.
         */
        public static AbstractGeneralOperationParameterPropertyType parse(File file) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(file, AbstractGeneralOperationParameterPropertyType.type, null);
        }

        public static AbstractGeneralOperationParameterPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(file, AbstractGeneralOperationParameterPropertyType.type, xmlOptions);
        }

        public static AbstractGeneralOperationParameterPropertyType parse(URL url) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(url, AbstractGeneralOperationParameterPropertyType.type, null);
        }

        public static AbstractGeneralOperationParameterPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(url, AbstractGeneralOperationParameterPropertyType.type, xmlOptions);
        }

        /**
         * Reads the stream without closing it; the caller keeps ownership.
         */
        public static AbstractGeneralOperationParameterPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractGeneralOperationParameterPropertyType.type, null);
        }

        public static AbstractGeneralOperationParameterPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractGeneralOperationParameterPropertyType.type, xmlOptions);
        }

        public static AbstractGeneralOperationParameterPropertyType parse(Reader reader) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(reader, AbstractGeneralOperationParameterPropertyType.type, null);
        }

        public static AbstractGeneralOperationParameterPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(reader, AbstractGeneralOperationParameterPropertyType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader, so no IOException is declared.
         */
        public static AbstractGeneralOperationParameterPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractGeneralOperationParameterPropertyType.type, null);
        }

        public static AbstractGeneralOperationParameterPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractGeneralOperationParameterPropertyType.type, xmlOptions);
        }

        public static AbstractGeneralOperationParameterPropertyType parse(Node node) throws XmlException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(node, AbstractGeneralOperationParameterPropertyType.type, null);
        }

        public static AbstractGeneralOperationParameterPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(node, AbstractGeneralOperationParameterPropertyType.type, xmlOptions);
        }

        /**
         * Parses the XMLBeans stream type; its failures arrive as that library's
         * XMLStreamException.
         */
        public static AbstractGeneralOperationParameterPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractGeneralOperationParameterPropertyType.type, null);
        }

        public static AbstractGeneralOperationParameterPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractGeneralOperationParameterPropertyType.type, xmlOptions);
        }

        /**
         * Wraps an event stream to check it against this type while it is read, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractGeneralOperationParameterPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractGeneralOperationParameterPropertyType.type, xmlOptions);
        }

        /**
         * Private so the static helper holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
