/*
 * Maps the Cpf-or-Cnpj identifier XML type onto Java, with Cpf and Cnpj child elements. Each
 * element has string accessors, typed x-accessors over TsCpf and TsCnpj, and presence and removal
 * methods. Every method takes the store monitor, checks the object is still attached, then acts on
 * the first child of that name. Setters create the child when missing and overwrite it otherwise.
 * Setting one element never touches the other, so setCpf followed by setCnpj leaves both present,
 * and a caller switching between them has to unset the old one.
 */
package br.gov.pr.sjp.nfe.tiposV03.impl;

import br.gov.pr.sjp.nfe.tiposV03.TcCpfCnpj;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcCpfCnpj(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcCpfCnpjImpl extends XmlComplexContentImpl implements TcCpfCnpj {
	private static final long  serialVersionUID  = 1L;

	private static final QName CPF_QNAME         = new QName(
	                                                     "http://nfe.sjp.pr.gov.br/tipos_v03.xsd",
	                                                     "Cpf");
	private static final QName CNPJ_QNAME        = new QName(
	                                                     "http://nfe.sjp.pr.gov.br/tipos_v03.xsd",
	                                                     "Cnpj");

	public TcCpfCnpjImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Cpf" element
	 */
	public java.lang.String getCpf() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads the first Cpf child. The result is null when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cpf" element
	 */
	public br.gov.pr.sjp.nfe.tiposV03.TsCpf xgetCpf() {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsCpf target = null;
			// Returns the element typed as TsCpf, or null when absent.
			target = (br.gov.pr.sjp.nfe.tiposV03.TsCpf) get_store().find_element_user(CPF_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Cpf" element
	 */
	public boolean isSetCpf() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Cpf children.
			return get_store().count_elements(CPF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cpf" element
	 */
	public void setCpf(java.lang.String cpf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF_QNAME, 0);
			if (target == null) {
				// Adds the element only on the first set, so later sets replace its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPF_QNAME);
			}
			target.setStringValue(cpf);
		}
	}

	/**
	 * Sets (as xml) the "Cpf" element
	 */
	public void xsetCpf(br.gov.pr.sjp.nfe.tiposV03.TsCpf cpf) {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsCpf target = null;
			target = (br.gov.pr.sjp.nfe.tiposV03.TsCpf) get_store().find_element_user(CPF_QNAME, 0);
			if (target == null) {
				target = (br.gov.pr.sjp.nfe.tiposV03.TsCpf) get_store().add_element_user(CPF_QNAME);
			}
			// Copies the value of the given TsCpf into the stored element.
			target.set(cpf);
		}
	}

	/**
	 * Unsets the "Cpf" element
	 */
	public void unsetCpf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Cpf child and leaves Cnpj untouched.
			get_store().remove_element(CPF_QNAME, 0);
		}
	}

	/**
	 * Gets the "Cnpj" element
	 */
	public java.lang.String getCnpj() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ_QNAME, 0);
			// Returns null when no Cnpj child exists.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cnpj" element
	 */
	public br.gov.pr.sjp.nfe.tiposV03.TsCnpj xgetCnpj() {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsCnpj target = null;
			target = (br.gov.pr.sjp.nfe.tiposV03.TsCnpj) get_store().find_element_user(CNPJ_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Cnpj" element
	 */
	public boolean isSetCnpj() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting makes this true for any number of Cnpj children above zero.
			return get_store().count_elements(CNPJ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cnpj" element
	 */
	public void setCnpj(java.lang.String cnpj) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ_QNAME, 0);
			if (target == null) {
				// Created on first use, then reused by later sets.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ_QNAME);
			}
			target.setStringValue(cnpj);
		}
	}

	/**
	 * Sets (as xml) the "Cnpj" element
	 */
	public void xsetCnpj(br.gov.pr.sjp.nfe.tiposV03.TsCnpj cnpj) {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsCnpj target = null;
			target = (br.gov.pr.sjp.nfe.tiposV03.TsCnpj) get_store().find_element_user(CNPJ_QNAME, 0);
			if (target == null) {
				target = (br.gov.pr.sjp.nfe.tiposV03.TsCnpj) get_store().add_element_user(CNPJ_QNAME);
			}
			// Copies the typed value into the existing or newly added element.
			target.set(cnpj);
		}
	}

	/**
	 * Unsets the "Cnpj" element
	 */
	public void unsetCnpj() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Cnpj child. Afterwards getCnpj returns null unless another Cnpj
			// child remains.
			get_store().remove_element(CNPJ_QNAME, 0);
		}
	}
}
