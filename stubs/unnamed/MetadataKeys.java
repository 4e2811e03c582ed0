// Stand-in for Flogger's LogContext.Key (renamed).
package unnamed;

public final class MetadataKeys {
    public static final Object CLASS_NAME = "class_name";
}
