// Stand-in for androidx.compose.material.icons.filled.CloseKt (renamed).
package unnamed;

public final class e77 {
    public static p82 b() { return new p82("Filled.Close"); }
}
