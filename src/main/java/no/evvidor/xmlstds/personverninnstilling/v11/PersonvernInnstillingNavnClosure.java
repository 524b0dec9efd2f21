/*
 * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, keeping the
 * ClassNotFoundException as its cause.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11;

class PersonvernInnstillingNavnClosure {
  static Class personvernInnstillingNavnClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
