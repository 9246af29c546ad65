/*
 * Describes the content of the Upgrade element as an XMLBeans type: a sequence of
 * SupportedEnvelope children, each a SupportedEnvType. The children can be read as a whole array,
 * read or replaced one at a time by index, inserted, appended or removed. The type constant is
 * resolved once, at interface initialisation, through UpgradeTypeClassLookup and from the same
 * named type system UpgradeDocument uses. The Factory passes that constant to the context type
 * loader, so created or parsed instances are of this type. UpgradeDocument's getUpgrade and
 * addNewUpgrade hand out objects of this interface.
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
 * sizeOfSupportedEnvelopeArray gives the number of children the int-taking methods choose among,
 * and each insert, add or remove changes that count by one. For example, addNewSupportedEnvelope
 * on an element holding two children raises the count to 3, and the new child is the last entry
 * getSupportedEnvelopeArray returns. The array form of setSupportedEnvelopeArray sets all the
 * children at once rather than one position.
 */
public interface UpgradeType extends XmlObject
{
    /**
     * Follows the same lookup pattern as UpgradeDocument.type but has its own helper class, its
     * own cache and a different handle, so both interfaces read one type system while each
     * resolves its own component. The first access loads this interface by name through the
     * helper. A ClassNotFoundException there becomes NoClassDefFoundError and leaves the interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (((org.w3.x2003.x05.soapEnvelope.UpgradeTypeClassLookup.cachedClass == null) ?
             (org.w3.x2003.x05.soapEnvelope.UpgradeTypeClassLookup.cachedClass = org.w3.x2003.x05.soapEnvelope.UpgradeTypeClassLookup.loadClass("org.w3.x2003.x05.soapEnvelope.UpgradeType")) :
             org.w3.x2003.x05.soapEnvelope.UpgradeTypeClassLookup.cachedClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0736CAC02948E29B370B901DC11C1F29")
            .resolveHandle("upgradetypefa2ftype");

    /**
     * Gets array of all "SupportedEnvelope" elements
     */
    org.w3.x2003.x05.soapEnvelope.SupportedEnvType[] getSupportedEnvelopeArray();

    /**
     * Gets ith "SupportedEnvelope" element
     */
    org.w3.x2003.x05.soapEnvelope.SupportedEnvType getSupportedEnvelopeArray(int i);

    /**
     * Returns number of "SupportedEnvelope" element
     */
    int sizeOfSupportedEnvelopeArray();

    /**
     * Sets array of all "SupportedEnvelope" element
     */
    void setSupportedEnvelopeArray(org.w3.x2003.x05.soapEnvelope.SupportedEnvType[] supportedEnvelopeArray);

    /**
     * Sets ith "SupportedEnvelope" element
     */
    void setSupportedEnvelopeArray(int i, org.w3.x2003.x05.soapEnvelope.SupportedEnvType supportedEnvelope);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedEnvelope" element
     */
    org.w3.x2003.x05.soapEnvelope.SupportedEnvType insertNewSupportedEnvelope(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedEnvelope" element
     */
    org.w3.x2003.x05.soapEnvelope.SupportedEnvType addNewSupportedEnvelope();

    /**
     * Removes the ith "SupportedEnvelope" element
     */
    void removeSupportedEnvelope(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a standalone instance of this type with default options, since null stands for
         * none.
         */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeType newInstance() {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2003.x05.soapEnvelope.UpgradeType.type, null );
        }

        /**
         * Caller-supplied options reach the loader unchanged; with null this matches
         * newInstance().
         */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeType newInstance( XmlOptions options ) {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2003.x05.soapEnvelope.UpgradeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( String xmlAsString ) throws XmlException {
          // Parses text whose content is loaded as this type. On failure XmlException is thrown,
          // so no partial result reaches the caller.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, null );
        }

        /**
         * Every overload that takes XmlOptions differs from its one-argument partner only by
         * forwarding those options instead of null.
         */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( String xmlAsString , XmlOptions options ) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( File file ) throws XmlException, IOException {
          // Reads the file's contents before parsing, so IOException reports a read failure and
          // XmlException reports content that cannot be loaded.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL as the document source; the exceptions divide the same way as
          // in the File overloads.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, leaving encoding detection to the XML parser.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( Reader r ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from the reader; only XmlException is declared for this source.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( Node node ) throws XmlException {
          // Loads from a DOM node already in memory rather than from serialized text.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, options );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes events from the XMLBeans XMLInputStream, so that stream's own
          // XMLStreamException can propagate alongside XmlException.
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, null );
        }

        public static org.w3.x2003.x05.soapEnvelope.UpgradeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.x2003.x05.soapEnvelope.UpgradeType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, options );
        }

        /**
         * Wraps the stream so that events read through the returned one are validated against this
         * type; no UpgradeType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2003.x05.soapEnvelope.UpgradeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
