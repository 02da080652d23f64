/*
 * Maps one schema string type to Java through XmlBeans. The interface holds the resolved
 * SchemaType, and the nested Factory funnels creation, conversion and parsing from strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes and XMLInputStreams through that type.
 * The lookup depends on the companion loader class caching this interface's Class, because that
 * class's loader is what finds the compiled type system. Apart from newValue, each factory method
 * has a twin that accepts XmlOptions, and the one without options passes null.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the value is handled as text. Any length or pattern limits come from the
 * schema type resolved below, not from Java code here.
 */
public interface TsSerieRps extends XmlString {
    /**
     * Evaluated once, at interface initialization. The cached Class is filled by the helper on
     * first use, and its class loader locates the named type system. resolveHandle then picks this
     * type out of it. A failed class lookup reaches the caller as a NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TsSerieRpsLoader.interfaceClass == null ? (TsSerieRpsLoader.interfaceClass = TsSerieRpsLoader.loadClass("br.gov.pr.sjp.nfe.tiposV03.TsSerieRps")) : TsSerieRpsLoader.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tsserierps7498type");

    /**
     * Every method here casts the XmlBeans result to this interface, so an object of another type
     * would fail with ClassCastException.
     */
    public static final class Factory {
        /**
         * Goes straight to the SchemaType's own newValue rather than the context type loader, and
         * has no options variant.
         */
        public static TsSerieRps newValue(Object obj) {
            return (TsSerieRps) TsSerieRps.type.newValue(obj);
        }

        /**
         * Uses the context type loader of the calling thread. Passing null selects default
         * options.
         */
        public static TsSerieRps newInstance() {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().newInstance(TsSerieRps.type, null);
        }

        public static TsSerieRps newInstance(XmlOptions xmlOptions) {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().newInstance(TsSerieRps.type, xmlOptions);
        }

        /**
         * Treats the argument as XML content to parse, not as a file name.
         */
        public static TsSerieRps parse(String str) throws XmlException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(str, TsSerieRps.type, null);
        }

        public static TsSerieRps parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(str, TsSerieRps.type, xmlOptions);
        }

        /**
         * Reading a file, URL or stream can fail with IOException as well as XmlException.
         */
        public static TsSerieRps parse(File file) throws XmlException, IOException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(file, TsSerieRps.type, null);
        }

        public static TsSerieRps parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(file, TsSerieRps.type, xmlOptions);
        }

        public static TsSerieRps parse(URL url) throws XmlException, IOException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(url, TsSerieRps.type, null);
        }

        public static TsSerieRps parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(url, TsSerieRps.type, xmlOptions);
        }

        public static TsSerieRps parse(InputStream inputStream) throws XmlException, IOException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(inputStream, TsSerieRps.type, null);
        }

        public static TsSerieRps parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(inputStream, TsSerieRps.type, xmlOptions);
        }

        public static TsSerieRps parse(Reader reader) throws XmlException, IOException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(reader, TsSerieRps.type, null);
        }

        public static TsSerieRps parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(reader, TsSerieRps.type, xmlOptions);
        }

        public static TsSerieRps parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TsSerieRps.type, null);
        }

        public static TsSerieRps parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TsSerieRps.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static TsSerieRps parse(Node node) throws XmlException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(node, TsSerieRps.type, null);
        }

        public static TsSerieRps parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(node, TsSerieRps.type, xmlOptions);
        }

        public static TsSerieRps parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TsSerieRps.type, null);
        }

        public static TsSerieRps parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TsSerieRps.type, xmlOptions);
        }

        /**
         * The returned stream checks events against this type while they are consumed. Reading the
         * original stream directly would bypass that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TsSerieRps.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TsSerieRps.type, xmlOptions);
        }

        /**
         * Factory exists only for its static methods and cannot be constructed.
         */
        private Factory() {
        }
    }
}
