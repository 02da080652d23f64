/*
 * Reads and writes the two child elements of a cancellation record: a Confirmacao element in the
 * service's own namespace and a Signature element in the W3C xmldsig namespace. Every accessor
 * except the two setters locks the object's monitor, checks the object is still attached to its
 * store, and finds the child by qualified name. Lookups, setters and removal use position 0 only.
 * Just the signature has presence-test and removal methods.
 */
package br.gov.pr.sjp.nfe.tiposV03.impl;

import br.gov.pr.sjp.nfe.tiposV03.TcCancelamentoNfse;
import br.gov.pr.sjp.nfe.tiposV03.TcConfirmacaoCancelamento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML tcCancelamentoNfse(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcCancelamentoNfseImpl extends XmlComplexContentImpl implements TcCancelamentoNfse {
    private static final long serialVersionUID = 1L;

    public TcCancelamentoNfseImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONFIRMACAO$0 = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Confirmacao");
    /**
     * Bound to the xmldsig namespace rather than the local one, so a Signature element written in
     * the service namespace would not be found.
     */
    private static final QName SIGNATURE$2 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    /**
     * Gets the "Confirmacao" element
     */
    public TcConfirmacaoCancelamento getConfirmacao() {
        synchronized (monitor()) {
            check_orphaned();
            TcConfirmacaoCancelamento target = null;
            target = (TcConfirmacaoCancelamento) get_store().find_element_user(CONFIRMACAO$0, 0);
            // A missing Confirmacao yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Confirmacao" element
     */
    public void setConfirmacao(TcConfirmacaoCancelamento confirmacao) {
        // Writes into the first Confirmacao, creating one when absent, so the record keeps a
        // single child.
        generatedSetterHelperImpl(confirmacao, CONFIRMACAO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Confirmacao" element
     */
    public TcConfirmacaoCancelamento addNewConfirmacao() {
        synchronized (monitor()) {
            check_orphaned();
            TcConfirmacaoCancelamento target = null;
            // Appends rather than replaces, so calling this when a Confirmacao exists adds a
            // second one.
            target = (TcConfirmacaoCancelamento) get_store().add_element_user(CONFIRMACAO$0);
            return target;
        }
    }

    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType) get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, so it is true whenever one or more Signature children exist.
            return get_store().count_elements(SIGNATURE$2) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature) {
        generatedSetterHelperImpl(signature, SIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType) get_store().add_element_user(SIGNATURE$2);
            return target;
        }
    }

    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0, the first Signature child.
            get_store().remove_element(SIGNATURE$2, 0);
        }
    }
}
