/*
 * Gives Java access to a returned message made of a code, a description and a correction, each
 * stored as a child element in an XmlBeans store. Each accessor locks the object's monitor, checks
 * that the node is still attached, and finds the first child by qualified name. Plain getters
 * return text or null, x-getters return the schema-typed node, and setters append the element only
 * when it is missing. Of the three, only Correcao has methods for testing presence and for
 * removal.
 */
package br.gov.pr.sjp.nfe.tiposV03.impl;

import br.gov.pr.sjp.nfe.tiposV03.TcMensagemRetorno;
import br.gov.pr.sjp.nfe.tiposV03.TsCodigoMensagemAlerta;
import br.gov.pr.sjp.nfe.tiposV03.TsDescricaoMensagemAlerta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcMensagemRetorno(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcMensagemRetornoImpl extends XmlComplexContentImpl implements TcMensagemRetorno {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Element names in the tipos_v03 namespace, used as lookup keys into the store.
	 */
	private static final QName CODIGO$0 = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Codigo");
	private static final QName MENSAGEM$2 = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Mensagem");
	private static final QName CORRECAO$4 = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Correcao");

	
	public TcMensagemRetornoImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Codigo is kept as a string, not a number, so leading zeros in a code are preserved. Null
	 * means the element is missing.
	 */
	public String getCodigo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Returns the typed node, or null when it is absent, for callers that need the schema type and
	 * not just the text.
	 */
	public TsCodigoMensagemAlerta xgetCodigo() {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoMensagemAlerta target = null;
			target = (TsCodigoMensagemAlerta)get_store().find_element_user(CODIGO$0, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-add writes the first Codigo, so a second call overwrites it and does not create a
	 * duplicate.
	 */
	public void setCodigo(String codigo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CODIGO$0);
			}
			target.setStringValue(codigo);
		}
	}

	
	/**
	 * Copies the given typed value into the node; the argument object itself is not inserted.
	 */
	public void xsetCodigo(TsCodigoMensagemAlerta codigo) {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoMensagemAlerta target = null;
			target = (TsCodigoMensagemAlerta)get_store().find_element_user(CODIGO$0, 0);
			if (target == null) {
				target = (TsCodigoMensagemAlerta)get_store().add_element_user(CODIGO$0);
			}
			target.set(codigo);
		}
	}

	
	/**
	 * Mensagem and Correcao share one simple type, so the x-accessors for both use
	 * TsDescricaoMensagemAlerta.
	 */
	public String getMensagem() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MENSAGEM$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	public TsDescricaoMensagemAlerta xgetMensagem() {
		synchronized (monitor()) {
			check_orphaned();
			TsDescricaoMensagemAlerta target = null;
			target = (TsDescricaoMensagemAlerta)get_store().find_element_user(MENSAGEM$2, 0);
			return target;
		}
	}

	
	public void setMensagem(String mensagem) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MENSAGEM$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MENSAGEM$2);
			}
			target.setStringValue(mensagem);
		}
	}

	
	public void xsetMensagem(TsDescricaoMensagemAlerta mensagem) {
		synchronized (monitor()) {
			check_orphaned();
			TsDescricaoMensagemAlerta target = null;
			target = (TsDescricaoMensagemAlerta)get_store().find_element_user(MENSAGEM$2, 0);
			if (target == null) {
				target = (TsDescricaoMensagemAlerta)get_store().add_element_user(MENSAGEM$2);
			}
			target.set(mensagem);
		}
	}

	
	public String getCorrecao() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CORRECAO$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	public TsDescricaoMensagemAlerta xgetCorrecao() {
		synchronized (monitor()) {
			check_orphaned();
			TsDescricaoMensagemAlerta target = null;
			target = (TsDescricaoMensagemAlerta)get_store().find_element_user(CORRECAO$4, 0);
			return target;
		}
	}

	
	/**
	 * Counts Correcao elements and does not fetch one; the result is true when at least one
	 * exists.
	 */
	public boolean isSetCorrecao() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CORRECAO$4) != 0;
		}
	}

	
	public void setCorrecao(String correcao) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CORRECAO$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CORRECAO$4);
			}
			target.setStringValue(correcao);
		}
	}

	
	public void xsetCorrecao(TsDescricaoMensagemAlerta correcao) {
		synchronized (monitor()) {
			check_orphaned();
			TsDescricaoMensagemAlerta target = null;
			target = (TsDescricaoMensagemAlerta)get_store().find_element_user(CORRECAO$4, 0);
			if (target == null) {
				target = (TsDescricaoMensagemAlerta)get_store().add_element_user(CORRECAO$4);
			}
			target.set(correcao);
		}
	}

	
	/**
	 * Removes only the first Correcao. If a document held two, isSetCorrecao would still report
	 * true afterwards.
	 */
	public void unsetCorrecao() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CORRECAO$4, 0);
		}
	}
}
