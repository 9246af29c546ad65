/*
 * Gives the GML 3.2 descriptionReference document element a typed XmlObject view, with static
 * Factory entry points that create, parse or stream-validate such documents. The static type field
 * resolves the compiled schema type once. Every Factory method passes that field to the thread
 * context type loader and casts the result back to this interface. Callers get an instance from
 * Factory, then read or replace its descriptionReference child through the getter, setter or
 * addNew method, each of which deals in ReferenceType values.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML descriptionReference(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface DescriptionReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * the class loader that loaded this interface, and the handle then picks this document type
     * out of it. Both strings have to match the compiled schema resources on the classpath. Every
     * Factory method below passes this field on, so a handle that does not resolve affects all of
     * them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescriptionReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("descriptionreference80c4doctype");

    /**
     * Gets the "descriptionReference" element
     */
    ReferenceType getDescriptionReference();

    /**
     * Sets the "descriptionReference" element
     */
    void setDescriptionReference(ReferenceType descriptionReference);

    /**
     * Appends and returns a new empty "descriptionReference" element
     */
    ReferenceType addNewDescriptionReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * works from the current thread's context class loader, so the schema resources must be
         * reachable from that loader too.
         */
        public static DescriptionReferenceDocument newInstance() {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionReferenceDocument.type, null);
        }

        /**
         * Passing null options here behaves like the no-argument form, which forwards null itself.
         */
        public static DescriptionReferenceDocument newInstance(XmlOptions options) {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescriptionReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory as this document type. Each overload
            // without options forwards null, so every pair differs only in options, and malformed
            // text is reported as XmlException.
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionReferenceDocument.type, null);
        }

        public static DescriptionReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DescriptionReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it in one call. Read failures come out as IOException and
            // bad XML as XmlException.
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionReferenceDocument.type, null);
        }

        public static DescriptionReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionReferenceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DescriptionReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The content is fetched from the URL, so connection or read failures surface as
            // IOException before any parsing happens.
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DescriptionReferenceDocument.type, null);
        }

        public static DescriptionReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DescriptionReferenceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DescriptionReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes and leaves it to the XML parser to work out the character encoding.
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionReferenceDocument.type, null);
        }

        public static DescriptionReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionReferenceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DescriptionReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so decoding is up to whoever
            // built the Reader.
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DescriptionReferenceDocument.type, null);
        }

        public static DescriptionReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DescriptionReferenceDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, and only XmlException is declared.
         */
        public static DescriptionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DescriptionReferenceDocument.type, null);
        }

        public static DescriptionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DescriptionReferenceDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static DescriptionReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionReferenceDocument.type, null);
        }

        public static DescriptionReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionReferenceDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which adds that API's XMLStreamException to the
         * failures callers must handle.
         */
        public static DescriptionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionReferenceDocument.type, null);
        }

        public static DescriptionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionReferenceDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
