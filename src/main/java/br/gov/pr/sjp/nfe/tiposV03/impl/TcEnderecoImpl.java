/*
 * Implements the address element as an XmlBeans complex-content object holding seven simple-valued
 * children: street, number, complement, district, municipality code, state and postal code. Each
 * child has the same six accessors: a plain get and set that convert to String or int, an
 * x-prefixed pair that works with the schema-typed value object, isSet, which counts occurrences,
 * and unset, which removes one. All of them hold the object's monitor and check that the object is
 * still attached before touching the store, and every read and write targets the first matching
 * child at index 0. Setters create the child on first use, so no separate add step is needed
 * before writing a value.
 */
package br.gov.pr.sjp.nfe.tiposV03.impl;

import br.gov.pr.sjp.nfe.tiposV03.TcEndereco;
import br.gov.pr.sjp.nfe.tiposV03.TsBairro;
import br.gov.pr.sjp.nfe.tiposV03.TsCep;
import br.gov.pr.sjp.nfe.tiposV03.TsCodigoMunicipioIbge;
import br.gov.pr.sjp.nfe.tiposV03.TsComplementoEndereco;
import br.gov.pr.sjp.nfe.tiposV03.TsEndereco;
import br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco;
import br.gov.pr.sjp.nfe.tiposV03.TsUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Content Implementation of Endereço.
 *
 */
public class TcEnderecoImpl extends XmlComplexContentImpl implements TcEndereco {

    private static final long serialVersionUID = 1L;

    /**
     * Shares its local name with the whole-address child in TcDadosTomadorImpl, but here it names
     * the street text; lookups search only this object's own children, so the two do not collide.
     */
    private static final QName ENDERECO = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Endereco");

    private static final QName NUMERO = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Numero");

    private static final QName COMPLEMENTO = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Complemento");

    private static final QName BAIRRO = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Bairro");

