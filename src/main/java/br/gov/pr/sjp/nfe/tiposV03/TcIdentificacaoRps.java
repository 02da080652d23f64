/*
 * Binds an XML schema complex type with Numero, Serie and Tipo child elements to a Java interface
 * backed by Apache XMLBeans. The type field looks up the schema type once, via the class loader of
 * this interface. The Factory overloads all pass that type to the context type loader to create or
 * parse instances. Each element has a plain Java accessor pair and an xget/xset pair that works
 * with its schema-typed XmlObject.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TcIdentificacaoRps extends XmlObject {
    /**
     * The helper's typeClass starts out null, so the first access loads this interface by name and
     * caches it. Its class loader then locates the named type system, and resolveHandle selects
     * this type from it. If the class cannot be found, initializing this interface fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcIdentificacaoRpsClassHelper.typeClass == null ? (TcIdentificacaoRpsClassHelper.typeClass = TcIdentificacaoRpsClassHelper.loadClass("br.gov.pr.sjp.nfe.tiposV03.TcIdentificacaoRps")) : TcIdentificacaoRpsClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tcidentificacaorpsc0a3type");

    /**
     * Static creation and parsing methods; the private constructor prevents instances of Factory
     * itself. Overloads without options pass null, leaving the default XMLBeans behaviour.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type, to be filled through the setters below.
         */
        public static TcIdentificacaoRps newInstance() {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().newInstance(TcIdentificacaoRps.type, null);
        }

        public static TcIdentificacaoRps newInstance(XmlOptions options) {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().newInstance(TcIdentificacaoRps.type, options);
        }

        /**
         * Parses the string's full content as XML of this type; XmlException signals malformed
         * input.
         */
        public static TcIdentificacaoRps parse(String xmlAsString) throws XmlException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcIdentificacaoRps.type, null);
        }

        public static TcIdentificacaoRps parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcIdentificacaoRps.type, options);
        }

        /**
         * Reads the file from disk before parsing. I/O problems raise IOException and XML problems
         * raise XmlException.
         */
        public static TcIdentificacaoRps parse(File file) throws XmlException, IOException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(file, TcIdentificacaoRps.type, null);
        }

        public static TcIdentificacaoRps parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(file, TcIdentificacaoRps.type, options);
        }

        /**
         * Fetches the URL's content and parses it the same way as the File overload.
         */
        public static TcIdentificacaoRps parse(URL u) throws XmlException, IOException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(u, TcIdentificacaoRps.type, null);
        }

        public static TcIdentificacaoRps parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(u, TcIdentificacaoRps.type, options);
        }

        /**
         * Parses raw bytes and leaves it to the XML parser to detect their encoding. The Reader
         * overload receives characters that are already decoded.
         */
        public static TcIdentificacaoRps parse(InputStream is) throws XmlException, IOException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(is, TcIdentificacaoRps.type, null);
        }

        public static TcIdentificacaoRps parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(is, TcIdentificacaoRps.type, options);
        }

        public static TcIdentificacaoRps parse(Reader r) throws XmlException, IOException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(r, TcIdentificacaoRps.type, null);
        }

        public static TcIdentificacaoRps parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(r, TcIdentificacaoRps.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader.
         */
        public static TcIdentificacaoRps parse(XMLStreamReader sr) throws XmlException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(sr, TcIdentificacaoRps.type, null);
        }

        public static TcIdentificacaoRps parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(sr, TcIdentificacaoRps.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static TcIdentificacaoRps parse(Node node) throws XmlException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(node, TcIdentificacaoRps.type, null);
        }

        public static TcIdentificacaoRps parse(Node node, XmlOptions options) throws XmlException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(node, TcIdentificacaoRps.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API instead of StAX, which is why XMLStreamException
         * from that package is declared.
         */
        public static TcIdentificacaoRps parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(xis, TcIdentificacaoRps.type, null);
        }

        public static TcIdentificacaoRps parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TcIdentificacaoRps) XmlBeans.getContextTypeLoader().parse(xis, TcIdentificacaoRps.type, options);
        }

        /**
         * Returns a stream that checks each event against this type while it is read through. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcIdentificacaoRps.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcIdentificacaoRps.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Reads the Numero element's text converted to a long. xgetNumero returns it as a TsNumeroRps
     * object instead.
     */
    long getNumero();

    TsNumeroRps xgetNumero();

    /**
     * Writes j as decimal text; for example, 42L becomes 42.
     */
    void setNumero(long j);

    void xsetNumero(TsNumeroRps tsNumeroRps);

    /**
     * Returns the Serie element's text unchanged, as a String.
     */
    String getSerie();

    TsSerieRps xgetSerie();

    void setSerie(String str);

    void xsetSerie(TsSerieRps tsSerieRps);

    /**
     * Returns the Tipo element's text converted to a byte, so its value must fit the range -128 to
     * 127.
     */
    byte getTipo();

    TsTipoRps xgetTipo();

    /**
     * Writes b as text; for example, (byte) 1 is stored as 1.
     */
    void setTipo(byte b);

    void xsetTipo(TsTipoRps tsTipoRps);
}
