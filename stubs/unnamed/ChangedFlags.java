// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (renamed).
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) { return ComposerKeys.changedFlags(flags); }

    public static int updateChanged(int flags) { return update(flags); }
}
