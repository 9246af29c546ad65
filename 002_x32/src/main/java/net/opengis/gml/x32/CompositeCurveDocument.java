/*
 * Declares the XmlBeans binding for an XML document whose root is a CompositeCurve element,
 * building on the AbstractCurveDocument binding. The static type field is resolved once from a
 * compiled type system. Every Factory method hands that type to the context type loader, which
 * creates or parses the document and returns it cast to this interface. Callers obtain instances
 * from Factory, then read or replace the root element with the accessors, or create an empty one
 * with addNewCompositeCurve.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CompositeCurveDocument extends AbstractCurveDocument {
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface rather than the thread context loader; every Factory call below depends on this
     * value being the document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CompositeCurveDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("compositecurve66cbdoctype");

    /**
     * Gets the "CompositeCurve" element
     */
    CompositeCurveType getCompositeCurve();

    /**
     * Sets the "CompositeCurve" element
     */
    void setCompositeCurve(CompositeCurveType compositeCurve);

    /**
     * Appends and returns a new empty "CompositeCurve" element
     */
    CompositeCurveType addNewCompositeCurve();

    /**
     * In each pair of overloads, the one-argument form passes null for the options, so the
     * loader's default options apply.
     */
    public static final class Factory {
        /**
         * Uses the thread's context type loader, so which bindings are found depends on the
         * calling thread's context class loader rather than on the loader used for type.
         */
        public static CompositeCurveDocument newInstance() {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().newInstance(CompositeCurveDocument.type, null);
        }

        public static CompositeCurveDocument newInstance(XmlOptions options) {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().newInstance(CompositeCurveDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CompositeCurveDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML and types the result as this document; malformed
            // input raises XmlException instead of returning a value.
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositeCurveDocument.type, null);
        }

        public static CompositeCurveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositeCurveDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CompositeCurveDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so read failures arrive as IOException,
            // kept apart from XmlException for bad content.
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(file, CompositeCurveDocument.type, null);
        }

        public static CompositeCurveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(file, CompositeCurveDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL, so network or access errors surface as
         * IOException.
         */
        public static CompositeCurveDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(u, CompositeCurveDocument.type, null);
        }

        public static CompositeCurveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(u, CompositeCurveDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser from the
         * document itself or from the options.
         */
        public static CompositeCurveDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(is, CompositeCurveDocument.type, null);
        }

        public static CompositeCurveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(is, CompositeCurveDocument.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so no byte-level encoding detection
         * takes place here.
         */
        public static CompositeCurveDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(r, CompositeCurveDocument.type, null);
        }

        public static CompositeCurveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(r, CompositeCurveDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, so stream problems are reported through it.
         */
        public static CompositeCurveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, CompositeCurveDocument.type, null);
        }

        public static CompositeCurveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, CompositeCurveDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CompositeCurveDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(node, CompositeCurveDocument.type, null);
        }

        public static CompositeCurveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(node, CompositeCurveDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, and errors from the stream itself surface as
         * XMLStreamException.
         */
        public static CompositeCurveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, CompositeCurveDocument.type, null);
        }

        public static CompositeCurveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, CompositeCurveDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositeCurveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositeCurveDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
