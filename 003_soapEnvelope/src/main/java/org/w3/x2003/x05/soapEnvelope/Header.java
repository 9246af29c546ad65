/*
 * Binds a complex XML type from the same compiled schema type system to a Java interface that
 * declares no element or attribute accessors of its own. Its content can therefore be reached only
 * through the generic API it inherits from XmlObject. The type constant is resolved once at
 * interface initialization via its lookup helper and a handle string. The static factories pass
 * that constant, with the caller's options or null, to the context type loader to create, parse or
 * validate, and cast results back to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Header extends XmlObject {
    /**
     * The class reference is cached in HeaderClassLookup after the first load, and this
     * interface's class loader is the one asked for the schema type system. A missing class
     * surfaces as NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HeaderClassLookup.cachedClass == null ? (HeaderClassLookup.cachedClass = HeaderClassLookup.loadClass("org.w3.x2003.x05.soapEnvelope.Header")) : HeaderClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0736CAC02948E29B370B901DC11C1F29").resolveHandle("headerc238type");

    /**
     * Only static methods are allowed here, and the private constructor forbids instances. Each
     * no-options overload passes null where its pair takes XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no child content. Because no typed accessors exist, content
         * has to be added through the inherited XmlObject methods.
         */
        public static Header newInstance() {
            return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, null);
        }

        public static Header newInstance(XmlOptions options) {
            return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
        }

        /**
         * Failures while parsing are thrown as XmlException, and a result of an unexpected type
         * fails at the cast.
         */
        public static Header parse(String xml) throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader().parse(xml, Header.type, null);
        }

        public static Header parse(String xml, XmlOptions options) throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader().parse(xml, Header.type, options);
        }

        /**
         * Overloads that read from a file, URL, InputStream or Reader also declare IOException.
         */
        public static Header parse(File file) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(file, Header.type, null);
        }

        public static Header parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(file, Header.type, options);
        }

        public static Header parse(URL url) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(url, Header.type, null);
        }

        public static Header parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(url, Header.type, options);
        }

        public static Header parse(InputStream stream) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(stream, Header.type, null);
        }

        public static Header parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(stream, Header.type, options);
        }

        public static Header parse(Reader reader) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(reader, Header.type, null);
        }

        public static Header parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(reader, Header.type, options);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException.
         */
        public static Header parse(XMLStreamReader reader) throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader().parse(reader, Header.type, null);
        }

        public static Header parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader().parse(reader, Header.type, options);
        }

        public static Header parse(Node node) throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader().parse(node, Header.type, null);
        }

        public static Header parse(Node node, XmlOptions options) throws XmlException {
            return (Header) XmlBeans.getContextTypeLoader().parse(node, Header.type, options);
        }

        /**
         * These use the XmlBeans XMLInputStream API and so also declare XMLStreamException.
         */
        public static Header parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Header) XmlBeans.getContextTypeLoader().parse(stream, Header.type, null);
        }

        public static Header parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Header) XmlBeans.getContextTypeLoader().parse(stream, Header.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Header.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Header.type, options);
        }

        private Factory() {
        }
    }
}
