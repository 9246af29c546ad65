/*
 * Binds a whole XML document whose root is the value element to a typed Java view, building on
 * AbstractObjectDocument. Its get, set and add-new accessors expose the root element's content as
 * a plain XmlObject rather than a specific generated type. Callers therefore have to inspect the
 * returned object's schema type before narrowing it. The nested Factory makes empty documents or
 * loads XML as this document type, and each of its methods forwards the shared static type and the
 * options, which may be null, to the XmlBeans context type loader.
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

/**
 * An XML AbstractValue(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface AbstractValueDocument extends AbstractObjectDocument {
    /**
     * Comes from the same compiled type system name as the topology interfaces, but through its
     * own handle. The value is resolved once, on first initialization, through this interface's
     * class loader and then cast from SchemaComponent to SchemaType.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AbstractValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("abstractvalue8536doctype");

    /**
     * Gets the "AbstractValue" element
     */
    XmlObject getAbstractValue();

    /**
     * Sets the "AbstractValue" element
     */
    void setAbstractValue(XmlObject abstractValue);

    /**
     * Appends and returns a new empty "AbstractValue" element
     */
    XmlObject addNewAbstractValue();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    final class Factory {
        /**
         * Returns a document with no root element; setAbstractValue or addNewAbstractValue has to
         * supply it before the document carries a value.
         */
        public static AbstractValueDocument newInstance() {
            // The context type loader follows the current thread's context class loader. The cast
            // turns its XmlObject result into this document interface.
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this matches newInstance(); otherwise the given options shape how the
         * empty document is created.
         */
        public static AbstractValueDocument newInstance(XmlOptions options) {
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractValueDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the full string and types it against this document type. Text that is not
            // well-formed XML raises XmlException.
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AbstractValueDocument parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            // The options pass through to the loader unchanged and affect only this parse.
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractValueDocument parse(File file)
                throws XmlException, IOException {
            // Opening or reading the file can fail with IOException, which is separate from
            // XmlException for invalid content.
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractValueDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static AbstractValueDocument parse(URL u) throws XmlException,
                IOException {
            // The loader reads the resource at the URL itself, so an unreachable address produces
            // IOException.
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractValueDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static AbstractValueDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are read raw, leaving encoding detection to the XML parser, which uses the
            // declaration or the byte order mark.
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractValueDocument parse(InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static AbstractValueDocument parse(Reader r) throws XmlException,
                IOException {
            // The Reader delivers decoded characters, so any encoding named inside the XML does
            // not affect reading.
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractValueDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static AbstractValueDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of the caller's StAX reader.
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractValueDocument parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static AbstractValueDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node.
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractValueDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static AbstractValueDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Input comes from the XmlBeans streaming interface, and stream errors are reported as
            // XMLStreamException.
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractValueDocument parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this document type as they
            // are consumed; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping, with the caller's options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
