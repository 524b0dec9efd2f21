/*
 * Resolves classes by name and rethrows a missing class as NoClassDefFoundError, keeping the
 * ClassNotFoundException as its cause.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11;

class PersonvernInnstillingDefinisjonReferanseClosure {
  static Class personvernInnstillingDefinisjonReferanseClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
