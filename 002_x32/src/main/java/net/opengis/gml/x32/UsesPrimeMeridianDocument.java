/*
 * Declares the typed XmlBeans view of a document whose root is the GML 3.2 usesPrimeMeridian
 * element. It inherits from PrimeMeridianDocument and exposes that element as a
 * PrimeMeridianPropertyType through get, set and add-new accessors. The nested Factory is the only
 * way shown to obtain instances: each of its methods hands its input and the static type handle to
 * the context type loader, then casts the result back to this interface. Each input kind comes in
 * a pair, one passing null options for loader defaults and one forwarding caller options. The type
 * field must resolve before any factory call, since every call passes it.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usesPrimeMeridian(@http://www.opengis.net/gml/3.2).
 * This is a complex type.
 */
public interface UsesPrimeMeridianDocument extends net.opengis.gml.x32.PrimeMeridianDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesPrimeMeridianDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("usesprimemeridian5971doctype");

    /**
     * Gets the "usesPrimeMeridian" element.
     */
    net.opengis.gml.x32.PrimeMeridianPropertyType getUsesPrimeMeridian();

    /**
     * Sets the "usesPrimeMeridian" element.
     */
    void setUsesPrimeMeridian(net.opengis.gml.x32.PrimeMeridianPropertyType usesPrimeMeridian);

    /**
     * Appends and returns a new empty "usesPrimeMeridian" element.
     */
    net.opengis.gml.x32.PrimeMeridianPropertyType addNewUsesPrimeMeridian();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UsesPrimeMeridianDocument newInstance() {
            // The loader comes from the calling thread's context class loader, so the compiled
            // type system must be visible to that class loader, and null options mean loader
            // defaults. The result is an empty document that callers fill through
            // addNewUsesPrimeMeridian or setUsesPrimeMeridian.
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().newInstance(UsesPrimeMeridianDocument.type, null);
        }


        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader
         * for this one instance.
         */
        public static UsesPrimeMeridianDocument newInstance(XmlOptions options) {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().newInstance(UsesPrimeMeridianDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsesPrimeMeridianDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path, and malformed text raises
            // XmlException. Parsing alone does not run schema validation, so callers that need it
            // must validate the returned object separately.
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesPrimeMeridianDocument.type, null);
        }

        /**
         * Same parse with caller options, which apply only to this call.
         */
        public static UsesPrimeMeridianDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsesPrimeMeridianDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file. A failure to read it surfaces as IOException, kept separate
            // from the XmlException raised for bad XML.
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(file, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(file, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * @param u the URL
         */
        public static UsesPrimeMeridianDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so connection or protocol failures come
            // back as IOException.
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(u, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(u, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * @param is the InputStream
         */
        public static UsesPrimeMeridianDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving the parser to work out the character encoding from the
            // content.
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(is, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(is, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * @param r the Reader
         */
        public static UsesPrimeMeridianDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already yields decoded characters, so any encoding named in the XML
            // declaration does not change how the text is decoded.
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(r, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(r, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared, unlike the file, URL and stream forms.
         */
        public static UsesPrimeMeridianDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source, so no text parsing or character decoding is
         * involved.
         */
        public static UsesPrimeMeridianDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(node, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(node, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, and errors from that stream are reported as its
         * XMLStreamException in addition to XmlException.
         */
        public static UsesPrimeMeridianDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Returns no document. It wraps the stream so that its events are checked against this
         * type as they are read, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesPrimeMeridianDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Because the class is final and this constructor is private, Factory cannot be
         * instantiated or subclassed and serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
