/*
 * Binds an XML lot of RPS records to Java accessors, with the data kept in an XmlBeans store and
 * not in Java fields. Each accessor takes the object's monitor, checks that the node is still
 * attached, and then looks up a child element or the Id attribute in get_store() by qualified
 * name. Plain getters convert the text to long, int or String, and x-getters return the
 * schema-typed node. Setters find the first matching child, or append one, before writing. The
 * nested ListaRpsImpl handles the repeated Rps children by index in the same way.
 */
package br.gov.pr.sjp.nfe.tiposV03.impl;

import br.gov.pr.sjp.nfe.tiposV03.TcLoteRps;
import br.gov.pr.sjp.nfe.tiposV03.TcRps;
import br.gov.pr.sjp.nfe.tiposV03.TsCnpj;
import br.gov.pr.sjp.nfe.tiposV03.TsIdTag;
import br.gov.pr.sjp.nfe.tiposV03.TsInscricaoMunicipal;
import br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote;
import br.gov.pr.sjp.nfe.tiposV03.TsQuantidadeRps;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcLoteRps(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcLoteRpsImpl extends XmlComplexContentImpl implements TcLoteRps {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Qualified names of the child elements, all in the tipos_v03 namespace. Every accessor passes
	 * one of these to the store, so changing a string changes which XML element is read or
	 * written.
	 */
	private static final QName NUMEROLOTE$0 = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "NumeroLote");
	private static final QName CNPJ$2 = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Cnpj");
	private static final QName INSCRICAOMUNICIPAL$4 = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "InscricaoMunicipal");
	private static final QName QUANTIDADERPS$6 = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "QuantidadeRps");
	private static final QName LISTARPS$8 = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "ListaRps");
	/**
	 * The Id attribute uses an empty namespace URI, so it matches only an unqualified Id
	 * attribute.
	 */
	private static final QName ID$10 = new QName("", "Id");

	
	/**
	 * Receives the schema type that the XmlBeans runtime resolved for this node and hands it to
	 * the base class.
	 */
	public TcLoteRpsImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Returns the first NumeroLote child as a long, or 0 when the element is absent. A missing lot
	 * number and a stored 0 therefore look the same; xgetNumeroLote tells them apart because it
	 * returns null when the element is absent.
	 */
	public long getNumeroLote() {
		synchronized (monitor()) {
			// Runs under the shared monitor and first rejects use of a node detached from its
			// store. Every accessor below follows this same pattern.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMEROLOTE$0, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	
	public TsNumeroLote xgetNumeroLote() {
		synchronized (monitor()) {
			check_orphaned();
			TsNumeroLote target = null;
			target = (TsNumeroLote)get_store().find_element_user(NUMEROLOTE$0, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-add: the element is appended only when none exists, so repeated calls overwrite the
	 * same first NumeroLote and never add duplicates.
	 */
	public void setNumeroLote(long numeroLote) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMEROLOTE$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NUMEROLOTE$0);
			}
			target.setLongValue(numeroLote);
		}
	}

	
	/**
	 * Copies the content of the given typed value into the existing or newly appended NumeroLote
	 * node; the passed object itself is not inserted.
	 */
	public void xsetNumeroLote(TsNumeroLote numeroLote) {
		synchronized (monitor()) {
			check_orphaned();
			TsNumeroLote target = null;
			target = (TsNumeroLote)get_store().find_element_user(NUMEROLOTE$0, 0);
			if (target == null) {
				target = (TsNumeroLote)get_store().add_element_user(NUMEROLOTE$0);
			}
			target.set(numeroLote);
		}
	}

	
	/**
	 * Reads Cnpj as text and returns null when the element is absent.
	 */
	public String getCnpj() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	public TsCnpj xgetCnpj() {
		synchronized (monitor()) {
			check_orphaned();
			TsCnpj target = null;
			target = (TsCnpj)get_store().find_element_user(CNPJ$2, 0);
			return target;
		}
	}

	
	public void setCnpj(String cnpj) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CNPJ$2);
			}
			target.setStringValue(cnpj);
		}
	}

	
	public void xsetCnpj(TsCnpj cnpj) {
		synchronized (monitor()) {
			check_orphaned();
			TsCnpj target = null;
			target = (TsCnpj)get_store().find_element_user(CNPJ$2, 0);
			if (target == null) {
				target = (TsCnpj)get_store().add_element_user(CNPJ$2);
			}
			target.set(cnpj);
		}
	}

	
	/**
	 * Inscricao municipal is handled as a long, with the same rule as getNumeroLote of returning 0
	 * when absent.
	 */
	public long getInscricaoMunicipal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPAL$4, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	
	public TsInscricaoMunicipal xgetInscricaoMunicipal() {
		synchronized (monitor()) {
			check_orphaned();
			TsInscricaoMunicipal target = null;
			target = (TsInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPAL$4, 0);
			return target;
		}
	}

	
	public void setInscricaoMunicipal(long inscricaoMunicipal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INSCRICAOMUNICIPAL$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(INSCRICAOMUNICIPAL$4);
			}
			target.setLongValue(inscricaoMunicipal);
		}
	}

	
	public void xsetInscricaoMunicipal(TsInscricaoMunicipal inscricaoMunicipal) {
		synchronized (monitor()) {
			check_orphaned();
			TsInscricaoMunicipal target = null;
			target = (TsInscricaoMunicipal)get_store().find_element_user(INSCRICAOMUNICIPAL$4, 0);
			if (target == null) {
				target = (TsInscricaoMunicipal)get_store().add_element_user(INSCRICAOMUNICIPAL$4);
			}
			target.set(inscricaoMunicipal);
		}
	}

	
	/**
	 * QuantidadeRps is read as an int and defaults to 0 when absent. Nothing in this class keeps
	 * it in step with the number of Rps elements in ListaRps, so callers set it themselves, for
	 * example to 3 after adding three Rps.
	 */
	public int getQuantidadeRps() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(QUANTIDADERPS$6, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	
	public TsQuantidadeRps xgetQuantidadeRps() {
		synchronized (monitor()) {
			check_orphaned();
			TsQuantidadeRps target = null;
			target = (TsQuantidadeRps)get_store().find_element_user(QUANTIDADERPS$6, 0);
			return target;
		}
	}

	
	public void setQuantidadeRps(int quantidadeRps) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(QUANTIDADERPS$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(QUANTIDADERPS$6);
			}
			target.setIntValue(quantidadeRps);
		}
	}

	
	public void xsetQuantidadeRps(TsQuantidadeRps quantidadeRps) {
		synchronized (monitor()) {
			check_orphaned();
			TsQuantidadeRps target = null;
			target = (TsQuantidadeRps)get_store().find_element_user(QUANTIDADERPS$6, 0);
			if (target == null) {
				target = (TsQuantidadeRps)get_store().add_element_user(QUANTIDADERPS$6);
			}
			target.set(quantidadeRps);
		}
	}

	
	/**
	 * Returns the first ListaRps child, or null when the lot has none yet.
	 */
	public TcLoteRps.ListaRps getListaRps() {
		synchronized (monitor()) {
			check_orphaned();
			TcLoteRps.ListaRps target = null;
			target = (TcLoteRps.ListaRps)get_store().find_element_user(LISTARPS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Delegates to the XmlBeans singleton setter helper, which writes the given content into the
	 * first ListaRps element and creates that element if it is missing.
	 */
	public void setListaRps(TcLoteRps.ListaRps listaRps) {
		generatedSetterHelperImpl(listaRps, LISTARPS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
	/**
	 * Always appends a new empty ListaRps without checking for an existing one. After two calls
	 * getListaRps still returns the first, so call this once per lot and fill the returned object.
	 */
	public TcLoteRps.ListaRps addNewListaRps() {
		synchronized (monitor()) {
			check_orphaned();
			TcLoteRps.ListaRps target = null;
			target = (TcLoteRps.ListaRps)get_store().add_element_user(LISTARPS$8);
			return target;
		}
	}

	
	/**
	 * Id is an attribute, so it is looked up with find_attribute_user and not by element index.
	 * Null means the attribute is not present.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	public TsIdTag xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			TsIdTag target = null;
			target = (TsIdTag)get_store().find_attribute_user(ID$10);
			return target;
		}
	}

	
	/**
	 * Id is optional: this tests its presence directly, and unsetId removes it. A null from getId
	 * and false here describe the same state.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$10) != null;
		}
	}

	
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}

	
	public void xsetId(TsIdTag id) {
		synchronized (monitor()) {
			check_orphaned();
			TsIdTag target = null;
			target = (TsIdTag)get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (TsIdTag)get_store().add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}

	
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$10);
		}
	}
	/**
	 * An XML ListaRps(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd).
	 *
	 * This is a complex type.
	 */
	public static class ListaRpsImpl extends XmlComplexContentImpl implements TcLoteRps.ListaRps {

		private static final long serialVersionUID = 1L;

		
		/**
		 * Name of the repeated Rps child. The index arguments below count only elements with this
		 * name.
		 */
		private static final QName RPS$0 = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Rps");

		
		public ListaRpsImpl(SchemaType sType) {
			super(sType);
		}

		
		/**
		 * Collects every Rps child, in document order, into a fresh array. A list with no Rps
		 * yields a zero-length array, not null.
		 */
		public TcRps[] getRpsArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(RPS$0, targetList);
				TcRps[] result = new TcRps[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		
		/**
		 * Unlike the single-element getters, a missing index is an error here: with three Rps, i =
		 * 3 finds nothing and throws IndexOutOfBoundsException.
		 */
		public TcRps getRpsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TcRps target = null;
				target = (TcRps)get_store().find_element_user(RPS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		
		public int sizeOfRpsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RPS$0);
			}
		}

		
		/**
		 * Replaces the whole set of Rps children with the given array through the XmlBeans array
		 * helper.
		 */
		public void setRpsArray(TcRps[] rpsArray) {
			check_orphaned();
			arraySetterHelper(rpsArray, RPS$0);
		}

		
		public void setRpsArray(int i, TcRps rps) {
			generatedSetterHelperImpl(rps, RPS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		
		/**
		 * Creates an empty Rps at position i, so existing elements from i onward move one index
		 * later. addNewRps appends at the end instead.
		 */
		public TcRps insertNewRps(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TcRps target = null;
				target = (TcRps)get_store().insert_element_user(RPS$0, i);
				return target;
			}
		}

		
		public TcRps addNewRps() {
			synchronized (monitor()) {
				check_orphaned();
				TcRps target = null;
				target = (TcRps)get_store().add_element_user(RPS$0);
				return target;
			}
		}

		
		/**
		 * Removes the Rps at index i, and later elements shift down by one. A loop that removes
		 * several should therefore go from the highest index down.
		 */
		public void removeRps(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RPS$0, i);
			}
		}
	}
}
