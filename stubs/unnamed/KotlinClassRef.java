// Stand-in for kotlin.reflect.KClass (renamed).
package unnamed;

public final class KotlinClassRef {
    public final Class type;

    public KotlinClassRef(Class type) { this.type = type; }

    /**
     * Gives Java names, such as java.lang.String, where Kotlin gives kotlin.String.
     */
    public String getQualifiedName() { return type.isAnonymousClass() || type.isLocalClass() ? null : type.getCanonicalName(); }
}
