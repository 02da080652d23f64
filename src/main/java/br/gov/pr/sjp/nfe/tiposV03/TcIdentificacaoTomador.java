/*
 * Binds an XML schema complex type to a Java interface backed by Apache XMLBeans. The type has an
 * optional CpfCnpj child of complex type TcCpfCnpj and an optional InscricaoMunicipal child. The
 * static type field resolves the schema type once, and the Factory overloads pass it to the
 * context type loader to build or parse instances. Because both children may be absent, each has
 * isSet and unset methods alongside its getters and setters. Callers are expected to check
 * presence before reading.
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

public interface TcIdentificacaoTomador extends XmlObject {
    /**
     * The first read finds the helper's typeClass null, loads the interface by name and caches it.
     * That class's loader then finds the named type system, and resolveHandle takes this type out
     * of it. If loading fails, the interface cannot initialize and NoClassDefFoundError is thrown.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcIdentificacaoTomadorClassHelper.typeClass == null ? (TcIdentificacaoTomadorClassHelper.typeClass = TcIdentificacaoTomadorClassHelper.loadClass("br.gov.pr.sjp.nfe.tiposV03.TcIdentificacaoTomador")) : TcIdentificacaoTomadorClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tcidentificacaotomador8c20type");

    /**
     * Holds the static factory methods; its private constructor stops it from being instantiated.
     * A null options argument means XMLBeans defaults apply.
     */
    public static final class Factory {

        /**
         * Produces a new, empty instance. Neither optional child is present until it is added or
         * set.
         */
        public static TcIdentificacaoTomador newInstance() {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().newInstance(TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador newInstance(XmlOptions options) {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().newInstance(TcIdentificacaoTomador.type, options);
        }

        /**
         * Treats the entire string as an XML document of this type; malformed XML raises
         * XmlException.
         */
        public static TcIdentificacaoTomador parse(String xmlAsString) throws XmlException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcIdentificacaoTomador.type, options);
        }

        /**
         * Reads the file and parses it. IOException reports read errors and XmlException reports
         * XML errors.
         */
        public static TcIdentificacaoTomador parse(File file) throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(file, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(file, TcIdentificacaoTomador.type, options);
        }

        /**
         * Retrieves the URL's content and parses it as the File overload does.
         */
        public static TcIdentificacaoTomador parse(URL u) throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(u, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(u, TcIdentificacaoTomador.type, options);
        }

        /**
         * Takes bytes, leaving encoding detection to the XML parser. The Reader overload takes
         * characters that are already decoded.
         */
        public static TcIdentificacaoTomador parse(InputStream is) throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(is, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(is, TcIdentificacaoTomador.type, options);
        }

        public static TcIdentificacaoTomador parse(Reader r) throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(r, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(r, TcIdentificacaoTomador.type, options);
        }

        /**
         * Pulls its input from a StAX reader provided by the caller.
         */
        public static TcIdentificacaoTomador parse(XMLStreamReader sr) throws XmlException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(sr, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(sr, TcIdentificacaoTomador.type, options);
        }

        /**
         * Creates the instance from a DOM node instead of text.
         */
        public static TcIdentificacaoTomador parse(Node node) throws XmlException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(node, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(Node node, XmlOptions options) throws XmlException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(node, TcIdentificacaoTomador.type, options);
        }

        /**
         * Reads through XMLBeans' own XMLInputStream rather than StAX, so that package's
         * XMLStreamException may be thrown.
         */
        public static TcIdentificacaoTomador parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(xis, TcIdentificacaoTomador.type, null);
        }

        public static TcIdentificacaoTomador parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TcIdentificacaoTomador) XmlBeans.getContextTypeLoader().parse(xis, TcIdentificacaoTomador.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this type as it passes. It
         * returns the wrapper, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcIdentificacaoTomador.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcIdentificacaoTomador.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Adds a new empty CpfCnpj child and returns it, so the caller fills it in place rather than
     * building a TcCpfCnpj first.
     */
    TcCpfCnpj addNewCpfCnpj();

    /**
     * Returns the CpfCnpj child, or null when it is absent.
     */
    TcCpfCnpj getCpfCnpj();

    /**
     * Returns a plain long, which cannot show that the element is missing. Check
     * isSetInscricaoMunicipal first.
     */
    long getInscricaoMunicipal();

    boolean isSetCpfCnpj();

    boolean isSetInscricaoMunicipal();

    /**
     * Stores the contents of the given TcCpfCnpj as this element's CpfCnpj child.
     */
    void setCpfCnpj(TcCpfCnpj tcCpfCnpj);

    void setInscricaoMunicipal(long j);

    /**
     * Removes the CpfCnpj child, so isSetCpfCnpj then reports false.
     */
    void unsetCpfCnpj();

    /**
     * Removes the InscricaoMunicipal element entirely, rather than setting it to zero.
     */
    void unsetInscricaoMunicipal();

    TsInscricaoMunicipal xgetInscricaoMunicipal();

    void xsetInscricaoMunicipal(TsInscricaoMunicipal tsInscricaoMunicipal);
}
