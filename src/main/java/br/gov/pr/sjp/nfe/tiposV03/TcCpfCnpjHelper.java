package br.gov.pr.sjp.nfe.tiposV03;

class TcCpfCnpjHelper {

	// Cached class object whose class loader resolves the schema type system
	static Class tcCpfCnpjClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);

		} catch (ClassNotFoundException classnotfoundexception) {
			// Turned into an Error so the static type initializer needs no checked exception
			// handling. The cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
