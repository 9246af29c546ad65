/*
 * Gives an XML document whose root element carries a ProcedurePropertyType value a typed Java view
 * through XmlBeans. The type constant names the schema type, and each Factory method passes it to
 * the context type loader when creating, parsing or validating. Instances come only from Factory;
 * the caller then reads the child with getUsing, replaces it with setUsing, or grows a fresh one
 * with addNewUsing.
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
 * Extends XmlObject directly, so apart from the three accessors every operation on an instance
 * comes from the base XmlBeans interface.
 */
public interface UsingDocument extends XmlObject
{
 
  /**
   * Implicitly public, static and final as an interface field; it is looked up through this
   * interface's class loader when the interface is first initialised, and every Factory call below
   * depends on it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UsingDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("using1161doctype");
  
  /**
   * Returns the ProcedurePropertyType content held under the root element.
   */
  ProcedurePropertyType getUsing();
  
  /**
   * Sets the root element's content from the supplied value.
   */
  void setUsing(ProcedurePropertyType using);
  
  /**
   * Adds a new ProcedurePropertyType child and returns it so its fields can be set directly.
   */
  ProcedurePropertyType addNewUsing();
  
  /**
   * Groups static creation and parsing methods; each one pairs a source with optional XmlOptions
   * and targets UsingDocument.type.
   */
  public static final class Factory
  {
  
    public static UsingDocument newInstance()
    {
      // Creates an instance with no input; null options selects the library defaults.
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .newInstance(UsingDocument.type, null);
    }
    
    
    public static UsingDocument newInstance(XmlOptions options)
    {
      // Same as the no-argument form, but the caller's options reach the loader.
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .newInstance(UsingDocument.type, options);
    }
    
    
    /** @param xmlAsString the string value to parse */
    
    public static UsingDocument parse(String xmlAsString) throws XmlException
    {
      // Parses the string as a complete XML document; bad XML raises XmlException.
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UsingDocument.type, null);
    }
    
    public static UsingDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UsingDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    
    public static UsingDocument parse(File file) throws XmlException, IOException
    {
      // Reading the file can fail with IOException, while content that cannot be parsed raises
      // XmlException.
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(file, UsingDocument.type, null);
    }
    
    public static UsingDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(file, UsingDocument.type, options);
    }
    
    public static UsingDocument parse(URL u) throws XmlException, IOException
    {
      // The document is fetched from the URL, so network or read errors arrive as IOException.
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(u, UsingDocument.type, null);
    }
    
    public static UsingDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(u, UsingDocument.type, options);
    }
    
    public static UsingDocument parse(InputStream is) throws XmlException, IOException
    {
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(is, UsingDocument.type, null);
    }
    
    public static UsingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(is, UsingDocument.type, options);
    }
    
    public static UsingDocument parse(Reader r) throws XmlException, IOException
    {
      // A Reader supplies characters that are already decoded, so no byte-level encoding detection
      // applies here.
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(r, UsingDocument.type, null);
    }
    
    public static UsingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(r, UsingDocument.type, options);
    }
    
    public static UsingDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Consumes StAX events from the reader instead of serialized text.
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, UsingDocument.type, null);
    }
    
    public static UsingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, UsingDocument.type, options);
    }
    
    public static UsingDocument parse(Node node) throws XmlException
    {
      // Builds from a DOM node, for callers that already hold a parsed tree.
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(node, UsingDocument.type, null);
    }
    
    public static UsingDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(node, UsingDocument.type, options);
    }
    
    public static UsingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Reads the XmlBeans XMLInputStream; stream failures are reported as XMLStreamException.
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, UsingDocument.type, null);
    }
    
    public static UsingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (UsingDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, UsingDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so its events are validated against this type as they are read, rather
      // than parsed into an object.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UsingDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UsingDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
