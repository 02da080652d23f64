/*
 * Maps a contact XML type onto Java accessors backed by the XMLBeans store, with a numeric
 * Telefone element and a string Email element. Each element has plain get and set methods that
 * convert between Java values and element text. The x-prefixed variants work with the schema
 * simple types TsTelefone and TsEmail, and isSet and unset handle presence. Each method takes the
 * store monitor, confirms the object is still attached, then acts on the first child with the
 * matching name. Setters create that child on first use and overwrite it afterwards.
 */
package br.gov.pr.sjp.nfe.tiposV03.impl;

import br.gov.pr.sjp.nfe.tiposV03.TcContato;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcContato(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcContatoImpl extends XmlComplexContentImpl implements TcContato {
	private static final long  serialVersionUID  = 1L;

	private static final QName TELEFONE_QNAME    = new QName(
	                                                     "http://nfe.sjp.pr.gov.br/tipos_v03.xsd",
	                                                     "Telefone");
	private static final QName EMAIL_QNAME       = new QName(
	                                                     "http://nfe.sjp.pr.gov.br/tipos_v03.xsd",
	                                                     "Email");

	public TcContatoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Telefone" element
	 */
	public long getTelefone() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFONE_QNAME, 0);
			if (target == null) {
				// A missing Telefone yields 0, the same value a stored 0 yields, so isSetTelefone
				// is needed to tell the two apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "Telefone" element
	 */
	public br.gov.pr.sjp.nfe.tiposV03.TsTelefone xgetTelefone() {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsTelefone target = null;
			target = (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) get_store().find_element_user(
			    TELEFONE_QNAME, 0);
			// Returns null rather than 0 when the element is missing, unlike getTelefone.
			return target;
		}
	}

	/**
	 * True if has "Telefone" element
	 */
	public boolean isSetTelefone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELEFONE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Telefone" element
	 */
	public void setTelefone(long telefone) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFONE_QNAME, 0);
			if (target == null) {
				// Adds the element only when absent, so repeated sets rewrite one Telefone instead
				// of appending more.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELEFONE_QNAME);
			}
			target.setLongValue(telefone);
		}
	}

	/**
	 * Sets (as xml) the "Telefone" element
	 */
	public void xsetTelefone(br.gov.pr.sjp.nfe.tiposV03.TsTelefone telefone) {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsTelefone target = null;
			target = (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) get_store().find_element_user(
			    TELEFONE_QNAME, 0);
			if (target == null) {
				target = (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) get_store().add_element_user(
				    TELEFONE_QNAME);
			}
			// Copies the typed value into the stored element instead of attaching the argument
			// itself.
			target.set(telefone);
		}
	}

	/**
	 * Unsets the "Telefone" element
	 */
	public void unsetTelefone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Telefone child, after which getTelefone returns 0 unless another
			// Telefone child remains.
			get_store().remove_element(TELEFONE_QNAME, 0);
		}
	}

	/**
	 * Gets the "Email" element
	 */
	public java.lang.String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				// Returns null when no Email child exists.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Email" element
	 */
	public br.gov.pr.sjp.nfe.tiposV03.TsEmail xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsEmail target = null;
			// Returns the element typed as TsEmail, or null when it is absent.
			target = (br.gov.pr.sjp.nfe.tiposV03.TsEmail) get_store().find_element_user(EMAIL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Email" element
	 */
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Email" element
	 */
	public void setEmail(java.lang.String email) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				// Created on the first set and reused by later calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL_QNAME);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "Email" element
	 */
	public void xsetEmail(br.gov.pr.sjp.nfe.tiposV03.TsEmail email) {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsEmail target = null;
			target = (br.gov.pr.sjp.nfe.tiposV03.TsEmail) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (br.gov.pr.sjp.nfe.tiposV03.TsEmail) get_store().add_element_user(EMAIL_QNAME);
			}
			// Copies the value of the given TsEmail into the stored element.
			target.set(email);
		}
	}

	/**
	 * Unsets the "Email" element
	 */
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Email child is removed, so if two were present, isSetEmail stays
			// true.
			get_store().remove_element(EMAIL_QNAME, 0);
		}
	}
}
