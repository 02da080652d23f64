package br.gov.pr.sjp.nfe.tiposV03;

// Caches the interface class whose class loader locates the schema type system.
class TsSimNaoLoader {
    static Class interfaceClass;

    TsSimNaoLoader() {
    }

    /**
     * Converts a missing class into an unchecked Error, with the cause kept, for use in a field
     * initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
