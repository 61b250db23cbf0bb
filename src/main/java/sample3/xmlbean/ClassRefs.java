package sample3.xmlbean;

/**
 * Holds the lazily loaded classes whose loaders locate the schema type system.
 */
class ClassRefs {
    static Class loadClass(final String className) {
        try {
            // Turns a missing class into an error, keeping the cause.
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class warmsClass;
    static Class warmClass;
}
