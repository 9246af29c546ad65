/*
 * Declares a document whose root is the AbstractDiscreteCoverage element, holding a
 * DiscreteCoverageType, and lets callers create or read such documents through XMLBeans. The
 * shared type field is resolved once from the type system tied to this interface's class loader.
 * Every static Factory method hands that same type to the context type loader: newInstance builds
 * an empty document, and each parse overload reads XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. The get, set and addNew methods then
 * read, replace or create the root element on an instance obtained this way.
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
public interface AbstractDiscreteCoverageDocument extends AbstractCoverageDocument
{
    /**
     * Interface fields are implicitly static and final, so this handle lookup runs once, when the
     * interface is first initialized. Every Factory call below reuses the resulting SchemaType,
     * which ties each created or parsed object to this document type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDiscreteCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractdiscretecoverage5910doctype");

    /**
     * Gets the "AbstractDiscreteCoverage" element.
     */
    DiscreteCoverageType getAbstractDiscreteCoverage();

    /**
     * Sets the "AbstractDiscreteCoverage" element.
     */
    void setAbstractDiscreteCoverage(DiscreteCoverageType abstractDiscreteCoverage);

    /**
     * Appends and returns a new empty "AbstractDiscreteCoverage" element.
     */
    DiscreteCoverageType addNewAbstractDiscreteCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * @return A new instance of this type.
         */
        public static AbstractDiscreteCoverageDocument newInstance()
        {
          // Null options make the loader use its defaults. The cast matches the type passed in, so
          // the result can be filled through addNewAbstractDiscreteCoverage or
          // setAbstractDiscreteCoverage.
          return (AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * @param options the options used to create the instance
         * @see org.apache.xmlbeans.XmlOptions
         * @return A new instance of this type.
         */        
        public static AbstractDiscreteCoverageDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, except that the caller's options control how the loader
          // creates the instance.
          return (AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The whole string is parsed as one XML document of this type. Text that is not
         * well-formed XML is reported through XmlException, with no partial document returned.
         */
        public static AbstractDiscreteCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AbstractDiscreteCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractDiscreteCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail with IOException, in addition to the XmlException raised for
         * content that cannot be parsed.
         */
        public static AbstractDiscreteCoverageDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AbstractDiscreteCoverageDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractDiscreteCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The XML is read from whatever the URL points to, so both access errors (IOException) and
         * parse errors (XmlException) can occur.
         */
        public static AbstractDiscreteCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AbstractDiscreteCoverageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractDiscreteCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes rather than characters, leaving it to the parser to work out how the
         * bytes are decoded.
         */
        public static AbstractDiscreteCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AbstractDiscreteCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractDiscreteCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding takes place
         * at this step.
         */
        public static AbstractDiscreteCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AbstractDiscreteCoverageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AbstractDiscreteCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the stream and file forms, this signature
         * declares only XmlException.
         */
        public static AbstractDiscreteCoverageDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractDiscreteCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AbstractDiscreteCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractDiscreteCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AbstractDiscreteCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractDiscreteCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AbstractDiscreteCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AbstractDiscreteCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * next to XmlException.
         */
        public static AbstractDiscreteCoverageDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractDiscreteCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AbstractDiscreteCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractDiscreteCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
