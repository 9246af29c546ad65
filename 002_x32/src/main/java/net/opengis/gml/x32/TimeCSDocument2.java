/*
 * Gives typed access to a document whose TimeCS root holds a TimeCSType value directly, without a
 * property wrapper, and it extends AbstractCoordinateSystemDocument. Its type handle is resolved
 * from the same compiled type system name as TimeCSDocument but with a different handle, so the
 * two interfaces bind to distinct SchemaTypes even though their accessors share names. Every
 * Factory overload hands this interface's type to the context type loader and casts the result
 * back, so the choice between the two interfaces decides which child type the accessors return.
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

public interface TimeCSDocument2 extends AbstractCoordinateSystemDocument
{
    /**
     * Runs once during interface initialisation. It resolves a handle different from
     * TimeCSDocument's in the same type system, so mixing the two Factory classes yields objects
     * of different schema types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TimeCSDocument2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("timecsb1d6doctype");

    /**
     * Returns the coordinate-system content itself, typed as TimeCSType, rather than the
     * TimeCSPropertyType wrapper that TimeCSDocument returns.
     */
    TimeCSType getTimeCS();

    /**
     * Replaces the root's TimeCS content with the given TimeCSType value. This interface offers no
     * unset method for the child.
     */
    void setTimeCS(TimeCSType timeCS);

    /**
     * Creates a new TimeCSType child and returns it for filling in place. This is the natural step
     * after newInstance(), when building a document from nothing.
     */
    TimeCSType addNewTimeCS();

    /**
     * Each method uses the thread's context type loader with TimeCSDocument2.type and casts the
     * result, so a parse that succeeds yields this interface rather than TimeCSDocument.
     */
    public static final class Factory {

        public static TimeCSDocument2 newInstance() {
            // Null options selects the loader's default behaviour. The new document has no TimeCS
            // child until one is set or added.
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().newInstance(TimeCSDocument2.type, null);
        }

        public static TimeCSDocument2 newInstance(XmlOptions options) {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().newInstance(TimeCSDocument2.type, options);
        }

        /**
         * The String overloads treat their argument as XML text, not as a path or URL. Malformed
         * input raises XmlException.
         */
        public static TimeCSDocument2 parse(String xmlAsString) throws XmlException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeCSDocument2.type, null);
        }

        public static TimeCSDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeCSDocument2.type, options);
        }

        /**
         * Reading a file or URL can fail before parsing begins, which is why these overloads also
         * declare IOException.
         */
        public static TimeCSDocument2 parse(File file) throws XmlException, IOException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(file, TimeCSDocument2.type, null);
        }

        public static TimeCSDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(file, TimeCSDocument2.type, options);
        }

        public static TimeCSDocument2 parse(URL u) throws XmlException, IOException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(u, TimeCSDocument2.type, null);
        }

        public static TimeCSDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(u, TimeCSDocument2.type, options);
        }

        /**
         * The stream overloads read raw bytes and leave character decoding to the parser. The
         * Reader overloads below take already-decoded text.
         */
        public static TimeCSDocument2 parse(InputStream is) throws XmlException, IOException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(is, TimeCSDocument2.type, null);
        }

        public static TimeCSDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(is, TimeCSDocument2.type, options);
        }

        public static TimeCSDocument2 parse(Reader r) throws XmlException, IOException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(r, TimeCSDocument2.type, null);
        }

        public static TimeCSDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(r, TimeCSDocument2.type, options);
        }

        /**
         * For a StAX source only XmlException is declared, so every failure surfaces through it.
         */
        public static TimeCSDocument2 parse(XMLStreamReader sr) throws XmlException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(sr, TimeCSDocument2.type, null);
        }

        public static TimeCSDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(sr, TimeCSDocument2.type, options);
        }

        /**
         * Binds from an existing DOM node, so no text is re-read.
         */
        public static TimeCSDocument2 parse(Node node) throws XmlException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(node, TimeCSDocument2.type, null);
        }

        public static TimeCSDocument2 parse(Node node, XmlOptions options) throws XmlException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(node, TimeCSDocument2.type, options);
        }

        /**
         * XmlBeans' own stream type, whose failures can also surface as XMLStreamException.
         */
        public static TimeCSDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(xis, TimeCSDocument2.type, null);
        }

        public static TimeCSDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeCSDocument2) XmlBeans.getContextTypeLoader().parse(xis, TimeCSDocument2.type, options);
        }

        /**
         * Produces a validating view of the stream, checked against this document type, instead of
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeCSDocument2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeCSDocument2.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
