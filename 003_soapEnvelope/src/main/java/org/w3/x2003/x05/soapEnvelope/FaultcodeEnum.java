/*
 * Binds a QName-valued XML simple type from a compiled XmlBeans schema type system to a Java
 * interface, and supplies static factories that create or parse values of it. The type constant is
 * resolved once, when the interface is initialized: the lookup helper loads this interface by
 * name, that class's loader locates the named schema type system, and a handle string selects the
 * type within it. The factory methods then pass that constant to XmlBeans, newValue through the
 * type itself and the rest through the context type loader, and cast the returned object back to
 * this interface.
 */
package org.w3.x2003.x05.soapEnvelope;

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
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FaultcodeEnum extends XmlQName {
    /**
     * The class reference is loaded by name only while cachedClass is still null and is stored
     * there for reuse, so the loader that found this interface is the one searched for the schema
     * type system. A failed load throws NoClassDefFoundError, which as an Error propagates
     * unwrapped and leaves this interface uninitialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((FaultcodeEnumClassLookup.cachedClass == null ? (FaultcodeEnumClassLookup.cachedClass = FaultcodeEnumClassLookup.loadClass("org.w3.x2003.x05.soapEnvelope.FaultcodeEnum")) : FaultcodeEnumClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0736CAC02948E29B370B901DC11C1F29").resolveHandle("faultcodeenum4fc9type");

    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated. Overloads come in pairs in which the one without an options argument passes
     * null in its place.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context type loader. The cast assumes the produced object implements this interface.
         */
        public static FaultcodeEnum newValue(Object value) {
            return (FaultcodeEnum) FaultcodeEnum.type.newValue(value);
        }

        /**
         * Creates a fresh instance through the context type loader, which XmlBeans ties to the
         * calling thread's context class loader.
         */
        public static FaultcodeEnum newInstance() {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().newInstance(FaultcodeEnum.type, null);
        }

        public static FaultcodeEnum newInstance(XmlOptions options) {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().newInstance(FaultcodeEnum.type, options);
        }

        /**
         * Parses the string as an XML document bound to this type, and parse problems are reported
         * as XmlException. If the loader returns an object that is not this interface, the cast
         * fails with ClassCastException instead.
         */
        public static FaultcodeEnum parse(String xml) throws XmlException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(xml, FaultcodeEnum.type, null);
        }

        public static FaultcodeEnum parse(String xml, XmlOptions options) throws XmlException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(xml, FaultcodeEnum.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static FaultcodeEnum parse(File file) throws XmlException, IOException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(file, FaultcodeEnum.type, null);
        }

        public static FaultcodeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(file, FaultcodeEnum.type, options);
        }

        public static FaultcodeEnum parse(URL url) throws XmlException, IOException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(url, FaultcodeEnum.type, null);
        }

        public static FaultcodeEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(url, FaultcodeEnum.type, options);
        }

        public static FaultcodeEnum parse(InputStream stream) throws XmlException, IOException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(stream, FaultcodeEnum.type, null);
        }

        public static FaultcodeEnum parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(stream, FaultcodeEnum.type, options);
        }

        public static FaultcodeEnum parse(Reader reader) throws XmlException, IOException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(reader, FaultcodeEnum.type, null);
        }

        public static FaultcodeEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(reader, FaultcodeEnum.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since the caller's
         * reader or tree supplies the content.
         */
        public static FaultcodeEnum parse(XMLStreamReader reader) throws XmlException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(reader, FaultcodeEnum.type, null);
        }

        public static FaultcodeEnum parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(reader, FaultcodeEnum.type, options);
        }

        public static FaultcodeEnum parse(Node node) throws XmlException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(node, FaultcodeEnum.type, null);
        }

        public static FaultcodeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(node, FaultcodeEnum.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, so these overloads also declare
         * that API's XMLStreamException.
         */
        public static FaultcodeEnum parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(stream, FaultcodeEnum.type, null);
        }

        public static FaultcodeEnum parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FaultcodeEnum) XmlBeans.getContextTypeLoader().parse(stream, FaultcodeEnum.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * rather than building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FaultcodeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FaultcodeEnum.type, options);
        }

        private Factory() {
        }
    }
}
