package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "AbstractCurveSegment" element.
 */
public interface AbstractCurveSegmentDocument extends AbstractObjectDocument
{
    /**
     * Looked up through this interface's class loader in the same named type system as the
     * coverage and curve documents. The handle picks the AbstractCurveSegment document type within
     * it. Every method of the Factory below relies on this field, so it must resolve before any of
     * them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCurveSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractcurvesegment27eddoctype");
    
    /**
     * Gets the "AbstractCurveSegment" element
     */
    AbstractCurveSegmentType getAbstractCurveSegment();
    
    /**
     * Sets the "AbstractCurveSegment" element
     */
    void setAbstractCurveSegment(AbstractCurveSegmentType abstractCurveSegment);
    
    /**
     * Appends and returns a new empty "AbstractCurveSegment" element
     */
    AbstractCurveSegmentType addNewAbstractCurveSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Empty document with default options. It holds no AbstractCurveSegment element until one
         * is set or added.
         */
        public static AbstractCurveSegmentDocument newInstance()
        {
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCurveSegmentDocument.type, null);
        }
        
        /**
         * Options are applied to the new instance. Null behaves exactly like the no-argument
         * overload, which passes null itself.
         */
        public static AbstractCurveSegmentDocument newInstance(XmlOptions options)
        {
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCurveSegmentDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractCurveSegmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against this document type. Malformed input comes back as
            // XmlException. A result of another class would fail the cast.
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCurveSegmentDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractCurveSegmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCurveSegmentDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant. Reading problems are reported as IOException, content problems as
            // XmlException.
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCurveSegmentDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCurveSegmentDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with the same two kinds of failure as the File form.
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCurveSegmentDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCurveSegmentDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is handed to the loader as raw bytes. Only the loader reads from it here.
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCurveSegmentDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCurveSegmentDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant. The text is already in characters when the loader receives it.
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCurveSegmentDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCurveSegmentDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is passed straight to the loader. Only XmlException is declared.
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCurveSegmentDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCurveSegmentDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node, with the loader's default options.
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCurveSegmentDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCurveSegmentDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type. Stream errors arrive as that package's
          // XMLStreamException.
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCurveSegmentDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractCurveSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCurveSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCurveSegmentDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type rather than a parsed
          // document. Null options use the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCurveSegmentDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCurveSegmentDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
