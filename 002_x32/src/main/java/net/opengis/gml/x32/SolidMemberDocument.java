/*
 * Wraps an XML document whose content is reached through a SolidPropertyType child, and supplies a
 * static Factory to create, parse or stream-validate such documents. Unlike SolidDocument, this
 * interface extends XmlObject directly, so it adds only the three SolidPropertyType accessors to
 * the base XmlBeans behaviour. Every Factory method is one call on XmlBeans.getContextTypeLoader()
 * with SolidMemberDocument.type as the target, followed by a cast back to this interface. Each
 * input source has a twin overload: one passes null options, meaning library defaults, and the
 * other passes the caller's XmlOptions through.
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

public interface SolidMemberDocument extends XmlObject {
    /**
     * Built when the interface initializes: the named type system is found through this
     * interface's class loader, and the handle selects this document type within it. All Factory
     * methods read this field, so a failure here stops every one of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.gml.x32.SolidMemberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("solidmember89e0doctype");

    /**
     * The value type here is SolidPropertyType, not SolidType. setSolidMember accepts a
     * caller-built value, and addNewSolidMember returns one without taking any argument.
     */
    net.opengis.gml.x32.SolidPropertyType getSolidMember();

    void setSolidMember(net.opengis.gml.x32.SolidPropertyType solidMember);

    net.opengis.gml.x32.SolidPropertyType addNewSolidMember();

    /**
     * Holds only static helpers; each forwards to the context type loader and narrows the
     * XmlObject result to SolidMemberDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type using default options; no input is read, so no
         * checked exception is declared.
         */
        public static net.opengis.gml.x32.SolidMemberDocument newInstance() {
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.SolidMemberDocument.type, null);
        }

        /**
         * Identical to the no-argument form, except that the supplied options replace null.
         */
        public static net.opengis.gml.x32.SolidMemberDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.SolidMemberDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.SolidMemberDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML content itself. Text that does not parse surfaces as
            // XmlException.
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.SolidMemberDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // The string parse with caller options forwarded.
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.SolidMemberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.SolidMemberDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents. IOException joins XmlException because the read itself
            // can fail.
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.SolidMemberDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.SolidMemberDocument.type, options);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(URL u) throws XmlException, IOException {
            // Loads from the location u refers to; both I/O and XML errors are declared.
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.SolidMemberDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.SolidMemberDocument.type, options);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, so character decoding is left to the parser.
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.SolidMemberDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.SolidMemberDocument.type, options);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(Reader r) throws XmlException, IOException {
            // Character input, so decoding has already happened before parsing.
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.SolidMemberDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.SolidMemberDocument.type, options);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes a StAX reader. Only XmlException is declared for this source.
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.SolidMemberDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.SolidMemberDocument.type, options);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(Node node) throws XmlException {
            // Starts from a DOM node that is already in memory rather than from serialized XML.
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.SolidMemberDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.SolidMemberDocument.type, options);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose own errors arrive as XMLStreamException.
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.SolidMemberDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMemberDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.SolidMemberDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.SolidMemberDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document; events are checked against
            // SolidMemberDocument.type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.SolidMemberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.SolidMemberDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
