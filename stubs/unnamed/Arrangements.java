// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed).
package unnamed;

public final class Arrangements {
    public static final Object start = new Object();
}
