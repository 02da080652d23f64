/*
 * Makes an integer schema type from an XmlBeans type system available in Java, where values behave
 * as a Java int through XmlInt. The constant type is set up when the interface initializes:
 * TsCodigoTributacaoLoader provides this interface's Class, whose class loader loads the named
 * type system, from which the handle string resolves the SchemaType. Factory then offers creation,
 * parsing from text, files, URLs, streams, readers, StAX and DOM sources, and validation of an
 * XMLInputStream. Each Factory method uses type. All but newValue also pass the library either the
 * caller's XmlOptions or, in the overloads without options, null. So a failure to resolve type
 * blocks every one of them.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TsCodigoTributacao extends XmlInt {
  /**
   * Reads typeClass when already set; otherwise calls loadClass and stores the result inside the
   * same expression, so later evaluations skip the name lookup. Any exception thrown here aborts
   * interface initialization, after which the JVM rejects further uses of TsCodigoTributacao.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (TsCodigoTributacaoLoader.typeClass == null
              ? (TsCodigoTributacaoLoader.typeClass =
                     TsCodigoTributacaoLoader.loadClass("br.gov.pr.sjp.nfe.tiposV03.TsCodigoTributacao"))
              : TsCodigoTributacaoLoader.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B")
      .resolveHandle("tscodigotributacao0b72type");

  /**
   * Holds only static methods, each casting the library's result to TsCodigoTributacao.
   */
  final class Factory {
    /**
     * Private constructor; the holder is never instantiated.
     */
    private Factory() {}

    /**
     * Builds a value of this type from a plain Java object such as an Integer, calling the schema
     * type itself instead of the context loader.
     */
    public static TsCodigoTributacao newValue(Object obj) {
      return (TsCodigoTributacao) type.newValue(obj);
    }

    /**
     * Creates a blank instance with default options through the thread's context type loader.
     */
    public static TsCodigoTributacao newInstance() {
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Like the no-argument form, forwarding the caller's options as given.
     */
    public static TsCodigoTributacao newInstance(XmlOptions options) {
      return (TsCodigoTributacao)
                 XmlBeans.getContextTypeLoader().newInstance( type, options);
    }

    /**
     * @param xmlAsString - the string value to parse
     */
    public static TsCodigoTributacao parse(String xmlAsString) throws XmlException {
      // Parses the string as a complete XML document of this type; unparsable text raises
      // XmlException instead of yielding a value.
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, type, null);
    }

    public static TsCodigoTributacao parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, type, options);
    }

    /**
     * @param file - the file from which to load an xml document
     */
    public static TsCodigoTributacao parse(File file) throws XmlException, IOException {
      // Reads the entire file; IOException reports read errors, XmlException reports content
      // errors.
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TsCodigoTributacao parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param url - the URL used to read an xml document
     */
    public static TsCodigoTributacao parse(URL url) throws XmlException, IOException {
      // Retrieves the URL's content and parses it; retrieval errors surface as IOException.
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static TsCodigoTributacao parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * @param is - InputStream to read an xml document
     */
    public static TsCodigoTributacao parse(InputStream is) throws XmlException, IOException {
      // Raw bytes, so the parser decides the character encoding.
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TsCodigoTributacao parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param reader - Reader to read an xml document
     */
    public static TsCodigoTributacao parse(Reader reader) throws XmlException, IOException {
      // Characters are already decoded when parsing begins.
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static TsCodigoTributacao parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * @param sr - XMLStreamReader to read the document from
     */
    public static TsCodigoTributacao parse(XMLStreamReader sr) throws XmlException {
      // Pulls events from a StAX reader; the signature declares only XmlException.
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TsCodigoTributacao parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node - Node to read the document from
     */
    public static TsCodigoTributacao parse(Node node) throws XmlException {
      // Starts from a DOM node already in memory, so no IOException is declared.
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TsCodigoTributacao parse(Node node, XmlOptions options) throws XmlException {
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xis - XMLInputStream from which the document is read.
     */
    public static TsCodigoTributacao parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses XmlBeans' own stream interface, which adds XMLStreamException to the declared
      // failures.
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TsCodigoTributacao parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @param xis - XMLInputStream from which the document is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper that checks each event against this type as the caller reads it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @param xis - XMLInputStream from which the document is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
  }
}
