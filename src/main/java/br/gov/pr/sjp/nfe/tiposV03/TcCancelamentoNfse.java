/*
 * Represents an XML complex type as a typed XmlBeans object with two children: a
 * TcConfirmacaoCancelamento and an XML digital signature of type SignatureType. The static type
 * handle is resolved once from a compiled schema type system. Every Factory method passes that
 * handle to the context type loader, so objects created or parsed here carry this schema type.
 * Callers get an instance from Factory and then read or build the children. The confirmation has
 * no set-test or removal, while the signature can be tested with isSetSignature and dropped with
 * unsetSignature.
 */
package br.gov.pr.sjp.nfe.tiposV03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

public interface TcCancelamentoNfse extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this one type within it. Every
     * Factory method and each cast to this interface depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TcCancelamentoNfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tccancelamentonfsef9edtype");

    /**
     * With no isSet or unset pair, this child is treated as one that is expected to be present; on
     * a new instance, addNewConfirmacao creates it empty for the caller to fill in.
     */
    TcConfirmacaoCancelamento getConfirmacao();

    void setConfirmacao(TcConfirmacaoCancelamento tcConfirmacaoCancelamento);

    TcConfirmacaoCancelamento addNewConfirmacao();

    /**
     * Returns null when no signature child exists, so call isSetSignature first to tell an
     * unsigned object apart.
     */
    SignatureType getSignature();

    boolean isSetSignature();

    void setSignature(SignatureType signatureType);

    /**
     * Appends an empty SignatureType child and returns it for the caller to populate;
     * unsetSignature removes it again, and isSetSignature then reports false.
     */
    SignatureType addNewSignature();

    void unsetSignature();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. It passes this type's handle and casts the result to
     * this interface; overloads without options pass null, which means default XmlOptions.
     */
    public static final class Factory {
        public static TcCancelamentoNfse newInstance() {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().newInstance( TcCancelamentoNfse.type, null );
        }

        public static TcCancelamentoNfse newInstance(XmlOptions xmlOptions) {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().newInstance( TcCancelamentoNfse.type, xmlOptions );
        }

        /**
         * Parses XML text; malformed markup surfaces as XmlException.
         */
        public static TcCancelamentoNfse parse(String string) throws XmlException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( string, TcCancelamentoNfse.type, null );
        }

        public static TcCancelamentoNfse parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( string, TcCancelamentoNfse.type, xmlOptions );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source itself.
         */
        public static TcCancelamentoNfse parse(File file) throws XmlException, IOException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( file, TcCancelamentoNfse.type, null );
        }

        public static TcCancelamentoNfse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( file, TcCancelamentoNfse.type, xmlOptions );
        }

        public static TcCancelamentoNfse parse(URL url) throws XmlException, IOException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( url, TcCancelamentoNfse.type, null );
        }

        public static TcCancelamentoNfse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( url, TcCancelamentoNfse.type, xmlOptions );
        }

        public static TcCancelamentoNfse parse(InputStream inputStream) throws XmlException, IOException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( inputStream, TcCancelamentoNfse.type, null );
        }

        public static TcCancelamentoNfse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( inputStream, TcCancelamentoNfse.type, xmlOptions );
        }

        public static TcCancelamentoNfse parse(Reader reader) throws XmlException, IOException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( reader, TcCancelamentoNfse.type, null );
        }

        public static TcCancelamentoNfse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( reader, TcCancelamentoNfse.type, xmlOptions );
        }

        /**
         * XMLStreamReader and DOM Node sources are already opened by the caller, so these
         * overloads declare no IOException.
         */
        public static TcCancelamentoNfse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TcCancelamentoNfse.type, null );
        }

        public static TcCancelamentoNfse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TcCancelamentoNfse.type, xmlOptions );
        }

        public static TcCancelamentoNfse parse(Node node) throws XmlException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( node, TcCancelamentoNfse.type, null );
        }

        public static TcCancelamentoNfse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( node, TcCancelamentoNfse.type, xmlOptions );
        }

        public static TcCancelamentoNfse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TcCancelamentoNfse.type, null );
        }

        public static TcCancelamentoNfse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TcCancelamentoNfse.type, xmlOptions );
        }

        /**
         * Builds no object: it wraps the stream so that events pulled through the returned stream
         * are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TcCancelamentoNfse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TcCancelamentoNfse.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
