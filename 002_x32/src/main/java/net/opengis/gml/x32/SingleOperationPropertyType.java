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
 * An XML SingleOperationPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface SingleOperationPropertyType extends XmlObject {
    /**
     * Schema type handle shared by all factory methods below. It is resolved once, at interface
     * initialisation, through this interface's own class loader. The type-system name and the
     * handle must both match the schema metadata compiled with these classes. A mismatch, or
     * missing metadata on the class path, makes initialisation fail, and the interface becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SingleOperationPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("singleoperationpropertytype97a7type");

    /**
     * Gets the "AbstractSingleOperation" element
     */
    AbstractCoordinateOperationType getAbstractSingleOperation();

    /**
     * True if has "AbstractSingleOperation" element
     */
    boolean isSetAbstractSingleOperation();

    /**
     * Sets the "AbstractSingleOperation" element
     */
    void setAbstractSingleOperation(AbstractCoordinateOperationType abstractSingleOperation);

    /**
     * Appends and returns a new empty "AbstractSingleOperation" element
     */
    AbstractCoordinateOperationType addNewAbstractSingleOperation();

    /**
     * Unsets the "AbstractSingleOperation" element
     */
    void unsetAbstractSingleOperation();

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
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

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
    XmlAnyURI xgetRemoteSchema();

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
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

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
         * Returns an empty instance with default options. It has no AbstractSingleOperation child
         * and no xlink, nilReason or remoteSchema attribute, so each isSet method returns false
         * until a value is set.
         */
        public static net.opengis.gml.x32.SingleOperationPropertyType newInstance() {
            // The instance comes from the thread's context type loader, which can differ from the
            // class loader used for type. The cast depends on that loader resolving type to these
            // generated classes.
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are handed to the loader unchanged. A null value gives the defaults, as the
         * no-argument form shows.
         */
        public static net.opengis.gml.x32.SingleOperationPropertyType newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.SingleOperationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not validate against the schema, so
            // call validate() on the result when conformance matters.
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options pass through unchanged; null acts like the one-argument form.
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.SingleOperationPropertyType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O problems surface as IOException, and bad XML as
            // XmlException.
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or access failures appear
            // here as IOException.
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(InputStream is) throws XmlException, IOException {
            // The XML parser decodes the bytes, taking the encoding from the document's own
            // declaration.
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration has no effect on reading.
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader. No IOException is declared, so only XmlException is
            // checked here.
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(Node node) throws XmlException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream instead of StAX, so its failures add
            // XMLStreamException to the signature.
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that the events read through it are checked against this schema
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