    /**
     * Names must match the schema exactly, including case. This child and Cep are read and written
     * as int below, the other five as strings.
     */
    private static final QName CODIGOMUNICIPIO = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "CodigoMunicipio");

    private static final QName UF = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Uf");

    private static final QName CEP = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Cep");

    public TcEnderecoImpl(SchemaType sType) {
        super(sType);
    }

    public String getEndereco() {
        // The monitor keeps this read from interleaving with writes made through the other
        // synchronized accessors; check_orphaned fails fast once this object is detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDERECO, 0);
            // An absent street gives null rather than a default text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TsEndereco xgetEndereco() {
        synchronized (monitor()) {
            check_orphaned();
            TsEndereco target = null;
            // Returns the typed value object, or null when absent; unlike getEndereco, it exposes
            // schema-level value handling and validation.
            target = (TsEndereco) get_store().find_element_user(ENDERECO, 0);
            return target;
        }
    }

    public boolean isSetEndereco() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDERECO) != 0;
        }
    }

    public void setEndereco(String endereco) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuses the first Endereco child and adds one only when missing, so
            // repeated calls rewrite one element instead of piling up copies.
            target = (SimpleValue) get_store().find_element_user(ENDERECO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDERECO);
            }
            target.setStringValue(endereco);
        }
    }

    public void xsetEndereco(TsEndereco endereco) {
        synchronized (monitor()) {
            check_orphaned();
            TsEndereco target = null;
            target = (TsEndereco) get_store().find_element_user(ENDERECO, 0);
            if (target == null) {
                target = (TsEndereco) get_store().add_element_user(ENDERECO);
            }
            // Takes the value from the given typed object rather than from a string, after the
            // same find-or-create step as setEndereco.
            target.set(endereco);
        }
    }

    public void unsetEndereco() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child at index 0.
            get_store().remove_element(ENDERECO, 0);
        }
    }

    public String getNumero() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERO, 0);
            // Returns null when no Numero child exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TsNumeroEndereco xgetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            TsNumeroEndereco target = null;
            target = (TsNumeroEndereco) get_store().find_element_user(NUMERO, 0);
            return target;
        }
    }

    public boolean isSetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMERO) != 0;
        }
    }

    public void setNumero(String numero) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as the other setters: the first Numero child is reused, so
            // a later call replaces the earlier number.
            target = (SimpleValue) get_store().find_element_user(NUMERO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMERO);
            }
            target.setStringValue(numero);
        }
    }

    public void xsetNumero(TsNumeroEndereco numero) {
        synchronized (monitor()) {
            check_orphaned();
            TsNumeroEndereco target = null;
            // The typed variant looks up and creates the child the same way, then assigns the
            // given object's value with set.
            target = (TsNumeroEndereco) get_store().find_element_user(NUMERO, 0);
            if (target == null) {
                target = (TsNumeroEndereco) get_store().add_element_user(NUMERO);
            }
            target.set(numero);
        }
    }

    public void unsetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMERO, 0);
        }
    }

    public String getComplemento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent complement yields null; isSetComplemento tells absence apart without
            // reading the text.
            target = (SimpleValue) get_store().find_element_user(COMPLEMENTO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TsComplementoEndereco xgetComplemento() {
        synchronized (monitor()) {
            check_orphaned();
            TsComplementoEndereco target = null;
            target = (TsComplementoEndereco) get_store().find_element_user(COMPLEMENTO, 0);
            return target;
        }
    }

    public boolean isSetComplemento() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLEMENTO) != 0;
        }
    }

    public void setComplemento(String complemento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Complemento child or adds one, then writes the text, so repeated
            // calls keep a single element.
            target = (SimpleValue) get_store().find_element_user(COMPLEMENTO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPLEMENTO);
            }
            target.setStringValue(complemento);
        }
    }

    public void xsetComplemento(TsComplementoEndereco complemento) {
        synchronized (monitor()) {
            check_orphaned();
            TsComplementoEndereco target = null;
            target = (TsComplementoEndereco) get_store().find_element_user(COMPLEMENTO, 0);
            if (target == null) {
                target = (TsComplementoEndereco) get_store().add_element_user(COMPLEMENTO);
            }
            target.set(complemento);
        }
    }

    public void unsetComplemento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Complemento; any later duplicates stay in place.
            get_store().remove_element(COMPLEMENTO, 0);
        }
    }

    public String getBairro() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no Bairro child exists, otherwise its text.
            target = (SimpleValue) get_store().find_element_user(BAIRRO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TsBairro xgetBairro() {
        synchronized (monitor()) {
            check_orphaned();
            TsBairro target = null;
            target = (TsBairro) get_store().find_element_user(BAIRRO, 0);
            return target;
        }
    }

    public boolean isSetBairro() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAIRRO) != 0;
        }
    }

    public void setBairro(String bairro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first Bairro child before writing its text.
            target = (SimpleValue) get_store().find_element_user(BAIRRO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BAIRRO);
            }
            target.setStringValue(bairro);
        }
    }

    public void xsetBairro(TsBairro bairro) {
        synchronized (monitor()) {
            check_orphaned();
            TsBairro target = null;
            target = (TsBairro) get_store().find_element_user(BAIRRO, 0);
            if (target == null) {
                target = (TsBairro) get_store().add_element_user(BAIRRO);
            }
            // Assigns the given typed object's value to the first Bairro child, which was created
            // just above if missing.
            target.set(bairro);
        }
    }

    public void unsetBairro() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BAIRRO, 0);
        }
    }

    public int getCodigoMunicipio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGOMUNICIPIO, 0);
            if (target == null) {
                // An absent code reads as 0, the same as a stored 0, so callers must use
                // isSetCodigoMunicipio to tell them apart; after unsetCodigoMunicipio this returns
                // 0.
                return 0;
            }
            // Converts the element's text to int through the XmlBeans value layer;
            // xgetCodigoMunicipio gives the typed object instead.
            return target.getIntValue();
        }
    }

    public TsCodigoMunicipioIbge xgetCodigoMunicipio() {
        synchronized (monitor()) {
            check_orphaned();
            TsCodigoMunicipioIbge target = null;
            // Returns the typed code object or null, letting callers detect absence without the 0
            // ambiguity of the int getter.
            target = (TsCodigoMunicipioIbge) get_store().find_element_user(CODIGOMUNICIPIO, 0);
            return target;
        }
    }

    public boolean isSetCodigoMunicipio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODIGOMUNICIPIO) != 0;
        }
    }

    public void setCodigoMunicipio(int codigomunicipio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGOMUNICIPIO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIGOMUNICIPIO);
            }
            // Writes the int in decimal form into the first CodigoMunicipio child, which was
            // created above if missing.
            target.setIntValue(codigomunicipio);
        }
    }

    public void xsetCodigoMunicipio(TsCodigoMunicipioIbge codigomunicipio) {
        synchronized (monitor()) {
            check_orphaned();
            TsCodigoMunicipioIbge target = null;
            target = (TsCodigoMunicipioIbge) get_store().find_element_user(CODIGOMUNICIPIO, 0);
            if (target == null) {
                target = (TsCodigoMunicipioIbge) get_store().add_element_user(CODIGOMUNICIPIO);
            }
            // The typed setter follows the same find-or-create order, then assigns the given
            // object's value.
            target.set(codigomunicipio);
        }
    }

    public void unsetCodigoMunicipio() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCodigoMunicipio returns 0 and isSetCodigoMunicipio returns false,
            // provided this was the only CodigoMunicipio child.
            get_store().remove_element(CODIGOMUNICIPIO, 0);
        }
    }

    public String getUf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // State is read as text; null when no Uf child exists.
            target = (SimpleValue) get_store().find_element_user(UF, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TsUf xgetUf() {
        synchronized (monitor()) {
            check_orphaned();
            TsUf target = null;
            target = (TsUf) get_store().find_element_user(UF, 0);
            return target;
        }
    }

    public boolean isSetUf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UF) != 0;
        }
    }

    public void setUf(String uf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UF, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UF);
            }
            // Reuses or creates the first Uf child, then writes the text.
            target.setStringValue(uf);
        }
    }

    public void xsetUf(TsUf uf) {
        synchronized (monitor()) {
            check_orphaned();
            TsUf target = null;
            target = (TsUf) get_store().find_element_user(UF, 0);
            if (target == null) {
                target = (TsUf) get_store().add_element_user(UF);
            }
            // Assigns from the typed TsUf object after the same find-or-create step.
            target.set(uf);
        }
    }

    public void unsetUf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UF, 0);
        }
    }

    public int getCep() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CEP, 0);
            if (target == null) {
                // An absent postal code reads as 0, like an absent municipality code; use isSetCep
                // to distinguish it from a stored 0.
                return 0;
            }
            // The int result keeps no leading zeros: stored text 01310100 reads as 1310100.
            return target.getIntValue();
        }
    }

    public TsCep xgetCep() {
        synchronized (monitor()) {
            check_orphaned();
            TsCep target = null;
            // Returns the typed postal-code object, or null when absent.
            target = (TsCep) get_store().find_element_user(CEP, 0);
            return target;
        }
    }

    public boolean isSetCep() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CEP) != 0;
        }
    }

    public void setCep(int cep) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CEP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CEP);
            }
            // setIntValue writes the int's decimal text, so setCep(1310100) stores 1310100 with no
            // zero padding to eight digits.
            target.setIntValue(cep);
        }
    }

    public void xsetCep(TsCep cep) {
        synchronized (monitor()) {
            check_orphaned();
            TsCep target = null;
            target = (TsCep) get_store().find_element_user(CEP, 0);
            if (target == null) {
                target = (TsCep) get_store().add_element_user(CEP);
            }
            // Assigns from the typed TsCep object after the same find-or-create step as setCep.
            target.set(cep);
        }
    }

    public void unsetCep() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cep child; getCep then returns 0 if no other Cep child remains.
            get_store().remove_element(CEP, 0);
        }
    }

}
