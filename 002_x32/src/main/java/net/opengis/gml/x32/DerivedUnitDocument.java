/*
 * Gives typed access to an XML document whose root is the GML 3.2 DerivedUnit element, holding a
 * DerivedUnitType value. Because the interface extends UnitDefinitionDocument, an instance can be
 * passed wherever that document type is expected. Even so, every Factory method here binds to this
 * interface's own type handle, resolved from a schema type system through its class loader.
 * Callers create or load a document through Factory, then use getDerivedUnit, setDerivedUnit or
 * addNewDerivedUnit on the root. Each Factory operation has a null-options form and a form that
 * forwards XmlOptions.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DerivedUnit(@http://www.opengis.net/gml/3.2) element
 * of type {@link net.opengis.gml.x32.DerivedUnitType}.
 */
public interface DerivedUnitDocument extends net.opengis.gml.x32.UnitDefinitionDocument
{
    /**
     * Hides any inherited type field, including the one XmlObject declares, so code naming
     * DerivedUnitDocument.type gets this document type. The lookup goes through this interface's
     * class loader, so the named type system must be reachable from the place this interface was
     * loaded. Both strings must match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DerivedUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("derivedunit0664doctype");
    
    /**
     * Gets the "DerivedUnit" element
     */
    net.opengis.gml.x32.DerivedUnitType getDerivedUnit();
    
    /**
     * Sets the "DerivedUnit" element
     */
    void setDerivedUnit(net.opengis.gml.x32.DerivedUnitType derivedUnit);
    
    /**
     * Appends and returns a new empty "DerivedUnit" element
     */
    net.opengis.gml.x32.DerivedUnitType addNewDerivedUnit();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The DerivedUnit content comes afterwards from
         * setDerivedUnit or addNewDerivedUnit.
         */
        public static net.opengis.gml.x32.DerivedUnitDocument newInstance() {
          // The qualified reference DerivedUnitDocument.type ensures the derived document type is
          // requested, not one inherited from a parent interface. The cast depends on the loader
          // returning that type.
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DerivedUnitDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. newInstance(null) behaves the same as
         * newInstance().
         */
        public static net.opengis.gml.x32.DerivedUnitDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DerivedUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.DerivedUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as one XML document bound to the DerivedUnit document type.
          // Parse failures surface as XmlException.
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DerivedUnitDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options change loading behaviour. Null gives the same result as the one-argument
          // overload.
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DerivedUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. Trouble reading the file comes back as IOException, while faults
          // in the XML come back as XmlException.
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DerivedUnitDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DerivedUnitDocument.type, options );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content that the URL resolves to, keeping the same split between I/O errors
          // and XML errors.
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DerivedUnitDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DerivedUnitDocument.type, options );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works from bytes, so the parser infers the character encoding from the byte content
          // and the XML declaration.
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DerivedUnitDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DerivedUnitDocument.type, options );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not affect decoding.
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DerivedUnitDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DerivedUnitDocument.type, options );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller provides. Only XmlException is declared
          // for this form.
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DerivedUnitDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DerivedUnitDocument.type, options );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds directly from a DOM node, so no text decoding or tokenizing is involved.
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DerivedUnitDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DerivedUnitDocument.type, options );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type. This form can throw XMLStreamException as well
          // as XmlException.
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DerivedUnitDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DerivedUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DerivedUnitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis instead of a document. Content is checked
          // against the DerivedUnit document type as the caller reads events, so problems appear
          // during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DerivedUnitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous overload, with the caller's options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DerivedUnitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
