/*
 * Declares the XMLBeans binding for an XML document whose root is a single dynamicFeature element
 * in the GML 3.2 namespace. Every Factory method passes the shared static type to the context type
 * loader, either to create an empty document or to parse XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each variant without options passes null, and
 * each options variant forwards its XmlOptions unchanged. The interface methods then read, replace
 * or append the root dynamicFeature element.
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
 * A document containing one dynamicFeature(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface DynamicFeatureDocument extends AbstractFeatureDocument
{
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document of this type with the loader's default options, because null is
		 * passed.
		 */
		public static DynamicFeatureDocument newInstance()
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are handed straight to the loader, which uses them to configure the new
		 * document.
		 */
		public static DynamicFeatureDocument newInstance(final XmlOptions options)
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DynamicFeatureDocument parse(final String xmlAsString)
				throws XmlException
		{
			// The string is parsed as a whole XML document, and the cast assumes the loader built
			// an instance of type; XmlException reports input that cannot be loaded.
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/**
		 * Same as the string parse above, but the given XmlOptions control how the text is parsed.
		 */
		public static DynamicFeatureDocument parse(final String xmlAsString,
												   final XmlOptions options) throws XmlException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static DynamicFeatureDocument parse(final File file) throws XmlException,
				IOException
		{
			// The file, URL, stream and reader variants can also throw IOException when reading
			// the source fails, in addition to XmlException for bad XML.
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DynamicFeatureDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * The URL is passed to the loader as is, so the loader opens and reads it.
		 */
		public static DynamicFeatureDocument parse(final URL u) throws XmlException, IOException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DynamicFeatureDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is passed as is; this factory does not close it afterwards.
		 */
		public static DynamicFeatureDocument parse(final InputStream is) throws XmlException,
				IOException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DynamicFeatureDocument parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Characters come from the reader, so decoding has already been done by the reader rather
		 * than by the loader.
		 */
		public static DynamicFeatureDocument parse(final Reader r) throws XmlException, IOException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DynamicFeatureDocument parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes a StAX reader, and only XmlException is declared, because no IOException can arise
		 * here.
		 */
		public static DynamicFeatureDocument parse(final XMLStreamReader sr) throws XmlException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DynamicFeatureDocument parse(final XMLStreamReader sr,
												   final XmlOptions options) throws XmlException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes an existing DOM node as the source instead of raw text.
		 */
		public static DynamicFeatureDocument parse(final Node node) throws XmlException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DynamicFeatureDocument parse(final Node node, final XmlOptions options)
				throws XmlException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Takes an XMLBeans XMLInputStream; its XMLStreamException is passed on to the caller.
		 */
		public static DynamicFeatureDocument parse(final XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DynamicFeatureDocument parse(final XMLInputStream xis,
												   final XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream, so events read from it are checked against type instead of
		 * being bound into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
																 final XmlOptions options) throws
				XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory()
		{
		}
	}

	/**
	 * Resolves this document's schema type by its handle from the compiled type system found
	 * through this interface's class loader. Factory methods read it only when they are called, so
	 * its place below Factory does not matter.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DynamicFeatureDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
			"dynamicfeature21dcdoctype");

	/**
	 * Gets the "dynamicFeature" element
	 *
	 * @return The value of the property.
	 */
	DynamicFeatureType getDynamicFeature();

	/**
	 * Sets the "dynamicFeature" element
	 *
	 * @param dynamicFeature the new value for the property.
	 */
	void setDynamicFeature(DynamicFeatureType dynamicFeature);

	/**
	 * Appends and returns a new empty "dynamicFeature" element
	 *
	 * @return The newly created and appended element.
	 */
	DynamicFeatureType addNewDynamicFeature();

}
