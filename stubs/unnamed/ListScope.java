// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed).
package unnamed;

public final class ListScope {
    public static final ListScope INSTANCE = new ListScope();
}
