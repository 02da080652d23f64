/*
 * Describes an XML-bound record for civil construction data, holding a work code read as an int
 * and a field named Art read as a String. Unlike the contact and identifier records, it has no
 * isSet or unset methods, so this interface gives no way to test whether either element is present
 * or to remove it. Its schema type is resolved through the class loader cached in
 * TcDadosConstrucaoCivilHelper. The type is then handed by Factory to the XmlBeans context type
 * loader for every creation and parse.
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

public interface TcDadosConstrucaoCivil extends XmlObject {

	/**
	 * If the helper's cached Class is null it is loaded and stored, and its class loader opens the
	 * named type system. resolveHandle then returns the type that every Factory call uses. A
	 * ClassNotFoundException arrives as NoClassDefFoundError during interface initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TcDadosConstrucaoCivilHelper.tcDadosConstrucaoCivilClass == null ? (TcDadosConstrucaoCivilHelper.tcDadosConstrucaoCivilClass = TcDadosConstrucaoCivilHelper
							.loadClass("br.gov.pr.sjp.nfe.tiposV03.TcDadosConstrucaoCivil"))
							: TcDadosConstrucaoCivilHelper.tcDadosConstrucaoCivilClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B").resolveHandle(
					"tcdadosconstrucaocivil34a4type");

	/**
	 * Returns the work code as a primitive int; with no isSet method, a caller cannot use this
	 * interface to tell a missing element from any returned value.
	 */
	int getCodigoObra();

	/**
	 * Returns the value as TsCodigoObra instead of a converted int.
	 */
	TsCodigoObra xgetCodigoObra();

	/**
	 * Takes a raw int, while xsetCodigoObra takes a ready TsCodigoObra.
	 */
	void setCodigoObra(int param0);

	void xsetCodigoObra(TsCodigoObra param0);

	/**
	 * Returns the Art value as plain text.
	 */
	String getArt();

	/**
	 * Returns the TsArt wrapper, which keeps the schema type with the value.
	 */
	TsArt xgetArt();

	/**
	 * There is no unset counterpart, so callers can overwrite the element but cannot remove it
	 * through this interface.
	 */
	void setArt(String param0);

	void xsetArt(TsArt param0);

	/**
	 * Builds instances bound to TcDadosConstrucaoCivil.type. Overloads without options pass null
	 * so the loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance built through the context type loader, whose children are filled
		 * in afterwards through the setters.
		 */
		public static TcDadosConstrucaoCivil newInstance() {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader()
					.newInstance(TcDadosConstrucaoCivil.type, null);
		}

		public static TcDadosConstrucaoCivil newInstance(XmlOptions xmloptions) {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().newInstance(TcDadosConstrucaoCivil.type,
					xmloptions);
		}

		/**
		 * Reads the String as XML content and casts the result to this interface; invalid XML
		 * raises XmlException.
		 */
		public static TcDadosConstrucaoCivil parse(String s) throws XmlException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(s, TcDadosConstrucaoCivil.type, null);
		}

		public static TcDadosConstrucaoCivil parse(String s, XmlOptions xmloptions) throws XmlException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(s, TcDadosConstrucaoCivil.type,
					xmloptions);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, which covers
		 * failures to read the source itself.
		 */
		public static TcDadosConstrucaoCivil parse(File file) throws XmlException, IOException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(file, TcDadosConstrucaoCivil.type,
					null);
		}

		public static TcDadosConstrucaoCivil parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(file, TcDadosConstrucaoCivil.type,
					xmloptions);
		}

		public static TcDadosConstrucaoCivil parse(URL url) throws XmlException, IOException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(url, TcDadosConstrucaoCivil.type,
					null);
		}

		public static TcDadosConstrucaoCivil parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(url, TcDadosConstrucaoCivil.type,
					xmloptions);
		}

		public static TcDadosConstrucaoCivil parse(InputStream inputstream) throws XmlException, IOException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(inputstream,
					TcDadosConstrucaoCivil.type, null);
		}

		public static TcDadosConstrucaoCivil parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(inputstream,
					TcDadosConstrucaoCivil.type, xmloptions);
		}

		public static TcDadosConstrucaoCivil parse(Reader reader) throws XmlException, IOException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(reader, TcDadosConstrucaoCivil.type,
					null);
		}

		public static TcDadosConstrucaoCivil parse(Reader reader, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(reader, TcDadosConstrucaoCivil.type,
					xmloptions);
		}

		/**
		 * Reads from a StAX reader the caller already positioned, so only XmlException is
		 * declared.
		 */
		public static TcDadosConstrucaoCivil parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					TcDadosConstrucaoCivil.type, null);
		}

		public static TcDadosConstrucaoCivil parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					TcDadosConstrucaoCivil.type, xmloptions);
		}

		/**
		 * Builds the object from an existing DOM node instead of raw text.
		 */
		public static TcDadosConstrucaoCivil parse(Node node) throws XmlException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(node, TcDadosConstrucaoCivil.type,
					null);
		}

		public static TcDadosConstrucaoCivil parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(node, TcDadosConstrucaoCivil.type,
					xmloptions);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, which declares the XmlBeans XMLStreamException
		 * rather than the javax one.
		 */
		public static TcDadosConstrucaoCivil parse(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					TcDadosConstrucaoCivil.type, null);
		}

		public static TcDadosConstrucaoCivil parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (TcDadosConstrucaoCivil) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					TcDadosConstrucaoCivil.type, xmloptions);
		}

		/**
		 * Returns a wrapped stream that checks events against this type while they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					TcDadosConstrucaoCivil.type, null);
		}

		/**
		 * Same as the overload above, but the given options are passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					TcDadosConstrucaoCivil.type, xmloptions);
		}

		/**
		 * A private constructor keeps Factory as static methods only.
		 */
		private Factory() {
		}
	}
}
