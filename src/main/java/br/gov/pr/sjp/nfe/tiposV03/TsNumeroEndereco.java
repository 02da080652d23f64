/*
 * Binds an XML schema simple type that restricts xs:string to a Java interface, with static
 * helpers to build, parse or stream-validate its values. A single SchemaType, resolved when the
 * interface is initialized, is shared by every Factory method. Each method forwards that type to
 * the XMLBeans loader, which creates or parses the value and checks it against the schema, and
 * then casts the result to TsNumeroEndereco. Overloads come in pairs: one uses library defaults by
 * passing null options, and the other forwards caller options unchanged.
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
 * An XML TsNumeroEndereco.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TsNumeroEndereco extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared by all the Factory methods. It is looked up by handle in the named type system
     * through this interface's class loader, so that loader must be able to reach the compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TsNumeroEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tsnumeroenderecoa7ectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an ordinary Java value into a typed instance without any XML parsing. For
         * example, newValue("12A") yields an instance whose text value is 12A, and the value is
         * stored as text.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco newValue(Object obj) {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance created by the loader for the current thread's context
         * class loader, with default options.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco newInstance() {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed through to the type loader.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco newInstance(XmlOptions options) {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to parse, not the bare value; for a bare value use
          // newValue. Content that does not match this type fails with XmlException before the
          // cast.
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant with caller options, applied by the parser while the result is still checked
         * against type.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(File file) throws XmlException, IOException {
          // Loads and parses the file's full content; failure to read it raises IOException, and
          // bad XML raises XmlException.
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so network or access failures appear as
         * IOException.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(java.net.URL u) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes undecoded bytes, so the XML parser determines the encoding.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes text that the Reader has already decoded.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(java.io.Reader r) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader provided by the caller; no IOException is declared on
         * this path.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(XMLStreamReader sr) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from the XMLBeans stream interface and can raise that interface's
         * XMLStreamException in addition to XmlException.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Uses a DOM node that already exists as the source, so no text is read or decoded.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(Node node) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco parse(Node node, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Wraps the given stream in one that validates the passing events against type, instead of
         * returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
