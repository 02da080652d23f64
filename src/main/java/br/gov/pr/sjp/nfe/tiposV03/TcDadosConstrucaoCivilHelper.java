package br.gov.pr.sjp.nfe.tiposV03;

class TcDadosConstrucaoCivilHelper {

	// Cached class object whose class loader resolves the schema type system
	static Class tcDadosConstrucaoCivilClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);

		} catch (ClassNotFoundException classnotfoundexception) {
			// Turned into an Error because the static type initializer calling this cannot handle
			// checked exceptions. The cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
