/*
 * Gives an XML document whose root element carries a VerticalCSPropertyType value a typed Java
 * view through XmlBeans. The type constant ties this interface to its schema type. Every Factory
 * method hands that constant to the context type loader, so new and parsed objects come back as
 * this type. Callers get instances from Factory, then read, replace or create the child element
 * with the accessors declared here or inherited from VerticalCSDocument.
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
 * Extends VerticalCSDocument, so an instance can be passed wherever that document type is
 * expected, while the three accessors below add access to this element's own content.
 */
public interface UsesVerticalCSDocument extends VerticalCSDocument
{
 
  /**
   * Resolved once, when the interface is initialised, by looking up a type-system handle through
   * this interface's own class loader. Every Factory method passes this value so the loader knows
   * which schema type to build or parse into.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UsesVerticalCSDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("usesverticalcs5901doctype");
  
  /**
   * Returns the VerticalCSPropertyType content held under the root element.
   */
  VerticalCSPropertyType getUsesVerticalCS();
  
  /**
   * Sets the root element's content from the given value; use addNewUsesVerticalCS instead when
   * the content should be built in place.
   */
  void setUsesVerticalCS(VerticalCSPropertyType usesVerticalCS);
  
  /**
   * Creates a new child under the root and returns it, so a caller can fill it field by field
   * instead of building a value separately and passing it to setUsesVerticalCS.
   */
  VerticalCSPropertyType addNewUsesVerticalCS();
  
  /**
   * Holds the only ways to create or load instances; the overloads differ just in the input source
   * and in whether caller options are forwarded.
   */
  public static final class Factory
  {
  
    public static UsesVerticalCSDocument newInstance()
    {
      // Null options means the library defaults; the cast depends on the loader returning an
      // object of the requested type.
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .newInstance(UsesVerticalCSDocument.type, null);
    }
    
    
    public static UsesVerticalCSDocument newInstance(XmlOptions options)
    {
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .newInstance(UsesVerticalCSDocument.type, options);
    }
    
    
    /** @param xmlAsString the string value to parse */
    
    public static UsesVerticalCSDocument parse(String xmlAsString) throws XmlException
    {
      // Parses the whole string as one XML document aimed at this type; malformed XML is reported
      // as XmlException.
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UsesVerticalCSDocument.type, null);
    }
    
    public static UsesVerticalCSDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UsesVerticalCSDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    
    public static UsesVerticalCSDocument parse(File file) throws XmlException, IOException
    {
      // IOException covers failures reading the file, kept separate from XmlException for problems
      // in the content.
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(file, UsesVerticalCSDocument.type, null);
    }
    
    public static UsesVerticalCSDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(file, UsesVerticalCSDocument.type, options);
    }
    
    public static UsesVerticalCSDocument parse(URL u) throws XmlException, IOException
    {
      // Reads the document from the URL's stream, so connection or read failures surface as
      // IOException.
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(u, UsesVerticalCSDocument.type, null);
    }
    
    public static UsesVerticalCSDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(u, UsesVerticalCSDocument.type, options);
    }
    
    public static UsesVerticalCSDocument parse(InputStream is) throws XmlException, IOException
    {
      // Reads raw bytes, so the character encoding comes from the document itself rather than from
      // the caller.
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(is, UsesVerticalCSDocument.type, null);
    }
    
    public static UsesVerticalCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(is, UsesVerticalCSDocument.type, options);
    }
    
    public static UsesVerticalCSDocument parse(Reader r) throws XmlException, IOException
    {
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(r, UsesVerticalCSDocument.type, null);
    }
    
    public static UsesVerticalCSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(r, UsesVerticalCSDocument.type, options);
    }
    
    public static UsesVerticalCSDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Builds the object from events pulled from the StAX reader instead of from text.
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, UsesVerticalCSDocument.type, null);
    }
    
    public static UsesVerticalCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, UsesVerticalCSDocument.type, options);
    }
    
    public static UsesVerticalCSDocument parse(Node node) throws XmlException
    {
      // Loads from an existing DOM node rather than parsing serialized XML.
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(node, UsesVerticalCSDocument.type, null);
    }
    
    public static UsesVerticalCSDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(node, UsesVerticalCSDocument.type, options);
    }
    
    public static UsesVerticalCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, UsesVerticalCSDocument.type, null);
    }
    
    public static UsesVerticalCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (UsesVerticalCSDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, UsesVerticalCSDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a stream that checks events against this type as they pass through, rather than
      // building an object from them.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UsesVerticalCSDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UsesVerticalCSDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
