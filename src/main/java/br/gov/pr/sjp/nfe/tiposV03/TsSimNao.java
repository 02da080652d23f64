/*
 * Exposes one schema simple type to Java through XmlBeans. A single SchemaType is resolved when
 * the interface initializes, and every Factory method passes it to XmlBeans to create, convert,
 * parse or validate values. The companion loader class caches this interface's Class, whose class
 * loader is used to find the compiled type system, so that lookup must succeed before any factory
 * method can work. Except for newValue, each method has a twin that takes XmlOptions, and the
 * plain form passes null.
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
 * Extends XmlByte, so values fit the XML Schema byte range of -128 to 127. For example, 127 is
 * accepted by that range but 128 is not.
 */
public interface TsSimNao extends XmlByte {
    /**
     * Computed once. If the loader's cached Class is still null, the helper loads this interface
     * by name and stores the result. That class's loader then finds the named type system, and
     * resolveHandle returns this type from it. A missing class becomes a NoClassDefFoundError
     * thrown during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TsSimNaoLoader.interfaceClass == null ? (TsSimNaoLoader.interfaceClass = TsSimNaoLoader.loadClass("br.gov.pr.sjp.nfe.tiposV03.TsSimNao")) : TsSimNaoLoader.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tssimnao2f2ctype");

    /**
     * Static helpers only. Each result is cast to this interface, which raises ClassCastException
     * if XmlBeans returns an object that does not implement it.
     */
    public static final class Factory {
        /**
         * Converts through the SchemaType directly, bypassing the context type loader, and
         * therefore takes no options.
         */
        public static TsSimNao newValue(Object obj) {
            return (TsSimNao) TsSimNao.type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader, with default options.
         */
        public static TsSimNao newInstance() {
            return (TsSimNao) XmlBeans.getContextTypeLoader().newInstance(TsSimNao.type, null);
        }

        public static TsSimNao newInstance(XmlOptions xmlOptions) {
            return (TsSimNao) XmlBeans.getContextTypeLoader().newInstance(TsSimNao.type, xmlOptions);
        }

        /**
         * The string holds the XML itself. A parse failure is reported as XmlException.
         */
        public static TsSimNao parse(String str) throws XmlException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(str, TsSimNao.type, null);
        }

        public static TsSimNao parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(str, TsSimNao.type, xmlOptions);
        }

        /**
         * Sources read from a file, URL or stream may also throw IOException.
         */
        public static TsSimNao parse(File file) throws XmlException, IOException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(file, TsSimNao.type, null);
        }

        public static TsSimNao parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(file, TsSimNao.type, xmlOptions);
        }

        public static TsSimNao parse(URL url) throws XmlException, IOException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(url, TsSimNao.type, null);
        }

        public static TsSimNao parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(url, TsSimNao.type, xmlOptions);
        }

        public static TsSimNao parse(InputStream inputStream) throws XmlException, IOException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(inputStream, TsSimNao.type, null);
        }

        public static TsSimNao parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(inputStream, TsSimNao.type, xmlOptions);
        }

        public static TsSimNao parse(Reader reader) throws XmlException, IOException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(reader, TsSimNao.type, null);
        }

        public static TsSimNao parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(reader, TsSimNao.type, xmlOptions);
        }

        public static TsSimNao parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TsSimNao.type, null);
        }

        public static TsSimNao parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TsSimNao.type, xmlOptions);
        }

        public static TsSimNao parse(Node node) throws XmlException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(node, TsSimNao.type, null);
        }

        public static TsSimNao parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(node, TsSimNao.type, xmlOptions);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static TsSimNao parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TsSimNao.type, null);
        }

        public static TsSimNao parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TsSimNao) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TsSimNao.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper around the given stream. Only events read through the
         * wrapper are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TsSimNao.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TsSimNao.type, xmlOptions);
        }

        /**
         * The private constructor prevents creating a Factory object.
         */
        private Factory() {
        }
    }
}
