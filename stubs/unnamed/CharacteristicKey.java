// Stand-in for kotlin.reflect.KClass (renamed): a key equal for equal Java classes.
package unnamed;

public record CharacteristicKey(Class type) {
}
