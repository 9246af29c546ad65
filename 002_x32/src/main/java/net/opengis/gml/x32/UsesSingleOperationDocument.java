/*
 * Declares the typed XmlBeans view of a document rooted at the GML 3.2 usesSingleOperation
 * element. It extends CoordOperationDocument and reaches the element as a
 * CoordinateOperationPropertyType through get, set and add-new accessors. Instances come from the
 * nested Factory, which passes its argument and the static type handle to the context type loader
 * and casts what the loader returns. For each source there are two overloads: one sends null
 * options so the loader uses defaults, and the other forwards caller options. Because every
 * factory call passes type, that handle must resolve from the compiled type system first.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesSingleOperation(@http://www.opengis.net/gml/3.2) element.
 * <p>
 * This is a complex type.
 */
public interface UsesSingleOperationDocument extends net.opengis.gml.x32.CoordOperationDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesSingleOperationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("usessingleoperation87b2doctype");

    /**
     * Gets the "usesSingleOperation" element
     */
    net.opengis.gml.x32.CoordinateOperationPropertyType getUsesSingleOperation();

    /**
     * Sets the "usesSingleOperation" element
     */
    void setUsesSingleOperation(net.opengis.gml.x32.CoordinateOperationPropertyType usesSingleOperation);

    /**
     * Appends and returns a new empty "usesSingleOperation" element
     */
    net.opengis.gml.x32.CoordinateOperationPropertyType addNewUsesSingleOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UsesSingleOperationDocument newInstance() {
            // Resolves the loader through the current thread's context class loader on each call,
            // so the result depends on which class loader the calling thread carries. The new
            // document is empty until addNewUsesSingleOperation or setUsesSingleOperation supplies
            // the element.
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSingleOperationDocument.type, null);
        }

        /**
         * The options reach the loader unchanged and affect only this instance.
         */
        public static UsesSingleOperationDocument newInstance(XmlOptions options) {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSingleOperationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsesSingleOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML content, never as a file name. Syntax errors surface as
            // XmlException, and no schema validation happens here, so the caller must validate the
            // result if that is required.
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSingleOperationDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller options applied to this parse only.
         */
        public static UsesSingleOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSingleOperationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsesSingleOperationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException when the file cannot be read and
            // XmlException when its content is not well-formed XML.
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSingleOperationDocument.type, options);
        }

        /**
         * @param u the URL whose contents will be the source
         */
        public static UsesSingleOperationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during the call, so unreachable hosts or unsupported
            // protocols end in IOException before any parsing.
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSingleOperationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UsesSingleOperationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes, and the parser determines the character encoding from the content.
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSingleOperationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static UsesSingleOperationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declared inside the XML does not
            // affect how they are read.
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSingleOperationDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader instead of text. Only XmlException can escape,
         * because no I/O exception is declared.
         */
        public static UsesSingleOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSingleOperationDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, so this path involves no character decoding.
         */
        public static UsesSingleOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSingleOperationDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose own XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static UsesSingleOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSingleOperationDocument.type, options);
        }

        /**
         * Produces no document object. The returned stream wraps the input and checks its events
         * against this type as they pass through, so validation happens during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSingleOperationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSingleOperationDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, stops Factory from being
         * instantiated or extended, leaving it a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
