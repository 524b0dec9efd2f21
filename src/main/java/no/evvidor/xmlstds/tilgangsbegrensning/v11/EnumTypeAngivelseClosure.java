/*
 * Finds a class by name, reporting a missing class as NoClassDefFoundError and rethrowing any
 * failure without declaring it as checked.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11;

class EnumTypeAngivelseClosure
{
    static java.lang.Class enumTypeAngivelseClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName( className );
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( ).initCause( e );
            }
        }
        catch (java.lang.Throwable t) {
            throw rethrowUnchecked( t );
        }
    }

    /**
     * The generic cast is erased at runtime, so t is thrown exactly as caught, and the call never
     * returns a value.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked( java.lang.Throwable t ) throws T {
        throw (T) t;
    }
}
