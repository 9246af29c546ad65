/*
 * Defines the typed form of an XML document whose root is a single OffsetCurve element, tied to a
 * SchemaType resolved by handle from a named schema type system. Callers read or replace the root
 * as an OffsetCurveType, or append an empty one and fill it in. The nested Factory is a
 * static-only holder. Each of its methods forwards OffsetCurveDocument.type to the thread's
 * context type loader to create an empty document, parse one from text, a file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream, or wrap a stream for validation.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "OffsetCurve" element.
 *
 * This is a complex type.
 */
public interface OffsetCurveDocument extends AbstractCurveSegmentDocument {
	/**
	 * This runs when the interface is initialized. The class loader that loaded
	 * OffsetCurveDocument finds the type system, and the handle picks this document type out of
	 * it. Because Factory reads this field, the first Factory use triggers the lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OffsetCurveDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
			.resolveHandle("offsetcurve6829doctype");

	/**
	 * Gets the "OffsetCurve" element
	 */
	OffsetCurveType getOffsetCurve();

	/**
	 * Sets the "OffsetCurve" element
	 */
	void setOffsetCurve(OffsetCurveType offsetCurve);

	/**
	 * Appends and returns a new empty "OffsetCurve" element
	 */
	OffsetCurveType addNewOffsetCurve();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document of this type with no OffsetCurve child yet; null options leave the
		 * loader at its defaults.
		 */
		public static OffsetCurveDocument newInstance() {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OffsetCurveDocument.type, null);
		}

		/**
		 * The caller's options are handed to the loader instead of null.
		 */
		public static OffsetCurveDocument newInstance(XmlOptions options) {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OffsetCurveDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OffsetCurveDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text. The loader checks the result against this type, so text that is not
			// well formed or is not this kind of document ends in XmlException.
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OffsetCurveDocument.type, null);
		}

		/**
		 * Takes the same path as the single-argument form, with the caller's options passed to the
		 * loader.
		 */
		public static OffsetCurveDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OffsetCurveDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OffsetCurveDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException. Content that does not fit this document
			// type fails with XmlException.
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					file, OffsetCurveDocument.type, null);
		}

		public static OffsetCurveDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					file, OffsetCurveDocument.type, options);
		}

		/**
		 * Loads from the URL before parsing, so unreachable or unreadable locations give
		 * IOException.
		 */
		public static OffsetCurveDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					u, OffsetCurveDocument.type, null);
		}

		public static OffsetCurveDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					u, OffsetCurveDocument.type, options);
		}

		/**
		 * Gives the parser raw bytes, leaving it to work out the character encoding. The Reader
		 * form below receives decoded characters.
		 */
		public static OffsetCurveDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					is, OffsetCurveDocument.type, null);
		}

		public static OffsetCurveDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					is, OffsetCurveDocument.type, options);
		}

		/**
		 * Parses from characters that are already decoded, so any encoding declared in the XML
		 * does not govern decoding here.
		 */
		public static OffsetCurveDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					r, OffsetCurveDocument.type, null);
		}

		public static OffsetCurveDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					r, OffsetCurveDocument.type, options);
		}

		/**
		 * Consumes a StAX event reader instead of serialized input. Only XmlException is declared.
		 */
		public static OffsetCurveDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					sr, OffsetCurveDocument.type, null);
		}

		public static OffsetCurveDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					sr, OffsetCurveDocument.type, options);
		}

		/**
		 * Turns an already-built DOM node into this typed document without re-reading text.
		 */
		public static OffsetCurveDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					node, OffsetCurveDocument.type, null);
		}

		public static OffsetCurveDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					node, OffsetCurveDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream. Stream-level errors come back as
		 * XMLStreamException next to XmlException.
		 */
		public static OffsetCurveDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					xis, OffsetCurveDocument.type, null);
		}

		public static OffsetCurveDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse(
					xis, OffsetCurveDocument.type, options);
		}

		/**
		 * Produces a wrapping stream that checks events against OffsetCurveDocument.type while
		 * they are read, without building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OffsetCurveDocument.type,
							null);
		}

		/**
		 * The validating wrapper again, with the caller's options passed instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OffsetCurveDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
