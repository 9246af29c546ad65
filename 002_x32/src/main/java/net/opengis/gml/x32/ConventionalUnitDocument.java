/*
 * Binds the GML 3.2 root element ConventionalUnit to a typed XmlBeans document. Because it extends
 * UnitDefinitionDocument, it can stand wherever that document type is accepted. Its single root is
 * read, replaced or appended through getConventionalUnit, setConventionalUnit and
 * addNewConventionalUnit, each working with ConventionalUnitType. The static type handle links the
 * interface to one schema type in a compiled type system. Each Factory method sends that handle,
 * the input and optional XmlOptions to the context type loader, which carries out the create,
 * parse or validate step and returns an object that is cast back to this interface.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConventionalUnit(@http://www.opengis.net/gml/3.2).
 * <p>
 * This is a complex type.
 * </p>
 * <p>
 * This is a root document. It represents the XML from a schema document fragment such as one of these:
 * <pre>
 * &lt;element ref="gml:ConventionalUnit"&gt;
 * &lt;element name="ConventionalUnit" substitutionGroup="gml:UnitDefinition"&gt;
 * &lt;element name="ConventionalUnit" type="gml:ConventionalUnitType"&gt;
 * </pre>
 */
public interface ConventionalUnitDocument extends UnitDefinitionDocument
{
    /**
     * Resolved once, when the interface is first initialized. The type system named here is
     * located through ConventionalUnitDocument's own class loader, and the handle selects this
     * document type. All Factory methods below depend on this field.
     */
    public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConventionalUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("conventionalunit81b3doctype");

    /**
     * Gets the "ConventionalUnit" element
     */
    ConventionalUnitType getConventionalUnit();

    /**
     * Sets the "ConventionalUnit" element
     */
    void setConventionalUnit(ConventionalUnitType conventionalUnit);

    /**
     * Appends and returns a new empty "ConventionalUnit" element
     */
    ConventionalUnitType addNewConventionalUnit();

    /**
     * An XML ConventionalUnit(@http://www.opengis.net/gml/3.2).
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options, and the ConventionalUnit root absent.
         * Calling addNewConventionalUnit on it creates an empty root that can then be filled in.
         */
        public static ConventionalUnitDocument newInstance()
        {
            // The cast is sound because the loader creates the instance from
            // ConventionalUnitDocument.type, which maps to this interface.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConventionalUnitDocument.type, null );
        }

        /**
         * Same empty document, but the options affect how it is created; null gives the same
         * result as the form without arguments.
         */
        public static ConventionalUnitDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConventionalUnitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConventionalUnitDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string and binds the result to this document type. Text that is
            // not well-formed XML raises XmlException.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // Forwards the caller's options to the parser; the target type stays fixed to this
            // document.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConventionalUnitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConventionalUnitDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. Reading problems raise IOException, and XML problems
            // raise XmlException.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options; null behaves like the one-argument overload.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConventionalUnitDocument.type, options );
        }

        public static ConventionalUnitDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches what the URL points to before parsing, so failures to fetch it surface as
            // IOException.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options forwarded to the loader.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConventionalUnitDocument.type, options );
        }

        public static ConventionalUnitDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes and lets the parser choose the character decoding from the XML content.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options, bound to the same document type.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConventionalUnitDocument.type, options );
        }

        public static ConventionalUnitDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader, so an encoding stated in the XML
            // declaration does not change how they are read.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options; its errors match the form without options.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConventionalUnitDocument.type, options );
        }

        public static ConventionalUnitDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader. Only XmlException is declared
            // because the reader manages its own input.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options forwarded to the loader.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConventionalUnitDocument.type, options );
        }

        public static ConventionalUnitDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the content of a DOM node rather than from serialized text.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options; null means defaults.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConventionalUnitDocument.type, options );
        }

        public static ConventionalUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options, still bound to this document type.
            return (ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConventionalUnitDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type while
            // they are read, and returns the wrapper, not a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConventionalUnitDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConventionalUnitDocument.type, options );
        }

        /**
         * With a private constructor, Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }
}
