/*
 * Gives typed access to a GML complex type whose accessors declared here all deal with the
 * optional boolean "owns" attribute, which can be read and written as a Java boolean or as an
 * XmlBoolean. isSetOwns tells whether the attribute is present and unsetOwns removes it, so
 * callers can tell an absent attribute from one that was set explicitly. The nested Factory
 * creates and parses instances by passing the static type field to XmlBeans.getContextTypeLoader()
 * and casting the result to this interface. Every Factory method comes in a null-options form and
 * a caller-options form. The type field is resolved once, when the interface is initialized.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema complex type.
 * Java type: net.opengis.gml.x32.AbstractFeatureMemberType
 *
 * Automatically generated - do not modify.
 */
public interface AbstractFeatureMemberType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new empty instance in memory; the owns attribute is not present until setOwns
         * or xsetOwns is called, so isSetOwns reports false on a fresh object.
         */
        public static AbstractFeatureMemberType newInstance()
        {
          // The cast to this interface relies on the loader creating the object for
          // AbstractFeatureMemberType.type.
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().newInstance( AbstractFeatureMemberType.type, null );
        }

        /**
         * The options go to the loader unchanged; null makes this identical to newInstance(),
         * which passes null itself.
         */
        public static AbstractFeatureMemberType newInstance( XmlOptions options )
        {
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().newInstance( AbstractFeatureMemberType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractFeatureMemberType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into an instance of this type, reading owns from the markup if it is
          // present; problems in the text come back as XmlException.
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractFeatureMemberType.type, null );
        }

        /**
         * Same string parse, with caller options; null behaves like the one-argument form.
         */
        public static AbstractFeatureMemberType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractFeatureMemberType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractFeatureMemberType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file; IOException covers failures while reading, and XmlException covers
          // content that cannot be parsed.
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( file, AbstractFeatureMemberType.type, null );
        }

        public static AbstractFeatureMemberType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options handed through.
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( file, AbstractFeatureMemberType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AbstractFeatureMemberType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL and parses it, so a failure to reach or read the
          // resource shows up as IOException.
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( u, AbstractFeatureMemberType.type, null );
        }

        public static AbstractFeatureMemberType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( u, AbstractFeatureMemberType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AbstractFeatureMemberType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves the character encoding to the XML parser.
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( is, AbstractFeatureMemberType.type, null );
        }

        public static AbstractFeatureMemberType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options; null gives the one-argument behaviour.
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( is, AbstractFeatureMemberType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AbstractFeatureMemberType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, for input that has been turned into text
          // elsewhere.
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( r, AbstractFeatureMemberType.type, null );
        }

        public static AbstractFeatureMemberType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( r, AbstractFeatureMemberType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractFeatureMemberType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a caller-supplied StAX reader; only XmlException is declared here,
          // because no separate I/O exception is listed for this form.
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( sr, AbstractFeatureMemberType.type, null );
        }

        public static AbstractFeatureMemberType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( sr, AbstractFeatureMemberType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AbstractFeatureMemberType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node instead of from serialized text.
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( node, AbstractFeatureMemberType.type, null );
        }

        public static AbstractFeatureMemberType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( node, AbstractFeatureMemberType.type, options );
        }

        /**
         * Accepts the older XMLBeans XMLInputStream interface; read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static AbstractFeatureMemberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( xis, AbstractFeatureMemberType.type, null );
        }

        public static AbstractFeatureMemberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractFeatureMemberType) XmlBeans.getContextTypeLoader().parse( xis, AbstractFeatureMemberType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events of xis against
         * AbstractFeatureMemberType.type while they are consumed, instead of producing an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractFeatureMemberType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractFeatureMemberType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns( boolean owns );
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * Uses this interface's class loader to locate the compiled schema type system and resolves
     * this complex type's handle in it. Because all Factory methods pass this SchemaType to the
     * loader, the accessors and the parse methods depend on this lookup succeeding.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(net.opengis.gml.x32.AbstractFeatureMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractfeaturemembertype686dtype");
}
