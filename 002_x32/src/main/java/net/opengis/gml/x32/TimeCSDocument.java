/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a TimeCS element
 * holding a TimeCSPropertyType value. The static type field is set once, when the interface is
 * initialised, and every Factory method passes that same SchemaType to the context type loader, so
 * new and parsed objects come back bound to this document type. Callers get an instance from
 * Factory, by creating or parsing one, and then read or replace its single child through the
 * getter, setter and addNew methods.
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

public interface TimeCSDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its generated name through this interface's own
     * class loader and resolves this document's handle in it. Because the field is static and
     * final, the lookup runs once and every Factory call shares the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TimeCSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("timecs21f6doctype");

    /**
     * The child is typed as TimeCSPropertyType, the property wrapper, not the coordinate-system
     * type itself. Unlike that wrapper's own child, this element has no isSet or unset method.
     */
    TimeCSPropertyType getTimeCS();

    void setTimeCS(TimeCSPropertyType timeCS);

    /**
     * Creates a new TimeCS child and returns it so it can be filled in place. This is the usual
     * next step after Factory.newInstance().
     */
    TimeCSPropertyType addNewTimeCS();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and then casts the result to TimeCSDocument.
     */
    public static final class Factory {

        public static TimeCSDocument newInstance() {
            // Passing null options makes the loader use its defaults. The result is a new document
            // of this type with no child set yet.
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().newInstance(TimeCSDocument.type, null);
        }

        public static TimeCSDocument newInstance(XmlOptions options) {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().newInstance(TimeCSDocument.type, options);
        }

        /**
         * Parses the whole string as XML and binds it to this type. Malformed input is reported as
         * XmlException.
         */
        public static TimeCSDocument parse(String xmlAsString) throws XmlException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeCSDocument.type, null);
        }

        public static TimeCSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeCSDocument.type, options);
        }

        /**
         * The File and URL overloads also read from an external source, so read failures surface
         * as IOException alongside parse errors.
         */
        public static TimeCSDocument parse(File file) throws XmlException, IOException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(file, TimeCSDocument.type, null);
        }

        public static TimeCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(file, TimeCSDocument.type, options);
        }

        public static TimeCSDocument parse(URL u) throws XmlException, IOException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(u, TimeCSDocument.type, null);
        }

        public static TimeCSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(u, TimeCSDocument.type, options);
        }

        /**
         * An InputStream lets the parser take the encoding from the XML declaration. The Reader
         * overloads receive characters that are already decoded.
         */
        public static TimeCSDocument parse(InputStream is) throws XmlException, IOException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(is, TimeCSDocument.type, null);
        }

        public static TimeCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(is, TimeCSDocument.type, options);
        }

        public static TimeCSDocument parse(Reader r) throws XmlException, IOException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(r, TimeCSDocument.type, null);
        }

        public static TimeCSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(r, TimeCSDocument.type, options);
        }

        /**
         * No IOException is declared for the StAX reader overloads, so any failure arrives as
         * XmlException.
         */
        public static TimeCSDocument parse(XMLStreamReader sr) throws XmlException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeCSDocument.type, null);
        }

        public static TimeCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeCSDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static TimeCSDocument parse(Node node) throws XmlException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(node, TimeCSDocument.type, null);
        }

        public static TimeCSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(node, TimeCSDocument.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and can also throw its
         * XMLStreamException, which is declared here alongside XmlException.
         */
        public static TimeCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeCSDocument.type, null);
        }

        public static TimeCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeCSDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeCSDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeCSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeCSDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
