// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (renamed).
package unnamed;

public final class bb7 {
    public static final bb7 Z = new bb7();
}
