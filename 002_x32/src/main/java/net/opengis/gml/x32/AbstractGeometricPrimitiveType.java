/*
 * Gives a typed XmlBeans view of the abstract base type for primitive geometries, built on the
 * geometry type, plus a nested factory that creates or parses instances of it. Every factory
 * method passes its input to the context type loader together with the static schema type declared
 * at the end, then casts the loader's result to this interface. Each input source has a pair of
 * overloads: one passes null options, the other forwards caller-supplied XmlOptions. Because every
 * factory method reads the static type field, that field must resolve before any factory call can
 * succeed.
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
 * Abstract base type for primitive geometry objects.
 */
public interface AbstractGeometricPrimitiveType extends AbstractGeometryType
{
    // Static factory for {@link AbstractGeometricPrimitiveType} instances

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type; null means no caller options reach
         * the loader.
         */
        public static AbstractGeometricPrimitiveType newInstance() {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().newInstance( AbstractGeometricPrimitiveType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static AbstractGeometricPrimitiveType newInstance(final XmlOptions options) {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().newInstance( AbstractGeometricPrimitiveType.type, options );
        }

        /**
         * Parses XML held in the string itself, not a file name or path; parse failures reach the
         * caller as XmlException.
         */
        public static AbstractGeometricPrimitiveType parse(final String xmlAsString) throws XmlException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeometricPrimitiveType.type, null );
        }

        /**
         * Same string parse, with the caller's options passed through to the loader.
         */
        public static AbstractGeometricPrimitiveType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeometricPrimitiveType.type, options );
        }

        /** @param file the File to load xml from
         *  @return the instance
         *  @exception XmlException
         *  @exception IOException
         */
        public static AbstractGeometricPrimitiveType parse(final File file) throws XmlException, IOException {
          // Unlike the string forms, reading a file can also fail with IOException, which is
          // passed through to the caller.
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( file, AbstractGeometricPrimitiveType.type, null );
        }

        /** @param file the File to load xml from
         *  @param options the options to use, see {@link XmlOptions}
         *  @return the instance
         *  @exception XmlException
         *  @exception IOException
         */
        public static AbstractGeometricPrimitiveType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( file, AbstractGeometricPrimitiveType.type, options );
        }

        /**
         * Parses the content the URL refers to, so both I/O and parse errors can reach the caller.
         */
        public static AbstractGeometricPrimitiveType parse(final URL u) throws XmlException, IOException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( u, AbstractGeometricPrimitiveType.type, null );
        }

        public static AbstractGeometricPrimitiveType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( u, AbstractGeometricPrimitiveType.type, options );
        }

        /**
         * Reads raw bytes, unlike the Reader overload, which supplies characters that are already
         * decoded.
         */
        public static AbstractGeometricPrimitiveType parse(final InputStream is) throws XmlException, IOException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( is, AbstractGeometricPrimitiveType.type, null );
        }

        public static AbstractGeometricPrimitiveType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( is, AbstractGeometricPrimitiveType.type, options );
        }

        /**
         * Parses from a character Reader, so no byte decoding step is involved at this level.
         */
        public static AbstractGeometricPrimitiveType parse(final Reader r) throws XmlException, IOException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( r, AbstractGeometricPrimitiveType.type, null );
        }

        public static AbstractGeometricPrimitiveType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( r, AbstractGeometricPrimitiveType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static AbstractGeometricPrimitiveType parse(final XMLStreamReader sr) throws XmlException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeometricPrimitiveType.type, null );
        }

        public static AbstractGeometricPrimitiveType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeometricPrimitiveType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static AbstractGeometricPrimitiveType parse(final Node node) throws XmlException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( node, AbstractGeometricPrimitiveType.type, null );
        }

        public static AbstractGeometricPrimitiveType parse(final Node node, final XmlOptions options) throws XmlException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( node, AbstractGeometricPrimitiveType.type, options );
        }

        /**
         * Uses the XmlBeans streaming interface, so stream failures surface as XMLStreamException
         * next to XmlException.
         */
        public static AbstractGeometricPrimitiveType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeometricPrimitiveType.type, null );
        }

        public static AbstractGeometricPrimitiveType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeometricPrimitiveType.type, options );
        }

        /**
         * Does not build an instance; returns a stream that checks the events of xis against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeometricPrimitiveType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeometricPrimitiveType.type, options );
        }

        /**
         * All members are static, so callers reach them as Factory.newInstance or Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system
     * through this interface's class loader; if that lookup fails, every factory method above
     * fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGeometricPrimitiveType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                             .resolveHandle("abstractgeometricprimitivetype7b81type");
}
