/*
 * Maps the cancellation-confirmation XML type onto Java, with a Pedido element, an
 * InfConfirmacaoCancelamento element and an Id attribute, all read and written in place in the
 * XMLBeans store. Element methods act on the first child with the matching name. The Id methods
 * use attribute lookups, because an element carries each attribute name at most once. Each method
 * that touches the store directly takes the store monitor and checks that the object is still
 * attached. Element setters pass to the base class singleton helper, so they reuse an existing
 * child instead of appending one.
 */
package br.gov.pr.sjp.nfe.tiposV03.impl;

import br.gov.pr.sjp.nfe.tiposV03.TcConfirmacaoCancelamento;
import br.gov.pr.sjp.nfe.tiposV03.TcInfConfirmacaoCancelamento;
import br.gov.pr.sjp.nfe.tiposV03.TcPedidoCancelamento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcConfirmacaoCancelamento(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcConfirmacaoCancelamentoImpl extends XmlComplexContentImpl implements
                                                                       TcConfirmacaoCancelamento {
	private static final long       serialVersionUID =
	                                                        1L;

	private static final QName      PEDIDO_QNAME     =
	                                                        new QName(
	                                                        "http://nfe.sjp.pr.gov.br/tipos_v03.xsd",
	                                                        "Pedido");
	private static final QName      INFCONFIRMACAOCANCELAMENTO_QNAME =
	                                                        new QName(
	                                                        "http://nfe.sjp.pr.gov.br/tipos_v03.xsd",
	                                                        "InfConfirmacaoCancelamento");
	private static final QName      ID_QNAME         =
	                                                        new QName(
	                                                        "",
	                                                        "Id");

	public TcConfirmacaoCancelamentoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Pedido" element
	 */
	public TcPedidoCancelamento getPedido() {
		synchronized (monitor()) {
			check_orphaned();
			TcPedidoCancelamento target = null;
			// Returns the first Pedido child, or null when the element is missing.
			target = (TcPedidoCancelamento) get_store().find_element_user(PEDIDO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Pedido" element
	 */
	public boolean isSetPedido() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PEDIDO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Pedido" element
	 */
	public void setPedido(TcPedidoCancelamento pedido) {
		// Overwrites the first Pedido child with the given value, creating it only when absent.
		generatedSetterHelperImpl(pedido, PEDIDO_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Pedido" element
	 */
	public TcPedidoCancelamento addNewPedido() {
		synchronized (monitor()) {
			check_orphaned();
			TcPedidoCancelamento target = null;
			// Always appends a fresh empty Pedido, even if one exists. getPedido reads index 0, so
			// it would then ignore the new second child.
			target = (TcPedidoCancelamento) get_store().add_element_user(PEDIDO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Pedido" element
	 */
	public void unsetPedido() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first Pedido child.
			get_store().remove_element(PEDIDO_QNAME, 0);
		}
	}

	/**
	 * Gets the "InfConfirmacaoCancelamento" element
	 */
	public TcInfConfirmacaoCancelamento getInfConfirmacaoCancelamento() {
		synchronized (monitor()) {
			check_orphaned();
			TcInfConfirmacaoCancelamento target = null;
			// Returns null when the confirmation info is missing, so callers must check before
			// reading its fields.
			target = (TcInfConfirmacaoCancelamento) get_store().find_element_user(
			    INFCONFIRMACAOCANCELAMENTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InfConfirmacaoCancelamento" element
	 */
	public boolean isSetInfConfirmacaoCancelamento() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFCONFIRMACAOCANCELAMENTO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "InfConfirmacaoCancelamento" element
	 */
	public void setInfConfirmacaoCancelamento(TcInfConfirmacaoCancelamento infConfirmacaoCancelamento) {
		// Same singleton behaviour as setPedido: reuse the first child, or create it when absent.
		generatedSetterHelperImpl(infConfirmacaoCancelamento, INFCONFIRMACAOCANCELAMENTO_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InfConfirmacaoCancelamento" element
	 */
	public TcInfConfirmacaoCancelamento addNewInfConfirmacaoCancelamento() {
		synchronized (monitor()) {
			check_orphaned();
			TcInfConfirmacaoCancelamento target = null;
			// Appends unconditionally, as addNewPedido does.
			target = (TcInfConfirmacaoCancelamento) get_store().add_element_user(
			    INFCONFIRMACAOCANCELAMENTO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "InfConfirmacaoCancelamento" element
	 */
	public void unsetInfConfirmacaoCancelamento() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INFCONFIRMACAOCANCELAMENTO_QNAME, 0);
		}
	}

	/**
	 * Gets the "Id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// No index is passed because attribute names are unique per element. A null result
			// means Id is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			// Gives the stored text as a Java String, while xgetId returns the same attribute as
			// its schema type TsIdTag.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" attribute
	 */
	public br.gov.pr.sjp.nfe.tiposV03.TsIdTag xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsIdTag target = null;
			// Returns null when Id is absent, so it also serves as a presence test typed as
			// TsIdTag.
			target = (br.gov.pr.sjp.nfe.tiposV03.TsIdTag) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "Id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by lookup instead of counting, since an attribute cannot repeat.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "Id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Creates the attribute only on the first set, so later calls overwrite the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" attribute
	 */
	public void xsetId(br.gov.pr.sjp.nfe.tiposV03.TsIdTag id) {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsIdTag target = null;
			target = (br.gov.pr.sjp.nfe.tiposV03.TsIdTag) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (br.gov.pr.sjp.nfe.tiposV03.TsIdTag) get_store().add_attribute_user(ID_QNAME);
			}
			// Copies the value of the given TsIdTag into the stored attribute; it does not link
			// the passed object into the tree.
			target.set(id);
		}
	}

	/**
	 * Unsets the "Id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getId returns null and isSetId returns false.
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
