/*
 * Creates, parses and checks XML whose root element holds an InlinePropertyType value, read and
 * changed through get, set and addNew accessors. The interface extends XmlObject directly, with no
 * parent document interface, so its own type field is the only schema type it names. Each Factory
 * method forwards its input and optional settings to XmlBeans.getContextTypeLoader(), naming that
 * type, and casts the result to this interface. Overloads without an options argument pass null in
 * its place.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AbstractInlineProperty
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.gml.x32.AbstractInlinePropertyDocument
 */
public interface AbstractInlinePropertyDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle, through the class loader that loaded this
     * interface. Because the lookup runs during interface initialization, the first read of type,
     * such as inside any Factory method, triggers it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractInlinePropertyDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractinlineproperty7143doctype");
    
    /**
     * Gets the "AbstractInlineProperty" element
     */
    net.opengis.gml.x32.InlinePropertyType getAbstractInlineProperty();
    
    /**
     * Sets the "AbstractInlineProperty" element
     */
    void setAbstractInlineProperty(net.opengis.gml.x32.InlinePropertyType abstractInlineProperty);
    
    /**
     * Appends and returns a new empty "AbstractInlineProperty" element
     */
    net.opengis.gml.x32.InlinePropertyType addNewAbstractInlineProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document; passing null means the loader uses no extra options.
         */
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument newInstance() {
          // The requested type is this document type, so the returned object can be cast to the
          // interface.
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractInlinePropertyDocument.type, null );
        }
        
        /**
         * Lets the caller hand options to the loader when the empty document is created. A null
         * value here behaves like the no-argument form.
         */
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractInlinePropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text. Text that is not well-formed XML is rejected
          // with XmlException.
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The only difference from the one-argument form is that options reach the loader; null
          // gives identical behaviour.
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(File file) throws XmlException, IOException {
          // Loads from a file path; IOException covers failures to open or read the file.
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, options);
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(URL u) throws XmlException, IOException {
          // Reads the resource behind the URL; if it cannot be opened or read, IOException
          // results.
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, options);
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(InputStream is) throws XmlException, IOException {
          // Input is bytes, so the XML parser decides the text encoding.
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, options);
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(Reader r) throws XmlException, IOException {
          // Input is characters already decoded by the Reader, so no encoding detection applies.
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, options);
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
          // declares no IOException.
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, options);
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(Node node) throws XmlException {
          // Starts from a DOM node that already holds the XML.
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, options);
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which may also throw XMLStreamException.
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, null);
        }
        
        public static net.opengis.gml.x32.AbstractInlinePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.AbstractInlinePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, options);
        }
        
        /**
         * Gives back a wrapper around xis that validates its events against this document type
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, null);
        }
        
        /**
         * Validating wrapper as above, with caller-supplied options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.AbstractInlinePropertyDocument.type, options);
        }
        
        /**
         * The constructor is private and the class is final, so the static methods are the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
