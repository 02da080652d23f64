/*
 * Tests the service data, service taker, RPS and provider identification, and construction work
 * types. Each test fills an object through setters and add-new methods and validates it. Where
 * noted, it parses the object's xmlText back to check each value, the schema type of typed
 * getters, and element order. Other checks remove optional parts with unset methods. They confirm
 * which elements are required by building objects without them and expecting validation to fail.
 * The servico helper and LoteRpsTest.errors are shared across tests.
 */
package br.gov.pr.sjp.nfe.tiposV03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

public class DadosTest {

    /**
     * Builds service data with Valores, ItemListaServico, CodigoTributacaoMunicipio, Discriminacao
     * and CodigoMunicipio set, leaving the optional CodigoCnae unset. Both service tests start
     * from it.
     */
    static TcDadosServico servico() {
        TcDadosServico servico = TcDadosServico.Factory.newInstance();
        servico.addNewValores();
        servico.setItemListaServico("1.05");
        servico.setCodigoTributacaoMunicipio(105);
        servico.setDiscriminacao("Licenciamento de software");
        servico.setCodigoMunicipio(4125506);
        return servico;
    }

    @Test
    public void serviceDataIsFilledAndValidated() throws Exception {
        TcDadosServico servico = servico();
        servico.setCodigoCnae(6203100);
        // Comparing the error list's string with "[]" asserts there are no errors, while printing
        // them if there are any.
        assertEquals("[]", LoteRpsTest.errors(servico).toString());

        TcDadosServico read = TcDadosServico.Factory.parse(servico.xmlText());
        assertTrue(read.getValores() != null);
        assertEquals("1.05", read.getItemListaServico());
        assertEquals(6203100, read.getCodigoCnae());
        assertEquals(105, read.getCodigoTributacaoMunicipio());
        assertEquals("Licenciamento de software", read.getDiscriminacao());
        assertEquals(4125506, read.getCodigoMunicipio());
        // The x-getter returns the element as its schema simple type rather than as a plain int.
        assertSame(TsCodigoMunicipioIbge.type, read.xgetCodigoMunicipio().schemaType());
    }

    @Test
    public void serviceDataRules() {
        TcDadosServico servico = servico();
        assertFalse(servico.isSetCodigoCnae());
        servico.setCodigoCnae(1);
        String xml = servico.xmlText();
        // CodigoCnae was set last, yet it lands between ItemListaServico and
        // CodigoTributacaoMunicipio, so setters insert in schema order.
        assertTrue(xml, xml.indexOf("ItemListaServico") < xml.indexOf("CodigoCnae"));
        assertTrue(xml, xml.indexOf("CodigoCnae") < xml.indexOf("CodigoTributacaoMunicipio"));
        servico.unsetCodigoCnae();
        assertFalse(servico.isSetCodigoCnae());
        // After unset, the int getter returns 0 rather than failing.
        assertEquals(0, servico.getCodigoCnae());
        assertTrue(servico.validate());

        TcDadosServico semDiscriminacao = TcDadosServico.Factory.newInstance();
        semDiscriminacao.addNewValores();
        semDiscriminacao.setItemListaServico("1.05");
        semDiscriminacao.setCodigoTributacaoMunicipio(105);
        semDiscriminacao.setCodigoMunicipio(4125506);
        List<XmlError> errors = LoteRpsTest.errors(semDiscriminacao);
        // This object lacks only Discriminacao, and the first reported error names it, showing the
        // element is required.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Discriminacao"));
    }

    @Test
    public void serviceTakerWithAddressAndContactRoundTrips() throws Exception {
        TcDadosTomador tomador = TcDadosTomador.Factory.newInstance();
        TcIdentificacaoTomador identificacao = tomador.addNewIdentificacaoTomador();
        // CpfCnpj takes the Cnpj branch here, and the round trip then checks that Cpf stays unset.
        identificacao.addNewCpfCnpj().setCnpj("01234567000189");
        identificacao.setInscricaoMunicipal(555);
        tomador.setRazaoSocial("Empresa Ltda");
        TcEndereco endereco = tomador.addNewEndereco();
        endereco.setCep(83005000);
        endereco.setUf("PR");
        endereco.setEndereco("Rua XV de Novembro");
        endereco.setNumero("100A");
        endereco.setComplemento("sala 2");
        endereco.setBairro("Centro");
        endereco.setCodigoMunicipio(4125506);
        TcContato contato = tomador.addNewContato();
        // 4133810000 exceeds the int maximum of 2147483647, hence the long literal.
        contato.setTelefone(4133810000L);
        contato.setEmail("contato@empresa.com.br");
        assertEquals("[]", LoteRpsTest.errors(tomador).toString());

        TcDadosTomador read = TcDadosTomador.Factory.parse(tomador.xmlText());

        TcCpfCnpj cpfCnpj = read.getIdentificacaoTomador().getCpfCnpj();
        assertEquals("01234567000189", cpfCnpj.getCnpj());
        assertFalse(cpfCnpj.isSetCpf());
        assertEquals(555L, read.getIdentificacaoTomador().getInscricaoMunicipal());
        assertEquals("Empresa Ltda", read.getRazaoSocial());
        TcEndereco readEndereco = read.getEndereco();
        assertEquals("Rua XV de Novembro", readEndereco.getEndereco());
        assertEquals("100A", readEndereco.getNumero());
        assertEquals("sala 2", readEndereco.getComplemento());
        assertEquals("Centro", readEndereco.getBairro());
        assertEquals(4125506, readEndereco.getCodigoMunicipio());
        assertEquals("PR", readEndereco.getUf());
        assertEquals(83005000, readEndereco.getCep());
        assertEquals(4133810000L, read.getContato().getTelefone());
        assertEquals("contato@empresa.com.br", read.getContato().getEmail());
        assertTrue(read.validate());
    }

