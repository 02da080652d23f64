/*
 * Exposes an integer-based simple type from an XmlBeans schema type system to Java, with values
 * read and written as a Java int through XmlInt. Initializing the interface resolves the constant
 * type: TsCodigoObraLoader finds this interface's Class, its class loader loads the named type
 * system, and the handle string selects the SchemaType within it. Factory gathers the ways to
 * obtain a value, from construction and parsing of many input kinds to validation of an
 * XMLInputStream. Every Factory method relies on type. Those other than newValue also hand the
 * library the caller's XmlOptions, or null in the one-argument forms.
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

public interface TsCodigoObra extends XmlInt {
  /**
   * typeClass serves as a cache: a stored Class is used directly, otherwise loadClass's result is
   * assigned and used at once. The type system name and handle must be findable through that class
   * loader, or resolution fails during interface initialization and the interface becomes
   * unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (TsCodigoObraLoader.typeClass == null
              ? (TsCodigoObraLoader.typeClass =
                     TsCodigoObraLoader.loadClass("br.gov.pr.sjp.nfe.tiposV03.TsCodigoObra"))
              : TsCodigoObraLoader.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B")
      .resolveHandle("tscodigoobra4db6type");

  /**
   * Only static methods; each casts the loader's generic XmlObject result to TsCodigoObra.
   */
  final class Factory {
    /**
     * Private, so no instance of the holder is ever made.
     */
    private Factory() {}

    /**
     * Converts a plain Java object, for example an Integer, into a value of this type via the
     * schema type directly.
     */
    public static TsCodigoObra newValue(Object obj) {
      return (TsCodigoObra) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the thread's context type loader with default options.
     */
    public static TsCodigoObra newInstance() {
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * As the no-argument form, but the given options reach the loader unchanged.
     */
    public static TsCodigoObra newInstance(XmlOptions options) {
      return (TsCodigoObra)
                 XmlBeans.getContextTypeLoader().newInstance( type, options);
    }

    /**
     * @param xmlAsString - the string value to parse
     */
    public static TsCodigoObra parse(String xmlAsString) throws XmlException {
      // Treats the string as a whole XML document of this type; text that cannot be parsed raises
      // XmlException.
      return (TsCodigoObra) XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, type, null);
    }

    public static TsCodigoObra parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TsCodigoObra) XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, type, options);
    }

    /**
     * @param file - the file from which to load an xml document
     */
    public static TsCodigoObra parse(File file) throws XmlException, IOException {
      // Reads the file fully; I/O problems raise IOException, parse problems XmlException.
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TsCodigoObra parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param url - the URL used to read an xml document
     */
    public static TsCodigoObra parse(URL url) throws XmlException, IOException {
      // Fetches and parses the URL's content; fetch failures appear as IOException.
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static TsCodigoObra parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * @param is - InputStream to read an xml document
     */
    public static TsCodigoObra parse(InputStream is) throws XmlException, IOException {
      // Byte input leaves encoding detection to the parser.
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TsCodigoObra parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param reader - Reader to read an xml document
     */
    public static TsCodigoObra parse(Reader reader) throws XmlException, IOException {
      // Character input is already decoded before parsing starts.
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static TsCodigoObra parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * @param sr - XMLStreamReader to read the document from
     */
    public static TsCodigoObra parse(XMLStreamReader sr) throws XmlException {
      // Reads from a StAX cursor; the signature declares only XmlException.
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TsCodigoObra parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node - Node to read the document from
     */
    public static TsCodigoObra parse(Node node) throws XmlException {
      // Builds the value from a DOM node already in memory, so no I/O exception is declared.
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TsCodigoObra parse(Node node, XmlOptions options) throws XmlException {
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xis - XMLInputStream from which the document is read.
     */
    public static TsCodigoObra parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // XmlBeans' own stream API, which brings XMLStreamException into the signature.
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TsCodigoObra parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TsCodigoObra) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @param xis - XMLInputStream from which the document is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the given stream so events are checked against this type as the caller pulls them.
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
