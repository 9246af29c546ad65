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
 * An XML document containing a value conforming to a global element AbstractGeometry.
 */
public interface AbstractGeometryDocument extends AbstractGMLDocument
{
    /**
     * Gets the AbstractGeometry element.
     *
     * @return the value of {@link AbstractGeometryType} of the element 
     */
    AbstractGeometryType getAbstractGeometry();

    /**
     * Sets the AbstractGeometry element.
     *
     * @param abstractGeometry which is to be set as the value of {@link AbstractGeometryType} of this element
     */
    void setAbstractGeometry(AbstractGeometryType abstractGeometry);

    /**
     * Appends and returns a new empty AbstractGeometry element.
     *
     * @return the newly created {@link AbstractGeometryType}
     */
    AbstractGeometryType addNewAbstractGeometry();

    // Document factories

    /**
     * A static factory for creating new instances of {@link AbstractGeometryDocument}
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of {@link AbstractGeometryDocument}
         */
        public static AbstractGeometryDocument newInstance() {
          // The loader comes from the thread's context class loader, but type is resolved through
          // this interface's own class loader. Both need to see the same schema classes for the
          // cast to hold.
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractGeometryDocument.type, null );
        }

        /**
         * Creates a new instance with options of {@link AbstractGeometryDocument}
         *
         * @param options the new instance should respect
         */
        public static AbstractGeometryDocument newInstance(final XmlOptions options) {
          // The options reach the loader unchanged. The no-argument overload passes null, which
          // means the defaults apply.
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractGeometryDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link String}
         *
         * @param xmlAsString the String which is to be parsed
         */
        public static AbstractGeometryDocument parse(final String xmlAsString) throws XmlException {
          // The input is parsed against type, whatever element it actually holds. Malformed XML is
          // reported through XmlException, never as a null return.
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeometryDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link String} with the option to respect a specified format
         *
         * @param xmlAsString the String which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometryDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeometryDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link File}
         *
         * @param file the File which is to be parsed
         */
        public static AbstractGeometryDocument parse(final File file) throws XmlException, IOException {
          // Sources read from files, URLs, streams and readers can fail during reading, so these
          // overloads declare IOException as well.
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractGeometryDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link File} with the option to respect a specified format
         *
         * @param file the File which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometryDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractGeometryDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link URL}
         *
         * @param u the URL which is to be parsed
         */
        public static AbstractGeometryDocument parse(final URL u) throws XmlException, IOException {
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractGeometryDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link URL} with the option to respect a specified format
         *
         * @param u the URL which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometryDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractGeometryDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link InputStream}
         *
         * @param is the InputStream which is to be parsed
         */
        public static AbstractGeometryDocument parse(final InputStream is) throws XmlException, IOException {
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractGeometryDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link InputStream} with the option to respect a specified format
         *
         * @param is the InputStream which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometryDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractGeometryDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link Reader}
         *
         * @param r the Reader which is to be parsed
         */
        public static AbstractGeometryDocument parse(final Reader r) throws XmlException, IOException {
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractGeometryDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link Reader} with the option to respect a specified format
         *
         * @param r the Reader which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometryDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractGeometryDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link XMLStreamReader}
         *
         * @param sr the XMLStreamReader which is to be parsed
         */
        public static AbstractGeometryDocument parse(final XMLStreamReader sr) throws XmlException {
          // XMLStreamReader is the javax StAX reader. Only XmlException is declared here, because
          // the reader is already positioned on parsed XML.
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeometryDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link XMLStreamReader} with the option to respect a specified format
         *
         * @param sr the XMLStreamReader which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometryDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeometryDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link Node}
         *
         * @param node the Node which is to be parsed
         */
        public static AbstractGeometryDocument parse(final Node node) throws XmlException {
          // A DOM node is parsed like any other source and must conform to type.
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractGeometryDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link Node} with the option to respect a specified format
         *
         * @param node the Node which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometryDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractGeometryDocument.type, options );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link XMLInputStream}
         *
         * @param xis the XMLInputStream which is to be parsed
         */
        public static AbstractGeometryDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, and its XMLStreamException is the XmlBeans
          // class, not the javax one.
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeometryDocument.type, null );
        }

        /**
         * Parses an instance of {@link AbstractGeometryDocument} from a {@link XMLInputStream} with the option to respect a specified format
         *
         * @param xis the XMLInputStream which is to be parsed
         * @param options the new instance should respect
         */
        public static AbstractGeometryDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractGeometryDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeometryDocument.type, options );
        }

        /**
         * The result wraps xis and checks events against type as they flow through. With null
         * options the loader's default validation settings are used.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeometryDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeometryDocument.type, options );
        }

        /**
         * Factory only groups static methods. The private constructor and the final class prevent
         * instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * the static information about the type of {@link AbstractGeometryDocument} 
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGeometryDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                             .resolveHandle("abstractgeometry7f7fdoctype");
}
