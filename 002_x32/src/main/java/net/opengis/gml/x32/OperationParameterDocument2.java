/*
 * Binds the same OperationParameter local name and GML 3.2 namespace as
 * OperationParameterDocument, but resolves a different schema handle, and its child is an
 * OperationParameterType itself rather than a property wrapper. Because it extends
 * AbstractGeneralOperationParameterDocument, an instance can be passed wherever that document type
 * is expected. The Factory repeats the same pattern: each method forwards its input and this type
 * to the context type loader and casts the result, with a null options argument in the shorter
 * overloads.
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
 * Localname: OperationParameter
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.gml.x32.OperationParameterDocument2
 *
 * Automatically generated - do not modify.
 */
public interface OperationParameterDocument2 extends AbstractGeneralOperationParameterDocument
{
    /**
     * Looked up once, at interface initialization, from the type system visible to this
     * interface's class loader. Its handle differs from the one in OperationParameterDocument, so
     * the two are distinct schema types despite sharing an element name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OperationParameterDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "operationparameter98b1doctype" );
        
    /**
     * Gets the "OperationParameter" element
     */
    OperationParameterType getOperationParameter();
    
    /**
     * Sets the "OperationParameter" element
     */
    void setOperationParameter( OperationParameterType operationParameter );
    
    /**
     * Appends and returns a new empty "OperationParameter" element
     */
    OperationParameterType addNewOperationParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. No OperationParameterType is present
         * until setOperationParameter or addNewOperationParameter supplies one.
         */
        public static OperationParameterDocument2 newInstance()
        {
          return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().newInstance( OperationParameterDocument2.type, null );
        }
        
        /**
         * Like newInstance(), but lets the caller's options shape how the instance is built.
         */
        public static OperationParameterDocument2 newInstance( XmlOptions options )
        {
          return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().newInstance( OperationParameterDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationParameterDocument2 parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as a whole XML document of this type. Malformed input raises
          // XmlException.
          return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationParameterDocument2.type, null );
        }
        
        /**
         * String parse with caller options; null options make it identical to the one-argument
         * overload.
         */
        public static OperationParameterDocument2 parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationParameterDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationParameterDocument2 parse( File file )
                throws XmlException, IOException
        {
            // Loads the file and parses it. I/O problems surface as IOException and content
            // problems as XmlException.
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( file, OperationParameterDocument2.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static OperationParameterDocument2 parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( file, OperationParameterDocument2.type, options );
        }
        
        public static OperationParameterDocument2 parse( URL u )
                throws XmlException, IOException
        {
            // Retrieves the URL's content and parses it; retrieval failures are IOException.
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( u, OperationParameterDocument2.type, null );
        }
        
        public static OperationParameterDocument2 parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // URL parse with caller options.
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( u, OperationParameterDocument2.type, options );
        }
        
        public static OperationParameterDocument2 parse( InputStream is )
                throws XmlException, IOException
        {
            // Parses XML bytes read from the stream, and read errors surface as IOException.
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( is, OperationParameterDocument2.type, null );
        }
        
        public static OperationParameterDocument2 parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Stream parse with caller options.
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( is, OperationParameterDocument2.type, options );
        }
        
        public static OperationParameterDocument2 parse( Reader r )
                throws XmlException, IOException
        {
            // Takes already-decoded characters from the Reader, so no byte encoding is involved at
            // this step.
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( r, OperationParameterDocument2.type, null );
        }
        
        public static OperationParameterDocument2 parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( r, OperationParameterDocument2.type, options );
        }
        
        public static OperationParameterDocument2 parse( XMLStreamReader sr )
                throws XmlException
        {
            // Consumes StAX events rather than raw input, which is why IOException is not
            // declared.
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( sr, OperationParameterDocument2.type, null );
        }
        
        public static OperationParameterDocument2 parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // StAX parse with caller options.
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( sr, OperationParameterDocument2.type, options );
        }
        
        public static OperationParameterDocument2 parse( Node node )
                throws XmlException
        {
            // Converts an existing DOM node into this typed document, and only XmlException can
            // result.
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( node, OperationParameterDocument2.type, null );
        }
        
        public static OperationParameterDocument2 parse( Node node, XmlOptions options )
                throws XmlException
        {
            // DOM parse with caller options.
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( node, OperationParameterDocument2.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static OperationParameterDocument2 parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Parses from the older XmlBeans XMLInputStream, whose read errors are
            // XMLStreamException.
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( xis, OperationParameterDocument2.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static OperationParameterDocument2 parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (OperationParameterDocument2) XmlBeans.getContextTypeLoader().parse( xis, OperationParameterDocument2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are validated against this document type while
          // being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationParameterDocument2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationParameterDocument2.type, options );
        }
        
        /**
         * Blocks instantiation, since every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
