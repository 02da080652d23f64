package br.gov.pr.sjp.nfe.tiposV03;

// Caches the interface class whose class loader locates the schema type system.
class TsSerieRpsLoader {
    static Class interfaceClass;

    TsSerieRpsLoader() {
    }

    /**
     * Turns ClassNotFoundException into an Error with the cause kept, so the interface's field
     * initializer can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
