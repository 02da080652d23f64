package br.gov.pr.sjp.nfe.tiposV03;

// Caches the interface class whose class loader locates the schema type system.
class TsRegimeEspecialTributacaoLoader {
    static Class interfaceClass;

    TsRegimeEspecialTributacaoLoader() {
    }

    /**
     * Rethrows a missing class as an unchecked Error, keeping the cause, because the field
     * initializer that calls this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
