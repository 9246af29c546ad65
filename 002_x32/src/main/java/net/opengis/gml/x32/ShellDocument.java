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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "Shell" element.
 *
 * This is a complex type.
 */
public interface ShellDocument extends AbstractObjectDocument {
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can reach. The handle names must match the compiled schema
     * resources on the class path. Every Factory method passes this type, so results are typed as
     * ShellDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShellDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("shell0e55doctype");

    /**
     * Gets the "Shell" element
     */
    ShellType getShell();

    /**
     * Sets the "Shell" element
     */
    void setShell(ShellType shell);

    /**
     * Appends and returns a new empty "Shell" element
     */
    ShellType addNewShell();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ShellDocument newInstance() {
            // Instances come from the thread's context type loader, not the class loader used
            // above, so both must see the same compiled schema types for the cast to hold.
            return (ShellDocument) XmlBeans.getContextTypeLoader().newInstance(ShellDocument.type, null);
        }

        /**
         * Passing null options, as the one-argument overloads do, means default behaviour.
         */
        public static ShellDocument newInstance(XmlOptions options) {
            return (ShellDocument) XmlBeans.getContextTypeLoader().newInstance(ShellDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShellDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL.
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShellDocument.type, null);
        }

        public static ShellDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShellDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShellDocument parse(File file) throws XmlException, IOException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(file, ShellDocument.type, null);
        }

        public static ShellDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(file, ShellDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShellDocument parse(URL u) throws XmlException, IOException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(u, ShellDocument.type, null);
        }

        public static ShellDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(u, ShellDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ShellDocument parse(InputStream is) throws XmlException, IOException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(is, ShellDocument.type, null);
        }

        public static ShellDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(is, ShellDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ShellDocument parse(Reader r) throws XmlException, IOException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(r, ShellDocument.type, null);
        }

        public static ShellDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(r, ShellDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ShellDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(sr, ShellDocument.type, null);
        }

        public static ShellDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(sr, ShellDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ShellDocument parse(Node node) throws XmlException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(node, ShellDocument.type, null);
        }

        public static ShellDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(node, ShellDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream API rather than StAX, which is why
         * XMLStreamException may also be thrown.
         */
        public static ShellDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(xis, ShellDocument.type, null);
        }

        public static ShellDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShellDocument) XmlBeans.getContextTypeLoader().parse(xis, ShellDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against ShellDocument.type while they are
         * read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShellDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShellDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
