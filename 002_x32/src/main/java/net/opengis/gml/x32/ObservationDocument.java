/*
 * Gives a typed view of an XML document whose root is a single Observation element, bound to a
 * SchemaType that is looked up once from a schema type system. The accessors read, replace or
 * append that root as an ObservationType. The nested Factory creates or parses instances: every
 * one of its methods hands the type field to the XmlBeans type loader of the calling thread's
 * context class loader. Each input source has a pair of overloads, one passing null options for
 * library defaults and one passing the caller's options.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Observation" element.
 *
 * This is a complex type.
 */
public interface ObservationDocument extends AbstractFeatureDocument {
	/**
	 * This runs once, when the interface is initialized. The named type system is loaded through
	 * this interface's own class loader, and the handle selects the document type from it. Every
	 * Factory method reads this field, so the first Factory call forces the lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ObservationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("observation1e19doctype");

	/**
	 * Gets the "Observation" element
	 */
	ObservationType getObservation();

	/**
	 * Sets the "Observation" element
	 */
	void setObservation(ObservationType observation);

	/**
	 * Appends and returns a new empty "Observation" element
	 */
	ObservationType addNewObservation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type, with no Observation element yet. The cast relies
		 * on the loader returning an object built for ObservationDocument.type.
		 */
		public static ObservationDocument newInstance() {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().newInstance(ObservationDocument.type, null);
		}

		/**
		 * Same as the form above, but the caller's options reach the loader in place of null.
		 */
		public static ObservationDocument newInstance(XmlOptions options) {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().newInstance(ObservationDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static ObservationDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as XML against this document type. Malformed text, or a root element
			// the type does not accept, is reported as XmlException rather than returned as an
			// object of the wrong type.
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationDocument.type,
					null);
		}

		public static ObservationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static ObservationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The two exceptions split the failures: IOException for reading the file,
			// XmlException for content that does not parse as this type.
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(file, ObservationDocument.type, null);
		}

		public static ObservationDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(file, ObservationDocument.type,
					options);
		}

		/**
		 * Fetches the URL's content and parses it, so access or network failures arrive as
		 * IOException.
		 */
		public static ObservationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(u, ObservationDocument.type, null);
		}

		public static ObservationDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(u, ObservationDocument.type, options);
		}

		/**
		 * The XML parser decodes the raw bytes itself. The Reader overloads below take characters
		 * that are already decoded.
		 */
		public static ObservationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(is, ObservationDocument.type, null);
		}

		public static ObservationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(is, ObservationDocument.type, options);
		}

		public static ObservationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(r, ObservationDocument.type, null);
		}

		public static ObservationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(r, ObservationDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader. It declares no IOException, unlike
		 * the file and stream forms.
		 */
		public static ObservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, ObservationDocument.type, null);
		}

		public static ObservationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, ObservationDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of serialized text.
		 */
		public static ObservationDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(node, ObservationDocument.type, null);
		}

		public static ObservationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(node, ObservationDocument.type,
					options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, whose own failures surface as XMLStreamException.
		 */
		public static ObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, ObservationDocument.type, null);
		}

		public static ObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, ObservationDocument.type,
					options);
		}

		/**
		 * Returns a stream that checks its events against this document type as they are read,
		 * rather than parsing them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
