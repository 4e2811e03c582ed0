// Stand-in for Flogger's class-name normalizer (renamed): JVM internal names to dotted names.
package unnamed;

public final class ClassNames {
    public static String normalize(String className) {
        return className.replace('/', '.');
    }
}
