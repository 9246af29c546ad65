package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "AbstractCoverage" element.
 */
public interface AbstractCoverageDocument extends AbstractFeatureDocument
{
    /**
     * Schema type of this document. It is resolved once, when the interface is first initialized,
     * from the type system of that name as seen through this interface's class loader. Every
     * factory method passes it to the loader, so created and parsed objects are bound to it. The
     * other document interfaces here resolve from the same type-system name, so all of them have
     * to come from one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("abstractcoveragee349doctype");
    
    /**
     * Gets the "AbstractCoverage" element
     */
    AbstractCoverageType getAbstractCoverage();
    
    /**
     * Sets the "AbstractCoverage" element
     */
    void setAbstractCoverage(AbstractCoverageType abstractCoverage);
    
    /**
     * Appends and returns a new empty "AbstractCoverage" element
     */
    AbstractCoverageType addNewAbstractCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type. Null options mean the loader's defaults, so this
         * call and newInstance(null) give the same result.
         */
        public static AbstractCoverageDocument newInstance()
        {
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCoverageDocument.type, null);
        }
        
        /**
         * The loader here is the context type loader, while type itself was resolved through this
         * interface's class loader. Whatever the loader returns is cast to this interface.
         */
        public static AbstractCoverageDocument newInstance(XmlOptions options)
        {
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCoverageDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses against this document type rather than any type the caller picks. Bad input
            // is reported as XmlException. A returned object not of this interface would fail the
            // cast with ClassCastException.
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCoverageDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCoverageDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant. Failures to read the file come as IOException, kept apart from
            // XmlException for bad content.
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCoverageDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractCoverageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCoverageDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant. Fetching the resource can fail with IOException, separate from parse
            // errors.
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCoverageDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractCoverageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCoverageDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCoverageDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCoverageDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCoverageDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractCoverageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCoverageDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, so a StAX reader needs no IOException handling.
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCoverageDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCoverageDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant. The given node is the source, and null options use the loader defaults.
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCoverageDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCoverageDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type. Errors raised by that stream come as its own
          // XMLStreamException, not the javax one.
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCoverageDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCoverageDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type. It
          // returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCoverageDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCoverageDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
