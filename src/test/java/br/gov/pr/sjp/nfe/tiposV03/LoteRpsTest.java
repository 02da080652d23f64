/*
 * Tests the RPS batch type: building with setters, serializing with xmlText and parsing back,
 * validating, keeping schema order, the optional Id attribute, and insert and remove in the RPS
 * list. Two helpers are shared with the other test classes. The errors helper collects validation
 * problems into a list, and lote builds a batch whose QuantidadeRps matches its count of empty Rps
 * elements.
 */
package br.gov.pr.sjp.nfe.tiposV03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class LoteRpsTest {

    /**
     * Collects every validation problem through the error listener and ignores validate's boolean,
     * so an empty list means the object is valid. Tests compare its string form with "[]" so that
     * any errors are printed on failure.
     */
    static List<XmlError> errors(org.apache.xmlbeans.XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Sets NumeroLote, Cnpj, InscricaoMunicipal and QuantidadeRps and adds that many empty Rps,
     * leaving Id unset. For example, lote(3) gives three Rps and a QuantidadeRps of 3.
     */
    static TcLoteRps lote(int rps) {
        TcLoteRps lote = TcLoteRps.Factory.newInstance();
        // 123456789012 is larger than the int maximum, so NumeroLote is handled as a long.
        lote.setNumeroLote(123456789012L);
        lote.setCnpj("01234567000189");
        lote.setInscricaoMunicipal(98765);
        lote.setQuantidadeRps(rps);
        TcLoteRps.ListaRps lista = lote.addNewListaRps();
        for (int i = 0; i < rps; i++) {
            lista.addNewRps();
        }
        return lote;
    }

    @Test
    public void batchIsBuiltSerializedParsedAndValidated() throws Exception {
        TcLoteRps lote = lote(3);
        lote.setId("lote1");

        TcLoteRps read = TcLoteRps.Factory.parse(lote.xmlText());

        assertEquals(123456789012L, read.getNumeroLote());
        assertEquals("01234567000189", read.getCnpj());
        assertEquals(98765L, read.getInscricaoMunicipal());
        assertEquals(3, read.getQuantidadeRps());
        assertEquals("lote1", read.getId());
        assertEquals(3, read.getListaRps().sizeOfRpsArray());
        assertEquals(3, read.getListaRps().getRpsArray().length);
        assertEquals("[]", errors(read).toString());
    }

    @Test
    public void validationReportsAMissingRequiredElement() {
        TcLoteRps lote = lote(1);
        // Copies every field of a one-RPS batch except Cnpj, so Cnpj is the only element missing.
        TcLoteRps noCnpj = TcLoteRps.Factory.newInstance();
        noCnpj.setNumeroLote(lote.getNumeroLote());
        noCnpj.setInscricaoMunicipal(lote.getInscricaoMunicipal());
        noCnpj.setQuantidadeRps(1);
        noCnpj.setListaRps(lote.getListaRps());

        List<XmlError> errors = errors(noCnpj);

        // The first error is the expected-element message naming Cnpj, matched up to the "@" that
        // precedes its namespace.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Expected element 'Cnpj@"));
        assertFalse(errors(TcLoteRps.Factory.newInstance()).isEmpty());
    }

    @Test
    public void settersKeepSchemaOrderAndOneElementEach() {
        // Setters run in reverse schema order and Cnpj is set twice, to check both placement and
        // replacement.
        TcLoteRps lote = TcLoteRps.Factory.newInstance();
        lote.addNewListaRps().addNewRps();
        lote.setQuantidadeRps(1);
        lote.setInscricaoMunicipal(1);
        lote.setCnpj("a");
        lote.setCnpj("01234567000189");
        lote.setNumeroLote(7);

        String xml = lote.xmlText();
        assertTrue(xml, xml.indexOf("NumeroLote") < xml.indexOf("Cnpj"));
        assertTrue(xml, xml.indexOf("QuantidadeRps") < xml.indexOf("ListaRps"));
        // One Cnpj element has a prefixed start and end tag, so splitting on ":Cnpj" gives 3
        // pieces. A duplicate element from the second setCnpj would give 5, and since the valid
        // value replaced "a", the batch validates.
        assertEquals(xml, 3, xml.split(":Cnpj").length);
        assertEquals("[]", errors(lote).toString());
    }

    @Test
    public void idAttributeIsOptional() {
        TcLoteRps lote = lote(1);
        assertFalse(lote.isSetId());
        assertNull(lote.getId());

        lote.setId("L1");
        assertTrue(lote.isSetId());
        assertTrue(lote.xmlText(), lote.xmlText().contains("Id=\"L1\""));
        assertEquals("L1", lote.xgetId().getStringValue());

        lote.unsetId();
        assertFalse(lote.isSetId());
        // After unset, the attribute is gone from the output and the batch still validates.
        assertFalse(lote.xmlText().contains("Id="));
        assertTrue(errors(lote).isEmpty());
    }

    @Test
    public void insertAndRemoveInListaRpsKeepOrder() {
        TcLoteRps.ListaRps lista = lote(2).getListaRps();
        TcRps first = lista.getRpsArray(0);
        TcRps second = lista.getRpsArray(1);

        // Inserting at 1 shifts the old second entry to index 2, and assertSame shows the existing
        // objects remain the same instances.
        TcRps inserted = lista.insertNewRps(1);
        assertSame(first, lista.getRpsArray(0));
        assertSame(inserted, lista.getRpsArray(1));
        assertSame(second, lista.getRpsArray(2));

        lista.removeRps(0);
        assertEquals(2, lista.sizeOfRpsArray());
        assertSame(inserted, lista.getRpsArray(0));
        assertSame(second, lista.getRpsArray(1));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void readingPastTheLastRpsFails() {
        // With one Rps, index 1 is past the end and throws IndexOutOfBoundsException.
        lote(1).getListaRps().getRpsArray(1);
    }

    @Test
    public void typedGettersReturnTheSchemaTypes() {
        TcLoteRps lote = lote(1);
        assertSame(TsNumeroLote.type, lote.xgetNumeroLote().schemaType());
        assertEquals(123456789012L, lote.xgetNumeroLote().getLongValue());
        assertSame(TsCnpj.type, lote.xgetCnpj().schemaType());
        assertSame(TsInscricaoMunicipal.type, lote.xgetInscricaoMunicipal().schemaType());
        assertSame(TsQuantidadeRps.type, lote.xgetQuantidadeRps().schemaType());
        assertSame(TcLoteRps.ListaRps.type, lote.getListaRps().schemaType());
        assertSame(TcRps.type, lote.getListaRps().getRpsArray(0).schemaType());

        TcLoteRps other = lote(1);
        // xset takes a TsNumeroLote value, and the plain getter then returns 42.
        other.xsetNumeroLote(TsNumeroLote.Factory.newValue(42L));
        assertEquals(42L, other.getNumeroLote());
    }
}
