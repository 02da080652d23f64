/*
 * Binds one schema simple type to Java through XmlBeans. The interface resolves its SchemaType
 * once, and the nested Factory routes every way of getting a value through that single type: a
 * fresh instance, conversion from a Java object, or parsing from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Finding the type relies on the companion loader
 * class, which caches this interface's Class so that its class loader can locate the compiled type
 * system. Apart from newValue, the factory methods come in pairs, and the shorter one passes null
 * options so library defaults apply.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlByte, so the value space is at most the XML Schema byte range: -128 through 127
 * inclusive, where 128 is already out of range.
 */
public interface TsRegimeEspecialTributacao extends XmlByte {
    /**
     * Set once, when the interface is initialized. The ternary loads this interface by name
     * through the helper only while the cached Class is null, and it stores the result. The type
     * system named by the string is then found through that class's loader, and resolveHandle
     * selects this type from it. If the class cannot be found, the helper turns the
     * ClassNotFoundException into a NoClassDefFoundError, which is thrown from initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TsRegimeEspecialTributacaoLoader.interfaceClass == null ? (TsRegimeEspecialTributacaoLoader.interfaceClass = TsRegimeEspecialTributacaoLoader.loadClass("br.gov.pr.sjp.nfe.tiposV03.TsRegimeEspecialTributacao")) : TsRegimeEspecialTributacaoLoader.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tsregimeespecialtributacao408atype");

    /**
     * Holds static entry points only. Each method hands this interface's type to XmlBeans, and the
     * cast to the interface raises ClassCastException if the returned object does not implement
     * it.
     */
    public static final class Factory {
        /**
         * Converts through the SchemaType itself rather than the context type loader, so this
         * method takes no XmlOptions.
         */
        public static TsRegimeEspecialTributacao newValue(Object obj) {
            return (TsRegimeEspecialTributacao) TsRegimeEspecialTributacao.type.newValue(obj);
        }

        /**
         * Builds an empty value with the current thread's context type loader, using default
         * options.
         */
        public static TsRegimeEspecialTributacao newInstance() {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().newInstance(TsRegimeEspecialTributacao.type, null);
        }

        public static TsRegimeEspecialTributacao newInstance(XmlOptions xmlOptions) {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().newInstance(TsRegimeEspecialTributacao.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path. Parse failures raise XmlException.
         */
        public static TsRegimeEspecialTributacao parse(String str) throws XmlException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(str, TsRegimeEspecialTributacao.type, null);
        }

        public static TsRegimeEspecialTributacao parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(str, TsRegimeEspecialTributacao.type, xmlOptions);
        }

        /**
         * The File and URL variants also declare IOException, for sources that cannot be read.
         */
        public static TsRegimeEspecialTributacao parse(File file) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(file, TsRegimeEspecialTributacao.type, null);
        }

        public static TsRegimeEspecialTributacao parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(file, TsRegimeEspecialTributacao.type, xmlOptions);
        }

        public static TsRegimeEspecialTributacao parse(URL url) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(url, TsRegimeEspecialTributacao.type, null);
        }

        public static TsRegimeEspecialTributacao parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(url, TsRegimeEspecialTributacao.type, xmlOptions);
        }

        public static TsRegimeEspecialTributacao parse(InputStream inputStream) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(inputStream, TsRegimeEspecialTributacao.type, null);
        }

        public static TsRegimeEspecialTributacao parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(inputStream, TsRegimeEspecialTributacao.type, xmlOptions);
        }

        public static TsRegimeEspecialTributacao parse(Reader reader) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(reader, TsRegimeEspecialTributacao.type, null);
        }

        public static TsRegimeEspecialTributacao parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(reader, TsRegimeEspecialTributacao.type, xmlOptions);
        }

        /**
         * The StAX and DOM variants declare only XmlException, because they do no reading of their
         * own.
         */
        public static TsRegimeEspecialTributacao parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TsRegimeEspecialTributacao.type, null);
        }

        public static TsRegimeEspecialTributacao parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TsRegimeEspecialTributacao.type, xmlOptions);
        }

        public static TsRegimeEspecialTributacao parse(Node node) throws XmlException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(node, TsRegimeEspecialTributacao.type, null);
        }

        public static TsRegimeEspecialTributacao parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(node, TsRegimeEspecialTributacao.type, xmlOptions);
        }

        public static TsRegimeEspecialTributacao parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TsRegimeEspecialTributacao.type, null);
        }

        public static TsRegimeEspecialTributacao parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TsRegimeEspecialTributacao.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read, so the
         * caller must read from the wrapper rather than from the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TsRegimeEspecialTributacao.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TsRegimeEspecialTributacao.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
