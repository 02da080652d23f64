/*
 * Gives Java code a typed handle on an integer schema type, the IBGE municipality code per the
 * Javadoc, whose values behave as a Java int through XmlInt. The constant type is resolved once,
 * while the interface initializes: TsCodigoMunicipioIbgeLoader supplies this interface's Class,
 * its class loader opens the named XmlBeans type system, and a handle inside that system yields
 * the SchemaType. Factory holds the entry points for creating, parsing and validating values. All
 * of them use that constant. The newInstance, parse and validating methods also forward the
 * caller's XmlOptions, or null in the shorter overloads, so nothing in Factory works unless type
 * resolved.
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

/**
 * Código do Município segundo tabela do IBGE.
 */
public interface TsCodigoMunicipioIbge extends XmlInt {
  /**
   * The ternary reuses the Class cached in typeClass when set, and otherwise stores what loadClass
   * returns and uses it in the same expression. If any step here throws, initialization of the
   * interface fails, and the JVM then refuses later uses of TsCodigoMunicipioIbge as well.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (TsCodigoMunicipioIbgeLoader.typeClass == null
              ? (TsCodigoMunicipioIbgeLoader.typeClass =
                     TsCodigoMunicipioIbgeLoader.loadClass("br.gov.pr.sjp.nfe.tiposV03.TsCodigoMunicipioIbge"))
              : TsCodigoMunicipioIbgeLoader.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B")
      .resolveHandle("tscodigomunicipioibge8496type");

  /**
   * A static-only holder; each method casts the library's untyped result back to
   * TsCodigoMunicipioIbge so callers get the typed view.
   */
  final class Factory {
    /**
     * Private, so the holder is never instantiated.
     */
    private Factory() {}

    /**
     * Goes straight to the schema type rather than the context loader, turning a plain Java object
     * such as an Integer into a value of this type.
     */
    public static TsCodigoMunicipioIbge newValue(Object obj) {
      return (TsCodigoMunicipioIbge) type.newValue(obj);
    }

    /**
     * Creates a blank, unattached instance through the thread's context type loader; null options
     * mean library defaults.
     */
    public static TsCodigoMunicipioIbge newInstance() {
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options passed through unchanged.
     */
    public static TsCodigoMunicipioIbge newInstance(XmlOptions options) {
      return (TsCodigoMunicipioIbge)
                 XmlBeans.getContextTypeLoader().newInstance( type, options);
    }

    /**
     * @param xmlAsString - the string value to parse
     */
    public static TsCodigoMunicipioIbge parse(String xmlAsString) throws XmlException {
      // Parses the text as an XML document of this type; unparsable input raises XmlException.
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, type, null);
    }

    public static TsCodigoMunicipioIbge parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, type, options);
    }

    /**
     * @param file - the file from which to load an xml document
     */
    public static TsCodigoMunicipioIbge parse(File file) throws XmlException, IOException {
      // Reads the whole file; read failures surface as IOException, bad content as XmlException.
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TsCodigoMunicipioIbge parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param url - the URL used to read an xml document
     */
    public static TsCodigoMunicipioIbge parse(URL url) throws XmlException, IOException {
      // Opens the URL and parses what it returns, so network or read errors surface as
      // IOException.
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static TsCodigoMunicipioIbge parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * @param is - InputStream to read an xml document
     */
    public static TsCodigoMunicipioIbge parse(InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the parser works out the character encoding itself.
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TsCodigoMunicipioIbge parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param reader - Reader to read an xml document
     */
    public static TsCodigoMunicipioIbge parse(Reader reader) throws XmlException, IOException {
      // Takes already-decoded characters instead of bytes.
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static TsCodigoMunicipioIbge parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * @param sr - XMLStreamReader to read the document from
     */
    public static TsCodigoMunicipioIbge parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader; only XmlException is declared.
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TsCodigoMunicipioIbge parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node - Node to read the document from
     */
    public static TsCodigoMunicipioIbge parse(Node node) throws XmlException {
      // Builds the value from an existing DOM node, so no I/O exception is declared.
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TsCodigoMunicipioIbge parse(Node node, XmlOptions options) throws XmlException {
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xis - XMLInputStream from which the document is read.
     */
    public static TsCodigoMunicipioIbge parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the XmlBeans stream API, which adds XMLStreamException to the declared failures.
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TsCodigoMunicipioIbge parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @param xis - XMLInputStream from which the document is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this type while the caller reads from it.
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
