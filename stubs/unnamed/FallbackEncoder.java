// Stand-in for firebase-encoders-proto's default fallback encoder (renamed).
package unnamed;

public final class FallbackEncoder {
    public static final FallbackEncoder DEFAULT = new FallbackEncoder();
}
