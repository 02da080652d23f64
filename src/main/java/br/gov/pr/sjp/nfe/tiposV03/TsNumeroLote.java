/*
 * Maps an XML schema simple type that restricts xs:nonNegativeInteger to a Java interface, adding
 * long-based accessors to the inherited integer view. The type field resolves the schema type
 * once, and each Factory method passes it to the XMLBeans loader, which builds or parses a value,
 * checks it against this type, and then casts it to TsNumeroLote. The accessors at the end read
 * and write the same instance as a Java long, which covers only part of the range a
 * nonNegativeInteger allows.
 */
package br.gov.pr.sjp.nfe.tiposV03;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TsNumeroLote.
 *
 * This is an atomic type that is a restriction of xs:nonNegativeInteger.
 */
public interface TsNumeroLote extends XmlNonNegativeInteger
{
    /**
     * Looked up once at interface initialization, by handle, in the named type system visible to
     * this interface's class loader. All Factory methods read it to tell XMLBeans which type to
     * produce and check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TsNumeroLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tsnumeroloteb421type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value rather than from XML. For example, newValue("15")
         * or newValue(15) gives an instance whose integer value is 15.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote newValue(Object obj) {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) type.newValue( obj ); }
        
        /**
         * Produces an empty instance through the loader bound to the current thread's context
         * class loader, using default options.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote newInstance() {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), except that the caller's options are passed to the type loader.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote newInstance(XmlOptions options) {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup whose content must be a value of this type; if it is not,
          // XmlException is raised before the cast runs.
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument parse, with the caller's options given to the parser.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(File file) throws XmlException, IOException {
          // Reads the file completely before parsing. Read errors raise IOException, and invalid
          // content raises XmlException.
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and then parses it, with the same split between IOException
         * and XmlException.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(java.net.URL u) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, so the encoding comes from the XML parser's own detection.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(java.io.Reader r) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader passed in by the caller; only XmlException is declared.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(XMLStreamReader sr) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from the XMLBeans stream interface, which can also throw its own
         * XMLStreamException.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses from an existing DOM node, so no text decoding is involved.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(Node node) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote parse(Node node, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroLote) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Returns a validating wrapper around the stream rather than a parsed value; each event is
         * checked against type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Reads the value as a long. Integers above Long.MAX_VALUE, such as 9223372036854775808, are
     * valid nonNegativeIntegers but have no long form.
     */
    long getLongValue();
    /**
     * Stores a long as this instance's integer value.
     */
    void setLongValue(long l);
    /**
     * A second read accessor that returns the value as a long, like getLongValue.
     */
    long longValue();
    /**
     * A second write accessor that takes a long, like setLongValue.
     */
    void set(long l);
}
