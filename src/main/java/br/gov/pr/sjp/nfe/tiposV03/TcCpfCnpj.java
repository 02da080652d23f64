/*
 * Describes an XML-bound taxpayer identifier with two String elements, CPF and CNPJ, each with
 * plain and schema-typed accessors and its own presence test and removal. Nothing in this
 * interface links the two, so code that needs exactly one of them must test both through isSetCpf
 * and isSetCnpj. The schema type comes from the type system reached through the class loader
 * cached in TcCpfCnpjHelper. Factory feeds that type to the XmlBeans context type loader for every
 * creation and parse.
 */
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

public interface TcCpfCnpj extends XmlObject {

	/**
	 * Same resolution chain as the other records in this package: cached Class, then its class
	 * loader, then the named type system, then this type's handle. A failure here surfaces when
	 * the interface is first used.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TcCpfCnpjHelper.tcCpfCnpjClass == null ? (TcCpfCnpjHelper.tcCpfCnpjClass = TcCpfCnpjHelper
							.loadClass("br.gov.pr.sjp.nfe.tiposV03.TcCpfCnpj")) : TcCpfCnpjHelper.tcCpfCnpjClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B")
			.resolveHandle("tccpfcnpj9f73type");

	/**
	 * Returns the CPF as plain text. Check isSetCpf to tell a missing element apart from whatever
	 * this returns when the element is absent.
	 */
	String getCpf();

	/**
	 * Returns the TsCpf wrapper, which keeps the value tied to its schema type.
	 */
	TsCpf xgetCpf();

	boolean isSetCpf();

	/**
	 * setCpf takes raw text, while xsetCpf takes a TsCpf instance that already carries the schema
	 * type.
	 */
	void setCpf(String param0);

	void xsetCpf(TsCpf param0);

	/**
	 * Removes the CPF element so that isSetCpf reports it absent; the CNPJ is left untouched.
	 */
	void unsetCpf();

	/**
	 * The CNPJ accessors mirror the CPF ones but act only on the CNPJ element.
	 */
	String getCnpj();

	TsCnpj xgetCnpj();

	boolean isSetCnpj();

	void setCnpj(String param0);

	void xsetCnpj(TsCnpj param0);

	void unsetCnpj();

	/**
	 * Every method casts the loader's result to TcCpfCnpj and builds on TcCpfCnpj.type, so the
	 * resolution above has to succeed before any of them can work.
	 */
	public static final class Factory {
		public static TcCpfCnpj newInstance() {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().newInstance(TcCpfCnpj.type, null);
		}

		public static TcCpfCnpj newInstance(XmlOptions xmloptions) {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().newInstance(TcCpfCnpj.type, xmloptions);
		}

		/**
		 * Parses XML held in the String itself; errors in the content come back as XmlException.
		 */
		public static TcCpfCnpj parse(String s) throws XmlException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(s, TcCpfCnpj.type, null);
		}

		public static TcCpfCnpj parse(String s, XmlOptions xmloptions) throws XmlException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(s, TcCpfCnpj.type, xmloptions);
		}

		public static TcCpfCnpj parse(File file) throws XmlException, IOException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(file, TcCpfCnpj.type, null);
		}

		public static TcCpfCnpj parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(file, TcCpfCnpj.type, xmloptions);
		}

		public static TcCpfCnpj parse(URL url) throws XmlException, IOException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(url, TcCpfCnpj.type, null);
		}

		public static TcCpfCnpj parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(url, TcCpfCnpj.type, xmloptions);
		}

		/**
		 * Reads from an InputStream, so stream read errors come back as IOException alongside
		 * XmlException.
		 */
		public static TcCpfCnpj parse(InputStream inputstream) throws XmlException, IOException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(inputstream, TcCpfCnpj.type, null);
		}

		public static TcCpfCnpj parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(inputstream, TcCpfCnpj.type, xmloptions);
		}

		public static TcCpfCnpj parse(Reader reader) throws XmlException, IOException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(reader, TcCpfCnpj.type, null);
		}

		public static TcCpfCnpj parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(reader, TcCpfCnpj.type, xmloptions);
		}

		/**
		 * The XMLStreamReader and Node overloads declare only XmlException, since the caller
		 * already holds a reader or a DOM node.
		 */
		public static TcCpfCnpj parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TcCpfCnpj.type, null);
		}

		public static TcCpfCnpj parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TcCpfCnpj.type, xmloptions);
		}

		public static TcCpfCnpj parse(Node node) throws XmlException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(node, TcCpfCnpj.type, null);
		}

		public static TcCpfCnpj parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(node, TcCpfCnpj.type, xmloptions);
		}

		public static TcCpfCnpj parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TcCpfCnpj.type, null);
		}

		public static TcCpfCnpj parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return (TcCpfCnpj) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TcCpfCnpj.type, xmloptions);
		}

		/**
		 * Returns a stream that checks events against TcCpfCnpj.type as they pass through, instead
		 * of building a TcCpfCnpj.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TcCpfCnpj.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream, TcCpfCnpj.type, xmloptions);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
