// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed): remembered, not saved.
package unnamed;

public final class SaveableState {
    /**
     * Inputs are ignored, so a changed input keeps the old value; Compose reinitialises it
     * instead.
     */
    public static Object rememberSaveable(Object[] inputs, ComposedSaver saver, ComposableAction init, ComposerScope c, int changed, int mask) {
        Object v = c.rememberedValue();
        if (v == ComposerKeys.EMPTY) { v = init.invoke(); c.updateRememberedValue(v); }
        return v;
    }
}
