/*
 * Gives a typed Java view of the abstract topology complex type itself, rather than of a document
 * with a root element. The type declares no accessors of its own and relies on those inherited
 * from AbstractGMLType. Its nested Factory makes empty values or loads XML as this type. Every
 * Factory method hands the shared static type and the options, which may be null, to the XmlBeans
 * context type loader and casts the returned XmlObject to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractTopologyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface AbstractTopologyType extends AbstractGMLType {
    /**
     * Resolved from the same compiled type system as the topology document, but through a
     * different handle, so the two constants denote different schema types. The lookup runs once,
     * on first initialization of the field, and uses this interface's own class loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AbstractTopologyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("abstracttopologytype4458type");

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    final class Factory {
        /**
         * Creates an empty value of this complex type with default settings; any content is added
         * later through the inherited accessors.
         */
        public static AbstractTopologyType newInstance() {
            // The object comes from the thread's context type loader, and the cast only narrows
            // its static type to this interface.
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here behaves the same as the no-argument form.
         */
        public static AbstractTopologyType newInstance(XmlOptions options) {
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractTopologyType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML typed against this complex type. Input that is not
            // well-formed XML raises XmlException.
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AbstractTopologyType parse(String xmlAsString,
                                                 XmlOptions options) throws XmlException {
            // The caller's options reach the loader as given and affect only this parse.
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractTopologyType parse(File file) throws XmlException,
                IOException {
            // Read problems with the file itself surface as IOException, separate from
            // XmlException for bad XML.
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractTopologyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static AbstractTopologyType parse(URL u) throws XmlException,
                IOException {
            // The loader fetches the content from the URL, so access failures show up as
            // IOException.
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractTopologyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static AbstractTopologyType parse(InputStream is)
                throws XmlException, IOException {
            // The input arrives as bytes, so the parser decides the character encoding from the
            // XML itself.
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractTopologyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static AbstractTopologyType parse(Reader r) throws XmlException,
                IOException {
            // The Reader supplies text that is already decoded, so the XML declaration's encoding
            // plays no part in decoding it.
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractTopologyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static AbstractTopologyType parse(XMLStreamReader sr)
                throws XmlException {
            // Takes its input from the events of the caller's StAX reader instead of serialized
            // text.
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractTopologyType parse(XMLStreamReader sr,
                                                 XmlOptions options) throws XmlException {
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static AbstractTopologyType parse(Node node) throws XmlException {
            // Builds the typed value from an existing DOM node.
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractTopologyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static AbstractTopologyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans streaming interface; errors raised by that stream come back as
            // XMLStreamException.
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractTopologyType parse(XMLInputStream xis,
                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractTopologyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that checks each event against this complex type while it
            // is read; no object tree is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping as the form above, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
