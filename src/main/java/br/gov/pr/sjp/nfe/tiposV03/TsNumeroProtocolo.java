/*
 * Models a schema simple type whose value is text, with no accessors beyond those of the base
 * string type, plus a nested Factory for creating and parsing instances. The static type handle is
 * resolved once, when the interface is initialized, and every Factory method depends on it to fix
 * the expected schema type. Each source kind has a default form that passes null options and a
 * form that takes XmlOptions, and all except newValue go through the context type loader.
 */
package br.gov.pr.sjp.nfe.tiposV03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TsNumeroProtocolo extends XmlString {
  /**
   * Resolves this type's handle from the type system found through this interface's own class
   * loader, so the schema resources must be visible to that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TsNumeroProtocolo.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle(
      "tsnumeroprotocolo91a6type");

  /**
   * Holds the only ways shown to create or read values of this type; it has no state of its own.
   */
  public static final class Factory {
    /**
     * Wraps an arbitrary Java object as a string value of this type, using the schema type
     * directly instead of a loader.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo newValue(Object obj) {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) type.newValue(obj);
    }

    /**
     * Creates a fresh empty instance through the context type loader, with default options.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo newInstance() {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * Same as the no-argument form, but creation follows the given options.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo newInstance(XmlOptions options) {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(java.lang.String xmlAsString)
        throws XmlException {
      // Treats the string as a complete XML document, not as the raw text value; the content must
      // match this type or XmlException is thrown.
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Parses the XML text with caller options, which can change parsing or validation behaviour.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Loads and parses a file; file access problems come back as IOException rather than
      // XmlException.
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /**
     * Retrieves the document from the URL before parsing, so retrieval failures also appear as
     * IOException.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    /**
     * Parses a byte stream, leaving encoding detection to the XML parser.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    /**
     * Parses text from a reader, which has already turned bytes into characters.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    /**
     * Reads this type's content from a StAX reader at its current position.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * Takes content from a DOM node that already exists in memory.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(org.w3c.dom.Node node)
        throws XmlException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Reads from the XmlBeans stream API, which adds XMLStreamException to the declared failures.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroProtocolo) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Wraps the input so each event is checked against this type while being read; it returns a
     * stream, not a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
