/*
 * Tests the composite note type and its signed cancellation part. Each test builds objects through
 * the generated factories and add-new methods, validates them, and checks the content after a
 * serialize-and-parse round trip. The sign helper fills a Signature with the minimum that makes it
 * validate, and LoteRpsTest.errors supplies the error list shown when a validation assertion
 * fails. Together the tests show that Signature is optional but must be complete once present.
 * They also show that the cancellation and substitution parts can be removed without touching each
 * other.
 */
package br.gov.pr.sjp.nfe.tiposV03;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

public class CompNfseTest {

    /**
     * Adds SignedInfo with canonicalization and signature methods and one Reference to "#C1"
     * carrying a digest, then a SignatureValue. Without these, an added Signature fails
     * validation.
     */
    static void sign(SignatureType signature) {
        SignedInfoType info = signature.addNewSignedInfo();
        info.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        info.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        ReferenceType reference = info.addNewReference();
        reference.setURI("#C1");
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
        reference.setDigestValue(new byte[] {1, 2, 3});
        signature.addNewSignatureValue().setByteArrayValue(new byte[] {4, 5, 6});
    }

    @Test
    public void compositeNoteWithSignedCancellationRoundTrips() throws Exception {
        TcCompNfse comp = TcCompNfse.Factory.newInstance();
        comp.addNewNfse();
        TcCancelamentoNfse cancelamento = comp.addNewNfseCancelamento();
        TcConfirmacaoCancelamento confirmacao = cancelamento.addNewConfirmacao();
        confirmacao.addNewPedido();
        confirmacao.addNewInfConfirmacaoCancelamento();
        // The Id "C1" is the target of the "#C1" reference URI that sign writes.
        confirmacao.setId("C1");
        sign(cancelamento.addNewSignature());
        comp.addNewNfseSubstituicao();
        assertTrue(LoteRpsTest.errors(comp).toString(), comp.validate());

        TcCompNfse read = TcCompNfse.Factory.parse(comp.xmlText());

        assertTrue(read.getNfse() != null);
        assertTrue(read.isSetNfseCancelamento());
        assertTrue(read.isSetNfseSubstituicao());
        TcCancelamentoNfse readCancelamento = read.getNfseCancelamento();
        assertTrue(readCancelamento.getConfirmacao().isSetPedido());
        assertTrue(readCancelamento.getConfirmacao().isSetInfConfirmacaoCancelamento());
        assertEquals("C1", readCancelamento.getConfirmacao().getId());
        assertTrue(readCancelamento.isSetSignature());
        assertEquals("#C1", readCancelamento.getSignature().getSignedInfo().getReferenceArray(0).getURI());
        // The signature bytes 4, 5, 6 come through serialization and parsing unchanged.
        assertArrayEquals(new byte[] {4, 5, 6}, readCancelamento.getSignature().getSignatureValue().getByteArrayValue());
        assertTrue(read.validate());
    }

    @Test
    public void signatureIsAnXmlDsigElementAndOptional() {
        TcCancelamentoNfse cancelamento = TcCancelamentoNfse.Factory.newInstance();
        cancelamento.addNewConfirmacao();
        assertTrue(cancelamento.validate());

        SignatureType signature = cancelamento.addNewSignature();
        // Adding Signature alone puts the XML-DSig namespace into the output, yet the element is
        // invalid until sign fills it.
        assertTrue(cancelamento.xmlText(), cancelamento.xmlText().contains("http://www.w3.org/2000/09/xmldsig#"));
        assertFalse("a Signature needs SignedInfo", cancelamento.validate());
        sign(signature);
        assertTrue(cancelamento.validate());

        cancelamento.unsetSignature();
        assertFalse(cancelamento.isSetSignature());
        assertNull(cancelamento.getSignature());
        // A cancellation without Confirmacao reports errors, so Confirmacao is required while
        // Signature is not.
        assertFalse(LoteRpsTest.errors(TcCancelamentoNfse.Factory.newInstance()).isEmpty());
    }

    @Test
    public void optionalPartsOfTheCompositeNoteAreIndependent() {
        TcCompNfse comp = TcCompNfse.Factory.newInstance();
        comp.addNewNfse();
        comp.addNewNfseSubstituicao();
        comp.addNewNfseCancelamento().addNewConfirmacao();

        comp.unsetNfseCancelamento();
        assertFalse(comp.isSetNfseCancelamento());
        assertNull(comp.getNfseCancelamento());
        assertTrue(comp.isSetNfseSubstituicao());
        assertTrue(comp.validate());

        comp.unsetNfseSubstituicao();
        assertFalse(comp.isSetNfseSubstituicao());
        assertTrue(comp.validate());

        TcConfirmacaoCancelamento confirmacao = TcConfirmacaoCancelamento.Factory.newInstance();
        // An empty confirmation validates, so Pedido, InfConfirmacaoCancelamento and Id are all
        // optional in it.
        assertTrue(confirmacao.validate());
        confirmacao.setId("X");
        confirmacao.unsetId();
        assertFalse(confirmacao.isSetId());
        // A note holding only Nfse validates above while an empty one does not, so Nfse is the
        // required part.
        assertFalse(LoteRpsTest.errors(TcCompNfse.Factory.newInstance()).isEmpty());
    }
}
