/*
 * Declares the typed XmlBeans view of a document whose root is the GML 3.2 usesSphericalCS
 * element. It extends SphericalCSDocument and offers that element as a SphericalCSPropertyType via
 * get, set and add-new accessors. The nested Factory creates or parses instances by passing its
 * input and the static type handle to the context type loader, then casting the loader's result to
 * this interface. Each source kind has one overload with null options, meaning loader defaults,
 * and one that forwards caller options. Every factory call relies on the type field, so that
 * handle must resolve before any instance can be made.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usesSphericalCS(@http://www.opengis.net/gml/3.2).
 * <p>
 * This is a complex type.
 */
public interface UsesSphericalCSDocument extends net.opengis.gml.x32.SphericalCSDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesSphericalCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("usessphericalcsd2e4doctype");

    /**
     * Gets the "usesSphericalCS" element
     */
    net.opengis.gml.x32.SphericalCSPropertyType getUsesSphericalCS();

    /**
     * Sets the "usesSphericalCS" element
     */
    void setUsesSphericalCS(net.opengis.gml.x32.SphericalCSPropertyType usesSphericalCS);

    /**
     * Appends and returns a new empty "usesSphericalCS" element
     */
    net.opengis.gml.x32.SphericalCSPropertyType addNewUsesSphericalCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UsesSphericalCSDocument newInstance() {
            // The loader is looked up via the calling thread's context class loader, which must be
            // able to see the compiled type system. The returned document starts empty and is
            // filled through addNewUsesSphericalCS or setUsesSphericalCS.
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSphericalCSDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, with the given options passed to the loader for this
         * instance only.
         */
        public static UsesSphericalCSDocument newInstance(XmlOptions options) {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSphericalCSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsesSphericalCSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds XML text, not a location. Malformed input raises XmlException, and
            // since parsing does not validate against the schema, callers wanting validation must
            // run it on the returned object.
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSphericalCSDocument.type, null);
        }

        /**
         * Adds caller options to the same parse; they apply to this call alone.
         */
        public static UsesSphericalCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSphericalCSDocument.type, options);
        }

        /**
         * @param file the file to load the xml from
         */
        public static UsesSphericalCSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while content that is not well-formed
            // XML fails with XmlException.
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSphericalCSDocument.type, options);
        }

        /**
         * @param u the URL to load the xml from
         */
        public static UsesSphericalCSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL contents during the call, so network or protocol problems arrive as
            // IOException.
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSphericalCSDocument.type, options);
        }

        /**
         * @param is the InputStream to load the xml from
         */
        public static UsesSphericalCSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Supplies raw bytes, and the parser decides the character encoding from what it
            // reads.
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSphericalCSDocument.type, options);
        }

        /**
         * @param r the Reader to load the xml from
         */
        public static UsesSphericalCSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader hands over decoded characters, so an encoding named in the XML prolog
            // does not change the decoding.
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSphericalCSDocument.type, options);
        }

        /**
         * Builds from StAX events rather than text, and only XmlException is declared.
         */
        public static UsesSphericalCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSphericalCSDocument.type, options);
        }

        /**
         * Uses an existing DOM node as input, so no text decoding takes place.
         */
        public static UsesSphericalCSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSphericalCSDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, which may raise its own XMLStreamException besides
         * XmlException.
         */
        public static UsesSphericalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSphericalCSDocument.type, options);
        }

        /**
         * Yields a stream, not a document. Events read through it are checked against this type,
         * letting callers validate while consuming the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSphericalCSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSphericalCSDocument.type, options);
        }

        /**
         * With Factory final and this constructor private, the class can be neither instantiated
         * nor subclassed and only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
