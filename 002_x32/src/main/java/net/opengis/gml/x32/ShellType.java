/*
 * Models, as an XMLBeans interface, a shell made of a repeated surfaceMember child and an optional
 * aggregationType attribute, along with a Factory that creates or parses such values. The
 * surfaceMember accessors treat the children as an indexed list that can be sized, read, replaced,
 * inserted into, appended to and removed from by position, or replaced all at once with an array.
 * The attribute has a typed view through AggregationType.Enum and an XML view through xget and
 * xset, with presence checked by isSetAggregationType and cleared by unsetAggregationType. As in
 * ShellPropertyType, the static type handle is resolved once and every Factory method passes it to
 * the context type loader.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A ShellPropertyType holds one value of this interface through getShell, setShell and
 * addNewShell. A shell parsed here is therefore the same kind of value reached from its property
 * element.
 */
public interface ShellType extends XmlObject
{
    /**
     * Resolves against the same type system name as ShellPropertyType.type, so both handles come
     * from one compiled schema, and replacing that type system affects both interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( net.opengis.gml.x32.ShellType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "shelltype552btype" );
    
    /**
     * Gets array of all "surfaceMember" elements
     */
    net.opengis.gml.x32.SurfacePropertyType[] getSurfaceMemberArray();
    
    /**
     * Gets ith "surfaceMember" element
     */
    net.opengis.gml.x32.SurfacePropertyType getSurfaceMemberArray(int i);
    
    /**
     * Returns number of "surfaceMember" element
     */
    int sizeOfSurfaceMemberArray();
    
    /**
     * Sets array of all "surfaceMember" element
     */
    void setSurfaceMemberArray(net.opengis.gml.x32.SurfacePropertyType[] surfaceMemberArray);
    
    /**
     * Sets ith "surfaceMember" element
     */
    void setSurfaceMemberArray(int i, net.opengis.gml.x32.SurfacePropertyType surfaceMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "surfaceMember" element
     */
    net.opengis.gml.x32.SurfacePropertyType insertNewSurfaceMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "surfaceMember" element
     */
    net.opengis.gml.x32.SurfacePropertyType addNewSurfaceMember();
    
    /**
     * Removes the ith "surfaceMember" element
     */
    void removeSurfaceMember(int i);
    
    /**
     * Gets the "aggregationType" attribute
     */
    net.opengis.gml.x32.AggregationType.Enum getAggregationType();
    
    /**
     * Gets (as xml) the "aggregationType" attribute
     */
    net.opengis.gml.x32.AggregationType xgetAggregationType();
    
    /**
     * True if has "aggregationType" attribute
     */
    boolean isSetAggregationType();
    
    /**
     * Sets the "aggregationType" attribute
     */
    void setAggregationType(net.opengis.gml.x32.AggregationType.Enum aggregationType);
    
    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    void xsetAggregationType(net.opengis.gml.x32.AggregationType aggregationType);
    
    /**
     * Unsets the "aggregationType" attribute
     */
    void unsetAggregationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned shell is empty: sizeOfSurfaceMemberArray is zero and isSetAggregationType
         * is false until members or the attribute are added.
         */
        public static net.opengis.gml.x32.ShellType newInstance() {
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ShellType.type, null );
        }
        
        public static net.opengis.gml.x32.ShellType newInstance( XmlOptions options ) {
          // Forwards the caller's options where the no-argument form passes null; null is
          // therefore accepted here too.
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ShellType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ShellType parse( java.lang.String xmlAsString ) throws XmlException {
          // After parsing, members are addressed by index from 0 to sizeOfSurfaceMemberArray()
          // minus 1. For example, a shell with three members accepts indexes 0, 1 and 2.
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ShellType.type, null );
        }
        
        public static net.opengis.gml.x32.ShellType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here are applied while the string is parsed, not stored on the returned
          // shell.
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ShellType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ShellType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file at once; parse problems raise XmlException and read
          // problems raise IOException.
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ShellType.type, null );
        }
        
        public static net.opengis.gml.x32.ShellType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ShellType.type, options );
        }
        
        public static net.opengis.gml.x32.ShellType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures reach the caller as
          // IOException.
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ShellType.type, null );
        }
        
        public static net.opengis.gml.x32.ShellType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ShellType.type, options );
        }
        
        public static net.opengis.gml.x32.ShellType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte-stream input follows the same path: the loader parses for the static handle, and
          // the result is cast to ShellType.
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ShellType.type, null );
        }
        
        public static net.opengis.gml.x32.ShellType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ShellType.type, options );
        }
        
        public static net.opengis.gml.x32.ShellType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declaration inside the XML does not
          // affect how the characters are read.
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ShellType.type, null );
        }
        
        public static net.opengis.gml.x32.ShellType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ShellType.type, options );
        }
        
        public static net.opengis.gml.x32.ShellType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input declares only XmlException, because no IOException is listed for this
          // source.
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ShellType.type, null );
        }
        
        public static net.opengis.gml.x32.ShellType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ShellType.type, options );
        }
        
        public static net.opengis.gml.x32.ShellType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the shell from a DOM node, which lets XML already held as a DOM tree be read
          // through the typed accessors.
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ShellType.type, null );
        }
        
        public static net.opengis.gml.x32.ShellType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ShellType.type, options );
        }
        
        public static net.opengis.gml.x32.ShellType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, so its own XMLStreamException is declared next to
          // XmlException.
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ShellType.type, null );
        }
        
        public static net.opengis.gml.x32.ShellType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ShellType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming events with a validator bound to this type and returns that stream,
          // so the caller consumes the events instead of receiving a ShellType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ShellType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper, just as the parsing overloads pass
          // them to the parser.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ShellType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
