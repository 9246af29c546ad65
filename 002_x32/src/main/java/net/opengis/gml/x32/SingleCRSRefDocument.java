/*
 * Declares an XMLBeans-backed document whose root holds one SingleCRSRef element, typed as a
 * SingleCRSPropertyType. The static type field is resolved once, when the interface is
 * initialized, and every Factory method passes it to the context type loader, so each object it
 * creates or parses is bound to that schema type. Callers get an instance from newInstance or a
 * parse overload, then read or replace the child through getSingleCRSRef, setSingleCRSRef or
 * addNewSingleCRSRef. Each overload without options passes null, which leaves the loader's
 * defaults in effect.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SingleCRSRef(@http://www.opengis.net/gml/3.2) element (this is a global element).
 * <p/>
 * This is a complex type.
 */
public interface SingleCRSRefDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader, so the compiled schema type system must
     * be reachable from that loader; this is the type every factory call below hands to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SingleCRSRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("singlecrsref12fcdoctype");

    /**
     * Gets the "SingleCRSRef" element
     */
    SingleCRSPropertyType getSingleCRSRef();

    /**
     * Sets the "SingleCRSRef" element
     */
    void setSingleCRSRef(SingleCRSPropertyType singleCRSRef);

    /**
     * Appends and returns a new empty "SingleCRSRef" element
     */
    SingleCRSPropertyType addNewSingleCRSRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the SingleCRSRef child is absent until it is set
         * or added.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument newInstance() {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type; malformed text raises
            // XmlException.
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse, with caller options in place of the loader defaults.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(File file) throws XmlException, IOException {
            // Reads the file's content; read failures surface as IOException and XML errors as
            // XmlException.
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content the URL points to, with the same two exception paths as
         * the file form.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.gml.x32.SingleCRSRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies bytes, so the parser takes the character encoding from the XML
         * itself.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding happens at this step.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled out of a StAX reader, starting wherever the
         * caller left it.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(Node node) throws XmlException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans event stream rather than StAX; errors raised by the stream
         * itself come out as XMLStreamException.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLBeans event-stream parse with caller options.
         */
        public static net.opengis.gml.x32.SingleCRSRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.SingleCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; it returns a wrapped stream whose events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
