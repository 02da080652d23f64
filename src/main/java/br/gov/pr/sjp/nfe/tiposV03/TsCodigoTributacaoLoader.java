/*
 * Finds the interface class by name for its type field, turning ClassNotFoundException into
 * NoClassDefFoundError; rethrow's erased generic cast throws any Throwable unwrapped.
 */
package br.gov.pr.sjp.nfe.tiposV03;

class TsCodigoTributacaoLoader {
  static Class typeClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
