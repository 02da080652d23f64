/*
 * Models another non-negative integer schema type, shaped like TsNumeroNfse but bound to its own
 * handle, so values of the two are distinct types even though both read and write as long. The
 * static handle is resolved when the interface is initialized, and every Factory method uses it to
 * create, parse or validate content as this type. Calls without options pass null for the loader's
 * defaults, and the paired overloads forward XmlOptions unchanged.
 */
package br.gov.pr.sjp.nfe.tiposV03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

public interface TsNumeroRps extends XmlNonNegativeInteger {
  /**
   * Finds the type system through this interface's class loader and resolves this type's handle in
   * it, so the schema resources must be loadable from there.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TsNumeroRps.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle(
      "tsnumerorpsc9c8type");

  /**
   * Gives the content as a long; the underlying integer is not size-limited, so only values within
   * long range are returned exactly.
   */
  long getLongValue();

  /**
   * Stores v as the content; values below zero fall outside what the base type allows.
   */
  void setLongValue(long v);

  /**
   * Second long reader, named to match the base number accessors.
   */
  long longValue();

  /**
   * Sets the content from a long, with the same non-negative restriction.
   */
  void set(long v);

  /**
   * Groups the static creation and parsing methods so callers use only this interface.
   */
  public static final class Factory {
    /**
     * Turns a plain Java object into a value of this type through the schema type, with no type
     * loader involved.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps newValue(Object obj) {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) type.newValue(obj);
    }

    /**
     * Creates an empty instance using the loader bound to the current thread's context class
     * loader.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps newInstance() {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps newInstance(XmlOptions options) {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as a whole XML document; if its content does not fit this type,
      // XmlException is raised.
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Parses a file; reading errors are raised as IOException, separately from schema errors.
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * Fetches and parses the resource at the URL; retrieval failures are raised as IOException.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /**
     * Parses bytes and lets the XML parser work out the character encoding.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    /**
     * Parses characters already decoded by the reader.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Reads content from a StAX reader starting at its current position.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Builds the value from an in-memory DOM node.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(org.w3c.dom.Node node)
        throws XmlException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Uses the XmlBeans stream API, which can also fail with XMLStreamException.
     */
    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroRps) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps the stream so events are validated against this type as they pass through; no instance
     * is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper, with the caller's options.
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
