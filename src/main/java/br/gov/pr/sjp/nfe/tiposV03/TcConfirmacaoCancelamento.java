/*
 * Represents an XML complex type as a typed XmlBeans object that holds up to three optional parts:
 * a TcPedidoCancelamento child, a TcInfConfirmacaoCancelamento child and an Id value.
 * TcCancelamentoNfse reaches an instance of this type through getConfirmacao. Every part has get,
 * isSet, set, unset and either addNew or typed-value methods, so a caller can start from
 * Factory.newInstance and add only the parts it needs. The Id is offered in two views of the same
 * value: a plain String through getId and setId, and the schema-typed TsIdTag through xgetId and
 * xsetId.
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

public interface TcConfirmacaoCancelamento extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * TcCancelamentoNfse and TcCompNfse; every Factory method and cast below relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TcConfirmacaoCancelamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tcconfirmacaocancelamento4c17type");

    /**
     * Returns null when the Pedido child is absent; isSetPedido distinguishes that case before
     * reading.
     */
    TcPedidoCancelamento getPedido();

    boolean isSetPedido();

    void setPedido(TcPedidoCancelamento tcPedidoCancelamento);

    /**
     * Appends an empty TcPedidoCancelamento and returns it for filling; unsetPedido removes it
     * again.
     */
    TcPedidoCancelamento addNewPedido();

    void unsetPedido();

    /**
     * Same optional pattern: returns null when absent, tested with
     * isSetInfConfirmacaoCancelamento.
     */
    TcInfConfirmacaoCancelamento getInfConfirmacaoCancelamento();

    boolean isSetInfConfirmacaoCancelamento();

    void setInfConfirmacaoCancelamento(TcInfConfirmacaoCancelamento tcInfConfirmacaoCancelamento);

    /**
     * Appends an empty TcInfConfirmacaoCancelamento and returns it;
     * unsetInfConfirmacaoCancelamento removes it, after which the getter returns null.
     */
    TcInfConfirmacaoCancelamento addNewInfConfirmacaoCancelamento();

    void unsetInfConfirmacaoCancelamento();

    /**
     * Returns the Id as plain text, or null when it has not been set.
     */
    java.lang.String getId();

    /**
     * Returns the Id as a TsIdTag object instead of a String. This keeps its schema simple type,
     * so it can be checked with XmlObject.validate or handed to xsetId of another instance.
     */
    TsIdTag xgetId();

    boolean isSetId();

    /**
     * Writes the Id from a String; isSetId then reports true until unsetId is called.
     */
    void setId(java.lang.String string);

    /**
     * Takes an already typed TsIdTag value, such as one obtained from xgetId, instead of raw text.
     */
    void xsetId(TsIdTag tsIdTag);

    void unsetId();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with this type's handle and either
     * null (default options) or the caller's options, then casts the result to
     * TcConfirmacaoCancelamento.
     */
    public static final class Factory {
        public static TcConfirmacaoCancelamento newInstance() {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().newInstance( TcConfirmacaoCancelamento.type, null );
        }

        public static TcConfirmacaoCancelamento newInstance(XmlOptions xmlOptions) {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().newInstance( TcConfirmacaoCancelamento.type, xmlOptions );
        }

        /**
         * Parses XML text; malformed markup surfaces as XmlException.
         */
        public static TcConfirmacaoCancelamento parse(java.lang.String string) throws XmlException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( string, TcConfirmacaoCancelamento.type, null );
        }

        public static TcConfirmacaoCancelamento parse(java.lang.String string, XmlOptions xmlOptions) throws XmlException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( string, TcConfirmacaoCancelamento.type, xmlOptions );
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader also declare IOException for
         * failures in reading the source.
         */
        public static TcConfirmacaoCancelamento parse(File file) throws XmlException, IOException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( file, TcConfirmacaoCancelamento.type, null );
        }

        public static TcConfirmacaoCancelamento parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( file, TcConfirmacaoCancelamento.type, xmlOptions );
        }

        public static TcConfirmacaoCancelamento parse(URL url) throws XmlException, IOException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( url, TcConfirmacaoCancelamento.type, null );
        }

        public static TcConfirmacaoCancelamento parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( url, TcConfirmacaoCancelamento.type, xmlOptions );
        }

        public static TcConfirmacaoCancelamento parse(InputStream inputStream) throws XmlException, IOException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( inputStream, TcConfirmacaoCancelamento.type, null );
        }

        public static TcConfirmacaoCancelamento parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( inputStream, TcConfirmacaoCancelamento.type, xmlOptions );
        }

        public static TcConfirmacaoCancelamento parse(Reader reader) throws XmlException, IOException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( reader, TcConfirmacaoCancelamento.type, null );
        }

        public static TcConfirmacaoCancelamento parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( reader, TcConfirmacaoCancelamento.type, xmlOptions );
        }

        /**
         * XMLStreamReader and DOM Node sources are already opened by the caller, so these
         * overloads declare only XmlException.
         */
        public static TcConfirmacaoCancelamento parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TcConfirmacaoCancelamento.type, null );
        }

        public static TcConfirmacaoCancelamento parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TcConfirmacaoCancelamento.type, xmlOptions );
        }

        public static TcConfirmacaoCancelamento parse(Node node) throws XmlException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( node, TcConfirmacaoCancelamento.type, null );
        }

        public static TcConfirmacaoCancelamento parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( node, TcConfirmacaoCancelamento.type, xmlOptions );
        }

        public static TcConfirmacaoCancelamento parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TcConfirmacaoCancelamento.type, null );
        }

        public static TcConfirmacaoCancelamento parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TcConfirmacaoCancelamento.type, xmlOptions );
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TcConfirmacaoCancelamento.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TcConfirmacaoCancelamento.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
