/*
 * Gives a typed Java view of an XML document whose single root element is a GML 3.2
 * LocationKeyWord holding a CodeType. The static type field ties the interface to a compiled
 * schema type. Each method of the nested Factory passes that type to the XmlBeans context type
 * loader to create an empty document, to parse one from a source, or to wrap a stream in a
 * validating one. Callers get an instance from Factory first, then read or fill the root element
 * through the get, set and addNew accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocationKeyWord(@http://www.opengis.net/gml/3.2).
 *
 * This is a document type.
 */
public interface LocationKeyWordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects this document type inside it.
     * Every Factory method reads this value, so the type system must be reachable from that class
     * loader before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationKeyWordDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                    "locationkeywordb031doctype");

    /**
     * Reads the root LocationKeyWord element as a CodeType; a document built by newInstance has no
     * root yet, so fill it with addNewLocationKeyWord or setLocationKeyWord first.
     */
    CodeType getLocationKeyWord();

    /**
     * Copies the given CodeType's content into the root element.
     */
    void setLocationKeyWord(CodeType locationkeyword);

    /**
     * Creates an empty root element and returns it, so its value and attributes can be filled in
     * place.
     */
    CodeType addNewLocationKeyWord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static LocationKeyWordDocument newInstance() {
            // Null options leave the loader on its default settings; the result is an empty
            // document of this schema type.
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().newInstance(LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options steer how the loader builds the
            // instance.
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().newInstance(LocationKeyWordDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationKeyWordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; malformed XML is reported as
            // XmlException.
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationKeyWordDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocationKeyWordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading problems with the file surface as IOException, bad XML content as
            // XmlException.
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(file, LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(file, LocationKeyWordDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LocationKeyWordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads the document from it, so network or access
            // failures come back as IOException.
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(u, LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(u, LocationKeyWordDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LocationKeyWordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Builds the document from the bytes of the stream.
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(is, LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(is, LocationKeyWordDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LocationKeyWordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters from the Reader.
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(r, LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(r, LocationKeyWordDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LocationKeyWordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the StAX reader.
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationKeyWordDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LocationKeyWordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(node, LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(node, LocationKeyWordDocument.type, options);
        }

        public static LocationKeyWordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream; stream failures are thrown as
            // XMLStreamException.
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationKeyWordDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream that passes on the events of xis while
            // checking them against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationKeyWordDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationKeyWordDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
