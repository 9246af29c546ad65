/*
 * Binds an XML document whose root is the GML AbstractFeature element to a typed Java view, so
 * callers can create, parse and edit it through the accessors declared below. The nested Factory
 * holds only static methods. Each one asks XmlBeans.getContextTypeLoader() to build or parse
 * content for the static type field, then casts the result to this interface. Overloads come in
 * pairs: the short form passes null options, and the longer form hands the caller's XmlOptions
 * straight through. The type field is the one piece of shared state, and Factory's first reference
 * to it initializes the interface before any loading starts.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractFeature
 * Java type: net.opengis.gml.x32.AbstractFeatureDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractFeatureDocument extends AbstractGMLDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document of this type in memory, with no AbstractFeature element
         * yet; setAbstractFeature or addNewAbstractFeature then fill it in.
         */
        public static AbstractFeatureDocument newInstance()
        {
          // The loader returns a plain XmlObject, and the cast relies on the loader building it
          // for AbstractFeatureDocument.type.
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractFeatureDocument.type, null );
        }

        /**
         * Lets the caller's XmlOptions shape creation; passing null gives exactly the no-argument
         * form, since that form passes null itself.
         */
        public static AbstractFeatureDocument newInstance( XmlOptions options )
        {
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractFeatureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractFeatureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this document type; problems in
          // the text are reported through the declared XmlException.
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractFeatureDocument.type, null );
        }

        /**
         * With options set to null this behaves exactly like parse(String).
         */
        public static AbstractFeatureDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractFeatureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractFeatureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk; the two declared exceptions keep I/O failures
          // (IOException) apart from XML problems (XmlException).
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractFeatureDocument.type, null );
        }

        public static AbstractFeatureDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, but with caller-supplied options passed to the loader unchanged.
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractFeatureDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AbstractFeatureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from the URL before parsing, so a network or access failure shows up
          // as IOException rather than XmlException.
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractFeatureDocument.type, null );
        }

        public static AbstractFeatureDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractFeatureDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AbstractFeatureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the character encoding for the XML parser to work out, unlike
          // the Reader form, which receives characters that are already decoded.
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractFeatureDocument.type, null );
        }

        public static AbstractFeatureDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractFeatureDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AbstractFeatureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form: the input is already characters, so this overload is the one to use when
          // the text has been decoded elsewhere.
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractFeatureDocument.type, null );
        }

        public static AbstractFeatureDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractFeatureDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractFeatureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled through a caller-supplied StAX reader; only
          // XmlException is declared for this form.
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractFeatureDocument.type, null );
        }

        public static AbstractFeatureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractFeatureDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AbstractFeatureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM tree instead of from serialized text.
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractFeatureDocument.type, null );
        }

        public static AbstractFeatureDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractFeatureDocument.type, options );
        }

        /**
         * Accepts the older XMLBeans XMLInputStream interface; failures while reading it are
         * declared as XMLStreamException.
         */
        public static AbstractFeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractFeatureDocument.type, null );
        }

        public static AbstractFeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractFeatureDocument.type, options );
        }

        /**
         * Does not build a document; it returns a stream that checks the events of xis against
         * AbstractFeatureDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractFeatureDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractFeatureDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AbstractFeature" element
     */
    net.opengis.gml.x32.AbstractFeatureType getAbstractFeature();
    
    /**
     * Sets the "AbstractFeature" element
     */
    void setAbstractFeature( net.opengis.gml.x32.AbstractFeatureType abstractFeature );
    
    /**
     * Appends and returns a new empty "AbstractFeature" element
     */
    net.opengis.gml.x32.AbstractFeatureType addNewAbstractFeature();
    
    /**
     * Finds the compiled schema type system through this interface's class loader and resolves the
     * handle for this document type. Every Factory method passes the resulting SchemaType to the
     * loader, so a failure here stops the whole interface from being usable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(net.opengis.gml.x32.AbstractFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractfeature8051doctype");
}
