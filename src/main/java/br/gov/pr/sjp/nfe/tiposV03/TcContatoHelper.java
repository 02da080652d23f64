package br.gov.pr.sjp.nfe.tiposV03;

class TcContatoHelper {
	// Cached class object whose class loader resolves the schema type system
	static Class tcContatoClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Rethrown as an Error because the static type field that calls this cannot handle
			// checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
