/*
 * Maps the NFS-e composite XML type onto Java, with a Nfse element plus NfseCancelamento and
 * NfseSubstituicao elements, and reads and edits each child in place in the XMLBeans store behind
 * this object. Getters, add, isSet and unset methods first take the store monitor and confirm the
 * object is still attached, then act on the first child with the matching qualified name. Setters
 * pass to the base class singleton helper, which reuses an existing child. Presence checks and
 * removal exist only for the cancellation and substitution children.
 */
package br.gov.pr.sjp.nfe.tiposV03.impl;

import br.gov.pr.sjp.nfe.tiposV03.TcCancelamentoNfse;
import br.gov.pr.sjp.nfe.tiposV03.TcCompNfse;
import br.gov.pr.sjp.nfe.tiposV03.TcNfse;
import br.gov.pr.sjp.nfe.tiposV03.TcSubstituicaoNfse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcCompNfse(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcCompNfseImpl extends XmlComplexContentImpl implements TcCompNfse {
	private static final long  serialVersionUID  = 1L;

	/**
	 * Qualified names in the schema namespace that identify each child in the store. Every lookup,
	 * add and remove below matches on them, so a wrong namespace or local name would make the
	 * getters return null.
	 */
	private static final QName NFSE_QNAME        = new QName(
	                                                     "http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Nfse");
	private static final QName NFSECANCELAMENTO_QNAME =
	                                                     new QName(
	                                                     "http://nfe.sjp.pr.gov.br/tipos_v03.xsd",
	                                                     "NfseCancelamento");
	private static final QName NFSESUBSTITUICAO_QNAME =
	                                                     new QName(
	                                                     "http://nfe.sjp.pr.gov.br/tipos_v03.xsd",
	                                                     "NfseSubstituicao");

	/**
	 * Passes the schema type to the base class, which ties this object to its XML type.
	 */
	public TcCompNfseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Nfse" element
	 */
	public TcNfse getNfse() {
		// Holding the store monitor keeps the lookup from interleaving with another thread editing
		// the same document. check_orphaned rejects use after this object has been detached from
		// its tree.
		synchronized (monitor()) {
			check_orphaned();
			TcNfse target = null;
			// Index 0 picks the first Nfse child. The result is null when there is none, and the
			// caller must handle that.
			target = (TcNfse) get_store().find_element_user(NFSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Nfse" element
	 */
	public void setNfse(TcNfse nfse) {
		// The singleton helper replaces the content of the first Nfse child with the given value
		// and creates the child first when it is absent, so repeated calls never add a second one.
		generatedSetterHelperImpl(nfse, NFSE_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Nfse" element
	 */
	public TcNfse addNewNfse() {
		synchronized (monitor()) {
			check_orphaned();
			TcNfse target = null;
			// Unlike setNfse, this always appends. Called when a Nfse child already exists, it
			// leaves two, and getNfse keeps returning the first.
			target = (TcNfse) get_store().add_element_user(NFSE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "NfseCancelamento" element
	 */
	public TcCancelamentoNfse getNfseCancelamento() {
		synchronized (monitor()) {
			check_orphaned();
			TcCancelamentoNfse target = null;
			target = (TcCancelamentoNfse) get_store().find_element_user(NFSECANCELAMENTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NfseCancelamento" element
	 */
	public boolean isSetNfseCancelamento() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching makes this true for one NfseCancelamento child or for
			// several.
			return get_store().count_elements(NFSECANCELAMENTO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NfseCancelamento" element
	 */
	public void setNfseCancelamento(TcCancelamentoNfse nfseCancelamento) {
		generatedSetterHelperImpl(nfseCancelamento, NFSECANCELAMENTO_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NfseCancelamento" element
	 */
	public TcCancelamentoNfse addNewNfseCancelamento() {
		synchronized (monitor()) {
			check_orphaned();
			TcCancelamentoNfse target = null;
			target = (TcCancelamentoNfse) get_store().add_element_user(NFSECANCELAMENTO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NfseCancelamento" element
	 */
	public void unsetNfseCancelamento() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NfseCancelamento child, so if two existed,
			// isSetNfseCancelamento still returns true afterwards.
			get_store().remove_element(NFSECANCELAMENTO_QNAME, 0);
		}
	}

	/**
	 * Gets the "NfseSubstituicao" element
	 */
	public TcSubstituicaoNfse getNfseSubstituicao() {
		synchronized (monitor()) {
			check_orphaned();
			TcSubstituicaoNfse target = null;
			target = (TcSubstituicaoNfse) get_store().find_element_user(NFSESUBSTITUICAO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NfseSubstituicao" element
	 */
	public boolean isSetNfseSubstituicao() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NFSESUBSTITUICAO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NfseSubstituicao" element
	 */
	public void setNfseSubstituicao(TcSubstituicaoNfse nfseSubstituicao) {
		generatedSetterHelperImpl(nfseSubstituicao, NFSESUBSTITUICAO_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NfseSubstituicao" element
	 */
	public TcSubstituicaoNfse addNewNfseSubstituicao() {
		synchronized (monitor()) {
			check_orphaned();
			TcSubstituicaoNfse target = null;
			target = (TcSubstituicaoNfse) get_store().add_element_user(NFSESUBSTITUICAO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NfseSubstituicao" element
	 */
	public void unsetNfseSubstituicao() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NFSESUBSTITUICAO_QNAME, 0);
		}
	}
}
