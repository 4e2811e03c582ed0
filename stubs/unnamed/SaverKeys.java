// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed).
package unnamed;

public final class SaverKeys {
    public static Object rememberSaveable(Object[] inputs, Object saver, ComposableAction init, ComposerScope c, int changed) {
        // The saver is dropped, so values are only remembered and never saved, unlike Compose.
        return SaveableState.rememberSaveable(inputs, null, init, c, changed, 0);
    }
}
