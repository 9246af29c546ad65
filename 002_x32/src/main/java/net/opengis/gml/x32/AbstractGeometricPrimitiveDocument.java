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
 * An XML document containing a value conforming to a global element AbstractGeometricPrimitive.
 */
public interface AbstractGeometricPrimitiveDocument extends AbstractGeometryDocument
{
    /**
     * Gets the AbstractGeometricPrimitive element.
     *
     * @return the value of {@link AbstractGeometricPrimitiveType} of the element 
     */
    AbstractGeometricPrimitiveType getAbstractGeometricPrimitive();

    /**
     * Sets the AbstractGeometricPrimitive element.
     *
     * @param abstractGeometricPrimitive which is to be set as the value of {@link AbstractGeometricPrimitiveType} of this element
     */
    void setAbstractGeometricPrimitive(AbstractGeometricPrimitiveType abstractGeometricPrimitive);

    /**
     * Appends and returns a new empty AbstractGeometricPrimitive element.
     *
     * @return the newly created {@link AbstractGeometricPrimitiveType}
     */
    AbstractGeometricPrimitiveType addNewAbstractGeometricPrimitive();

    // Document factories

    /**
     * A static factory for creating new instances of {@link AbstractGeometricPrimitiveDocument}
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of {@link AbstractGeometricPrimitiveDocument}
         */
        public static AbstractGeometricPrimitiveDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, while
          // type below is resolved through this interface's own class loader. Both must see the
          // same schema classes, or the returned object may not implement this interface and the
          // cast throws ClassCastException.
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractGeometricPrimitiveDocument.type, null );
        }

        /**
         * Creates a new instance with options of {@link AbstractGeometricPrimitiveDocument}
         *
         * @param options the new instance should respect
         */
        public static AbstractGeometricPrimitiveDocument newInstance(final XmlOptions options) {
          // The options go to the loader unchanged. The one-argument overload passes null instead,
          // which leaves the loader's defaults in effect.
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractGeometricPrimitiveDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link String}
         *
         * @param xmlAsString the String which is to be parsed
         */
        public static AbstractGeometricPrimitiveDocument parse(final String xmlAsString) throws XmlException {
          // Parsing is always done against type, never against a type guessed from the input.
          // Malformed input is reported as XmlException, not as a null result.
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeometricPrimitiveDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link String} with the option to respect a specified format
         *
         * @param xmlAsString the String which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometricPrimitiveDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeometricPrimitiveDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link File}
         *
         * @param file the File which is to be parsed
         */
        public static AbstractGeometricPrimitiveDocument parse(final File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException as well as XmlException. The String, Node and
          // XMLStreamReader overloads declare only XmlException.
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractGeometricPrimitiveDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link File} with the option to respect a specified format
         *
         * @param file the File which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometricPrimitiveDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractGeometricPrimitiveDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link URL}
         *
         * @param u the URL which is to be parsed
         */
        public static AbstractGeometricPrimitiveDocument parse(final URL u) throws XmlException, IOException {
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractGeometricPrimitiveDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link URL} with the option to respect a specified format
         *
         * @param u the URL which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometricPrimitiveDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractGeometricPrimitiveDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link InputStream}
         *
         * @param is the InputStream which is to be parsed
         */
        public static AbstractGeometricPrimitiveDocument parse(final InputStream is) throws XmlException, IOException {
          // The stream is handed to the loader as is. This method neither buffers nor reopens it,
          // so the caller decides what happens to it afterwards.
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractGeometricPrimitiveDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link InputStream} with the option to respect a specified format
         *
         * @param is the InputStream which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometricPrimitiveDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractGeometricPrimitiveDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link Reader}
         *
         * @param r the Reader which is to be parsed
         */
        public static AbstractGeometricPrimitiveDocument parse(final Reader r) throws XmlException, IOException {
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractGeometricPrimitiveDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link Reader} with the option to respect a specified format
         *
         * @param r the Reader which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometricPrimitiveDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractGeometricPrimitiveDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link XMLStreamReader}
         *
         * @param sr the XMLStreamReader which is to be parsed
         */
        public static AbstractGeometricPrimitiveDocument parse(final XMLStreamReader sr) throws XmlException {
          // XMLStreamReader is the javax StAX reader. The XMLInputStream overloads further down
          // use the XmlBeans stream type, and the XMLStreamException they declare comes from
          // org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeometricPrimitiveDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link XMLStreamReader} with the option to respect a specified format
         *
         * @param sr the XMLStreamReader which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometricPrimitiveDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeometricPrimitiveDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link Node}
         *
         * @param node the Node which is to be parsed
         */
        public static AbstractGeometricPrimitiveDocument parse(final Node node) throws XmlException {
          // The DOM node is read as the source of the document. Its content must match type in the
          // same way as any other input.
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractGeometricPrimitiveDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link Node} with the option to respect a specified format
         *
         * @param node the Node which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometricPrimitiveDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractGeometricPrimitiveDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link XMLInputStream}
         *
         * @param xis the XMLInputStream which is to be parsed
         */
        public static AbstractGeometricPrimitiveDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeometricPrimitiveDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometricPrimitiveDocument} from a {@link XMLInputStream} with the option to respect a specified format
         *
         * @param xis the XMLInputStream which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometricPrimitiveDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeometricPrimitiveDocument.type, options );
        }

        /**
         * The result wraps xis so that events are checked against type as they are read. With null
         * options the loader's default validation settings apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeometricPrimitiveDocument.type, null );
        }

        /**
         * This is the same wrapper as the overload above, but with caller options passed through
         * to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeometricPrimitiveDocument.type, options );
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * the static information about the type of {@link AbstractGeometricPrimitiveDocument} 
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGeometricPrimitiveDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                             .resolveHandle("abstractgeometricprimitivecd8bdoctype");
}
