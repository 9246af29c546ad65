package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "AbstractCurve" element.
 */
public interface AbstractCurveDocument extends AbstractGeometricPrimitiveDocument
{
    /**
     * Resolved from the same type-system name as the other document types in this package, so
     * AbstractCurve is looked up in the same compiled schema. The handle string has meaning only
     * to that type system and must match it exactly. As an interface field it is implicitly
     * public, static and final, so it is resolved once and shared.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractcurvea5f8doctype");
    
    /**
     * Gets the "AbstractCurve" element
     */
    AbstractCurveType getAbstractCurve();
    
    /**
     * Sets the "AbstractCurve" element
     */
    void setAbstractCurve(AbstractCurveType abstractCurve);
    
    /**
     * Appends and returns a new empty "AbstractCurve" element
     */
    AbstractCurveType addNewAbstractCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * New, empty document with default options. Passing null gives the same result as
         * newInstance(null).
         */
        public static AbstractCurveDocument newInstance()
        {
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCurveDocument.type, null);
        }
        
        /**
         * The type passed is always this interface's own field, never one chosen by the caller.
         * Only the options vary.
         */
        public static AbstractCurveDocument newInstance(XmlOptions options)
        {
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCurveDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractCurveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // String input needs no IOException handling. Only parse errors are declared.
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCurveDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractCurveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCurveDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractCurveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader. Read failures come as IOException, content errors as
            // XmlException.
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCurveDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractCurveDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCurveDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractCurveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCurveDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractCurveDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCurveDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractCurveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream input. The loader reads the raw bytes, so decoding is left to the XML
            // parser.
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCurveDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractCurveDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCurveDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractCurveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input. The Reader has already decoded the text before the loader sees it.
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCurveDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractCurveDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCurveDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractCurveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant. As with the String and Node forms, no IOException is declared.
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCurveDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractCurveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCurveDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractCurveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is taken as the source document. Null options use the loader defaults.
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCurveDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractCurveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCurveDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Each cast in this factory assumes the loader returns an instance of this interface for
          // AbstractCurveDocument.type. Otherwise the call fails with ClassCastException.
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCurveDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCurveDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type. The given stream is passed to the
          // loader together with this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCurveDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCurveDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
