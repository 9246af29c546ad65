/*
 * Binds the document form of an abstract general operation parameter, meaning a whole XML document
 * whose single root is that element. It extends DefinitionDocument, so an instance can stand
 * wherever that broader document type is expected. The three accessors reach the root element's
 * content as an AbstractGeneralOperationParameterType. The nested Factory builds, parses or
 * validates instances against the static type handle, and each call casts the library's generic
 * result back to this interface.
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
 * A document wrapper, not the element itself: callers get or add the root content through the
 * accessors below before they read any parameter fields.
 */
public interface AbstractGeneralOperationParameterDocument extends DefinitionDocument {
    /**
     * Found by handle in the type system loaded through this interface's class loader, and fixed
     * for the life of that loader. Every Factory method passes it so the loader knows which
     * document type to build or check.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGeneralOperationParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractgeneraloperationparameteraafddoctype"));

    /**
     * Returns the root element's content typed as the abstract parameter type; a concrete subtype
     * instance may come back, and callers can test for it with instanceof.
     */
    AbstractGeneralOperationParameterType getAbstractGeneralOperationParameter();

    /**
     * Replaces the root content with the given object's contents, so later edits to the argument
     * do not flow through this document.
     */
    void setAbstractGeneralOperationParameter(AbstractGeneralOperationParameterType abstractGeneralOperationParameter);

    /**
     * Adds a fresh, empty root element and returns it for filling; this is the usual first step
     * after newInstance.
     */
    AbstractGeneralOperationParameterType addNewAbstractGeneralOperationParameter();

    /**
     * All methods are thin wrappers over XmlBeans.getContextTypeLoader(); the single-argument
     * overloads pass null options and so use library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so calling the getter at once finds
         * nothing to return.
         */
        public static AbstractGeneralOperationParameterDocument newInstance() {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGeneralOperationParameterDocument.type, null);
        }

        public static AbstractGeneralOperationParameterDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGeneralOperationParameterDocument.type, xmlOptions);
        }

        /**
         * Parses a complete XML string as this document type; syntax errors raise XmlException,
         * and a non-matching result fails the cast.
         */
        public static AbstractGeneralOperationParameterDocument parse(String str) throws XmlException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractGeneralOperationParameterDocument.type, null);
        }

        public static AbstractGeneralOperationParameterDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractGeneralOperationParameterDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file as a whole; file access problems surface as IOException before
         * any XML checks run.
         */
        public static AbstractGeneralOperationParameterDocument parse(File file) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractGeneralOperationParameterDocument.type, null);
        }

        public static AbstractGeneralOperationParameterDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractGeneralOperationParameterDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it, so remote failures are reported as IOException.
         */
        public static AbstractGeneralOperationParameterDocument parse(URL url) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractGeneralOperationParameterDocument.type, null);
        }

        public static AbstractGeneralOperationParameterDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractGeneralOperationParameterDocument.type, xmlOptions);
        }

        /**
         * Reads the byte stream to the end without closing it; closing stays with the caller.
         */
        public static AbstractGeneralOperationParameterDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractGeneralOperationParameterDocument.type, null);
        }

        public static AbstractGeneralOperationParameterDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractGeneralOperationParameterDocument.type, xmlOptions);
        }

        /**
         * A character reader carries already decoded text, so any declared encoding in the XML
         * does not control how the bytes were read.
         */
        public static AbstractGeneralOperationParameterDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractGeneralOperationParameterDocument.type, null);
        }

        public static AbstractGeneralOperationParameterDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractGeneralOperationParameterDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader positioned at or before its root; no IOException
         * is declared because no stream is opened here.
         */
        public static AbstractGeneralOperationParameterDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractGeneralOperationParameterDocument.type, null);
        }

        public static AbstractGeneralOperationParameterDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractGeneralOperationParameterDocument.type, xmlOptions);
        }

        /**
         * Takes a DOM node such as a Document or Element and copies it into a new XMLBeans store.
         */
        public static AbstractGeneralOperationParameterDocument parse(Node node) throws XmlException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractGeneralOperationParameterDocument.type, null);
        }

        public static AbstractGeneralOperationParameterDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractGeneralOperationParameterDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans stream type, whose errors are the library's own XMLStreamException,
         * not the StAX one.
         */
        public static AbstractGeneralOperationParameterDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractGeneralOperationParameterDocument.type, null);
        }

        public static AbstractGeneralOperationParameterDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractGeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractGeneralOperationParameterDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates against this document type while it is read, for callers
         * that consume events rather than objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractGeneralOperationParameterDocument.type, null);
        }

        /**
         * Options passed here reach the validating stream, for example to change error handling.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractGeneralOperationParameterDocument.type, xmlOptions);
        }

        /**
         * Blocks construction; the class only groups static helpers.
         */
        private Factory() {
        }
    }
}
