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
 * A feature member type holding "dynamicFeature" elements and the xlink reference attributes.
 *
 * This is a complex type.
 */
public interface DynamicFeatureMemberType extends AbstractFeatureMemberType
{
	/**
	 * Declared ahead of Factory here, but the order does not matter: Factory is a separate class
	 * and reads this field only on first use, which also triggers its resolution. The handle names
	 * the member type, not a document type, so parsing with it treats the content as
	 * dynamicFeature elements plus the xlink and nilReason attributes declared below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DynamicFeatureMemberType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
			"dynamicfeaturemembertypef658type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty instance with no dynamicFeature children and no attributes set. Every
		 * isSet method reports false and sizeOfDynamicFeatureArray returns 0 until content is
		 * added.
		 */
		public static DynamicFeatureMemberType newInstance()
		{
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing null options is equivalent to the no-argument overload, which passes null
		 * itself.
		 */
		public static DynamicFeatureMemberType newInstance(final XmlOptions options)
		{
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DynamicFeatureMemberType parse(final String xmlAsString)
				throws XmlException
		{
			// The string holds the XML text itself, not a path or URL. Use the File or URL
			// overloads for those.
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static DynamicFeatureMemberType parse(final String xmlAsString,
													 final XmlOptions options) throws XmlException
		{
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DynamicFeatureMemberType parse(final File file) throws XmlException,
				IOException
		{
			// Read errors surface as IOException and content errors as XmlException, so callers
			// can tell an unreadable source from invalid XML.
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DynamicFeatureMemberType parse(final File file, final XmlOptions options)
				throws XmlException, IOException
		{
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static DynamicFeatureMemberType parse(final URL u) throws XmlException,
				IOException
		{
			// The loader opens and reads the URL, and network or access failures arrive as
			// IOException.
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DynamicFeatureMemberType parse(final URL u, final XmlOptions options)
				throws XmlException, IOException
		{
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DynamicFeatureMemberType parse(final InputStream is) throws XmlException,
				IOException
		{
			// A byte stream lets the parser detect the encoding from the XML declaration. The
			// Reader overload receives characters that are already decoded.
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DynamicFeatureMemberType parse(final InputStream is,
													 final XmlOptions options) throws XmlException, IOException
		{
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static DynamicFeatureMemberType parse(final Reader r) throws XmlException,
				IOException
		{
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DynamicFeatureMemberType parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException
		{
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static DynamicFeatureMemberType parse(final XMLStreamReader sr)
				throws XmlException
		{
			// Unlike the stream and file overloads, this declares only XmlException.
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DynamicFeatureMemberType parse(final XMLStreamReader sr,
													 final XmlOptions options) throws XmlException
		{
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static DynamicFeatureMemberType parse(final Node node) throws XmlException
		{
			// Accepts any DOM node, such as a Document or an Element.
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DynamicFeatureMemberType parse(final Node node, final XmlOptions options)
				throws XmlException
		{
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static DynamicFeatureMemberType parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Takes the XMLBeans XMLInputStream type, not the StAX XMLStreamReader. Failures in
			// the stream itself arrive as XMLStreamException.
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DynamicFeatureMemberType parse(final XMLInputStream xis,
													 final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DynamicFeatureMemberType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a wrapping stream rather than an instance. Validation against type happens as
		 * events are read from the returned stream.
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
		 * Instances of DynamicFeatureMemberType come only from the static methods above.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets array of all "dynamicFeature" elements
	 */
	DynamicFeatureType[] getDynamicFeatureArray();

	/**
	 * Gets ith "dynamicFeature" element
	 */
	DynamicFeatureType getDynamicFeatureArray(int i);

	/**
	 * Returns number of "dynamicFeature" element
	 */
	int sizeOfDynamicFeatureArray();

	/**
	 * Sets array of all "dynamicFeature" element
	 */
	void setDynamicFeatureArray(DynamicFeatureType[] dynamicFeatureArray);

	/**
	 * Sets ith "dynamicFeature" element
	 */
	void setDynamicFeatureArray(int i, DynamicFeatureType dynamicFeature);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dynamicFeature" element
	 */
	DynamicFeatureType insertNewDynamicFeature(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "dynamicFeature" element
	 */
	DynamicFeatureType addNewDynamicFeature();

	/**
	 * Removes the ith "dynamicFeature" element
	 */
	void removeDynamicFeature(int i);

	/**
	 * Gets the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.w3.x1999.xlink.TypeType type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.w3.x1999.xlink.HrefType xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.w3.x1999.xlink.HrefType href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.w3.x1999.xlink.RoleType xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(org.w3.x1999.xlink.RoleType role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();
}
