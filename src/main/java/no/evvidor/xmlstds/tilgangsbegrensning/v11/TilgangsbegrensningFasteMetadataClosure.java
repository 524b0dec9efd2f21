package no.evvidor.xmlstds.tilgangsbegrensning.v11;

/**
 * Holds cached class references and loads classes by name.
 */
class TilgangsbegrensningFasteMetadataClosure {
	@SuppressWarnings("unused")
	static Class tilgangsbegrensningFasteMetadataClass;

	@SuppressWarnings("unused")
	static Class fastTidsbegrensningClass;

	@SuppressWarnings("unused")
	static Class fastDetaljertAngivelseClass;

	/**
	 * Loads the named class, reporting a missing class as NoClassDefFoundError
	 */
	@SuppressWarnings("unused")
	static Class loadClass(String className) {
		try {
			// A missing class is rethrown as NoClassDefFoundError, which is unchecked, so callers
			// need no throws clause.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast. The original exception is kept as the
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
