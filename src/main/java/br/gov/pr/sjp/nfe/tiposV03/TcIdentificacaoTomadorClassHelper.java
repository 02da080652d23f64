/*
 * Caches the interface's Class in typeClass and loads it by name, wrapping ClassNotFoundException
 * as the cause of a NoClassDefFoundError.
 */
package br.gov.pr.sjp.nfe.tiposV03;

class TcIdentificacaoTomadorClassHelper {
    static Class typeClass;

    TcIdentificacaoTomadorClassHelper() {
    }

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
