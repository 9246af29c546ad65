/*
 * Describes an XML document whose root is the includesSingleCRS element of the GML 3.2 namespace,
 * holding a SingleCRSPropertyType, and binds it to Java through Apache XmlBeans. Because the
 * interface extends ComponentReferenceSystemDocument, an instance also offers that interface's
 * members and can be passed wherever that document type is expected. The static type field
 * identifies the compiled schema type. Each Factory method hands it, along with optional
 * XmlOptions, to the context type loader and casts the loaded object back to this interface.
 * Typical use is to obtain a document from Factory, then get, set or add its root element.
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
 * An XML document type.
 * Localname: includesSingleCRS
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.gml.x32.IncludesSingleCRSDocument
 */
public interface IncludesSingleCRSDocument extends ComponentReferenceSystemDocument
{
    /**
     * Resolved once, when the interface is initialized, through the schema type system visible to
     * this interface's class loader; the two strings are opaque keys that must match the compiled
     * schema exactly. The Factory methods always name it fully qualified as
     * IncludesSingleCRSDocument.type, which pins them to this document type rather than to
     * anything reachable through the parent interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IncludesSingleCRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("includessinglecrs02d4doctype");

    /**
     * Gets the "includesSingleCRS" element
     */
    SingleCRSPropertyType getIncludesSingleCRS();

    /**
     * Sets the "includesSingleCRS" element
     */
    void setIncludesSingleCRS(SingleCRSPropertyType includesSingleCRS);

    /**
     * Appends and returns a new empty "includesSingleCRS" element
     */
    SingleCRSPropertyType addNewIncludesSingleCRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the includesSingleCRS root exists only
         * after it is set or added.
         */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument newInstance()
        {
          // The cast is sound because the loader builds the instance for this interface's own
          // type.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        /**
         * The no-argument overload forwards null here, so null options behave just like calling
         * it.
         */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( String xmlAsString ) throws XmlException
        {
          // The argument is parsed as XML text, not treated as a location; input that is not
          // well-formed XML raises XmlException.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( File file ) throws XmlException, IOException
        {
          // Opening and reading the file can fail with IOException, kept apart from XmlException
          // for bad content.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( URL u ) throws XmlException, IOException
        {
          // Reads the content behind the URL, so unreachable or denied resources surface as
          // IOException.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The XML parser decodes these raw bytes and works out their encoding, while the Reader
          // overloads below hand over characters already decoded.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( Reader r ) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes events from a StAX reader; like the DOM overloads, it declares only
          // XmlException.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, whose XMLStreamException belongs to
          // org.apache.xmlbeans.xml.stream and is not the StAX exception.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as they
          // pass through, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /**
         * Private so Factory cannot be instantiated; it exists only to hold the static creation
         * and parsing methods.
         */
        private Factory() { } // No instance
    }
}
