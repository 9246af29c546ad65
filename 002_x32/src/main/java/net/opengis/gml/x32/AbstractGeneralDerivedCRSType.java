/*
 * Binds one XML schema type, a general derived coordinate reference system, to a Java interface.
 * It extends AbstractCRSType and adds a single conversion child, read and written through
 * GeneralConversionPropertyType. The static type handle anchors every Factory call: each new
 * instance, parse or validating stream is built against that schema type through the XMLBeans
 * context type loader. The result is then cast back to this interface. Nothing here holds mutable
 * state; each returned object carries its own XML store.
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

public interface AbstractGeneralDerivedCRSType extends AbstractCRSType {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The Factory below loads through the context type loader
     * instead, so both must be able to see the same schema type system or the casts fail.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGeneralDerivedCRSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractgeneralderivedcrstype162etype"));

    /**
     * Returns the conversion child as its property wrapper; the referenced operation is reached
     * through that wrapper, not directly.
     */
    GeneralConversionPropertyType getConversion();

    /**
     * Replaces the conversion child with the contents of the given wrapper; only get, set and
     * addNew are declared for it here, with no isSet or unset pair.
     */
    void setConversion(GeneralConversionPropertyType conversion);

    /**
     * Creates an empty conversion child and returns it, so callers can fill the wrapper in place
     * instead of building one and passing it to set.
     */
    GeneralConversionPropertyType addNewConversion();

    /**
     * Each method forwards to the context type loader with this interface's type, passing null
     * when no options are given so the library defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of this type that is not yet tied to any existing document.
         */
        public static AbstractGeneralDerivedCRSType newInstance() {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().newInstance(AbstractGeneralDerivedCRSType.type, null);
        }

        /**
         * Same as the no-argument form, but the options shape how the new store is created.
         */
        public static AbstractGeneralDerivedCRSType newInstance(XmlOptions xmlOptions) {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().newInstance(AbstractGeneralDerivedCRSType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type; a result that is not this interface fails the cast
         * with ClassCastException.
         */
        public static AbstractGeneralDerivedCRSType parse(String str) throws XmlException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(str, AbstractGeneralDerivedCRSType.type, null);
        }

        public static AbstractGeneralDerivedCRSType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(str, AbstractGeneralDerivedCRSType.type, xmlOptions);
        }

        /**
         * Reads the whole file; I/O errors surface as IOException, and malformed XML as
         * XmlException.
         */
        public static AbstractGeneralDerivedCRSType parse(File file) throws XmlException, IOException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(file, AbstractGeneralDerivedCRSType.type, null);
        }

        public static AbstractGeneralDerivedCRSType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(file, AbstractGeneralDerivedCRSType.type, xmlOptions);
        }

        /**
         * Opens and reads the resource behind the URL, so network or access failures arrive as
         * IOException.
         */
        public static AbstractGeneralDerivedCRSType parse(URL url) throws XmlException, IOException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(url, AbstractGeneralDerivedCRSType.type, null);
        }

        public static AbstractGeneralDerivedCRSType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(url, AbstractGeneralDerivedCRSType.type, xmlOptions);
        }

        /**
         * Consumes the byte stream; the caller still owns the stream and must close it.
         */
        public static AbstractGeneralDerivedCRSType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractGeneralDerivedCRSType.type, null);
        }

        public static AbstractGeneralDerivedCRSType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractGeneralDerivedCRSType.type, xmlOptions);
        }

        public static AbstractGeneralDerivedCRSType parse(Reader reader) throws XmlException, IOException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(reader, AbstractGeneralDerivedCRSType.type, null);
        }

        public static AbstractGeneralDerivedCRSType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(reader, AbstractGeneralDerivedCRSType.type, xmlOptions);
        }

        /**
         * Reads from the StAX reader's current position; only XmlException is declared here
         * because no java.io source is opened.
         */
        public static AbstractGeneralDerivedCRSType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractGeneralDerivedCRSType.type, null);
        }

        public static AbstractGeneralDerivedCRSType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractGeneralDerivedCRSType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node, copying its content into a new store.
         */
        public static AbstractGeneralDerivedCRSType parse(Node node) throws XmlException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(node, AbstractGeneralDerivedCRSType.type, null);
        }

        public static AbstractGeneralDerivedCRSType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(node, AbstractGeneralDerivedCRSType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream type rather than StAX, so stream failures arrive as that
         * library's XMLStreamException.
         */
        public static AbstractGeneralDerivedCRSType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractGeneralDerivedCRSType.type, null);
        }

        public static AbstractGeneralDerivedCRSType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractGeneralDerivedCRSType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read;
         * this does not produce a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractGeneralDerivedCRSType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractGeneralDerivedCRSType.type, xmlOptions);
        }

        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
