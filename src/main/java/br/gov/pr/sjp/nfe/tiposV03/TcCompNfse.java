/*
 * Represents an XML complex type as a typed XmlBeans object that groups one TcNfse child with two
 * optional children, a TcCancelamentoNfse and a TcSubstituicaoNfse. The type handle is resolved
 * once from the named compiled type system and is shared by every Factory method, so instances
 * built or parsed here are of this schema type. A read takes the Nfse, then tests
 * isSetNfseCancelamento and isSetNfseSubstituicao before reading the optional parts, because their
 * getters return null when absent. Building starts at Factory.newInstance and continues through
 * the addNew methods.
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
import org.w3c.dom.Node;

public interface TcCompNfse extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved from the same named type system as the sibling types, through this interface's
     * class loader, when the interface is first initialized; all Factory methods below depend on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TcCompNfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tccompnfse17c8type");

    /**
     * Unlike the two other children, this one has no isSet or unset pair; addNewNfse creates it
     * empty on a fresh instance.
     */
    TcNfse getNfse();

    void setNfse(TcNfse tcNfse);

    TcNfse addNewNfse();

    /**
     * Returns null when the TcCancelamentoNfse child is absent, so test isSetNfseCancelamento
     * before reading it.
     */
    TcCancelamentoNfse getNfseCancelamento();

    boolean isSetNfseCancelamento();

    void setNfseCancelamento(TcCancelamentoNfse tcCancelamentoNfse);

    /**
     * Appends an empty TcCancelamentoNfse and returns it; its own addNewConfirmacao and
     * addNewSignature then fill it in.
     */
    TcCancelamentoNfse addNewNfseCancelamento();

    /**
     * Removes the child, after which isSetNfseCancelamento reports false and getNfseCancelamento
     * returns null.
     */
    void unsetNfseCancelamento();

    /**
     * Follows the same optional pattern as NfseCancelamento: null when absent, checked with
     * isSetNfseSubstituicao, added with addNewNfseSubstituicao and removed with
     * unsetNfseSubstituicao.
     */
    TcSubstituicaoNfse getNfseSubstituicao();

    boolean isSetNfseSubstituicao();

    void setNfseSubstituicao(TcSubstituicaoNfse tcSubstituicaoNfse);

    TcSubstituicaoNfse addNewNfseSubstituicao();

    void unsetNfseSubstituicao();

    /**
     * Each overload forwards to the context type loader with this type's handle and either null
     * (default options) or the caller's options, then casts the result to TcCompNfse.
     */
    public static final class Factory {
        public static TcCompNfse newInstance() {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().newInstance( TcCompNfse.type, null );
        }

        public static TcCompNfse newInstance(XmlOptions xmlOptions) {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().newInstance( TcCompNfse.type, xmlOptions );
        }

        /**
         * Parses XML text; malformed markup surfaces as XmlException.
         */
        public static TcCompNfse parse(String string) throws XmlException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( string, TcCompNfse.type, null );
        }

        public static TcCompNfse parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( string, TcCompNfse.type, xmlOptions );
        }

        /**
         * Source-reading overloads such as this one also declare IOException for failures while
         * opening or reading the input.
         */
        public static TcCompNfse parse(File file) throws XmlException, IOException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( file, TcCompNfse.type, null );
        }

        public static TcCompNfse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( file, TcCompNfse.type, xmlOptions );
        }

        public static TcCompNfse parse(URL url) throws XmlException, IOException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( url, TcCompNfse.type, null );
        }

        public static TcCompNfse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( url, TcCompNfse.type, xmlOptions );
        }

        public static TcCompNfse parse(InputStream inputStream) throws XmlException, IOException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( inputStream, TcCompNfse.type, null );
        }

        public static TcCompNfse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( inputStream, TcCompNfse.type, xmlOptions );
        }

        public static TcCompNfse parse(Reader reader) throws XmlException, IOException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( reader, TcCompNfse.type, null );
        }

        public static TcCompNfse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( reader, TcCompNfse.type, xmlOptions );
        }

        public static TcCompNfse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TcCompNfse.type, null );
        }

        public static TcCompNfse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TcCompNfse.type, xmlOptions );
        }

        public static TcCompNfse parse(Node node) throws XmlException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( node, TcCompNfse.type, null );
        }

        public static TcCompNfse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( node, TcCompNfse.type, xmlOptions );
        }

        public static TcCompNfse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TcCompNfse.type, null );
        }

        public static TcCompNfse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TcCompNfse) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TcCompNfse.type, xmlOptions );
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are pulled,
         * instead of building a TcCompNfse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TcCompNfse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TcCompNfse.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
