/*
 * Maps a civil-construction data XML type onto Java, with an int CodigoObra element and a string
 * Art element. Each element can be read and written either as a Java value or as its schema type,
 * TsCodigoObra or TsArt. Every method takes the store monitor, checks the object is still
 * attached, then finds the first child of that name. Setters add the child only when none exists
 * and otherwise overwrite it. Absent elements read as 0 for CodigoObra and as null for Art.
 */
package br.gov.pr.sjp.nfe.tiposV03.impl;

import br.gov.pr.sjp.nfe.tiposV03.TcDadosConstrucaoCivil;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcDadosConstrucaoCivil(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd).
 *
 * This is a complex type.
 */
public class TcDadosConstrucaoCivilImpl extends XmlComplexContentImpl implements
                                                                     TcDadosConstrucaoCivil {
	private static final long  serialVersionUID  = 1L;

	private static final QName CODIGOOBRA_QNAME  = new QName(
	                                                     "http://nfe.sjp.pr.gov.br/tipos_v03.xsd",
	                                                     "CodigoObra");
	private static final QName ART_QNAME         = new QName(
	                                                     "http://nfe.sjp.pr.gov.br/tipos_v03.xsd",
	                                                     "Art");

	public TcDadosConstrucaoCivilImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CodigoObra" element
	 */
	public int getCodigoObra() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOOBRA_QNAME,
			    0);
			if (target == null) {
				// An absent CodigoObra reads as 0, the same as a stored 0. xgetCodigoObra returns
				// null in that case, so it can tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "CodigoObra" element
	 */
	public br.gov.pr.sjp.nfe.tiposV03.TsCodigoObra xgetCodigoObra() {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsCodigoObra target = null;
			target = (br.gov.pr.sjp.nfe.tiposV03.TsCodigoObra) get_store().find_element_user(
			    CODIGOOBRA_QNAME, 0);
			// Returns the element typed as TsCodigoObra, or null when absent.
			return target;
		}
	}

	/**
	 * Sets the "CodigoObra" element
	 */
	public void setCodigoObra(int codigoObra) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOOBRA_QNAME,
			    0);
			if (target == null) {
				// Creates the element only when absent, so repeated sets keep a single CodigoObra
				// child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOOBRA_QNAME);
			}
			target.setIntValue(codigoObra);
		}
	}

	/**
	 * Sets (as xml) the "CodigoObra" element
	 */
	public void xsetCodigoObra(br.gov.pr.sjp.nfe.tiposV03.TsCodigoObra codigoObra) {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsCodigoObra target = null;
			target = (br.gov.pr.sjp.nfe.tiposV03.TsCodigoObra) get_store().find_element_user(
			    CODIGOOBRA_QNAME, 0);
			if (target == null) {
				target = (br.gov.pr.sjp.nfe.tiposV03.TsCodigoObra) get_store().add_element_user(
				    CODIGOOBRA_QNAME);
			}
			// Copies the value of the given TsCodigoObra into the stored element.
			target.set(codigoObra);
		}
	}

	/**
	 * Gets the "Art" element
	 */
	public java.lang.String getArt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ART_QNAME, 0);
			if (target == null) {
				// Returns null when no Art child exists.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Art" element
	 */
	public br.gov.pr.sjp.nfe.tiposV03.TsArt xgetArt() {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsArt target = null;
			// Returns the element typed as TsArt, or null when absent.
			target = (br.gov.pr.sjp.nfe.tiposV03.TsArt) get_store().find_element_user(ART_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Art" element
	 */
	public void setArt(java.lang.String art) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ART_QNAME, 0);
			if (target == null) {
				// Added on the first set and reused afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ART_QNAME);
			}
			target.setStringValue(art);
		}
	}

	/**
	 * Sets (as xml) the "Art" element
	 */
	public void xsetArt(br.gov.pr.sjp.nfe.tiposV03.TsArt art) {
		synchronized (monitor()) {
			check_orphaned();
			br.gov.pr.sjp.nfe.tiposV03.TsArt target = null;
			target = (br.gov.pr.sjp.nfe.tiposV03.TsArt) get_store().find_element_user(ART_QNAME, 0);
			if (target == null) {
				target = (br.gov.pr.sjp.nfe.tiposV03.TsArt) get_store().add_element_user(ART_QNAME);
			}
			// Copies the value of the given TsArt into the stored element; it does not attach the
			// argument itself.
			target.set(art);
		}
	}
}
