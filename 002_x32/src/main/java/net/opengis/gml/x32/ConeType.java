/*
 * Describes the content of a GML 3.2 ConeType as an extension of AbstractGriddedSurfaceType,
 * adding two optional elements, horizontalCurveType and verticalCurveType, that each hold a curve
 * interpolation value. Each element has the same six accessors. get returns the enumeration value
 * and xget returns the XML object. isSet reports presence, set and xset write either form, and
 * unset removes the element. Callers should check isSet before they rely on get, because either
 * element may be missing. ConeDocument.getCone hands out objects of this type. The nested Factory
 * creates, parses and validates ConeType content through the context type loader, always passing
 * the type handle declared here.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConeType(@http://www.opengis.net/gml/3.2).
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ConeType extends AbstractGriddedSurfaceType
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system that
     * ConeDocument uses, but under this type's own handle. The Factory methods and their casts
     * depend on this field resolving to ConeType.
     */
    public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("conetype8f26type");

    /**
     * Gets the "horizontalCurveType" element
     */
    CurveInterpolationType.Enum getHorizontalCurveType();

    /**
     * Gets (as xml) the "horizontalCurveType" element
     */
    CurveInterpolationType xgetHorizontalCurveType();

    /**
     * True if has "horizontalCurveType" element
     */
    boolean isSetHorizontalCurveType();

    /**
     * Sets the "horizontalCurveType" element
     */
    void setHorizontalCurveType(CurveInterpolationType.Enum horizontalCurveType);

    /**
     * Sets (as xml) the "horizontalCurveType" element
     */
    void xsetHorizontalCurveType(CurveInterpolationType horizontalCurveType);

    /**
     * Unsets the "horizontalCurveType" element
     */
    void unsetHorizontalCurveType();

    /**
     * Gets the "verticalCurveType" element
     */
    CurveInterpolationType.Enum getVerticalCurveType();

    /**
     * Gets (as xml) the "verticalCurveType" element
     */
    CurveInterpolationType xgetVerticalCurveType();

    /**
     * True if has "verticalCurveType" element
     */
    boolean isSetVerticalCurveType();

    /**
     * Sets the "verticalCurveType" element
     */
    void setVerticalCurveType(CurveInterpolationType.Enum verticalCurveType);

    /**
     * Sets (as xml) the "verticalCurveType" element
     */
    void xsetVerticalCurveType(CurveInterpolationType verticalCurveType);

    /**
     * Unsets the "verticalCurveType" element
     */
    void unsetVerticalCurveType();

    /**
     * An XML ConeType(@http://www.opengis.net/gml/3.2).
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty ConeType. Neither curve element is set, so both isSet methods
         * report false until a value is written.
         */
        public static ConeType newInstance()
        {
            // The result can be cast to ConeType because the loader instantiates exactly
            // ConeType.type.
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConeType.type, null );
        }

        /**
         * Lets the caller pass creation options; with null it behaves like the form without
         * arguments.
         */
        public static ConeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConeType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against the ConeType content model rather than a root document, so
            // the text is taken as that type's content.
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConeType.type, null );
        }

        /**
         * Identical parse, with caller options forwarded to the loader; errors still surface as
         * XmlException.
         */
        public static ConeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConeType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. A missing or unreadable file raises IOException, and XML
            // that cannot be parsed raises XmlException.
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConeType.type, null );
        }

        public static ConeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Adds caller options to the file parse without changing which type the result is
            // bound to.
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConeType.type, options );
        }

        public static ConeType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource behind the URL and parses it; retrieval failures come back as
            // IOException.
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConeType.type, null );
        }

        public static ConeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConeType.type, options );
        }

        public static ConeType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving the choice of character decoding to the parser.
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConeType.type, null );
        }

        public static ConeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options; passing null means defaults.
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConeType.type, options );
        }

        public static ConeType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so a declared encoding does
            // not change how they are read.
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConeType.type, null );
        }

        public static ConeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConeType.type, options );
        }

        public static ConeType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the content from the events a StAX reader delivers; no IOException is
            // declared because the reader handles its own input.
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConeType.type, null );
        }

        public static ConeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConeType.type, options );
        }

        public static ConeType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the content from an existing DOM node rather than from serialized text.
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConeType.type, null );
        }

        public static ConeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConeType.type, options );
        }

        public static ConeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream source, which may also fail with
            // XMLStreamException.
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConeType.type, null );
        }

        public static ConeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against ConeType as they pass through,
            // instead of producing a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConeType.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
