/*
 * Declares the XmlBeans binding for a linear coordinate system, which inherits every accessor from
 * AbstractCoordinateSystemType and adds only a schema type handle and a factory. The static type
 * field is resolved once, when the interface is initialised. Every Factory method hands that same
 * SchemaType to the context type loader, so creating, parsing and validating all bind to one
 * schema definition. Callers obtain instances only through Factory. The parse overloads differ
 * only in their input source and in whether caller options are passed or null is sent in their
 * place.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for LinearCSType.
 */
public interface LinearCSType extends net.opengis.gml.x32.AbstractCoordinateSystemType
{
    /**
     * Resolved from the compiled schema type system found through this interface's class loader;
     * the handle must name an entry in that type system, and every Factory method below depends on
     * the value resolved here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinearCSType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("linearcstype7b34type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type, with null options; the context type loader is
         * chosen per call, so the loader used follows the calling thread's context class loader.
         */
        public static net.opengis.gml.x32.LinearCSType newInstance() {
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * to the loader.
         */
        public static net.opengis.gml.x32.LinearCSType newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text and returns an instance of this unmarshalled type.
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.LinearCSType parse( String xmlAsString ) throws XmlException {
          // Passing type tells the loader which schema type to bind the parsed content to, and the
          // result is cast to this interface; text that cannot be parsed surfaces as XmlException.
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here reach the loader's parse call; the single-argument overload sends
          // null instead.
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the file and returns an instance of this unmarshalled type.
         * @param file the File to parse
         */
        public static net.opengis.gml.x32.LinearCSType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException while being read, separate from
          // XmlException for content that cannot be parsed.
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the URL and returns an instance of this unmarshalled type.
         * @param u the URL to parse
         */
        public static net.opengis.gml.x32.LinearCSType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the document at the given inputstream and returns an instance of this
         * unmarshalled type.
         * @param is the InputStream to parse
         */
        public static net.opengis.gml.x32.LinearCSType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads,
          // which receive characters that are already decoded.
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the document at the given Reader and returns an instance of this
         * unmarshalled type.
         * @param r the Reader to parse
         */
        public static net.opengis.gml.x32.LinearCSType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters directly, so any encoding declared inside the XML text
          // has already been dealt with by whoever built the Reader.
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, because the input is already open or in
         * memory by the time it reaches the loader.
         */
        public static net.opengis.gml.x32.LinearCSType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.gml.x32.LinearCSType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, so these overloads can also throw
         * its own XMLStreamException.
         */
        public static net.opengis.gml.x32.LinearCSType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.x32.LinearCSType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.LinearCSType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream instead of building an object: the returned stream checks the
         * events it passes along against type, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, and the final
         * modifier stops it from being subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
