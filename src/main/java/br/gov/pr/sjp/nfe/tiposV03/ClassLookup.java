package br.gov.pr.sjp.nfe.tiposV03;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ClassLookup {

    /**
     * Cached on first use by the interfaces' type fields. Null until then.
     */
    static Class tcLoteRpsClass;
    static Class listaRpsClass;

    static Class classForName( String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            // Rethrown as an Error, so static field initializers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
