// Stand-in for Kotlin's data-class hash step (renamed): (acc + value) * factor.
package unnamed;

public final class HashMixer {
    public static int mix(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
