/*
 * Binds the GML 3.2 TransformationType to XMLBeans, giving typed access to one "method" child and
 * a repeated "parameterValue" child in the underlying XML store. Each accessor locks on monitor(),
 * calls check_orphaned(), then reads or edits elements through get_store(). Reads match a
 * QNameSet, so elements under the alternate names (usesMethod; usesValue, includesValue) are found
 * as well. Writes that create elements always use the primary name.
 */
package net.opengis.gml.x32.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType;
import net.opengis.gml.x32.OperationMethodPropertyType;
import net.opengis.gml.x32.TransformationType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TransformationType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class TransformationTypeImpl extends AbstractGeneralTransformationTypeImpl implements TransformationType {
	private static final long serialVersionUID = 1L;

	public TransformationTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName METHOD_QNAME = new QName(
			"http://www.opengis.net/gml/3.2", "method");
	/**
	 * Reading with this set means a document that uses usesMethod still answers getMethod, while
	 * new elements are always named "method".
	 */
	private static final QNameSet METHOD_QNAME_SET = QNameSet
			.forArray(new QName[] {
					new QName("http://www.opengis.net/gml/3.2", "method"),
					new QName("http://www.opengis.net/gml/3.2", "usesMethod") });
	private static final QName PARAMETERVALUE_QNAME = new QName(
			"http://www.opengis.net/gml/3.2", "parameterValue");
	/**
	 * Index i in the accessors below counts every child matching any of these three names, in
	 * document order, not just those named "parameterValue".
	 */
	private static final QNameSet PARAMETERVALUE_QNAME_SET = QNameSet
			.forArray(new QName[] {
					new QName("http://www.opengis.net/gml/3.2", "usesValue"),
					new QName("http://www.opengis.net/gml/3.2", "parameterValue"),
					new QName("http://www.opengis.net/gml/3.2", "includesValue") });

	/**
	 * Gets the "method" element
	 */
	public OperationMethodPropertyType getMethod() {
		synchronized (monitor()) {
			check_orphaned();
			OperationMethodPropertyType target = null;
			target = (OperationMethodPropertyType) get_store().find_element_user(
					METHOD_QNAME_SET, 0);
			// When no matching element exists, null is returned rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "method" element
	 */
	public void setMethod(OperationMethodPropertyType method) {
		synchronized (monitor()) {
			check_orphaned();
			OperationMethodPropertyType target = null;
			target = (OperationMethodPropertyType) get_store().find_element_user(
					METHOD_QNAME_SET, 0);
			// An element is created only when none matches, so repeated calls reuse the first
			// match. set() replaces its contents with those of the argument.
			if (target == null) {
				target = (OperationMethodPropertyType) get_store()
						.add_element_user(METHOD_QNAME);
			}
			target.set(method);
		}
	}

	/**
	 * Appends and returns a new empty "method" element
	 */
	public OperationMethodPropertyType addNewMethod() {
		synchronized (monitor()) {
			check_orphaned();
			OperationMethodPropertyType target = null;
			// This appends unconditionally, even when a method element already exists.
			target = (OperationMethodPropertyType) get_store().add_element_user(
					METHOD_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "parameterValue" elements
	 */
	public AbstractGeneralParameterValuePropertyType[] getParameterValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// For children usesValue, parameterValue, includesValue, the result has three entries
			// in that order.
			get_store().find_all_element_users(PARAMETERVALUE_QNAME_SET, targetList);
			AbstractGeneralParameterValuePropertyType[] result = new AbstractGeneralParameterValuePropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "parameterValue" element
	 */
	public AbstractGeneralParameterValuePropertyType getParameterValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeneralParameterValuePropertyType target = null;
			target = (AbstractGeneralParameterValuePropertyType) get_store()
					.find_element_user(PARAMETERVALUE_QNAME_SET, i);
			// An index past the last match finds nothing, which is reported as
			// IndexOutOfBoundsException; for example, i = 2 with two matches.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "parameterValue" element
	 */
	public int sizeOfParameterValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers all three element names, matching the indexing of the other
			// accessors.
			return get_store().count_elements(PARAMETERVALUE_QNAME_SET);
		}
	}

	/**
	 * Sets array of all "parameterValue" element
	 */
	public void setParameterValueArray(
			AbstractGeneralParameterValuePropertyType[] parameterValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole group of matching children is replaced by the given array through the
			// inherited helper. Any new element it creates uses the "parameterValue" name.
			arraySetterHelper(parameterValueArray, PARAMETERVALUE_QNAME,
					PARAMETERVALUE_QNAME_SET);
		}
	}

	/**
	 * Sets ith "parameterValue" element
	 */
	public void setParameterValueArray(
			int i,
			AbstractGeneralParameterValuePropertyType parameterValue) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeneralParameterValuePropertyType target = null;
			target = (AbstractGeneralParameterValuePropertyType) get_store()
					.find_element_user(PARAMETERVALUE_QNAME_SET, i);
			// Only an existing position can be set. To grow the sequence, use
			// insertNewParameterValue or addNewParameterValue.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(parameterValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameterValue"
	 * element
	 */
	public AbstractGeneralParameterValuePropertyType insertNewParameterValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeneralParameterValuePropertyType target = null;
			// The new element goes before the i-th matching child and is named "parameterValue"
			// whatever names its neighbours use.
			target = (AbstractGeneralParameterValuePropertyType) get_store()
					.insert_element_user(PARAMETERVALUE_QNAME_SET, PARAMETERVALUE_QNAME,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "parameterValue"
	 * element
	 */
	public AbstractGeneralParameterValuePropertyType addNewParameterValue() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeneralParameterValuePropertyType target = null;
			target = (AbstractGeneralParameterValuePropertyType) get_store()
					.add_element_user(PARAMETERVALUE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "parameterValue" element
	 */
	public void removeParameterValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, later matching children shift down one index, so loops that remove by
			// index should run from the end.
			get_store().remove_element(PARAMETERVALUE_QNAME_SET, i);
		}
	}
}
