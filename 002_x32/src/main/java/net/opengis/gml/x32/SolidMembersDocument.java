/*
 * Offers typed access to an XML document whose content is a SolidArrayPropertyType child, along
 * with a static Factory that builds, parses or stream-validates instances. Like
 * SolidMemberDocument, it extends XmlObject directly and declares only a get, set and addNew
 * accessor for that one child type. Every Factory method hands SolidMembersDocument.type to
 * XmlBeans.getContextTypeLoader() and casts the returned object to this interface, so parsing and
 * creation all hinge on that field. Overloads come in pairs per input kind: null options, which
 * selects the XmlBeans defaults, or caller options passed through untouched.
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

public interface SolidMembersDocument extends XmlObject {
    /**
     * Set during interface initialization. The type system named here is loaded via this
     * interface's class loader, and resolveHandle picks out the document type that every Factory
     * call targets. Creation itself later goes through the thread context loader, which receives
     * this object directly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.gml.x32.SolidMembersDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("solidmembers12a5doctype");

    /**
     * All three accessors use SolidArrayPropertyType. setSolidMembers takes an existing value,
     * whereas addNewSolidMembers takes none and returns one for the caller to populate.
     */
    net.opengis.gml.x32.SolidArrayPropertyType getSolidMembers();

    void setSolidMembers(net.opengis.gml.x32.SolidArrayPropertyType solidMembers);

    net.opengis.gml.x32.SolidArrayPropertyType addNewSolidMembers();

    /**
     * Static-only helper set. Each method is a single forwarding call with
     * SolidMembersDocument.type as the target type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with default options. Because nothing is parsed, no exception
         * is declared.
         */
        public static net.opengis.gml.x32.SolidMembersDocument newInstance() {
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.SolidMembersDocument.type, null);
        }

        /**
         * Same empty document, but built with the caller's options in place of null.
         */
        public static net.opengis.gml.x32.SolidMembersDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.SolidMembersDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.SolidMembersDocument parse(String xmlAsString) throws XmlException {
            // Parses the argument as XML markup, not as a file name. Malformed markup raises
            // XmlException.
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.SolidMembersDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Option-taking form of the string parse.
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.SolidMembersDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.SolidMembersDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail independently of parsing, hence the added IOException.
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.SolidMembersDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.SolidMembersDocument.type, options);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the XML from the given URL, so both I/O and parse errors are possible.
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.SolidMembersDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.SolidMembersDocument.type, options);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go in, leaving encoding detection to the parser.
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.SolidMembersDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.SolidMembersDocument.type, options);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(Reader r) throws XmlException, IOException {
            // Already-decoded characters go in, so no encoding detection applies.
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.SolidMembersDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.SolidMembersDocument.type, options);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. As with the string and DOM forms, only XmlException is
            // declared.
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.SolidMembersDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.SolidMembersDocument.type, options);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(Node node) throws XmlException {
            // Converts a DOM node already in memory into the typed document.
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.SolidMembersDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.SolidMembersDocument.type, options);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Source is the XmlBeans XMLInputStream API; its failures surface as
            // XMLStreamException next to XmlException.
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.SolidMembersDocument.type, null);
        }

        public static net.opengis.gml.x32.SolidMembersDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.SolidMembersDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.SolidMembersDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream instead of building a document, so validation against
            // SolidMembersDocument.type happens incrementally as events are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.SolidMembersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Options-forwarding version of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.SolidMembersDocument.type, options);
        }

        /**
         * Together with the final class modifier, this keeps Factory a namespace for static calls
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
