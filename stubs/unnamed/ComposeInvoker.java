// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed, another name).
package unnamed;

public final class ComposeInvoker {
    public static Object invoke(Object[] inputs, StateSaver saver, ComposableAction init, ComposerScope c, int changed) {
        // Drops the saver argument, which rememberSaveable would use.
        return SaveableState.rememberSaveable(inputs, null, init, c, changed, 0);
    }
}
