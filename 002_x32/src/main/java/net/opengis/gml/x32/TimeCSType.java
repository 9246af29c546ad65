/*
 * Binds XML content to the TimeCS coordinate-system type through Apache XmlBeans. This interface
 * adds no accessors of its own, so all reading and writing goes through what it inherits from
 * AbstractCoordinateSystemType. Its static type is resolved once from the shared compiled type
 * system, and every Factory method passes it to the context type loader, so created or parsed
 * objects are typed as TimeCSType. TimeCSPropertyType and TimeCSDocument2 return objects of this
 * type from their TimeCS accessors.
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

public interface TimeCSType extends AbstractCoordinateSystemType
{
    /**
     * Resolved once at interface initialisation from the same type system name used by the other
     * TimeCS types, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TimeCSType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("timecstypeea4ctype");

    /**
     * A holder of static methods. Each one calls XmlBeans.getContextTypeLoader(), which depends on
     * the current thread's context class loader, with TimeCSType.type, and casts the result.
     */
    public static final class Factory {

        public static TimeCSType newInstance() {
            // Null options leaves the loader's defaults in place. The new object starts empty.
            return (TimeCSType) XmlBeans.getContextTypeLoader().newInstance(TimeCSType.type, null);
        }

        public static TimeCSType newInstance(XmlOptions options) {
            return (TimeCSType) XmlBeans.getContextTypeLoader().newInstance(TimeCSType.type, options);
        }

        /**
         * Parses XML text given as a String into this type. Malformed input is reported as
         * XmlException.
         */
        public static TimeCSType parse(String xmlAsString) throws XmlException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeCSType.type, null);
        }

        public static TimeCSType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeCSType.type, options);
        }

        /**
         * Opening a file or URL can fail independently of parsing, hence the extra IOException.
         */
        public static TimeCSType parse(File file) throws XmlException, IOException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(file, TimeCSType.type, null);
        }

        public static TimeCSType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(file, TimeCSType.type, options);
        }

        public static TimeCSType parse(URL u) throws XmlException, IOException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(u, TimeCSType.type, null);
        }

        public static TimeCSType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(u, TimeCSType.type, options);
        }

        /**
         * InputStream input is decoded by the parser. Reader input arrives already as characters.
         */
        public static TimeCSType parse(InputStream is) throws XmlException, IOException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(is, TimeCSType.type, null);
        }

        public static TimeCSType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(is, TimeCSType.type, options);
        }

        public static TimeCSType parse(Reader r) throws XmlException, IOException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(r, TimeCSType.type, null);
        }

        public static TimeCSType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(r, TimeCSType.type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static TimeCSType parse(XMLStreamReader sr) throws XmlException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(sr, TimeCSType.type, null);
        }

        public static TimeCSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(sr, TimeCSType.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static TimeCSType parse(Node node) throws XmlException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(node, TimeCSType.type, null);
        }

        public static TimeCSType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(node, TimeCSType.type, options);
        }

        /**
         * XmlBeans' own stream type, which can also raise XMLStreamException.
         */
        public static TimeCSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(xis, TimeCSType.type, null);
        }

        public static TimeCSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeCSType) XmlBeans.getContextTypeLoader().parse(xis, TimeCSType.type, options);
        }

        /**
         * Returns a stream that validates events against TimeCSType as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeCSType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeCSType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
