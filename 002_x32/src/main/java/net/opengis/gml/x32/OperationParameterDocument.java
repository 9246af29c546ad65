/*
 * Binds the OperationParameter element of the GML 3.2 namespace to a typed XmlObject whose one
 * child, an OperationParameterPropertyType, is read with getOperationParameter, replaced with
 * setOperationParameter or created empty with addNewOperationParameter. The static type field
 * names the schema type, and every Factory method hands it to the context type loader together
 * with the input. That is how creating or parsing from a string, file, URL, stream, reader, StAX
 * reader or DOM node yields this interface. Each overload without options passes null, so the
 * loader applies its defaults.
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
 * Localname: OperationParameter
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.gml.x32.OperationParameterDocument
 *
 * Automatically generated - do not modify.
 */
public interface OperationParameterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The Factory methods go through the context type loader instead
     * and pass this field as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OperationParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "operationparameterd8d1doctype" );
        
    /**
     * Gets the "OperationParameter" element
     */
    OperationParameterPropertyType getOperationParameter();
    
    /**
     * Sets the "OperationParameter" element
     */
    void setOperationParameter( OperationParameterPropertyType operationParameter );
    
    /**
     * Appends and returns a new empty "OperationParameter" element
     */
    OperationParameterPropertyType addNewOperationParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no
         * OperationParameter child until one is set or added.
         */
        public static OperationParameterDocument newInstance()
        {
          return (OperationParameterDocument) XmlBeans.getContextTypeLoader().newInstance( OperationParameterDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options shape how the loader builds the
         * instance.
         */
        public static OperationParameterDocument newInstance( XmlOptions options )
        {
          return (OperationParameterDocument) XmlBeans.getContextTypeLoader().newInstance( OperationParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationParameterDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML against this document type, and malformed text is
          // reported as XmlException.
          return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationParameterDocument.type, null );
        }
        
        /**
         * XmlOptions can carry, for example, an error listener or parser settings; passing null
         * here equals the one-argument form.
         */
        public static OperationParameterDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationParameterDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads and parses the file. Failure to open or read it comes back as IOException,
            // kept apart from XmlException for bad content.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( file, OperationParameterDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same split between the two exceptions.
         */
        public static OperationParameterDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( file, OperationParameterDocument.type, options );
        }
        
        public static OperationParameterDocument parse( URL u )
                throws XmlException, IOException
        {
            // Fetches the URL's content and parses it, so access or transfer errors show up as
            // IOException.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( u, OperationParameterDocument.type, null );
        }
        
        public static OperationParameterDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // Options variant of the URL parse.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( u, OperationParameterDocument.type, options );
        }
        
        public static OperationParameterDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Parses XML bytes taken from the stream; read failures become IOException.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( is, OperationParameterDocument.type, null );
        }
        
        public static OperationParameterDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Options variant of the stream parse.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( is, OperationParameterDocument.type, options );
        }
        
        public static OperationParameterDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Parses characters from the Reader, so byte decoding has already happened before the
            // parser sees the text.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( r, OperationParameterDocument.type, null );
        }
        
        public static OperationParameterDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Options variant of the Reader parse.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( r, OperationParameterDocument.type, options );
        }
        
        public static OperationParameterDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from StAX events. No IOException is declared because the reader
            // delivers parsed events rather than raw input.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationParameterDocument.type, null );
        }
        
        public static OperationParameterDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // Options variant of the StAX parse.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationParameterDocument.type, options );
        }
        
        public static OperationParameterDocument parse( Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of text, so only XmlException
            // is declared.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( node, OperationParameterDocument.type, null );
        }
        
        public static OperationParameterDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            // Options variant of the DOM parse.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( node, OperationParameterDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static OperationParameterDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Parses from the older XmlBeans stream API, whose errors arrive as
            // XMLStreamException.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationParameterDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static OperationParameterDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Options variant of the XMLInputStream parse.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationParameterDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationParameterDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationParameterDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