    @Test
    public void serviceTakerPartsAreOptional() {
        TcDadosTomador tomador = TcDadosTomador.Factory.newInstance();
        // An empty taker validates, so every part of it is optional.
        assertTrue(tomador.validate());
        tomador.addNewContato();
        tomador.setRazaoSocial("R");
        // Contato was added before RazaoSocial, yet RazaoSocial is written first.
        assertTrue(tomador.xmlText().indexOf("RazaoSocial") < tomador.xmlText().indexOf("Contato"));
        tomador.unsetContato();
        tomador.unsetRazaoSocial();
        assertFalse(tomador.isSetContato());
        assertFalse(tomador.isSetRazaoSocial());
        assertNull(tomador.getRazaoSocial());

        TcCpfCnpj cpfCnpj = TcCpfCnpj.Factory.newInstance();
        cpfCnpj.setCpf("01234567890");
        cpfCnpj.setCnpj("01234567000189");
        // Setting both Cpf and Cnpj still validates, so the type does not force exactly one of
        // them.
        assertTrue(cpfCnpj.validate());
        cpfCnpj.unsetCpf();
        assertFalse(cpfCnpj.isSetCpf());
        assertTrue(cpfCnpj.isSetCnpj());

        TcContato contato = TcContato.Factory.newInstance();
        contato.setTelefone(1);
        contato.unsetTelefone();
        assertFalse(contato.isSetTelefone());
        assertEquals(0L, contato.getTelefone());
        // For an unset element the typed getter gives null while the plain getter gives 0.
        assertNull(contato.xgetTelefone());

        TcIdentificacaoTomador identificacao = TcIdentificacaoTomador.Factory.newInstance();
        identificacao.setInscricaoMunicipal(1);
        identificacao.unsetInscricaoMunicipal();
        assertFalse(identificacao.isSetInscricaoMunicipal());
        assertFalse(identificacao.isSetCpfCnpj());
        assertTrue(identificacao.validate());
    }

    @Test
    public void rpsAndProviderIdentificationsRoundTrip() throws Exception {
        TcIdentificacaoRps rps = TcIdentificacaoRps.Factory.newInstance();
        // 900000000001 does not fit in an int, so the RPS number is handled as a long.
        rps.setNumero(900000000001L);
        rps.setSerie("A1");
        rps.setTipo((byte) 1);
        assertTrue(rps.validate());
        TcIdentificacaoRps readRps = TcIdentificacaoRps.Factory.parse(rps.xmlText());
        assertEquals(900000000001L, readRps.getNumero());
        assertEquals("A1", readRps.getSerie());
        assertEquals((byte) 1, readRps.getTipo());
        assertSame(TsTipoRps.type, readRps.xgetTipo().schemaType());

        TcIdentificacaoPrestador prestador = TcIdentificacaoPrestador.Factory.newInstance();
        prestador.setCnpj("01234567000189");
        prestador.setInscricaoMunicipal(12345);
        assertTrue(prestador.validate());
        TcIdentificacaoPrestador readPrestador = TcIdentificacaoPrestador.Factory.parse(prestador.xmlText());
        assertEquals("01234567000189", readPrestador.getCnpj());
        assertEquals(12345L, readPrestador.getInscricaoMunicipal());

        TcIdentificacaoPrestador semInscricao = TcIdentificacaoPrestador.Factory.newInstance();
        semInscricao.setCnpj("01234567000189");
        // Without InscricaoMunicipal the provider identification fails validation, so that element
        // is required.
        assertFalse(semInscricao.validate());
        // Only the Tipo element holds exactly 1, so replacing ">1<" turns it into 200. That value
        // fails validation, as 200 is also rejected for TsTipoRps in the value type tests.
        assertFalse(TcIdentificacaoRps.Factory.parse(rps.xmlText().replace(">1<", ">200<")).validate());
    }

    @Test
    public void constructionWorkRoundTrips() throws Exception {
        TcDadosConstrucaoCivil obra = TcDadosConstrucaoCivil.Factory.newInstance();
        obra.setArt("ART-77");
        obra.setCodigoObra(2024);
        assertTrue(obra.validate());

        TcDadosConstrucaoCivil read = TcDadosConstrucaoCivil.Factory.parse(obra.xmlText());

        assertEquals(2024, read.getCodigoObra());
        assertEquals("ART-77", read.getArt());
        assertSame(TsCodigoObra.type, read.xgetCodigoObra().schemaType());
        // xsetArt sets the value through a TsArt instance, and the plain getter then reads it
        // back.
        read.xsetArt(TsArt.Factory.newValue("ART-78"));
        assertEquals("ART-78", read.getArt());
        // Replacing 2024 with text makes CodigoObra non-numeric, so the parsed object does not
        // validate.
        assertFalse(TcDadosConstrucaoCivil.Factory.parse(obra.xmlText().replace("2024", "obra")).validate());
    }
}
