/*
 * Reads and writes the six child elements (Valores, ItemListaServico, CodigoCnae,
 * CodigoTributacaoMunicipio, Discriminacao, CodigoMunicipio) of an XMLBeans-backed complex element
 * by looking each child up in the shared XML store by its qualified name. Each accessor locks the
 * store's monitor and checks that the object is still attached before touching the store. Getters
 * read the first matching child (index 0). Setters update that child, creating it first when it is
 * missing. Plain getters convert to Java values, while the x-prefixed accessors work with the
 * typed schema objects directly.
 */
package br.gov.pr.sjp.nfe.tiposV03.impl;

import br.gov.pr.sjp.nfe.tiposV03.TcDadosServico;
import br.gov.pr.sjp.nfe.tiposV03.TcValores;
import br.gov.pr.sjp.nfe.tiposV03.TsCodigoCnae;
import br.gov.pr.sjp.nfe.tiposV03.TsCodigoMunicipioIbge;
import br.gov.pr.sjp.nfe.tiposV03.TsCodigoTributacao;
import br.gov.pr.sjp.nfe.tiposV03.TsDiscriminacao;
import br.gov.pr.sjp.nfe.tiposV03.TsItemListaServico;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML TcDadosServico(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd). This is a
 * complex type.
 */
public class TcDadosServicoImpl extends XmlComplexContentImpl implements TcDadosServico {
	private static final long serialVersionUID = 1L;

