/*
 * Binds one XML document kind, whose root holds a single EngineeringDatum element of property
 * type, to a typed Java view through XmlBeans. The static type handle is resolved once from a
 * compiled schema type system. Every Factory method passes that handle to the thread's context
 * type loader, which builds or parses the document and returns it cast to this interface. Callers
 * then read or replace the root element through the accessors, or create it with
 * addNewEngineeringDatum when starting from an empty document made by newInstance.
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

/**
 * Callers get instances through Factory, which asks the XmlBeans type loader for them, rather than
 * by constructing a class themselves.
 */
public interface EngineeringDatumDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's class loader, and the handle
     * string then selects this document type within it. Each Factory method reads this field, so
     * the first factory call triggers the lookup. The handle must match the one recorded in that
     * compiled type system, or the lookup no longer finds this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EngineeringDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("engineeringdatum5837doctype");

    /**
     * Returns the root's single EngineeringDatum child as a typed view of the underlying XML.
     */
    EngineeringDatumPropertyType getEngineeringDatum();

    /**
     * Stores the given value as the root's EngineeringDatum child.
     */
    void setEngineeringDatum(EngineeringDatumPropertyType engineeringDatum);

    /**
     * Use this on a document from newInstance, whose root element is still absent, then fill in
     * the child through the returned object.
     */
    EngineeringDatumPropertyType addNewEngineeringDatum();

    /**
     * Holds only static helpers. Each one pairs an overload that passes null options, which means
     * XmlBeans defaults, with an overload that takes caller-supplied XmlOptions.
     */
    final class Factory
    {
        public static EngineeringDatumDocument newInstance()
        {
            // The cast relies on the loader building an instance of the type named by the handle,
            // which is this interface.
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().newInstance(EngineeringDatumDocument.type, null);
        }

        public static EngineeringDatumDocument newInstance(final XmlOptions options)
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().newInstance(EngineeringDatumDocument.type, options);
        }

        /**
         * Malformed input, or content that does not fit the expected document type, surfaces as
         * XmlException.
         */
        public static EngineeringDatumDocument parse(final String xmlAsString) throws XmlException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EngineeringDatumDocument.type, null);
        }

        public static EngineeringDatumDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EngineeringDatumDocument.type, options);
        }

        /**
         * File, URL, stream and reader inputs declare IOException for read failures, on top of
         * XmlException for content problems.
         */
        public static EngineeringDatumDocument parse(final File file) throws XmlException, IOException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(file, EngineeringDatumDocument.type, null);
        }

        public static EngineeringDatumDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(file, EngineeringDatumDocument.type, options);
        }

        public static EngineeringDatumDocument parse(final URL u) throws XmlException, IOException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(u, EngineeringDatumDocument.type, null);
        }

        public static EngineeringDatumDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(u, EngineeringDatumDocument.type, options);
        }

        public static EngineeringDatumDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(is, EngineeringDatumDocument.type, null);
        }

        public static EngineeringDatumDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(is, EngineeringDatumDocument.type, options);
        }

        public static EngineeringDatumDocument parse(final Reader r) throws XmlException, IOException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(r, EngineeringDatumDocument.type, null);
        }

        public static EngineeringDatumDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(r, EngineeringDatumDocument.type, options);
        }

        public static EngineeringDatumDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, EngineeringDatumDocument.type, null);
        }

        public static EngineeringDatumDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, EngineeringDatumDocument.type, options);
        }

        public static EngineeringDatumDocument parse(final Node node) throws XmlException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(node, EngineeringDatumDocument.type, null);
        }

        public static EngineeringDatumDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(node, EngineeringDatumDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, so this overload also declares that
         * library's XMLStreamException.
         */
        public static EngineeringDatumDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, EngineeringDatumDocument.type, null);
        }

        public static EngineeringDatumDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (EngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, EngineeringDatumDocument.type, options);
        }

        /**
         * Rather than building a document, wraps the stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EngineeringDatumDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EngineeringDatumDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated. Together with final, this keeps Factory a
         * holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
