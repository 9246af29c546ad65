/*
 * Maps the LineStringType complex schema type, which extends AbstractCurveType, to a Java
 * interface through XMLBeans. The type constant resolves the compiled SchemaType once, on first
 * use of the interface. Each Factory method hands that constant to the context type loader, so new
 * and parsed objects come back as LineStringType. Callers edit children through two kinds of
 * accessor: index-based operations for the repeated pos, pointProperty and pointRep children, and
 * set, test and unset operations for the single optional posList and coordinates children.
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
 * An XML LineStringType.
 *
 * This is a complex type.
 */
public interface LineStringType extends AbstractCurveType
{
    /**
     * Looked up by handle in the named compiled type system, loaded through this interface's own
     * class loader. LinearCSDocument and LinearCSDocument2 name the same type system, so one
     * compiled schema serves all three.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            LineStringType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").
            resolveHandle("linestringtype1ca4type");
    
    /**
     * Repeated pos children are addressed by zero-based index. For example, with three pos
     * children, insertNewPos(1) places a new empty one second, after which sizeOfPosArray returns
     * 4; addNewPos appends at the end instead.
     */
    DirectPositionType[] getPosArray();
    DirectPositionType getPosArray(int i);
    int sizeOfPosArray();
    void setPosArray(DirectPositionType[] posArray);
    void setPosArray(int i, DirectPositionType pos);
    DirectPositionType insertNewPos(int i);
    DirectPositionType addNewPos();
    void removePos(int i);
    /**
     * Uses the same index-based operations as pos, but for pointProperty children. The whole-array
     * setter replaces the existing pointProperty children with the given elements.
     */
    PointPropertyType[] getPointPropertyArray();
    PointPropertyType getPointPropertyArray(int i);
    int sizeOfPointPropertyArray();
    void setPointPropertyArray(PointPropertyType[] pointPropertyArray);
    void setPointPropertyArray(int i, PointPropertyType pointProperty);
    PointPropertyType insertNewPointProperty(int i);
    PointPropertyType addNewPointProperty();
    void removePointProperty(int i);
    /**
     * pointRep children share the PointPropertyType class with pointProperty but form a separate
     * list, so an index into one never addresses the other.
     */
    PointPropertyType[] getPointRepArray();
    PointPropertyType getPointRepArray(int i);
    int sizeOfPointRepArray();
    void setPointRepArray(PointPropertyType[] pointRepArray);
    void setPointRepArray(int i, PointPropertyType pointRep);
    PointPropertyType insertNewPointRep(int i);
    PointPropertyType addNewPointRep();
    void removePointRep(int i);
    /**
     * posList is a single optional child rather than a list. isSetPosList tests whether it is
     * present, addNewPosList creates an empty one to fill in, and unsetPosList removes it.
     */
    DirectPositionListType getPosList();
    boolean isSetPosList();
    void setPosList(DirectPositionListType posList);
    DirectPositionListType addNewPosList();
    void unsetPosList();
    /**
     * coordinates follows the same optional single-child pattern as posList, with isSetCoordinates
     * as the presence test to check before reading it.
     */
    CoordinatesType getCoordinates();
    boolean isSetCoordinates();
    void setCoordinates(CoordinatesType coordinates);
    CoordinatesType addNewCoordinates();
    void unsetCoordinates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty LineStringType through the type loader of the calling thread's context
         * class loader; passing null means default options.
         */
        public static LineStringType newInstance() {
          return (LineStringType) XmlBeans.getContextTypeLoader().newInstance( LineStringType.type, null );
        }
        
        public static LineStringType newInstance(XmlOptions options) {
          return (LineStringType) XmlBeans.getContextTypeLoader().newInstance( LineStringType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineStringType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content typed as LineStringType; input
          // that cannot be parsed is reported through XmlException.
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStringType.type, null );
        }
        
        public static LineStringType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStringType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineStringType parse(File file) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( file, LineStringType.type, null );
        }
        
        public static LineStringType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( file, LineStringType.type, options );
        }
        
        public static LineStringType parse(URL u) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( u, LineStringType.type, null );
        }
        
        public static LineStringType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( u, LineStringType.type, options );
        }
        
        public static LineStringType parse(InputStream is) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( is, LineStringType.type, null );
        }
        
        public static LineStringType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( is, LineStringType.type, options );
        }
        
        public static LineStringType parse(Reader r) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( r, LineStringType.type, null );
        }
        
        public static LineStringType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( r, LineStringType.type, options );
        }
        
        public static LineStringType parse(XMLStreamReader sr) throws XmlException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( sr, LineStringType.type, null );
        }
        
        public static LineStringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( sr, LineStringType.type, options );
        }
        
        public static LineStringType parse(Node node) throws XmlException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( node, LineStringType.type, null );
        }
        
        public static LineStringType parse(Node node, XmlOptions options) throws XmlException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( node, LineStringType.type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, whose read errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static LineStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( xis, LineStringType.type, null );
        }
        
        public static LineStringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LineStringType) XmlBeans.getContextTypeLoader().parse( xis, LineStringType.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks events against LineStringType as they are
         * read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStringType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStringType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