	/**
	 * These names are the only link between the accessors and the XML, so each must match the
	 * schema's element name and namespace exactly; otherwise every lookup finds nothing and the
	 * getters report the child as absent.
	 */
	private static final QName VALORES_QNAME = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Valores");
	private static final QName ITEMLISTASERVICO_QNAME = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "ItemListaServico");
	private static final QName CODIGOCNAE_QNAME = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "CodigoCnae");
	private static final QName CODIGOTRIBUTACAOMUNICIPIO_QNAME = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "CodigoTributacaoMunicipio");
	private static final QName DISCRIMINACAO_QNAME = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Discriminacao");
	private static final QName CODIGOMUNICIPIO_QNAME = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "CodigoMunicipio");

	/**
	 * The schema type goes to the XMLBeans base class, which uses it to tie this instance to its
	 * type definition in the store.
	 */
	public TcDadosServicoImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public TcValores getValores() {
		// Taking the same monitor in every accessor keeps reads and writes on the store from
		// interleaving across threads; check_orphaned then rejects access if this object has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			TcValores target = null;
			target = (TcValores) get_store().find_element_user(TcDadosServicoImpl.VALORES_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The returned object is the live child in the store, not a snapshot, so changes made
			// through it alter this element.
			return target;
		}
	}

	@Override
	public void setValores(TcValores valores) {
		// This delegates to the base helper, which in singleton mode sets the one Valores child at
		// index 0 from the given object and adds that child first if it is absent.
		generatedSetterHelperImpl(valores, TcDadosServicoImpl.VALORES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public TcValores addNewValores() {
		synchronized (monitor()) {
			check_orphaned();
			TcValores target = null;
			// Every call appends another Valores child, so calling it twice leaves two in the
			// document; getValores still returns only the first.
			target = (TcValores) get_store().add_element_user(TcDadosServicoImpl.VALORES_QNAME);
			return target;
		}
	}

	@Override
	public String getItemListaServico() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TcDadosServicoImpl.ITEMLISTASERVICO_QNAME, 0);
			if (target == null) {
				return null;
			}
			// A missing element yields null, which differs from a present but empty element, which
			// yields an empty string.
			return target.getStringValue();
		}
	}

	@Override
	public TsItemListaServico xgetItemListaServico() {
		synchronized (monitor()) {
			check_orphaned();
			TsItemListaServico target = null;
			// No conversion happens here: the typed object comes back as-is, or null when absent,
			// so callers can tell an absent element from an empty one.
			target = (TsItemListaServico) get_store().find_element_user(TcDadosServicoImpl.ITEMLISTASERVICO_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setItemListaServico(String itemListaServico) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TcDadosServicoImpl.ITEMLISTASERVICO_QNAME, 0);
			// Finding the child before adding one means repeated calls overwrite the same element
			// instead of appending duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TcDadosServicoImpl.ITEMLISTASERVICO_QNAME);
			}
			target.setStringValue(itemListaServico);
		}
	}

	@Override
	public void xsetItemListaServico(TsItemListaServico itemListaServico) {
		synchronized (monitor()) {
			check_orphaned();
			TsItemListaServico target = null;
			target = (TsItemListaServico) get_store().find_element_user(TcDadosServicoImpl.ITEMLISTASERVICO_QNAME, 0);
			if (target == null) {
				target = (TsItemListaServico) get_store().add_element_user(TcDadosServicoImpl.ITEMLISTASERVICO_QNAME);
			}
			// set copies the value of the given typed object into the existing child, so the
			// argument itself is not inserted into the tree.
			target.set(itemListaServico);
		}
	}

	@Override
	public int getCodigoCnae() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TcDadosServicoImpl.CODIGOCNAE_QNAME, 0);
			if (target == null) {
				// An absent CodigoCnae reads as 0, the same as a stored 0; for example, after
				// unsetCodigoCnae this returns 0, while isSetCodigoCnae returns false.
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public TsCodigoCnae xgetCodigoCnae() {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoCnae target = null;
			target = (TsCodigoCnae) get_store().find_element_user(TcDadosServicoImpl.CODIGOCNAE_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCodigoCnae() {
		synchronized (monitor()) {
			check_orphaned();
			// Any nonzero count counts as set, so a document with duplicate CodigoCnae children
			// still reports true.
			return get_store().count_elements(TcDadosServicoImpl.CODIGOCNAE_QNAME) != 0;
		}
	}

	@Override
	public void setCodigoCnae(int codigoCnae) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TcDadosServicoImpl.CODIGOCNAE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TcDadosServicoImpl.CODIGOCNAE_QNAME);
			}
			target.setIntValue(codigoCnae);
		}
	}

	@Override
	public void xsetCodigoCnae(TsCodigoCnae codigoCnae) {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoCnae target = null;
			target = (TsCodigoCnae) get_store().find_element_user(TcDadosServicoImpl.CODIGOCNAE_QNAME, 0);
			if (target == null) {
				target = (TsCodigoCnae) get_store().add_element_user(TcDadosServicoImpl.CODIGOCNAE_QNAME);
			}
			target.set(codigoCnae);
		}
	}

	@Override
	public void unsetCodigoCnae() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CodigoCnae child is removed; if duplicates exist, the next one
			// becomes the child that the getters read, and isSetCodigoCnae stays true.
			get_store().remove_element(TcDadosServicoImpl.CODIGOCNAE_QNAME, 0);
		}
	}

	@Override
	public int getCodigoTributacaoMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TcDadosServicoImpl.CODIGOTRIBUTACAOMUNICIPIO_QNAME, 0);
			if (target == null) {
				// As with CodigoCnae, absence reads as 0, but this field has no isSet method; a
				// null from xgetCodigoTributacaoMunicipio is the way to detect that the element is
				// missing.
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public TsCodigoTributacao xgetCodigoTributacaoMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoTributacao target = null;
			target = (TsCodigoTributacao) get_store().find_element_user(TcDadosServicoImpl.CODIGOTRIBUTACAOMUNICIPIO_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setCodigoTributacaoMunicipio(int codigoTributacaoMunicipio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TcDadosServicoImpl.CODIGOTRIBUTACAOMUNICIPIO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TcDadosServicoImpl.CODIGOTRIBUTACAOMUNICIPIO_QNAME);
			}
			// setIntValue writes the decimal text of the int into the element, such as 1401
			// becoming the text 1401.
			target.setIntValue(codigoTributacaoMunicipio);
		}
	}

	@Override
	public void xsetCodigoTributacaoMunicipio(TsCodigoTributacao codigoTributacaoMunicipio) {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoTributacao target = null;
			target = (TsCodigoTributacao) get_store().find_element_user(TcDadosServicoImpl.CODIGOTRIBUTACAOMUNICIPIO_QNAME, 0);
			if (target == null) {
				target = (TsCodigoTributacao) get_store().add_element_user(TcDadosServicoImpl.CODIGOTRIBUTACAOMUNICIPIO_QNAME);
			}
			target.set(codigoTributacaoMunicipio);
		}
	}

	@Override
	public String getDiscriminacao() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TcDadosServicoImpl.DISCRIMINACAO_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The element's text is returned without change; any whitespace handling comes from
			// the schema type, not from this method.
			return target.getStringValue();
		}
	}

	@Override
	public TsDiscriminacao xgetDiscriminacao() {
		synchronized (monitor()) {
			check_orphaned();
			TsDiscriminacao target = null;
			target = (TsDiscriminacao) get_store().find_element_user(TcDadosServicoImpl.DISCRIMINACAO_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setDiscriminacao(String discriminacao) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TcDadosServicoImpl.DISCRIMINACAO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TcDadosServicoImpl.DISCRIMINACAO_QNAME);
			}
			// The element is created on the first call, so setting a value on a fresh object
			// produces a Discriminacao child where there was none.
			target.setStringValue(discriminacao);
		}
	}

	@Override
	public void xsetDiscriminacao(TsDiscriminacao discriminacao) {
		synchronized (monitor()) {
			check_orphaned();
			TsDiscriminacao target = null;
			target = (TsDiscriminacao) get_store().find_element_user(TcDadosServicoImpl.DISCRIMINACAO_QNAME, 0);
			if (target == null) {
				target = (TsDiscriminacao) get_store().add_element_user(TcDadosServicoImpl.DISCRIMINACAO_QNAME);
			}
			target.set(discriminacao);
		}
	}

	@Override
	public int getCodigoMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TcDadosServicoImpl.CODIGOMUNICIPIO_QNAME, 0);
			if (target == null) {
				return 0;
			}
			// The text is converted to an int on read, so a missing CodigoMunicipio gives 0 rather
			// than null.
			return target.getIntValue();
		}
	}

	@Override
	public TsCodigoMunicipioIbge xgetCodigoMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoMunicipioIbge target = null;
			target = (TsCodigoMunicipioIbge) get_store().find_element_user(TcDadosServicoImpl.CODIGOMUNICIPIO_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setCodigoMunicipio(int codigoMunicipio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TcDadosServicoImpl.CODIGOMUNICIPIO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TcDadosServicoImpl.CODIGOMUNICIPIO_QNAME);
			}
			// Like the other int setters, this updates the existing child in place, so the element
			// keeps its position among its siblings.
			target.setIntValue(codigoMunicipio);
		}
	}

	@Override
	public void xsetCodigoMunicipio(TsCodigoMunicipioIbge codigoMunicipio) {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoMunicipioIbge target = null;
			target = (TsCodigoMunicipioIbge) get_store().find_element_user(TcDadosServicoImpl.CODIGOMUNICIPIO_QNAME, 0);
			if (target == null) {
				target = (TsCodigoMunicipioIbge) get_store().add_element_user(TcDadosServicoImpl.CODIGOMUNICIPIO_QNAME);
			}
			// The typed value is copied into the child, so later changes to the caller's object do
			// not affect this element.
			target.set(codigoMunicipio);
		}
	}
}
