/*
 * Binds an XML schema simple type that restricts xs:string to a Java interface, and gives static
 * entry points that create or read values of it. The type field looks that schema type up once,
 * through this interface's class loader. Every Factory method passes it to XMLBeans, so the result
 * is checked against this type and then cast to TsNomeFantasia. Values are built with newValue or
 * newInstance, read with the parse overloads, or checked while streaming with
 * newValidatingXMLInputStream. Each overload without options passes null, which means the library
 * defaults.
 */
package br.gov.pr.sjp.nfe.tiposV03;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TsNomeFantasia.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TsNomeFantasia extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the named type system reached through
     * this interface's own class loader. The schema type must therefore be visible to that loader,
     * and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TsNomeFantasia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tsnomefantasia66cdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, not XML markup. For example, newValue("abc") returns an
         * instance whose string value is abc, and nothing is parsed.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia newValue(Object obj) {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, which is not necessarily the loader used to resolve type.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia newInstance() {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia newInstance(XmlOptions options) {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text, not a bare value. The string is parsed as a document, and
          // XmlException is raised when its content does not fit this type, so the cast is reached
          // only for matching input.
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, except that the caller's options reach the parser; the
         * check against type is unchanged.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O problems come out as IOException, while malformed or
          // non-matching content comes out as XmlException.
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it, splitting errors the same way as the File
         * form.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(java.net.URL u) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser rather than
         * by the caller.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's decoding decides
         * the characters that are read.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(java.io.Reader r) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(XMLStreamReader sr) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Same parse over the XMLBeans XMLInputStream interface, which can also fail with that
         * package's XMLStreamException.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses an existing DOM node instead of text, so no character decoding takes place.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(Node node) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia parse(Node node, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds no instance. Instead it returns a wrapper stream that checks the events it yields
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
