/*
 * Builds a batch of two empty RPS entries, prints it pretty-printed, and validates it while
 * collecting the errors. It then parses the return-message list file named by the first
 * command-line argument and prints each message's code, text and correction.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import br.gov.pr.sjp.nfe.tiposV03.ListaMensagemRetornoDocument;
import br.gov.pr.sjp.nfe.tiposV03.TcLoteRps;
import br.gov.pr.sjp.nfe.tiposV03.TcMensagemRetorno;

/**
 * A caller of the library: builds and validates an RPS batch, then reads the return messages of
 * the ListaMensagemRetorno file named on the command line.
 */
public class LoteRpsExample {

    public static void main(String[] args) throws Exception {
        TcLoteRps lote = TcLoteRps.Factory.newInstance();
        lote.setId("lote1");
        lote.setNumeroLote(1);
        lote.setCnpj("12345678000199");
        lote.setInscricaoMunicipal(4567);
        lote.setQuantidadeRps(2);
        TcLoteRps.ListaRps lista = lote.addNewListaRps();
        lista.addNewRps();
        lista.addNewRps();
        System.out.println(lote.xmlText(new XmlOptions().setSavePrettyPrint()));

        List<XmlError> errors = new ArrayList<>();
        // The listener fills errors with each problem found, and validate returns false when there
        // are any. The list is printed only when it is not empty.
        boolean valid = lote.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid + (errors.isEmpty() ? "" : " " + errors));

        ListaMensagemRetornoDocument doc = ListaMensagemRetornoDocument.Factory.parse(new File(args[0]));
        for (TcMensagemRetorno mensagem : doc.getListaMensagemRetorno().getMensagemRetornoArray()) {
            // Correcao is optional, so a dash is printed for a message that lacks it.
            System.out.println(mensagem.getCodigo() + " | " + mensagem.getMensagem() + " | "
                    + (mensagem.isSetCorrecao() ? mensagem.getCorrecao() : "-"));
        }
    }
}
