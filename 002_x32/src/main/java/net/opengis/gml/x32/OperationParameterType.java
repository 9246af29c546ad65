/*
 * Binds an XML schema complex type to a Java interface, so that XML can be created and read as
 * typed objects. The static type descriptor is looked up once, when the interface is first
 * initialized. Every Factory method hands that descriptor to the context type loader, so each
 * instance it returns is typed as this complex type. The interface declares no accessors of its
 * own; its content comes from the interface it extends. Each factory entry point comes in a pair:
 * one passes null options, meaning the loader's defaults, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperationParameterType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface OperationParameterType extends AbstractGeneralOperationParameterType
{
    /**
     * The type system is found by name through this interface's own class loader, and the type is
     * then resolved by handle within it. The cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType. Every Factory method depends on this
     * field being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("operationparametertype53a7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content. It uses the context type loader, which follows the
         * current thread's context class loader rather than the class loader used to resolve the
         * type field.
         */
        public static OperationParameterType newInstance() {  return (OperationParameterType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new, empty
         * instance.
         */
        public static OperationParameterType newInstance( XmlOptions options ) {  return (OperationParameterType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OperationParameterType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the whole string as XML against this type; problems in the XML are reported as
         * XmlException.
         */
        public static OperationParameterType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OperationParameterType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads and parses the file. Failures to read it come as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static OperationParameterType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and then parses it, so opening or reading the URL can
         * fail with IOException.
         */
        public static OperationParameterType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OperationParameterType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so decoding the characters is left to the parser.
         */
        public static OperationParameterType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OperationParameterType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so the parser does no byte
         * decoding.
         */
        public static OperationParameterType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OperationParameterType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses through the StAX reader, starting from that reader's current position.
         */
        public static OperationParameterType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OperationParameterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a typed instance from an existing DOM node instead of from text.
         */
        public static OperationParameterType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OperationParameterType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static OperationParameterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OperationParameterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (OperationParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
