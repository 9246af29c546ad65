/*
 * Defines a second document binding for a LinearCS element, this one holding LinearCSType content
 * and extending AbstractCoordinateSystemDocument. It is resolved from the same compiled type
 * system as LinearCSDocument, but under its own handle. Its Factory mirrors LinearCSDocument's:
 * each overload passes LinearCSDocument2.type, with null or the caller's options, to the context
 * type loader and casts the result to LinearCSDocument2.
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
 * Extending AbstractCoordinateSystemDocument lets a LinearCSDocument2 be passed wherever that
 * parent document type is expected, while adding typed access to LinearCS.
 */
public interface LinearCSDocument2 extends AbstractCoordinateSystemDocument
{
    /**
     * Shares the type system name with LinearCSDocument.type but resolves a different handle, so
     * the two interfaces bind distinct schema types.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            LinearCSDocument2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").
            resolveHandle("linearcsbabedoctype");
    
    /**
     * Returns the LinearCS element as LinearCSType, whereas LinearCSDocument.getLinearCS yields a
     * LinearCSPropertyType.
     */
    LinearCSType getLinearCS();
    void setLinearCS(LinearCSType linearCS);
    /**
     * Creates a new empty LinearCSType element for the caller to fill in, which is how a document
     * started with newInstance gets its content.
     */
    LinearCSType addNewLinearCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Empty document with default options; it has no LinearCS content until addNewLinearCS or
         * setLinearCS supplies it.
         */
        public static LinearCSDocument2 newInstance() {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().newInstance( LinearCSDocument2.type, null );
        }
        
        public static LinearCSDocument2 newInstance(XmlOptions options) {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().newInstance( LinearCSDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinearCSDocument2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a LinearCSDocument2; a parse failure is reported through
          // XmlException.
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinearCSDocument2.type, null );
        }
        
        public static LinearCSDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinearCSDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinearCSDocument2 parse(File file) throws XmlException, IOException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( file, LinearCSDocument2.type, null );
        }
        
        public static LinearCSDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( file, LinearCSDocument2.type, options );
        }
        
        public static LinearCSDocument2 parse(URL u) throws XmlException, IOException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( u, LinearCSDocument2.type, null );
        }
        
        public static LinearCSDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( u, LinearCSDocument2.type, options );
        }
        
        /**
         * The byte-stream and character-reader forms also declare IOException, because input is
         * read during the call.
         */
        public static LinearCSDocument2 parse(InputStream is) throws XmlException, IOException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( is, LinearCSDocument2.type, null );
        }
        
        public static LinearCSDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( is, LinearCSDocument2.type, options );
        }
        
        public static LinearCSDocument2 parse(Reader r) throws XmlException, IOException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( r, LinearCSDocument2.type, null );
        }
        
        public static LinearCSDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( r, LinearCSDocument2.type, options );
        }
        
        public static LinearCSDocument2 parse(XMLStreamReader sr) throws XmlException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( sr, LinearCSDocument2.type, null );
        }
        
        public static LinearCSDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( sr, LinearCSDocument2.type, options );
        }
        
        public static LinearCSDocument2 parse(Node node) throws XmlException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( node, LinearCSDocument2.type, null );
        }
        
        public static LinearCSDocument2 parse(Node node, XmlOptions options) throws XmlException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( node, LinearCSDocument2.type, options );
        }
        
        public static LinearCSDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( xis, LinearCSDocument2.type, null );
        }
        
        public static LinearCSDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse( xis, LinearCSDocument2.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against LinearCSDocument2 as they pass,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinearCSDocument2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinearCSDocument2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
