/*
 * Describes the GML 3.2 complex type ImageDatumType, which extends AbstractDatumType and adds a
 * pixelInCell element of CodeWithAuthorityType, and binds it to Java through Apache XmlBeans.
 * Unlike the document interfaces beside it, an instance stands for the content of an element of
 * this type rather than for a whole XML document. It also carries every member inherited from
 * AbstractDatumType. The static type field names the compiled schema type, and each Factory method
 * forwards it, with optional XmlOptions, to the context type loader, whose result is cast back to
 * this interface.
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
 * An XML ImageDatumType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface ImageDatumType extends AbstractDatumType
{
    /**
     * Looked up once, at interface initialization, in the type system found through this
     * interface's class loader; the system name and handle are opaque keys that must match the
     * compiled schema exactly. The Factory methods load through the thread's context type loader
     * instead, so both loaders need to see these schema classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ImageDatumType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("imagedatumtype8b95type");

    /**
     * Gets the "pixelInCell" element
     */
    CodeWithAuthorityType getPixelInCell();

    /**
     * Sets the "pixelInCell" element
     */
    void setPixelInCell(CodeWithAuthorityType pixelInCell);

    /**
     * Appends and returns a new empty "pixelInCell" element
     */
    CodeWithAuthorityType addNewPixelInCell();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.gml.x32.ImageDatumType newInstance()
        {
          // Creates a new instance of this type with default options; pixelInCell is absent until
          // it is set or added.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType newInstance( XmlOptions options )
        {
          // Passing null options gives exactly what the no-argument overload does, since that
          // overload forwards null.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ImageDatumType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ImageDatumType parse( String xmlAsString ) throws XmlException
        {
          // Treats the string as XML markup to parse, not as a path; malformed markup produces
          // XmlException.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ImageDatumType parse( File file ) throws XmlException, IOException
        {
          // Trouble opening or reading the file is reported as IOException, separately from
          // XmlException for content problems.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( URL u ) throws XmlException, IOException
        {
          // The content is fetched through the URL, so connection or access errors surface as
          // IOException.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes are handed to the parser, which determines their character encoding; the
          // Reader variants below skip that step since they deliver characters.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( Reader r ) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader and declares only XmlException, with no IOException
          // as in the stream overloads.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( Node node ) throws XmlException
        {
          // Reads from an existing DOM tree instead of from serialized text.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Relies on XmlBeans' own XMLInputStream, so its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class rather than the StAX one.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Instead of producing an object, wraps the input so its events are checked against
          // ImageDatumType while being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        /**
         * Private to keep Factory a static-only holder that is never instantiated.
         */
        private Factory() { } // No instance
    }
}
