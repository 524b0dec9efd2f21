/*
 * Builds one XMLBeans SchemaTypeSystem when this class is first initialized and exposes it as a
 * constant. It constructs the implementation class by reflection, passing this holder's Class. Any
 * failure becomes a RuntimeException, which makes class initialization fail.
 */
package schemaorg_apache_xmlbeans.system.s1ED2275A7174495C2966CA241D89D59B;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading the SchemaTypeSystem for this jar
 */
public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;

    static {
        typeSystem = loadTypeSystem();
    }

    private TypeSystemHolder() {
        // prevent construction
    }

    private
    static
    final
    SchemaTypeSystem loadTypeSystem() {
        try {

            // Resolving through this holder's class loader ties the lookup to the classpath that
            // loaded this jar.
            final Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            final Constructor ctor = clazz.getConstructor(Class.class);
            return (org.apache.xmlbeans.SchemaTypeSystem)ctor.newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch(Exception e) {
            // Catches other reflection failures, such as a missing Class-taking constructor or an
            // exception thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of " + "xbean.jar correct?",e);
        }
    }
}
