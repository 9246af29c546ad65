/*
 * Gives typed XMLBeans access to a GML dynamic feature collection, a DynamicFeatureType that adds
 * one dynamicMembers child read and written through the three accessors. The nested Factory is the
 * way to obtain instances, either by creating an empty one or by parsing XML from a string, file,
 * URL, stream, reader, DOM node or event stream. Every Factory method goes through
 * XmlBeans.getContextTypeLoader(), always passing the static type field, and casts the loader's
 * result to this interface. The type field is set when the interface is initialised, so it is
 * ready before any Factory call uses it.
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

public interface DynamicFeatureCollectionType extends net.opengis.gml.x32.DynamicFeatureType {
    /**
     * Looked up once through the interface's own class loader, so it stays bound to the type
     * system shipped beside this class rather than to whatever the context loader finds; every
     * Factory method passes it so that input is bound to this schema type instead of being typed
     * from its root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DynamicFeatureCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("dynamicfeaturecollectiontype83d4type");

    DynamicFeatureMemberType getDynamicMembers();

    void setDynamicMembers(DynamicFeatureMemberType dynamicMembers);

    /**
     * Returns the newly added child for the caller to fill in, unlike setDynamicMembers, which
     * takes an existing value.
     */
    DynamicFeatureMemberType addNewDynamicMembers();

    /**
     * Static holder for creation and parsing; every method pairs a default form that passes null
     * options with a form that takes XmlOptions, and both reach the same loader call.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with no content yet, ready to be filled through
         * the setters or addNewDynamicMembers.
         */
        public static DynamicFeatureCollectionType newInstance() {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance(DynamicFeatureCollectionType.type, null);
        }

        public static DynamicFeatureCollectionType newInstance(XmlOptions xmlOptions) {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance(DynamicFeatureCollectionType.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML; malformed text raises XmlException, and the cast relies
         * on the loader returning an object of this schema type.
         */
        public static DynamicFeatureCollectionType parse(String str) throws XmlException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(str, DynamicFeatureCollectionType.type, null);
        }

        public static DynamicFeatureCollectionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(str, DynamicFeatureCollectionType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms below also declare IOException, since they
         * read their source before parsing.
         */
        public static DynamicFeatureCollectionType parse(File file) throws XmlException, IOException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(file, DynamicFeatureCollectionType.type, null);
        }

        public static DynamicFeatureCollectionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(file, DynamicFeatureCollectionType.type, xmlOptions);
        }

        public static DynamicFeatureCollectionType parse(URL url) throws XmlException, IOException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(url, DynamicFeatureCollectionType.type, null);
        }

        public static DynamicFeatureCollectionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(url, DynamicFeatureCollectionType.type, xmlOptions);
        }

        public static DynamicFeatureCollectionType parse(InputStream inputStream) throws XmlException, IOException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, DynamicFeatureCollectionType.type, null);
        }

        public static DynamicFeatureCollectionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, DynamicFeatureCollectionType.type, xmlOptions);
        }

        public static DynamicFeatureCollectionType parse(Reader reader) throws XmlException, IOException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(reader, DynamicFeatureCollectionType.type, null);
        }

        public static DynamicFeatureCollectionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(reader, DynamicFeatureCollectionType.type, xmlOptions);
        }

        /**
         * Takes a StAX reader and declares only XmlException, since no source needs to be opened
         * first.
         */
        public static DynamicFeatureCollectionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DynamicFeatureCollectionType.type, null);
        }

        public static DynamicFeatureCollectionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DynamicFeatureCollectionType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node as the input instead of reading text.
         */
        public static DynamicFeatureCollectionType parse(Node node) throws XmlException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(node, DynamicFeatureCollectionType.type, null);
        }

        public static DynamicFeatureCollectionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(node, DynamicFeatureCollectionType.type, xmlOptions);
        }

        /**
         * Reads from the older XMLBeans event stream API, so XMLStreamException from that stream
         * may pass through as well as XmlException.
         */
        public static DynamicFeatureCollectionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DynamicFeatureCollectionType.type, null);
        }

        public static DynamicFeatureCollectionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DynamicFeatureCollectionType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream, not a parsed object: events are checked against this type as
         * the caller pulls them, so any problem shows up while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DynamicFeatureCollectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DynamicFeatureCollectionType.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
