/*
 * Implements the tomador data element as an XmlBeans complex-content object whose accessors read
 * and change four child elements (identification, company name, address and contact) in the XML
 * store held by the XmlBeans runtime. Each child is found by its qualified name, and every read
 * and write targets the first matching child at index 0. Accessors that touch the store directly
 * hold the object's monitor and first check that the object is still attached. The set methods for
 * the three complex children instead delegate to the runtime's setter helper.
 */
package br.gov.pr.sjp.nfe.tiposV03.impl;

import br.gov.pr.sjp.nfe.tiposV03.TcContato;
import br.gov.pr.sjp.nfe.tiposV03.TcDadosTomador;
import br.gov.pr.sjp.nfe.tiposV03.TcEndereco;
import br.gov.pr.sjp.nfe.tiposV03.TcIdentificacaoTomador;
import br.gov.pr.sjp.nfe.tiposV03.TsRazaoSocial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Content Implementation of Dados do Tomador da Prestação de Serviços.
 *
 */
public class TcDadosTomadorImpl extends XmlComplexContentImpl implements TcDadosTomador {

    private static final long serialVersionUID = 1L;

    /**
     * Children are matched on namespace and local name together. All four names share the
     * tipos_v03 namespace, so a different string here would stop every accessor from finding
     * elements already in a document.
     */
    private static final QName IDENTIFICACAOTOMADOR = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "IdentificacaoTomador");

    private static final QName RAZAOSOCIAL = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "RazaoSocial");

    private static final QName ENDERECO = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Endereco");

    private static final QName CONTATO = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd", "Contato");

    public TcDadosTomadorImpl(SchemaType sType) {
        super(sType);
    }

    public TcIdentificacaoTomador getIdentificacaoTomador() {
        synchronized (monitor()) {
            // Runs under the monitor so the lookup cannot interleave with writes made through
            // other synchronized accessors; check_orphaned fails fast if this object was detached
            // from its document.
            check_orphaned();
            TcIdentificacaoTomador target = null;
            target = (TcIdentificacaoTomador) get_store().find_element_user(IDENTIFICACAOTOMADOR, 0);
            // Null means no IdentificacaoTomador child exists; isSetIdentificacaoTomador answers
            // the same question without fetching the child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIdentificacaoTomador() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFICACAOTOMADOR) != 0;
        }
    }

    public void setIdentificacaoTomador(TcIdentificacaoTomador identificacaotomador) {
        // The helper's singleton mode aims at index 0, the same child the getter reads; this
        // method takes no lock of its own.
        generatedSetterHelperImpl(identificacaotomador, IDENTIFICACAOTOMADOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TcIdentificacaoTomador addNewIdentificacaoTomador() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacaoTomador target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // IdentificacaoTomador elements while the getter keeps returning the first.
            target = (TcIdentificacaoTomador) get_store().add_element_user(IDENTIFICACAOTOMADOR);
            return target;
        }
    }

    public void unsetIdentificacaoTomador() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; extra copies made by repeated addNew calls
            // remain.
            get_store().remove_element(IDENTIFICACAOTOMADOR, 0);
        }
    }

    public String getRazaoSocial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RAZAOSOCIAL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TsRazaoSocial xgetRazaoSocial() {
        synchronized (monitor()) {
            check_orphaned();
            TsRazaoSocial target = null;
            // Returns the schema-typed object rather than its text, for callers that need the
            // type's value handling or validation; null when absent.
            target = (TsRazaoSocial) get_store().find_element_user(RAZAOSOCIAL, 0);
            return target;
        }
    }

    public boolean isSetRazaoSocial() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RAZAOSOCIAL) != 0;
        }
    }

    public void setRazaoSocial(String razaosocial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RAZAOSOCIAL, 0);
            // Find-or-create: the first child is reused when present and one is added only when
            // missing, so repeated calls overwrite the same element's text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RAZAOSOCIAL);
            }
            target.setStringValue(razaosocial);
        }
    }

    public void xsetRazaoSocial(TsRazaoSocial razaosocial) {
        synchronized (monitor()) {
            check_orphaned();
            TsRazaoSocial target = null;
            target = (TsRazaoSocial) get_store().find_element_user(RAZAOSOCIAL, 0);
            if (target == null) {
                target = (TsRazaoSocial) get_store().add_element_user(RAZAOSOCIAL);
            }
            // Uses the same find-or-create order as setRazaoSocial, but takes the value from the
            // given typed object through set instead of from a string.
            target.set(razaosocial);
        }
    }

    public void unsetRazaoSocial() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RAZAOSOCIAL, 0);
        }
    }

    public TcEndereco getEndereco() {
        synchronized (monitor()) {
            check_orphaned();
            TcEndereco target = null;
            // Returns the nested address object, whose fields TcEnderecoImpl handles; null when
            // the tomador has no Endereco child.
            target = (TcEndereco) get_store().find_element_user(ENDERECO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEndereco() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDERECO) != 0;
        }
    }

    public void setEndereco(TcEndereco endereco) {
        generatedSetterHelperImpl(endereco, ENDERECO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TcEndereco addNewEndereco() {
        synchronized (monitor()) {
            check_orphaned();
            TcEndereco target = null;
            // Like addNewIdentificacaoTomador, this appends unconditionally, so calling it twice
            // leaves two Endereco children and getEndereco still returns the first.
            target = (TcEndereco) get_store().add_element_user(ENDERECO);
            return target;
        }
    }

    public void unsetEndereco() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDERECO, 0);
        }
    }

    public TcContato getContato() {
        synchronized (monitor()) {
            check_orphaned();
            TcContato target = null;
            target = (TcContato) get_store().find_element_user(CONTATO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContato() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTATO) != 0;
        }
    }

    public void setContato(TcContato contato) {
        generatedSetterHelperImpl(contato, CONTATO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TcContato addNewContato() {
        synchronized (monitor()) {
            check_orphaned();
            TcContato target = null;
            // Appends a Contato child even when one exists; callers then set the contact fields on
            // the returned object.
            target = (TcContato) get_store().add_element_user(CONTATO);
            return target;
        }
    }

    public void unsetContato() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTATO, 0);
        }
    }

}
