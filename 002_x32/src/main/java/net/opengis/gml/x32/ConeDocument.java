/*
 * Binds the GML 3.2 root element Cone to a typed XmlBeans document whose single root is read,
 * replaced or appended through getCone, setCone and addNewCone. The static type handle ties this
 * interface to one schema type in a compiled type system. Every Factory method passes that handle
 * to the context type loader, which does the actual creating, parsing or validating. The Factory
 * overloads come in pairs that differ only in the input source; the form without options passes
 * null, so the loader's defaults apply.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Cone(@http://www.opengis.net/gml/3.2).
 * <p>
 * This is a complex type.
 * </p>
 * <p>
 * This is a root document. It represents the XML from a schema document fragment such as one of these:
 * <pre>
 * &lt;element ref="gml:Cone"&gt;
 * &lt;element name="Cone" substitutionGroup="gml:AbstractGriddedSurface"&gt;
 * &lt;element name="Cone" type="gml:ConeType"&gt;
 * </pre>
 */
public interface ConeDocument extends AbstractGriddedSurfaceDocument
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded
     * ConeDocument looks up the named type system, and the handle picks this document type out of
     * it. Every Factory method below reads this field, so it must match the type system on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("cone0fb0doctype");

    /**
     * Gets the "Cone" element
     */
    ConeType getCone();

    /**
     * Sets the "Cone" element
     */
    void setCone(ConeType cone);

    /**
     * Appends and returns a new empty "Cone" element
     */
    ConeType addNewCone();

    /**
     * An XML Cone(@http://www.opengis.net/gml/3.2).
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the Cone root stays absent until setCone or
         * addNewCone supplies it.
         */
        public static ConeDocument newInstance()
        {
            // The cast holds because the loader builds the instance from ConeDocument.type, whose
            // Java interface is this one.
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConeDocument.type, null );
        }

        /**
         * Same as the form without options, except that the given options shape how the new
         * document is created.
         */
        public static ConeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConeDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and types the result as this document; malformed text
            // raises XmlException instead of returning a value.
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConeDocument.type, null );
        }

        /**
         * The options travel to the parser unchanged; passing null here behaves like the
         * one-argument form.
         */
        public static ConeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConeDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so failures to read it surface as IOException, while bad
            // XML surfaces as XmlException.
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConeDocument.type, null );
        }

        public static ConeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConeDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static ConeDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConeDocument.type, null );
        }

        public static ConeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConeDocument.type, options );
        }

        /**
         * Works on raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static ConeDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConeDocument.type, null );
        }

        public static ConeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConeDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding named in any
         * XML declaration does not change how they are read.
         */
        public static ConeDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConeDocument.type, null );
        }

        public static ConeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConeDocument.type, options );
        }

        /**
         * Builds the document from the events that the StAX reader supplies, with no IOException
         * because the reader already owns its input.
         */
        public static ConeDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConeDocument.type, null );
        }

        public static ConeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConeDocument.type, options );
        }

        /**
         * Builds the document from the content of an existing DOM node instead of from text.
         */
        public static ConeDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConeDocument.type, null );
        }

        public static ConeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConeDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
         * possible failures.
         */
        public static ConeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConeDocument.type, null );
        }

        public static ConeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConeDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
