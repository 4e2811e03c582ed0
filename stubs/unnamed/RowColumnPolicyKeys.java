// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed).
package unnamed;

public final class RowColumnPolicyKeys {
    public static final AlignSpec TOP = new AlignSpec("Top");
}
