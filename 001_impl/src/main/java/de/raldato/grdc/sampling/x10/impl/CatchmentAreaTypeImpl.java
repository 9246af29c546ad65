/*
 * Binds one XML element of the GRDC sampling namespace to typed Java accessors: a uom child
 * element, a double value child element, and optional referenceFrame and axisID attributes. Every
 * accessor locks on monitor(), calls check_orphaned(), and then reads or edits the underlying
 * XMLBeans store. Getters return null (or 0.0) when the node is missing. Setters reuse the first
 * matching node or create one, so repeated calls overwrite rather than append.
 */
package de.raldato.grdc.sampling.x10.impl;

import de.raldato.grdc.sampling.x10.CatchmentAreaType;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.UomPropertyType;
import net.opengis.swe.x101.impl.AbstractDataComponentTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlToken;

public class CatchmentAreaTypeImpl extends AbstractDataComponentTypeImpl implements CatchmentAreaType {

	private static final long serialVersionUID = 1L;

	public CatchmentAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two child elements are qualified with the sampling namespace, while the two attributes
	 * use an empty namespace, i.e. they are unqualified; lookups must use exactly these names to
	 * match.
	 */
	private static final QName UOM = new QName("http://www.raldato.de/grdc/sampling/1.0", "uom");
	private static final QName VALUE = new QName("http://www.raldato.de/grdc/sampling/1.0", "value");
	private static final QName REFERENCEFRAME = new QName("", "referenceFrame");
	private static final QName AXISID = new QName("", "axisID");

	/**
	 * Reads only the first uom element (index 0); returns null when there is none.
	 */
	public UomPropertyType getUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomPropertyType target = null;
			target = (UomPropertyType)get_store().find_element_user(UOM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: overwrites the first uom element when present, otherwise adds one, then
	 * applies the argument to it with set().
	 */
	public void setUom(UomPropertyType uom) {
		synchronized (monitor()) {
			check_orphaned();
			UomPropertyType target = null;
			target = (UomPropertyType)get_store().find_element_user(UOM, 0);
			if (target == null) {
				target = (UomPropertyType)get_store().add_element_user(UOM);
			}
			target.set(uom);
		}
	}

	/**
	 * Always appends a fresh uom element, even when one already exists; getUom and setUom keep
	 * working on the first one only.
	 */
	public UomPropertyType addNewUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomPropertyType target = null;
			target = (UomPropertyType)get_store().add_element_user(UOM);
			return target;
		}
	}

	/**
	 * Returns 0.0 when the value element is absent, so a missing value and a stored 0.0 look the
	 * same here; xgetValue returning null tells them apart.
	 */
	public double getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VALUE, 0);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Typed view of the first value element, or null when it is absent.
	 */
	public XmlDouble xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(VALUE, 0);
			return target;
		}
	}

	/**
	 * Same find-or-create pattern as setUom, storing the number through the SimpleValue double
	 * setter.
	 */
	public void setValue(double value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(VALUE);
			}
			target.setDoubleValue(value);
		}
	}

	/**
	 * Typed counterpart of setValue: copies an XmlDouble's value into the first value element,
	 * creating it when needed.
	 */
	public void xsetValue(XmlDouble value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (XmlDouble)get_store().add_element_user(VALUE);
			}
			target.set(value);
		}
	}

	/**
	 * Returns the attribute's lexical text, or null when the attribute is not present.
	 */
	public String getReferenceFrame() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetReferenceFrame() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME);
			return target;
		}
	}

	/**
	 * Reports only whether the attribute exists, not whether its text is empty.
	 */
	public boolean isSetReferenceFrame() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFERENCEFRAME) != null;
		}
	}

	/**
	 * Creates the attribute on first use; later calls replace its text.
	 */
	public void setReferenceFrame(String referenceFrame) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME);
			}
			target.setStringValue(referenceFrame);
		}
	}

	public void xsetReferenceFrame(XmlAnyURI referenceFrame) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME);
			}
			target.set(referenceFrame);
		}
	}

	/**
	 * Removes the attribute, after which getReferenceFrame returns null and isSetReferenceFrame
	 * returns false.
	 */
	public void unsetReferenceFrame() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REFERENCEFRAME);
		}
	}

	/**
	 * Mirrors the referenceFrame accessors, with the attribute typed as an XML token instead of
	 * anyURI.
	 */
	public String getAxisID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AXISID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlToken xgetAxisID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_attribute_user(AXISID);
			return target;
		}
	}

	public boolean isSetAxisID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AXISID) != null;
		}
	}

	public void setAxisID(String axisID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AXISID);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(AXISID);
			}
			target.setStringValue(axisID);
		}
	}

	public void xsetAxisID(XmlToken axisID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_attribute_user(AXISID);
			if (target == null) {
				target = (XmlToken)get_store().add_attribute_user(AXISID);
			}
			target.set(axisID);
		}
	}

	/**
	 * Removes the axisID attribute, so getAxisID then returns null.
	 */
	public void unsetAxisID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AXISID);
		}
	}
}
