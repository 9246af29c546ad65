/*
 * Declares a document whose root is the AbstractFeatureCollection element, holding an
 * AbstractFeatureCollectionType, and gives XMLBeans entry points for creating or reading it. Its
 * type field is looked up once in the type system tied to this interface's class loader. Every
 * static Factory method passes that type, with caller options or null, to the context type loader.
 * newInstance yields an empty document to fill through addNew or set, while the parse overloads
 * accept a string, file, URL, InputStream, Reader, XMLStreamReader, DOM node or XMLInputStream. A
 * second pair of methods wraps an XMLInputStream for validation instead of parsing it.
 */
package net.opengis.gml.x32;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document root.
 */
public interface AbstractFeatureCollectionDocument extends AbstractFeatureDocument
{
    /**
     * Computed once, at interface initialization, because interface fields are implicitly static
     * and final. The Factory methods all read this field, so it has to resolve before any document
     * of this kind can be created or parsed.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFeatureCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractfeaturecollectionc393doctype");

    /**
     * Gets the "AbstractFeatureCollection" element.
     */
    AbstractFeatureCollectionType getAbstractFeatureCollection();

    /**
     * Sets the "AbstractFeatureCollection" element.
     */
    void setAbstractFeatureCollection(AbstractFeatureCollectionType abstractFeatureCollection);

    /**
     * Appends and returns a new empty "AbstractFeatureCollection" element.
     */
    AbstractFeatureCollectionType addNewAbstractFeatureCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * @return A new instance of this type.
         */
        public static AbstractFeatureCollectionDocument newInstance()
        {
          // With null options the loader applies its defaults. The new document has no root
          // content until addNewAbstractFeatureCollection or setAbstractFeatureCollection supplies
          // it.
          return (AbstractFeatureCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * @param options the options used to create the instance
         * @see org.apache.xmlbeans.XmlOptions
         * @return A new instance of this type.
         */        
        public static AbstractFeatureCollectionDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but the given options control how the instance is
          // created.
          return (AbstractFeatureCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Treats the entire string as a single XML document of this type. Input that is not
         * well-formed is reported through XmlException.
         */
        public static AbstractFeatureCollectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AbstractFeatureCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractFeatureCollectionDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail with IOException, separately from the XmlException raised for
         * unparseable content.
         */
        public static AbstractFeatureCollectionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AbstractFeatureCollectionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractFeatureCollectionDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL's target, so both I/O and parse failures are possible.
         */
        public static AbstractFeatureCollectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AbstractFeatureCollectionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractFeatureCollectionDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Supplies undecoded bytes, so the parser determines how they are decoded.
         */
        public static AbstractFeatureCollectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AbstractFeatureCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractFeatureCollectionDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already yields characters, so no byte decoding happens at this step.
         */
        public static AbstractFeatureCollectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractFeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AbstractFeatureCollectionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractFeatureCollectionDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader; only XmlException is declared here, since no java.io source is
         * opened.
         */
        public static AbstractFeatureCollectionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractFeatureCollectionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AbstractFeatureCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractFeatureCollectionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM tree into this document type instead of parsing serialized
         * text.
         */
        public static AbstractFeatureCollectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractFeatureCollectionDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AbstractFeatureCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractFeatureCollectionDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream; stream failures surface as XMLStreamException next to
         * XmlException.
         */
        public static AbstractFeatureCollectionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractFeatureCollectionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AbstractFeatureCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractFeatureCollectionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, so events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
