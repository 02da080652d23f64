/*
 * Binds an XML schema complex type with Cnpj and InscricaoMunicipal child elements to a Java
 * interface backed by Apache XMLBeans. The static type field resolves the schema type once,
 * through the class loader that loaded this interface. Every Factory method hands that type to the
 * thread's context type loader, which builds or parses the instance and returns it cast to this
 * interface. Each child element is reachable two ways: as a plain Java value through get/set, and
 * as its schema-typed XmlObject through xget/xset.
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

public interface TcIdentificacaoPrestador extends XmlObject {
    /**
     * On first use the helper's cached Class is null, so the class is loaded by name and stored
     * there for later reads. That class's loader then finds the named type system, and
     * resolveHandle picks this type out of it. A class that cannot be found surfaces as
     * NoClassDefFoundError while this interface initializes, because a static field initializer
     * cannot throw a checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcIdentificacaoPrestadorClassHelper.typeClass == null ? (TcIdentificacaoPrestadorClassHelper.typeClass = TcIdentificacaoPrestadorClassHelper.loadClass("br.gov.pr.sjp.nfe.tiposV03.TcIdentificacaoPrestador")) : TcIdentificacaoPrestadorClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tcidentificacaoprestadoraa2etype");

    /**
     * Static entry points for creating and parsing instances. The private constructor keeps
     * Factory from being instantiated. Each overload without an options argument passes null,
     * which leaves the XMLBeans defaults in effect.
     */
    public static final class Factory {

        /**
         * Returns a new, empty instance of this type that the setters below can fill in.
         */
        public static TcIdentificacaoPrestador newInstance() {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().newInstance(TcIdentificacaoPrestador.type, null);
        }

        public static TcIdentificacaoPrestador newInstance(XmlOptions options) {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().newInstance(TcIdentificacaoPrestador.type, options);
        }

        /**
         * Parses the whole string as XML and types the result as this interface; malformed XML
         * raises XmlException.
         */
        public static TcIdentificacaoPrestador parse(String xmlAsString) throws XmlException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcIdentificacaoPrestador.type, null);
        }

        public static TcIdentificacaoPrestador parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcIdentificacaoPrestador.type, options);
        }

        /**
         * Reads and parses the file. IOException covers read failures and XmlException covers bad
         * XML.
         */
        public static TcIdentificacaoPrestador parse(File file) throws XmlException, IOException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(file, TcIdentificacaoPrestador.type, null);
        }

        public static TcIdentificacaoPrestador parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(file, TcIdentificacaoPrestador.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exceptions as the File
         * overload.
         */
        public static TcIdentificacaoPrestador parse(URL u) throws XmlException, IOException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(u, TcIdentificacaoPrestador.type, null);
        }

        public static TcIdentificacaoPrestador parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(u, TcIdentificacaoPrestador.type, options);
        }

        /**
         * The input here is bytes, so the XML parser works out the character encoding from the
         * stream itself. With the Reader overload the characters arrive already decoded.
         */
        public static TcIdentificacaoPrestador parse(InputStream is) throws XmlException, IOException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(is, TcIdentificacaoPrestador.type, null);
        }

        public static TcIdentificacaoPrestador parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(is, TcIdentificacaoPrestador.type, options);
        }

        public static TcIdentificacaoPrestador parse(Reader r) throws XmlException, IOException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(r, TcIdentificacaoPrestador.type, null);
        }

        public static TcIdentificacaoPrestador parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(r, TcIdentificacaoPrestador.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader that the caller supplies.
         */
        public static TcIdentificacaoPrestador parse(XMLStreamReader sr) throws XmlException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(sr, TcIdentificacaoPrestador.type, null);
        }

        public static TcIdentificacaoPrestador parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(sr, TcIdentificacaoPrestador.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static TcIdentificacaoPrestador parse(Node node) throws XmlException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(node, TcIdentificacaoPrestador.type, null);
        }

        public static TcIdentificacaoPrestador parse(Node node, XmlOptions options) throws XmlException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(node, TcIdentificacaoPrestador.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream API rather than StAX, so stream errors arrive as
         * that package's XMLStreamException.
         */
        public static TcIdentificacaoPrestador parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(xis, TcIdentificacaoPrestador.type, null);
        }

        public static TcIdentificacaoPrestador parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TcIdentificacaoPrestador) XmlBeans.getContextTypeLoader().parse(xis, TcIdentificacaoPrestador.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns the wrapping stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcIdentificacaoPrestador.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcIdentificacaoPrestador.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Returns the Cnpj element's text as a String. xgetCnpj returns the same element as a TsCnpj,
     * so its schema type stays available, for example for validation.
     */
    String getCnpj();

    TsCnpj xgetCnpj();

    void setCnpj(String str);

    /**
     * Stores the value held by a TsCnpj rather than a String.
     */
    void xsetCnpj(TsCnpj tsCnpj);

    /**
     * Converts the InscricaoMunicipal element's text to a long, so the text 12345 reads back as
     * 12345L.
     */
    long getInscricaoMunicipal();

    TsInscricaoMunicipal xgetInscricaoMunicipal();

    /**
     * Writes j as the element's text, so 12345L is stored as 12345.
     */
    void setInscricaoMunicipal(long j);

    void xsetInscricaoMunicipal(TsInscricaoMunicipal tsInscricaoMunicipal);
}
