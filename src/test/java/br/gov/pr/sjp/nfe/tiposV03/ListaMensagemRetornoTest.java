/*
 * Tests reading return-message lists from a fixed XML string: typed parsing, untyped parsing that
 * resolves the document type, editing the message list in place, and validation while streaming.
 * The codigos helper turns a list into its codes in order. This lets the edit test check positions
 * after each insert and removal.
 */
package br.gov.pr.sjp.nfe.tiposV03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ListaMensagemRetornoTest {

    /**
     * Two messages in the schema's namespace: E1 with a Correcao and A2 without one, so both the
     * present and absent cases are covered.
     */
    static final String XML = "<ListaMensagemRetorno xmlns=\"http://nfe.sjp.pr.gov.br/tipos_v03.xsd\">"
            + "<MensagemRetorno><Codigo>E1</Codigo><Mensagem>Cnpj inválido</Mensagem>"
            + "<Correcao>Informe o Cnpj do prestador</Correcao></MensagemRetorno>"
            + "<MensagemRetorno><Codigo>A2</Codigo><Mensagem>Lote com alertas</Mensagem></MensagemRetorno>"
            + "</ListaMensagemRetorno>";

    /**
     * Appends each code followed by a space and trims the trailing one, giving for example "E1
     * A2". An empty list gives an empty string.
     */
    static String codigos(ListaMensagemRetornoDocument.ListaMensagemRetorno lista) {
        StringBuilder codigos = new StringBuilder();
        for (TcMensagemRetorno mensagem : lista.getMensagemRetornoArray()) {
            codigos.append(mensagem.getCodigo()).append(' ');
        }
        return codigos.toString().trim();
    }

    @Test
    public void returnMessagesAreRead() throws Exception {
        ListaMensagemRetornoDocument doc = ListaMensagemRetornoDocument.Factory.parse(XML);
        TcMensagemRetorno[] mensagens = doc.getListaMensagemRetorno().getMensagemRetornoArray();

        assertEquals(2, mensagens.length);
        assertEquals("E1", mensagens[0].getCodigo());
        assertEquals("Cnpj inválido", mensagens[0].getMensagem());
        assertTrue(mensagens[0].isSetCorrecao());
        assertEquals("Informe o Cnpj do prestador", mensagens[0].getCorrecao());
        assertEquals("A2", mensagens[1].getCodigo());
        assertFalse(mensagens[1].isSetCorrecao());
        assertNull(mensagens[1].getCorrecao());
        assertTrue(doc.validate());
    }

    @Test
    public void untypedParseFindsTheDocumentType() throws Exception {
        // The generic factory picks ListaMensagemRetornoDocument from the root element's name and
        // namespace, so the cast below succeeds.
        XmlObject parsed = XmlObject.Factory.parse(XML);

        assertTrue(parsed instanceof ListaMensagemRetornoDocument);
        assertEquals("E1 A2", codigos(((ListaMensagemRetornoDocument) parsed).getListaMensagemRetorno()));
    }

    @Test
    public void insertAndRemoveKeepOrderAndCorrecaoGoesWithUnset() throws Exception {
        ListaMensagemRetornoDocument.ListaMensagemRetorno lista =
                ListaMensagemRetornoDocument.Factory.parse(XML).getListaMensagemRetorno();

        // Index 1 puts N1 between E1 and A2.
        TcMensagemRetorno novo = lista.insertNewMensagemRetorno(1);
        novo.setCodigo("N1");
        novo.setMensagem("novo");
        lista.addNewMensagemRetorno().setCodigo("Z9");
        assertEquals("E1 N1 A2 Z9", codigos(lista));

        lista.removeMensagemRetorno(0);
        assertEquals("N1 A2 Z9", codigos(lista));
        // Z9 was given only a Codigo, so the list is invalid while it is present.
        assertFalse("Z9 has no Mensagem", lista.validate());

        // After the first removal the order is N1 A2 Z9, so index 2 is Z9, and A2 then sits at
        // index 1.
        lista.removeMensagemRetorno(2);
        TcMensagemRetorno a2 = lista.getMensagemRetornoArray(1);
        a2.setCorrecao("x");
        // Correcao is placed after Mensagem in the output even though it was set later.
        assertTrue(a2.xmlText().indexOf("Mensagem") < a2.xmlText().indexOf("Correcao"));
        a2.unsetCorrecao();
        assertFalse(a2.isSetCorrecao());
        assertTrue(lista.validate());
    }

    @Test
    public void validatingStreamPassesAValidListAndStopsAnInvalidOne() throws Exception {
        // Reading every event through the validating wrapper without an exception is the pass
        // condition for a valid document.
        XMLInputStream valid = ListaMensagemRetornoDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(XML).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }

        // Dropping A2's Codigo leaves a MensagemRetorno without a required element, which the
        // stream reports as an XMLStreamValidationException while it is read.
        String noCodigo = XML.replace("<Codigo>A2</Codigo>", "");
        XMLInputStream invalid = ListaMensagemRetornoDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(noCodigo).newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("a MensagemRetorno without Codigo passed");
        } catch (XMLStreamValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Codigo"));
        }
    }
}
