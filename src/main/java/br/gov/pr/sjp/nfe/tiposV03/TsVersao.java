package br.gov.pr.sjp.nfe.tiposV03;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML tsVersao(@http://nfe.sjp.pr.gov.br/tipos_v03.xsd).
 *
 * This is an atomic type.
 */
public interface TsVersao extends XmlToken {
	/**
	 * Looked up through TsVersao's own class loader, in the same compiled type system as the other
	 * types of this schema. TsVersao derives from xs:token, so per XML Schema, leading, trailing
	 * and repeated whitespace is collapsed before the value is checked.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TsVersao.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1E61CDAC5A6035EBDFF8A809A066D35B")
			.resolveHandle("tsversaoa873type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Wraps a plain Java value as this token type via type.newValue. Use this rather than
		 * parse when the input is a bare value and not XML.
		 */
		public static TsVersao newValue(Object obj) {
			return (TsVersao) type.newValue(obj);
		}

		/**
		 * Created by the calling thread's context type loader, not by the loader that resolved
		 * type. Null options means library defaults.
		 */
		public static TsVersao newInstance() {
			return (TsVersao) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static TsVersao newInstance(XmlOptions options) {
			return (TsVersao) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static TsVersao parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string is XML text parsed as a document of this type, not the bare version value
			// itself.
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static TsVersao parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TsVersao parse(java.io.File file) throws XmlException,
				IOException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		/** @param file the file from which to load an xml document */
		public static TsVersao parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static TsVersao parse(java.net.URL u) throws XmlException,
				IOException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		/** @param u the URL from which to load an xml document */
		public static TsVersao parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static TsVersao parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static TsVersao parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static TsVersao parse(java.io.Reader r) throws XmlException,
				IOException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		/** @param r the Reader from which to load an xml document */
		public static TsVersao parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static TsVersao parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static TsVersao parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/** @param node the Node from which to load an xml document */
		public static TsVersao parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		/** @param node the Node from which to load an xml document */
		public static TsVersao parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader. Its stream
		 * errors arrive as that library's XMLStreamException.
		 */
		public static TsVersao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static TsVersao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TsVersao) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a stream that validates events from xis against tsVersao as they are read,
		 * rather than producing a TsVersao instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
