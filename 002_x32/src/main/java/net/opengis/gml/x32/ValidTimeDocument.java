/*
 * Gives an XML document whose root element carries a TimePrimitivePropertyType value a typed Java
 * view through XmlBeans. The type constant identifies the schema type, and every Factory method
 * passes it to the context type loader so new, parsed and validated content is handled as this
 * type. A caller obtains an instance from Factory and then uses getValidTime, setValidTime or
 * addNewValidTime on the single child under the root.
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
 * Extends XmlObject, so generic XmlBeans operations on the instance sit alongside the three
 * accessors declared here.
 */
public interface ValidTimeDocument extends XmlObject
{
 
  /**
   * Initialised once, by resolving a handle in a type system loaded through this interface's class
   * loader. Without this value the Factory methods would have no schema type to create or parse
   * into.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ValidTimeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("validtimec3dcdoctype");
  
  /**
   * Returns the TimePrimitivePropertyType content under the root element.
   */
  TimePrimitivePropertyType getValidTime();
  
  /**
   * Sets the root element's content from the given value.
   */
  void setValidTime(TimePrimitivePropertyType validTime);
  
  /**
   * Creates a new child under the root and returns it, letting the caller populate it in place
   * rather than passing a finished value to setValidTime.
   */
  TimePrimitivePropertyType addNewValidTime();
  
  /**
   * The static methods here are the sole entry points for obtaining instances. Each has a pair of
   * overloads: one passes null options and one forwards the caller's XmlOptions.
   */
  public static final class Factory
  {
  
    public static ValidTimeDocument newInstance()
    {
      // Null options means defaults; the result is cast because the loader's return type is the
      // general XmlObject.
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ValidTimeDocument.type, null);
    }
    
    
    public static ValidTimeDocument newInstance(XmlOptions options)
    {
      // Forwards caller-supplied options to the loader when creating the empty document.
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ValidTimeDocument.type, options);
    }
    
    
    /** @param xmlAsString the string value to parse */
    
    public static ValidTimeDocument parse(String xmlAsString) throws XmlException
    {
      // Treats the string as one full XML document; parse errors come back as XmlException.
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ValidTimeDocument.type, null);
    }
    
    public static ValidTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ValidTimeDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    
    public static ValidTimeDocument parse(File file) throws XmlException, IOException
    {
      // File access errors surface as IOException, separate from XmlException for content that
      // does not parse.
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ValidTimeDocument.type, null);
    }
    
    public static ValidTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ValidTimeDocument.type, options);
    }
    
    public static ValidTimeDocument parse(URL u) throws XmlException, IOException
    {
      // Opens and reads the URL; connection and read problems are reported as IOException.
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ValidTimeDocument.type, null);
    }
    
    public static ValidTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ValidTimeDocument.type, options);
    }
    
    public static ValidTimeDocument parse(InputStream is) throws XmlException, IOException
    {
      // Takes bytes, so the encoding is determined from the XML itself rather than from the
      // caller.
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ValidTimeDocument.type, null);
    }
    
    public static ValidTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ValidTimeDocument.type, options);
    }
    
    public static ValidTimeDocument parse(Reader r) throws XmlException, IOException
    {
      // Takes characters that are already decoded, so an encoding declared in the XML does not
      // change how the text is read.
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ValidTimeDocument.type, null);
    }
    
    public static ValidTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ValidTimeDocument.type, options);
    }
    
    public static ValidTimeDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Builds the object from the StAX reader's events.
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ValidTimeDocument.type, null);
    }
    
    public static ValidTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ValidTimeDocument.type, options);
    }
    
    public static ValidTimeDocument parse(Node node) throws XmlException
    {
      // Builds the object from an existing DOM node rather than from text.
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ValidTimeDocument.type, null);
    }
    
    public static ValidTimeDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ValidTimeDocument.type, options);
    }
    
    public static ValidTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Reads the XmlBeans XMLInputStream; errors in the stream come back as XMLStreamException.
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ValidTimeDocument.type, null);
    }
    
    public static ValidTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ValidTimeDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ValidTimeDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that validates events against this type while they are read,
      // with no object built.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ValidTimeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      // Same as the single-argument form, but it passes the caller's options to the validating
      // stream.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ValidTimeDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
