package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Node
 * Java type: net.opengis.gml.x32.NodeDocument
 */
public interface NodeDocument extends AbstractTopoPrimitiveDocument
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method passes it to the loader, so results are built or checked as a
     * Node document rather than as an untyped XmlObject.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("nodef4f1doctype");

    /**
     * Gets the "Node" element
     */
    NodeType getNode();

    /**
     * Sets the "Node" element
     */
    void setNode(NodeType node);

    /**
     * Appends and returns a new empty "Node" element
     */
    NodeType addNewNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NodeDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader that resolved type above. A null options argument means default settings. This
          // holds for every null-options overload here.
          return (NodeDocument) XmlBeans.getContextTypeLoader().newInstance( NodeDocument.type, null );
        }

        public static NodeDocument newInstance(XmlOptions options) {
          return (NodeDocument) XmlBeans.getContextTypeLoader().newInstance( NodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against the document type expects Node as the root element. Input that does
          // not match raises XmlException and is not returned as some other type, which is what
          // keeps the cast valid.
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeDocument.type, null );
        }

        /**
         * Same as the one-argument form, except the caller's options control parsing.
         */
        public static NodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for content that does not match, reading the file can fail with
          // IOException.
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( file, NodeDocument.type, null );
        }

        public static NodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( file, NodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static NodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is checked.
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( u, NodeDocument.type, null );
        }

        public static NodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( u, NodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A failure while reading the stream surfaces as IOException. Content that does not
          // match surfaces as XmlException.
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( is, NodeDocument.type, null );
        }

        public static NodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( is, NodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static NodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding named in the XML
          // declaration does not control how the bytes were read.
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( r, NodeDocument.type, null );
        }

        public static NodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( r, NodeDocument.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static NodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the stream overloads, this declares no IOException. Read errors must come
          // through XmlException.
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( sr, NodeDocument.type, null );
        }

        public static NodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( sr, NodeDocument.type, options );
        }

        /** @param node the Node to be used as the root of a DOM tree to be used to load an xml document */
        public static NodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is the root of what gets loaded, so it must itself be the Node element
          // for the document type to match.
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( node, NodeDocument.type, null );
        }

        public static NodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( node, NodeDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static NodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares the library's own XMLStreamException as well as XmlException.
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( xis, NodeDocument.type, null );
        }

        public static NodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( xis, NodeDocument.type, options );
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is another XMLInputStream wrapping xis, checked against NodeDocument.type
          // with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeDocument.type, options );
        }

        /**
         * Only the static methods above are meant for use. The class is final and cannot be
         * constructed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
