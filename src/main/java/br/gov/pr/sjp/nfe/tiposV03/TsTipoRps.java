/*
 * Binds a schema simple type whose values are xs:byte integers, from -128 to 127, and puts its
 * creation and parsing entry points in a nested Factory. Each Factory method hands its source and
 * the static type field to the context type loader, or to type itself in the case of newValue, and
 * casts what comes back to this interface. The overloads without XmlOptions pass null and so leave
 * the loader's defaults in force. The type field is looked up in a named type system through this
 * interface's class loader when the interface is first initialized, and all factory calls share
 * that one resolved SchemaType.
 */
package br.gov.pr.sjp.nfe.tiposV03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors of its own, so the number is read and written through XmlByte's getByteValue
 * and setByteValue. A Java byte holds only -128 to 127, so (byte) 200 reaches the setter as -56.
 */
public interface TsTipoRps extends XmlByte
{
    /**
     * Holds only static methods and a private constructor, and is the place to obtain TsTipoRps
     * objects.
     */
    public static final class Factory
    {
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps newValue(Object obj) {
          // Converts obj through type.newValue, bypassing the context loader that the other
          // methods use.
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) type.newValue( obj ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps newInstance() {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps newInstance(XmlOptions options) {
          // The options object goes to the loader unchanged; the overload above makes the same
          // call with null.
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(java.lang.String xmlAsString) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string is parsed as XML markup, and text the loader cannot parse ends in
          // XmlException.
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(java.io.File file) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Both I/O failures and parse failures can occur here, and they are reported separately
          // as IOException and XmlException.
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out by the parser from the XML
          // declaration or its defaults rather than chosen by the caller.
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so the decoding was already fixed by whoever built the Reader, and
          // an encoding named in the XML declaration does not change it.
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory, so only XmlException is
          // declared, with no I/O step.
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.pr.sjp.nfe.tiposV03.TsTipoRps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pr.sjp.nfe.tiposV03.TsTipoRps) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against type as they are consumed, so schema
          // errors surface during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when the interface is initialized, through this interface's class loader. Every
     * Factory method reads it, so the first factory call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(br.gov.pr.sjp.nfe.tiposV03.TsTipoRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tstiporpse8e0type");
}
