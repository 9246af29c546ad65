/*
 * Describes an XML type carrying an optional boolean "owns" attribute. Its value can be read as a
 * Java boolean or as an XmlBoolean, written either way, tested for presence with isSetOwns and
 * removed with unsetOwns. getOwns returns a primitive, so it cannot report absence by returning
 * null; isSetOwns is how presence is checked. The nested Factory creates or parses values of this
 * type: every method forwards to XmlBeans.getContextTypeLoader() with the static type field and
 * casts the result to this interface. Forms without options pass null.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Localname: AbstractMemberType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.gml.x32.AbstractMemberType
 */
public interface AbstractMemberType extends XmlObject {
	/**
	 * Finds this type by handle in the schema type system visible to this interface's class
	 * loader. The lookup runs when the interface is first initialized, which happens at the first
	 * Factory call, since each reads this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AbstractMemberType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
			.resolveHandle("abstractmembertype458dtype");

	/**
	 * Gets the "owns" attribute
	 */
	boolean getOwns();

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetOwns();

	/**
	 * True if has "owns" attribute
	 */
	boolean isSetOwns();

	/**
	 * Sets the "owns" attribute
	 */
	void setOwns(boolean owns);

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

	/**
	 * Unsets the "owns" attribute
	 */
	void unsetOwns();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty value of this type with no options; whether "owns" is present can then
		 * be tested with isSetOwns.
		 */
		public static net.opengis.gml.x32.AbstractMemberType newInstance() {
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.gml.x32.AbstractMemberType.type, null);
		}

		/**
		 * Passes the caller's options to the loader when creating the empty value. Null options
		 * make it equal to newInstance().
		 */
		public static net.opengis.gml.x32.AbstractMemberType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.gml.x32.AbstractMemberType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.gml.x32.AbstractMemberType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML string into this type; text that is not well-formed fails with
			// XmlException.
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.gml.x32.AbstractMemberType.type, null);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse as above, with options handed through. Each one-argument parse overload
			// equals this pattern with null options.
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.gml.x32.AbstractMemberType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.gml.x32.AbstractMemberType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file. Open or read errors come out as IOException, and XML errors as
			// XmlException.
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.gml.x32.AbstractMemberType.type, null);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.gml.x32.AbstractMemberType.type,
							options);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads whatever the URL refers to; failure to reach or read it surfaces as
			// IOException.
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.gml.x32.AbstractMemberType.type, null);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.gml.x32.AbstractMemberType.type,
							options);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from bytes, leaving detection of the character encoding to the XML parser.
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.gml.x32.AbstractMemberType.type, null);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.gml.x32.AbstractMemberType.type,
							options);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from already decoded characters supplied by the Reader.
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.gml.x32.AbstractMemberType.type, null);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.gml.x32.AbstractMemberType.type,
							options);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from a StAX XMLStreamReader; only XmlException is declared for this
			// form.
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.gml.x32.AbstractMemberType.type, null);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.gml.x32.AbstractMemberType.type,
							options);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from a DOM node instead of from serialized text.
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.gml.x32.AbstractMemberType.type, null);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.gml.x32.AbstractMemberType.type,
							options);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XmlBeans XMLInputStream event API, where stream errors appear as
			// XMLStreamException.
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.gml.x32.AbstractMemberType.type, null);
		}

		public static net.opengis.gml.x32.AbstractMemberType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.x32.AbstractMemberType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.gml.x32.AbstractMemberType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that validates its events against this type, without
			// building a value itself.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.gml.x32.AbstractMemberType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating wrapper again, with caller options passed to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.gml.x32.AbstractMemberType.type,
							options);
		}

		/**
		 * Factory keeps no state and offers only static methods, so its constructor is private.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
