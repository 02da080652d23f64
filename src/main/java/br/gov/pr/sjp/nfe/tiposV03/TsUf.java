/*
 * Binds a schema simple type whose values are strings, and collects the static factory and parse
 * entry points for it in a nested Factory. Each Factory method sends its source, with the static
 * type field, to the context type loader, or converts directly through type in newValue, and then
 * casts the result to this interface. The overloads without an XmlOptions argument pass null, so
 * the loader's defaults apply. The type field is resolved from a named type system through this
 * interface's class loader during interface initialization, and every factory call shares it.
 */
package br.gov.pr.sjp.nfe.tiposV03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no members of its own, so its text is handled through XmlString's getStringValue and
 * setStringValue. Any restriction on length or characters comes from the SchemaType held in type
 * and is checked when validate() is called.
 */
public interface TsUf extends XmlString
{
    public static final class Factory
    {
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf newValue(Object obj) {
          // Converts obj through type.newValue rather than through the context type loader used by
          // the rest of Factory.
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) type.newValue( obj ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf newInstance() {
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf newInstance(XmlOptions options) {
          // The options are forwarded as given; the no-argument overload above is the same call
          // with null.
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(java.lang.String xmlAsString) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The argument is XML markup, not the bare text value, and markup the loader cannot
          // parse ends in XmlException.
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(java.io.File file) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, and unparsable content as XmlException.
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The loader opens and reads u itself, so failures to reach it come back as IOException.
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Decoding is already fixed by the Reader, so an encoding named in the XML declaration
          // does not change how characters are read.
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node already in memory, so the only declared failure is XmlException.
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsUf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which is why XMLStreamException is declared
          // alongside XmlException.
          return (br.gov.pr.sjp.nfe.tiposV03.TsUf) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event is checked against type while the returned stream is
          // read, which means errors appear during consumption rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized once with the interface, so the first Factory call loads the named type system
     * and resolves the handle that every method here depends on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(br.gov.pr.sjp.nfe.tiposV03.TsUf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tsufffe0type");
}
