/*
 * Binds a schema simple type whose values are non-negative integers handled as Java long, and
 * gathers the static entry points for creating and parsing instances of it in a nested Factory.
 * Each Factory method passes its source, together with the static type field, to the context type
 * loader and casts the result to this interface. The overloads without XmlOptions pass null, so
 * the loader's defaults apply. The type field is resolved once, when the interface is initialized,
 * by looking up a handle in a named type system through this interface's own class loader, and
 * every factory call relies on that one SchemaType.
 */
package br.gov.pr.sjp.nfe.tiposV03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Values come from the xs:nonNegativeInteger base, so zero is accepted and negative numbers fall
 * outside the type. Because the number travels as a long, leading zeros are not kept: text 0012
 * read through getLongValue comes back as 12.
 */
public interface TsTelefone extends XmlNonNegativeInteger
{
    /**
     * getLongValue(): retorna o telefone como um long
     * setLongValue(): ajusta o telefone
     */
    long getLongValue();
    /**
     * A negative argument produces content outside the non-negative range that the base type
     * declares.
     */
    void setLongValue(long telef);
    long longValue();
    void set(long telef);
    
    public static final class Factory
    {
        /**
         * Converts obj through type.newValue directly instead of going through the context type
         * loader that every other method here uses.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone newValue(Object obj) {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) type.newValue( obj ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone newInstance() {
          // The loader is fetched on every call, so the instance comes from whatever context class
          // loader the calling thread has at that moment.
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone newInstance(XmlOptions options) {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML markup, and markup the loader cannot parse ends in
          // XmlException.
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read, while XmlException reports
          // content the loader cannot parse.
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the document from u itself, so access failures arrive as
          // IOException from this call.
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory, so there is no I/O step and
          // only XmlException is declared.
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTelefone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTelefone) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against type as they are pulled, so
          // schema problems show up while the returned stream is read rather than when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized together with the interface, so the first use of any Factory method loads the
     * named type system and resolves the handle. Every factory method passes this same SchemaType
     * on, so a failed lookup here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(br.gov.pr.sjp.nfe.tiposV03.TsTelefone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tstelefone5767type");
}
