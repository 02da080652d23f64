/*
 * Checks that each simple value type can be made through its factory, from a Java value, a lexical
 * string or parsed XML, and read back. It also checks that values beyond each type's base range or
 * lexical form fail validation.
 */
package br.gov.pr.sjp.nfe.tiposV03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class ValueTypesTest {

    /**
     * Wraps a value in a "v" element in the schema's namespace so that a simple type's factory can
     * parse it as XML.
     */
    static String x(String value) {
        return "<v xmlns=\"http://nfe.sjp.pr.gov.br/tipos_v03.xsd\">" + value + "</v>";
    }

    @Test
    public void valueTypesAreCreatedThroughTheirFactories() throws Exception {
        assertEquals(4125506, TsCodigoMunicipioIbge.Factory.newValue(4125506).getIntValue());
        assertEquals(17, TsCodigoObra.Factory.parse(x("17")).getIntValue());
        assertEquals(105, TsCodigoTributacao.Factory.newValue("105").getIntValue());
        assertEquals("Loja", TsNomeFantasia.Factory.parse(x("Loja")).getStringValue());
        assertEquals("s/n", TsNumeroEndereco.Factory.newValue("s/n").getStringValue());
        assertEquals(999999999999999999L, TsNumeroLote.Factory.newValue(999999999999999999L).getLongValue());
        assertEquals(12L, TsNumeroNfse.Factory.parse(x("12")).getLongValue());
        assertEquals("0042", TsNumeroProtocolo.Factory.parse(x("0042")).getStringValue());
        assertEquals(77L, TsNumeroRps.Factory.newValue(77L).longValue());
        assertEquals((byte) 6, TsRegimeEspecialTributacao.Factory.parse(x("6")).getByteValue());
        assertEquals("A", TsSerieRps.Factory.newValue("A").getStringValue());
        assertEquals((byte) 2, TsSimNao.Factory.newValue((byte) 2).getByteValue());
        assertEquals(4133810000L, TsTelefone.Factory.parse(x("4133810000")).getLongValue());
        assertEquals((byte) 3, TsTipoRps.Factory.newValue("3").getByteValue());
        assertEquals("PR", TsUf.Factory.parse(x("PR")).getStringValue());
        assertEquals(new BigDecimal("10.50"), TsValor.Factory.newValue("10.50").getBigDecimalValue());
        // The spaces around 3.01 are dropped when the value is read.
        assertEquals("3.01", TsVersao.Factory.parse(x("  3.01 ")).getStringValue());

        TsNumeroLote lote = TsNumeroLote.Factory.newInstance();
        lote.setLongValue(5);
        assertEquals(5L, lote.getLongValue());
        assertSame(TsNumeroLote.type, lote.schemaType());
        assertTrue(lote.validate());
    }

    @Test
    public void valuesOutsideTheBaseTypeFailValidation() throws Exception {
        // 200 is above the byte maximum of 127, -129 is below the minimum of -128, and 2147483648
        // is one past the int maximum. "dez" is not a decimal.
        assertFalse(TsTipoRps.Factory.parse(x("200")).validate());
        assertFalse(TsSimNao.Factory.parse(x("-129")).validate());
        assertFalse(TsCodigoObra.Factory.parse(x("2147483648")).validate());
        assertFalse(TsValor.Factory.parse(x("dez")).validate());

        TsNumeroRps negative = TsNumeroRps.Factory.newInstance();
        // Negative numbers fail for both TsNumeroRps and TsTelefone, though their Java values are
        // signed longs.
        negative.setLongValue(-1);
        assertFalse(negative.validate());
        assertFalse(TsTelefone.Factory.parse(x("-41")).validate());
    }
}
