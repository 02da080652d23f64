/*
 * Describes an XML-bound contact record on top of XmlBeans, with a telephone read and written as a
 * long and an email as a String, each of which can also be tested for presence and removed. The
 * constant type finds the matching schema type once, using the class loader of a Class object
 * cached in TcContatoHelper. Every Factory method passes that type to the context type loader to
 * create or parse instances. Obtain an instance through Factory first, then use the accessors on
 * it.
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

public interface TcContato extends XmlObject {

	/**
	 * Evaluated when the interface is initialized. If the cached Class is still null, loadClass
	 * fills it, and a missing class surfaces as NoClassDefFoundError. That class's loader opens
	 * the named type system, and resolveHandle picks this record's type from it. Every Factory
	 * method below depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TcContatoHelper.tcContatoClass == null ? (TcContatoHelper.tcContatoClass = TcContatoHelper
							.loadClass("br.gov.pr.sjp.nfe.tiposV03.TcContato")) : TcContatoHelper.tcContatoClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B")
			.resolveHandle("tccontato08a7type");

	/**
	 * A primitive long cannot be null, so it cannot show that the telephone element is missing;
	 * call isSetTelefone before relying on this value.
	 */
	long getTelefone();

	/**
	 * Returns the telephone as its TsTelefone wrapper instead of converting it to a long, so
	 * schema-level operations on the value stay available.
	 */
	TsTelefone xgetTelefone();

	boolean isSetTelefone();

	void setTelefone(long param0);

	/**
	 * Takes an already typed TsTelefone, whereas setTelefone takes a raw long.
	 */
	void xsetTelefone(TsTelefone param0);

	/**
	 * Removes the telephone element, which is the only way through this interface to make
	 * isSetTelefone report absence again.
	 */
	void unsetTelefone();

	/**
	 * Unlike the telephone, the email comes back as a String reference, still paired with
	 * isSetEmail for an explicit presence check.
	 */
	String getEmail();

	TsEmail xgetEmail();

	boolean isSetEmail();

	void setEmail(String param0);

	void xsetEmail(TsEmail param0);

	void unsetEmail();

	/**
	 * Each overload without an XmlOptions argument passes null, so the loader's default options
	 * apply, and each result is cast to TcContato.
	 */
	public static final class Factory {
		public static TcContato newInstance() {
			return (TcContato) XmlBeans.getContextTypeLoader().newInstance(TcContato.type, null);
		}

		public static TcContato newInstance(XmlOptions xmloptions) {
			return (TcContato) XmlBeans.getContextTypeLoader().newInstance(TcContato.type, xmloptions);
		}

		/**
		 * Treats s as XML text, not as a file name, and reads it as TcContato.type; a parse
		 * failure is reported as XmlException.
		 */
		public static TcContato parse(String s) throws XmlException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(s, TcContato.type, null);
		}

		public static TcContato parse(String s, XmlOptions xmloptions) throws XmlException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(s, TcContato.type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail before any XML is parsed.
		 */
		public static TcContato parse(File file) throws XmlException, IOException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(file, TcContato.type, null);
		}

		public static TcContato parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(file, TcContato.type, xmloptions);
		}

		public static TcContato parse(URL url) throws XmlException, IOException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(url, TcContato.type, null);
		}

		public static TcContato parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(url, TcContato.type, xmloptions);
		}

		public static TcContato parse(InputStream inputstream) throws XmlException, IOException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(inputstream, TcContato.type, null);
		}

		public static TcContato parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(inputstream, TcContato.type, xmloptions);
		}

		public static TcContato parse(Reader reader) throws XmlException, IOException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(reader, TcContato.type, null);
		}

		public static TcContato parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(reader, TcContato.type, xmloptions);
		}

		public static TcContato parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TcContato.type, null);
		}

		public static TcContato parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TcContato.type, xmloptions);
		}

		public static TcContato parse(Node node) throws XmlException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(node, TcContato.type, null);
		}

		public static TcContato parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(node, TcContato.type, xmloptions);
		}

		public static TcContato parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TcContato.type, null);
		}

		public static TcContato parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return (TcContato) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TcContato.type, xmloptions);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against TcContato.type
		 * rather than turned into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TcContato.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TcContato.type,
					xmloptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
