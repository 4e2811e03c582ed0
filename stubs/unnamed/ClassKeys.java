// Stand-in for kotlin.jvm.internal.Reflection (renamed): getOrCreateKotlinClass.
package unnamed;

public final class ClassKeys {
    public static CharacteristicKey of(Class type) {
        return new CharacteristicKey(type);
    }
}
