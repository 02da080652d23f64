package br.gov.pr.sjp.nfe.tiposV03;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tsValor(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd).
 *
 * This is an atomic type.
 */
public interface TsValor extends XmlDecimal
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * TsValor. The compiled schema type system must be visible to that loader. The system name and
     * handle must match the compiled schema metadata exactly. If either stops matching, every
     * factory method below loses the SchemaType it builds and parses against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TsValor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tsvalor3addtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value into an instance of this decimal type through type.newValue. No
         * type loader is involved, so the thread's context class loader plays no part here.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor newValue(Object obj)
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) type.newValue( obj ); }
        
        /**
         * Unlike type, which is fixed by the interface's own loader, this uses the calling
         * thread's context type loader. Null options means library defaults.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor newInstance() {
          return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the context type loader unchanged, so passing null is the same as calling
         * newInstance().
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor newInstance(XmlOptions options) {
          return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(java.lang.String xmlAsString) throws XmlException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(java.io.File file) throws XmlException, IOException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(java.io.File file, XmlOptions options) throws XmlException, IOException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(java.net.URL u) throws XmlException, IOException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(java.io.InputStream is) throws XmlException, IOException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(java.io.Reader r) throws XmlException, IOException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(org.w3c.dom.Node node) throws XmlException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream, not the javax.xml.stream reader accepted above.
         * Stream failures come out as that library's XMLStreamException, separate from
         * XmlException for bad content.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same source type as the overload above. Options are forwarded unchanged, and null
         * behaves like the one-argument form.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TsValor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (br.gov.pr.sjp.nfe.tiposV03.TsValor) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events read from xis against tsValor, instead
         * of building an instance as parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options are forwarded unchanged, and null behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
