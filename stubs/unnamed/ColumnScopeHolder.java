// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed).
package unnamed;

public final class ColumnScopeHolder implements CardColumnScope {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();
}
