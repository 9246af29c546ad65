/*
 * Wraps a document whose content is a single GrdcSamplingPoint element and exposes it through get,
 * set and add-new accessors. Each accessor locks on monitor(), checks that the node is not
 * orphaned, and works on the first matching element in the store.
 */
package de.raldato.grdc.sampling.x10.impl;

import de.raldato.grdc.sampling.x10.GrdcSamplingPointDocument;
import de.raldato.grdc.sampling.x10.GrdcSamplingPointType;

import javax.xml.namespace.QName;

import net.opengis.sampling.x10.impl.SamplingPointDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class GrdcSamplingPointDocumentImpl extends SamplingPointDocumentImpl implements GrdcSamplingPointDocument {

	private static final long serialVersionUID = 1L;

	public GrdcSamplingPointDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the document's root element, in the GRDC sampling namespace.
	 */
	private static final QName GRDCSAMPLINGPOINT = new QName("http://www.raldato.de/grdc/sampling/1.0", "GrdcSamplingPoint");

	/**
	 * Returns the first root element, or null when the document is empty.
	 */
	public GrdcSamplingPointType getGrdcSamplingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			GrdcSamplingPointType target = null;
			target = (GrdcSamplingPointType)get_store().find_element_user(GRDCSAMPLINGPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the contents of the existing root element, or creates the element first when
	 * absent.
	 */
	public void setGrdcSamplingPoint(GrdcSamplingPointType grdcSamplingPoint) {
		synchronized (monitor()) {
			check_orphaned();
			GrdcSamplingPointType target = null;
			target = (GrdcSamplingPointType)get_store().find_element_user(GRDCSAMPLINGPOINT, 0);
			if (target == null) {
				target = (GrdcSamplingPointType)get_store().add_element_user(GRDCSAMPLINGPOINT);
			}
			target.set(grdcSamplingPoint);
		}
	}

	/**
	 * Appends a new root element without checking for an existing one.
	 */
	public GrdcSamplingPointType addNewGrdcSamplingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			GrdcSamplingPointType target = null;
			target = (GrdcSamplingPointType)get_store().add_element_user(GRDCSAMPLINGPOINT);
			return target;
		}
	}
}
