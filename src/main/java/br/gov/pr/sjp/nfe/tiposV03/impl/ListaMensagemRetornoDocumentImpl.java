/*
 * Backs a document that wraps one ListaMensagemRetorno element, plus the inner list type holding
 * its repeated MensagemRetorno children, and reads and writes both through the XMLBeans store
 * behind each object. Nearly every accessor locks the object's monitor and checks that the object
 * is still attached to its store. It then finds children by qualified name and position. The outer
 * class uses a single child slot at index 0. The inner class treats the MensagemRetorno children
 * as an indexed array, where positions count only elements with that name.
 */
package br.gov.pr.sjp.nfe.tiposV03.impl;

import br.gov.pr.sjp.nfe.tiposV03.ListaMensagemRetornoDocument;
import br.gov.pr.sjp.nfe.tiposV03.TcMensagemRetorno;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListaMensagemRetorno(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd) element.
 *
 * This is a complex type.
 */
public class ListaMensagemRetornoDocumentImpl extends XmlComplexContentImpl implements ListaMensagemRetornoDocument {
    private static final long serialVersionUID = 1L;

    public ListaMensagemRetornoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so an element with this local name in
     * another namespace is not found.
     */
    private static final QName LISTAMENSAGEMRETORNO$0 = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd",
            "ListaMensagemRetorno");

    /**
     * Gets the "ListaMensagemRetorno" element
     */
    public ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            ListaMensagemRetornoDocument.ListaMensagemRetorno target = null;
            target = (ListaMensagemRetornoDocument.ListaMensagemRetorno) get_store().find_element_user(LISTAMENSAGEMRETORNO$0, 0);
            // An absent element yields null rather than an exception, so callers must check before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListaMensagemRetorno" element
     */
    public void setListaMensagemRetorno(ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno) {
        // Singleton mode writes into the element at position 0 and creates it first when none
        // exists, so repeated calls never add a second root child.
        generatedSetterHelperImpl(listaMensagemRetorno, LISTAMENSAGEMRETORNO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ListaMensagemRetorno" element
     */
    public ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno() {
        synchronized (monitor()) {
            check_orphaned();
            ListaMensagemRetornoDocument.ListaMensagemRetorno target = null;
            // Appends after any existing element instead of replacing it, unlike the setter above.
            target = (ListaMensagemRetornoDocument.ListaMensagemRetorno) get_store().add_element_user(LISTAMENSAGEMRETORNO$0);
            return target;
        }
    }

    /**
     * An XML ListaMensagemRetorno(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd). This is a complex type. An
     * anonymous inner XML complex type.
     */
    public static class ListaMensagemRetornoImpl extends XmlComplexContentImpl
            implements ListaMensagemRetornoDocument.ListaMensagemRetorno {
        private static final long serialVersionUID = 1L;

        public ListaMensagemRetornoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Array positions in the methods below count only children with this qualified name.
         */
        private static final QName MENSAGEMRETORNO$0 = new QName("http://nfe.sjp.pr.gov.br/tipos_v03.xsd",
                "MensagemRetorno");

        /**
         * Gets array of all "MensagemRetorno" elements
         */
        public TcMensagemRetorno[] getMensagemRetornoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order, and it is copied into a new array
                // sized to the count found, so no children gives a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MENSAGEMRETORNO$0, targetList);
                TcMensagemRetorno[] result = new TcMensagemRetorno[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MensagemRetorno" element
         */
        public TcMensagemRetorno getMensagemRetornoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TcMensagemRetorno target = null;
                target = (TcMensagemRetorno) get_store().find_element_user(MENSAGEMRETORNO$0, i);
                // Unlike the single-element getter, a missing position throws: with two children,
                // index 2 finds null and raises IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MensagemRetorno" element
         */
        public int sizeOfMensagemRetornoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MENSAGEMRETORNO$0);
            }
        }

        /**
         * Sets array of all "MensagemRetorno" element WARNING: This method is not atomicaly synchronized.
         */
        public void setMensagemRetornoArray(TcMensagemRetorno[] mensagemRetornoArray) {
            // The helper makes the existing children match the given array, removing surplus
            // elements and adding any that are missing.
            check_orphaned();
            arraySetterHelper(mensagemRetornoArray, MENSAGEMRETORNO$0);
        }

        /**
         * Sets ith "MensagemRetorno" element
         */
        public void setMensagemRetornoArray(int i, TcMensagemRetorno mensagemRetorno) {
            // Array-item mode overwrites only an existing element at index i and throws
            // IndexOutOfBoundsException when that position is empty, instead of creating it.
            generatedSetterHelperImpl(mensagemRetorno, MENSAGEMRETORNO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MensagemRetorno" element
         */
        public TcMensagemRetorno insertNewMensagemRetorno(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TcMensagemRetorno target = null;
                // The element at i and those after it move one place later, so inserting at 0 with
                // two children makes the new one first of three.
                target = (TcMensagemRetorno) get_store().insert_element_user(MENSAGEMRETORNO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MensagemRetorno" element
         */
        public TcMensagemRetorno addNewMensagemRetorno() {
            synchronized (monitor()) {
                check_orphaned();
                TcMensagemRetorno target = null;
                // Appends after the current last MensagemRetorno, so its index equals the previous
                // size.
                target = (TcMensagemRetorno) get_store().add_element_user(MENSAGEMRETORNO$0);
                return target;
            }
        }

        /**
         * Removes the ith "MensagemRetorno" element
         */
        public void removeMensagemRetorno(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one place: removing index 0 of three leaves the former
                // index 1 at index 0.
                get_store().remove_element(MENSAGEMRETORNO$0, i);
            }
        }
    }
}
