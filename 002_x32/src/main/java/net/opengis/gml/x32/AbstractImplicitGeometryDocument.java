/*
 * Creates, parses and checks XML whose root element holds an AbstractGeometryType value, and
 * exposes that element through get, set and addNew accessors. Each Factory method gives its input,
 * with the static type field and any options, to the loader returned by
 * XmlBeans.getContextTypeLoader(), and casts what comes back to this interface. The type field is
 * found through this interface's own class loader. The Factory calls instead go through the loader
 * tied to the calling thread's context class loader. Methods without options pass null, so they
 * act like the two-argument form called with null options.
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
 * Localname: AbstractImplicitGeometry
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.gml.x32.AbstractImplicitGeometryDocument
 */
public interface AbstractImplicitGeometryDocument extends AbstractGeometryDocument
{
    /**
     * Resolves this document's schema type once, by its handle, in the type system that this
     * interface's class loader can reach. The value is not a compile-time constant, so it is first
     * computed when the interface is initialized. The first Factory call reads it, so that call
     * sets it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractImplicitGeometryDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractimplicitgeometry4cdadoctype");
    
    /**
     * Gets the "AbstractImplicitGeometry" element
     */
    net.opengis.gml.x32.AbstractGeometryType getAbstractImplicitGeometry();
    
    /**
     * Sets the "AbstractImplicitGeometry" element
     */
    void setAbstractImplicitGeometry(net.opengis.gml.x32.AbstractGeometryType abstractImplicitGeometry);
    
    /**
     * Appends and returns a new empty "AbstractImplicitGeometry" element
     */
    net.opengis.gml.x32.AbstractGeometryType addNewAbstractImplicitGeometry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null argument means no options are applied.
         */
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument newInstance() {
          // The cast matches because the loader is asked for an instance of exactly this schema
          // type.
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader;
         * newInstance(null) gives the same result as newInstance().
         */
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and types the result as this document. Text that is not
          // well-formed XML ends in an XmlException, not a partly filled document.
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each one-argument parse overload below behaves like its two-argument partner with
          // options set to null.
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Failing to open or read it surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, options);
        }
        
        /**
         * Opens and reads whatever the URL points at. Any failure to reach or read it is reported
         * as IOException.
         */
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so the XML parser must work out the character encoding itself. In the
         * Reader form below, the characters arrive already decoded.
         */
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, options);
        }
        
        /**
         * The Reader supplies decoded characters, so the encoding the text was stored in has
         * already been applied before parsing.
         */
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, options);
        }
        
        /**
         * Pulls the XML from a StAX reader. Only XmlException is declared, so no IOException
         * reaches the caller from this form.
         */
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, options);
        }
        
        /**
         * Reads events from the XmlBeans XMLInputStream API; trouble in that stream shows up as
         * XMLStreamException, besides XmlException.
         */
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractImplicitGeometryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.AbstractImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, options);
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis whose events are validated against
         * this document type, for callers that read the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, null);
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.AbstractImplicitGeometryDocument.type, options);
        }
        
        /**
         * All Factory methods are static and keep no state, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
