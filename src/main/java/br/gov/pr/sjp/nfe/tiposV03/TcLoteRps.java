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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: br.gov.pr.sjp.nfe.tiposV03.TcLoteRps
 */
public interface TcLoteRps extends XmlObject
{
    /**
     * A collection of attributes based on the class
     * <code>br.gov.pr.sjp.nfe.tiposV03.TcLoteRps</code>.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.tcLoteRpsClass == null ? (ClassLookup.tcLoteRpsClass = ClassLookup.classForName("br.gov.pr.sjp.nfe.tiposV03.TcLoteRps")) : ClassLookup.tcLoteRpsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("tcloterpsf8d0type");

    /**
     * Gets the "NumeroLote" element
     */
    long getNumeroLote();

    /**
     * Gets (as xml) the "NumeroLote" element
     */
    TsNumeroLote xgetNumeroLote();

    /**
     * Sets the "NumeroLote" element
     */
    void setNumeroLote( long numeroLote );

    /**
     * Sets (as xml) the "NumeroLote" element
     */
    void xsetNumeroLote( TsNumeroLote numeroLote );

    /**
     * Gets the "Cnpj" element
     */
    java.lang.String getCnpj();

    /**
     * Gets (as xml) the "Cnpj" element
     */
    TsCnpj xgetCnpj();

    /**
     * Sets the "Cnpj" element
     */
    void setCnpj( java.lang.String cnpj );

    /**
     * Sets (as xml) the "Cnpj" element
     */
    void xsetCnpj( TsCnpj cnpj );

    /**
     * Gets the "InscricaoMunicipal" element
     */
    long getInscricaoMunicipal();

    /**
     * Gets (as xml) the "InscricaoMunicipal" element
     */
    TsInscricaoMunicipal xgetInscricaoMunicipal();

    /**
     * Sets the "InscricaoMunicipal" element
     */
    void setInscricaoMunicipal( long inscricaoMunicipal );

    /**
     * Sets (as xml) the "InscricaoMunicipal" element
     */
    void xsetInscricaoMunicipal( TsInscricaoMunicipal inscricaoMunicipal );

    /**
     * Gets the "QuantidadeRps" element
     */
    int getQuantidadeRps();

    /**
     * Gets (as xml) the "QuantidadeRps" element
     */
    TsQuantidadeRps xgetQuantidadeRps();

    /**
     * Sets the "QuantidadeRps" element
     */
    void setQuantidadeRps( int quantidadeRps );

    /**
     * Sets (as xml) the "QuantidadeRps" element
     */
    void xsetQuantidadeRps( TsQuantidadeRps quantidadeRps );

    /**
     * Gets the "ListaRps" element
     */
    ListaRps getListaRps();

    /**
     * Sets the "ListaRps" element
     */
    void setListaRps( ListaRps listaRps );

    /**
     * Appends and returns a new empty "ListaRps" element
     */
    ListaRps addNewListaRps();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    TsIdTag xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId( TsIdTag id );

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TcLoteRps with default options. NumeroLote, Cnpj, ListaRps and the
         * other elements are absent until set, and nothing here checks for required content, so
         * call validate() before using the result.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps newInstance() {
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().newInstance( br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, null );
        }

        /**
         * A null options argument behaves like the no-argument overload. The loader comes from the
         * current thread's context class loader, so the generated schema types must be visible
         * there.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps newInstance( XmlOptions options ) {
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().newInstance( br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file name. Passing TcLoteRps.type as
          // the expected type is what lets the result be cast to this interface. Malformed XML
          // throws XmlException, but a well-formed lot with missing elements is still returned;
          // only validate() reports those.
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, null );
        }

        /**
         * Options given here, such as an error listener, apply only to this parse call.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers malformed XML.
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( file, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, null );
        }

        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( file, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by XmlBeans on the calling thread, so any network wait
          // blocks the caller.
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( u, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, null );
        }

        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( u, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the encoding named in the XML declaration, unlike the Reader
          // overload, where the caller has already chosen the charset.
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( is, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, null );
        }

        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( is, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so an encoding in the XML declaration does not
          // change decoding here.
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( r, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, null );
        }

        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( r, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events the StAX reader delivers; only XmlException is
          // declared because stream errors are reported through it.
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, null );
        }

        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(Node node) throws XmlException {
          // A DOM Node source. As with the other overloads, the cast holds because TcLoteRps.type
          // is passed as the expected type.
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( node, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, null );
        }

        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(Node node, XmlOptions options) throws XmlException {
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( node, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, so reading the event stream can also throw
         * XMLStreamException.
         */
        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, null );
        }

        public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, options );
        }

        /**
         * Returns a wrapper that validates events against TcLoteRps as they are read. Nothing is
         * checked until the caller pulls events through it, and errors surface during that
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, null );
        }

        /**
         * Same as the overload above, with options applied to the validation. A null options
         * argument means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.type, options );
        }

        /**
         * Only static methods. The private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ListaRps element.
     *
     * This is a complex type.
     */
    public interface ListaRps extends XmlObject
    {
        /**
         * A collection of attributes based on the class
         * <code>br.gov.pr.sjp.nfe.tiposV03.TcLoteRps$ListaRps</code>.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.listaRpsClass == null ? (ClassLookup.listaRpsClass = ClassLookup.classForName("br.gov.pr.sjp.nfe.tiposV03.TcLoteRps$ListaRps")) : ClassLookup.listaRpsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle("listarpsd5e2elemtype");

        /**
         * Gets array of all "Rps" elements
         */
        br.gov.pr.sjp.nfe.tiposV03.TcRps[] getRpsArray();

        /**
         * Gets ith "Rps" element
         */
        br.gov.pr.sjp.nfe.tiposV03.TcRps getRpsArray( int i );

        /**
         * Returns number of "Rps" element
         */
        int sizeOfRpsArray();

        /**
         * Sets array of all "Rps" element
         */
        void setRpsArray( br.gov.pr.sjp.nfe.tiposV03.TcRps[] rpsArray );

        /**
         * Sets ith "Rps" element
         */
        void setRpsArray( int i, br.gov.pr.sjp.nfe.tiposV03.TcRps rps );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rps" element
         */
        br.gov.pr.sjp.nfe.tiposV03.TcRps insertNewRps( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Rps" element
         */
        br.gov.pr.sjp.nfe.tiposV03.TcRps addNewRps();

        /**
         * Removes the ith "Rps" element
         */
        void removeRps( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * ListaRps has only newInstance and no parse overloads. Lists read from XML come
             * through a parsed TcLoteRps and getListaRps(). The new list holds no Rps elements
             * until addNewRps or insertNewRps is called.
             */
            public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.ListaRps newInstance() {
              return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.ListaRps) XmlBeans.getContextTypeLoader().newInstance( br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.ListaRps.type, null );
            }

            public static br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.ListaRps newInstance( XmlOptions options ) {
              return (br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.ListaRps) XmlBeans.getContextTypeLoader().newInstance( br.gov.pr.sjp.nfe.tiposV03.TcLoteRps.ListaRps.type, options );
            }

            /**
             * Only static methods. The private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
