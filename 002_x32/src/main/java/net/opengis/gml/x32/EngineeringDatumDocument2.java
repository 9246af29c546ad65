/*
 * Binds a second document kind to a typed Java view through XmlBeans, as a subtype of
 * AbstractDatumDocument. Its root is a single EngineeringDatum element of the full datum type
 * rather than the property type. The type handle is looked up once in the same compiled type
 * system that the property-type document uses, but under a different handle, and every Factory
 * method hands it to the thread's context type loader. The loader creates or parses the XML and
 * the result is cast to this interface, after which the root element is read, replaced or created
 * through the three accessors.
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
 * A document containing one EngineeringDatum element.
 * <p/>
 * This is a complex type.
 */
public interface EngineeringDatumDocument2 extends AbstractDatumDocument {
    /**
     * Interface fields are implicitly public, static and final, so this has the same standing as
     * the explicitly declared handle in the property-type document. The lookup uses this
     * interface's class loader and runs on first access, which the first Factory call causes.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EngineeringDatumDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("engineeringdatum9017doctype");

    /**
     * Gets the "EngineeringDatum" element
     */
    EngineeringDatumType getEngineeringDatum();

    /**
     * Sets the "EngineeringDatum" element
     */
    void setEngineeringDatum(EngineeringDatumType engineeringDatum);

    /**
     * Appends and returns a new empty "EngineeringDatum" element
     */
    EngineeringDatumType addNewEngineeringDatum();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Gives an empty document with no root element yet; call addNewEngineeringDatum to create
         * it before filling in datum content.
         */
        public static EngineeringDatumDocument2 newInstance() {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().newInstance(EngineeringDatumDocument2.type, null);
        }

        /**
         * Passing null options, as the overload above does, makes the loader use its defaults.
         */
        public static EngineeringDatumDocument2 newInstance(final XmlOptions options) {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().newInstance(EngineeringDatumDocument2.type, options);
        }

        /**
         * The string must hold the whole document; parse problems are reported as XmlException.
         */
        public static EngineeringDatumDocument2 parse(final String xmlAsString) throws XmlException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, EngineeringDatumDocument2.type, null);
        }

        public static EngineeringDatumDocument2 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, EngineeringDatumDocument2.type, options);
        }

        /**
         * Besides XmlException for content problems, the file, URL, stream and reader overloads
         * declare IOException for failures while reading the source.
         */
        public static EngineeringDatumDocument2 parse(final File file) throws XmlException, IOException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(file, EngineeringDatumDocument2.type, null);
        }

        public static EngineeringDatumDocument2 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(file, EngineeringDatumDocument2.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static EngineeringDatumDocument2 parse(final URL u) throws XmlException, IOException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(u, EngineeringDatumDocument2.type, null);
        }

        public static EngineeringDatumDocument2 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(u, EngineeringDatumDocument2.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding is taken from the XML itself. The reader
         * overload below receives characters that are already decoded.
         */
        public static EngineeringDatumDocument2 parse(final InputStream is) throws XmlException, IOException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(is, EngineeringDatumDocument2.type, null);
        }

        public static EngineeringDatumDocument2 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(is, EngineeringDatumDocument2.type, options);
        }

        public static EngineeringDatumDocument2 parse(final Reader r) throws XmlException, IOException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(r, EngineeringDatumDocument2.type, null);
        }

        public static EngineeringDatumDocument2 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(r, EngineeringDatumDocument2.type, options);
        }

        /**
         * The StAX reader comes from the standard javax.xml.stream API, so only XmlException is
         * declared here.
         */
        public static EngineeringDatumDocument2 parse(final XMLStreamReader sr) throws XmlException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(sr, EngineeringDatumDocument2.type, null);
        }

        public static EngineeringDatumDocument2 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(sr, EngineeringDatumDocument2.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static EngineeringDatumDocument2 parse(final Node node) throws XmlException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(node, EngineeringDatumDocument2.type, null);
        }

        public static EngineeringDatumDocument2 parse(final Node node, final XmlOptions options) throws XmlException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(node, EngineeringDatumDocument2.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, so its XMLStreamException is
         * declared alongside XmlException.
         */
        public static EngineeringDatumDocument2 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(xis, EngineeringDatumDocument2.type, null);
        }

        public static EngineeringDatumDocument2 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EngineeringDatumDocument2) XmlBeans.getContextTypeLoader().parse(xis, EngineeringDatumDocument2.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this document type as the caller
         * reads them, rather than returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EngineeringDatumDocument2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EngineeringDatumDocument2.type, options);
        }

        /**
         * Factory is final and has only this constructor, so none of its methods can depend on
         * instance state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
