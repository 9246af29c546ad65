/*
 * Typed XMLBeans binding for a list-valued simple type derived from IntegerOrNilReasonList, and
 * the typed content of the count extent document. Values go in and come out either as a plain Java
 * List or as a list of XML objects, and each setter replaces the whole list. The Factory builds
 * instances from raw Java values through the schema type's newValue, creates empty instances, or
 * parses and validates XML input. Every path uses the static type handle, which is resolved once
 * from the type system named the same way as in the document binding.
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
 * The value is an XML Schema list, so in text it is a whitespace-separated run of items, which the
 * accessors below expose item by item.
 */
public interface CountExtentType extends IntegerOrNilReasonList {

    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountExtentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("countextenttype82e2type");

    /**
     * Returns the items as unwrapped Java values, in the order they appear in the document.
     */
    List getListValue();

    /**
     * Returns the items as XML objects typed by the list's item type, keeping schema information
     * that the plain values lose.
     */
    List xgetListValue();

    /**
     * Replaces the whole list with the given Java values; to change one item, build the full list
     * again and pass it in.
     */
    void setListValue(List listValue);

    /**
     * Java-value view of the items, in the same form that getListValue returns.
     */
    List listValue();

    /**
     * XML-object view of the items, in the same form that xgetListValue returns.
     */
    List xlistValue();

    /**
     * Sets the value from a list of Java values, the same input that setListValue takes.
     */
    void set(List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Builds an instance straight from a Java value through the schema type, so unlike
         * newInstance the result already holds the given list.
         */
        public static CountExtentType newValue(Object obj) {
            return (CountExtentType) type.newValue(obj);
        }

        public static CountExtentType newInstance() {
            // Creates an empty instance through the context type loader; null options mean the
            // loader's defaults.
            return (CountExtentType) XmlBeans.getContextTypeLoader().newInstance(CountExtentType.type, null);
        }

        public static CountExtentType newInstance(XmlOptions options) {
            return (CountExtentType) XmlBeans.getContextTypeLoader().newInstance(CountExtentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountExtentType parse(String xmlAsString) throws XmlException {
            // Parses the input as this type and casts the result; an XmlException reports input
            // that cannot be read as this type, and every other parse overload behaves the same
            // way.
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountExtentType.type, null);
        }

        public static CountExtentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountExtentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountExtentType parse(File file) throws XmlException, IOException {
            // File input can also fail with IOException when the file cannot be read.
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(file, CountExtentType.type, null);
        }

        public static CountExtentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(file, CountExtentType.type, options);
        }

        public static CountExtentType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so access failures show up as IOException.
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(u, CountExtentType.type, null);
        }

        public static CountExtentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(u, CountExtentType.type, options);
        }

        public static CountExtentType parse(InputStream is) throws XmlException, IOException {
            // A byte stream leaves encoding detection to the parser, unlike the Reader overload.
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(is, CountExtentType.type, null);
        }

        public static CountExtentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(is, CountExtentType.type, options);
        }

        public static CountExtentType parse(Reader r) throws XmlException, IOException {
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(r, CountExtentType.type, null);
        }

        public static CountExtentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(r, CountExtentType.type, options);
        }

        public static CountExtentType parse(XMLStreamReader sr) throws XmlException {
            // Lets input from a StAX pipeline be bound without turning it back into text.
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(sr, CountExtentType.type, null);
        }

        public static CountExtentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(sr, CountExtentType.type, options);
        }

        public static CountExtentType parse(Node node) throws XmlException {
            // Binds an existing DOM node to this type instead of parsing text.
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(node, CountExtentType.type, null);
        }

        public static CountExtentType parse(Node node, XmlOptions options) throws XmlException {
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(node, CountExtentType.type, options);
        }

        public static CountExtentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own stream type, which adds XMLStreamException to the failure cases.
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(xis, CountExtentType.type, null);
        }

        public static CountExtentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountExtentType) XmlBeans.getContextTypeLoader().parse(xis, CountExtentType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks its events against this type while they are
            // read, instead of producing a bound value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountExtentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountExtentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
