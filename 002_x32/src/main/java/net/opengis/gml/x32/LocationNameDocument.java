/*
 * Gives a typed Java view of an XML document whose single root element is a GML 3.2 LocationName
 * holding a CodeType. The type field binds the interface to its compiled schema type. The nested
 * Factory hands that type to the XmlBeans context type loader for every creation, parse and
 * validation call. An instance comes from Factory, and its root element is then read or filled
 * through the three accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocationName(@http://www.opengis.net/gml/3.2).
 *
 * This is a document type.
 */
public interface LocationNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's class loader when the interface is first initialized; the
     * handle picks the LocationName document type out of the named type system, and each Factory
     * method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                    "locationnamedc73doctype");

    /**
     * Returns the root LocationName content as a CodeType; on a fresh instance from newInstance
     * nothing has been added yet.
     */
    CodeType getLocationName();

    /**
     * Overwrites the root element with a copy of the given CodeType's content.
     */
    void setLocationName(CodeType locationname);

    /**
     * Adds a new empty root element and hands it back for filling.
     */
    CodeType addNewLocationName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static LocationNameDocument newInstance() {
            // Default settings, because no options are given; yields an empty LocationName
            // document.
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().newInstance(LocationNameDocument.type, null);
        }

        public static LocationNameDocument newInstance(XmlOptions options) {
            // Options here tune how the empty document is created.
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().newInstance(LocationNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document; a parse error is raised as
            // XmlException.
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocationNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come back as IOException, content errors as XmlException.
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(file, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(file, LocationNameDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LocationNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from wherever the URL points; failing to fetch it gives
            // IOException.
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(u, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(u, LocationNameDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LocationNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream and parses them as this document type.
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(is, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(is, LocationNameDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LocationNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader.
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(r, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(r, LocationNameDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LocationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader to build the document.
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationNameDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LocationNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this document type rather than parsing text.
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(node, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(node, LocationNameDocument.type, options);
        }

        public static LocationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Source is an XmlBeans XMLInputStream, whose read errors surface as
            // XMLStreamException.
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of a document, returns a stream that forwards the events of xis and checks
            // them against the LocationName document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationNameDocument.type, options);
        }

        /**
         * No instance of Factory can be made; all its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
