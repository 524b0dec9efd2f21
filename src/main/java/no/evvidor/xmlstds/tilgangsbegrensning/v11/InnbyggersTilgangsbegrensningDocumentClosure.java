package no.evvidor.xmlstds.tilgangsbegrensning.v11;

/**
 * Holds a cached class reference and loads classes by name.
 */
class InnbyggersTilgangsbegrensningDocumentClosure {
	@SuppressWarnings("unused")
	static Class innbyggersTilgangsbegrensningDocumentClass;

	/**
	 * Loads the named class, reporting a missing class as NoClassDefFoundError
	 */
	@SuppressWarnings("unused")
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast. The ClassNotFoundException stays
			// attached as the cause of the unchecked error.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
