/*
 * Binds an XML document whose root is the "Upgrade" element to typed Java access through XMLBeans.
 * The interface resolves its SchemaType once, when the interface is initialised, and every Factory
 * method passes that type to the context type loader, so instances created or parsed here carry
 * it. The root's content is read and written through getUpgrade, setUpgrade and addNewUpgrade,
 * which work with UpgradeType values, and UpgradeDocumentClassLookup supplies the class whose
 * loader finds the type system.
 */
package org.w3.x2003.x05.soapEnvelope;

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
 * Extends XmlObject, so instances also offer the general XMLBeans cursor, validation and save
 * operations besides the Upgrade accessors declared here.
 */
public interface UpgradeDocument extends XmlObject
{
    /**
     * Resolved once during interface initialisation. The lookup helper returns this interface's
     * Class, loading it by name and caching it on first use. That class's loader locates the type
     * system named by the string, resolveHandle picks this document type from it, and the cast
     * narrows the returned component to SchemaType. If the class cannot be found, the helper
     * throws NoClassDefFoundError, so the interface fails to initialise and later uses of it fail
     * as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (((org.w3.x2003.x05.soapEnvelope.UpgradeDocumentClassLookup.cachedClass == null) ?
             (org.w3.x2003.x05.soapEnvelope.UpgradeDocumentClassLookup.cachedClass = org.w3.x2003.x05.soapEnvelope.UpgradeDocumentClassLookup.loadClass("org.w3.x2003.x05.soapEnvelope.UpgradeDocument")) :
             org.w3.x2003.x05.soapEnvelope.UpgradeDocumentClassLookup.cachedClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0736CAC02948E29B370B901DC11C1F29")
            .resolveHandle("upgradeaa45doctype");

    /**
     * Gets the "Upgrade" element
     */
    org.w3.x2003.x05.soapEnvelope.UpgradeType getUpgrade();

    /**
     * Sets the "Upgrade" element
     */
    void setUpgrade(org.w3.x2003.x05.soapEnvelope.UpgradeType upgrade);

    /**
     * Appends and returns a new empty "Upgrade" element
     */
    org.w3.x2003.x05.soapEnvelope.UpgradeType addNewUpgrade();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null options stand
         * for none. The context type loader is the one XMLBeans ties to the current thread's
         * context class loader.
         */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument newInstance() {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, null );
        }

        /**
         * Options are handed to the loader as given; passing null gives the same result as
         * newInstance().
         */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument newInstance( XmlOptions options ) {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type. Input that cannot be loaded as this type
          // surfaces as XmlException, so no result is returned.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, null );
        }

        /**
         * Each two-argument overload below behaves like its one-argument partner and differs only
         * by forwarding the caller's options instead of null.
         */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( String xmlAsString , XmlOptions options ) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's contents before parsing. IOException reports a failure to read the
          // file, and XmlException reports content that cannot be loaded as this type.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the resource at the URL as the document source, so the same two
          // exception kinds apply as for files.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser, not the caller, determines the character encoding.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so the caller's choice of Reader
          // fixes the decoding.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events pulled from the reader; no IOException is
          // declared for this source.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( Node node ) throws XmlException {
          // Loads the document from a DOM node already in memory rather than from serialized text.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, options );
        }

        /**
         * Consumes events from an XMLBeans XMLInputStream, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2003.x05.soapEnvelope.UpgradeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
