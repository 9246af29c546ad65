/*
 * Typed XMLBeans binding for a document whose root element holds a count extent value, built on
 * the abstract-value document binding. The static type handle is resolved once, when the interface
 * is initialised. Every Factory method passes that handle to the context type loader, which either
 * creates an empty document or parses strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams into this type. The accessors read and replace the root element's
 * content, either as a plain Java list or as the schema-typed CountExtentType object.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers obtain instances through Factory, so the XMLBeans runtime supplies the implementation
 * bound to the resolved schema type rather than any class written by hand.
 */
public interface CountExtentDocument extends AbstractValueDocument {

    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountExtentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("countextente38cdoctype");

    /**
     * Returns the element's content as a List of unwrapped Java values; use xgetCountExtent
     * instead when the schema-typed object is needed.
     */
    List getCountExtent();

    /**
     * Returns the same content as a CountExtentType object, which keeps schema typing that the
     * plain list from getCountExtent does not carry.
     */
    CountExtentType xgetCountExtent();

    /**
     * Replaces the element's content with the given Java values, which are converted through the
     * list's schema type.
     */
    void setCountExtent(List countExtent);

    /**
     * Typed counterpart of setCountExtent: it takes the content from an existing CountExtentType
     * object instead of from raw Java values.
     */
    void xsetCountExtent(CountExtentType countExtent);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty document of this type from the loader for the current thread's context
         * class loader; passing null options makes the loader use its defaults.
         */
        public static CountExtentDocument newInstance() {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().newInstance(CountExtentDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions tune how the instance is created.
         */
        public static CountExtentDocument newInstance(XmlOptions options) {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().newInstance(CountExtentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountExtentDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload follows this pattern: the loader parses the input as this
            // document type and the result is cast. Input that is malformed, or whose root does
            // not match the type, ends in XmlException rather than in an object of the wrong type.
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountExtentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountExtentDocument parse(File file) throws XmlException, IOException {
            // Reading from a file can also fail with IOException when the file cannot be opened or
            // read, in addition to XmlException for content errors.
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(file, CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(file, CountExtentDocument.type, options);
        }

        public static CountExtentDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(u, CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(u, CountExtentDocument.type, options);
        }

        public static CountExtentDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream lets the parser work out the character encoding, whereas the Reader
            // overload below takes text that has already been decoded.
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(is, CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(is, CountExtentDocument.type, options);
        }

        public static CountExtentDocument parse(Reader r) throws XmlException, IOException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(r, CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(r, CountExtentDocument.type, options);
        }

        public static CountExtentDocument parse(XMLStreamReader sr) throws XmlException {
            // Accepts a StAX reader, so a document from a pull-parsing pipeline can be bound
            // without first being written back out as text.
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(sr, CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(sr, CountExtentDocument.type, options);
        }

        public static CountExtentDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node to this type instead of parsing text.
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(node, CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(node, CountExtentDocument.type, options);
        }

        public static CountExtentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XMLBeans' own XMLInputStream rather than StAX, which adds XMLStreamException
            // to the possible failures.
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(xis, CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(xis, CountExtentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read; the method yields a stream, not a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountExtentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, but with caller-supplied options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountExtentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
