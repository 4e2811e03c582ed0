// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed).
package unnamed;

public final class ClassReferences {
    public static KotlinClassRef of(Class type) { return new KotlinClassRef(type); }
}
