/*
 * Holds every argument of one TagInputs.inputField call and repeats that call when invoked with a
 * composer, returning UnitValue.INSTANCE. All fields are set once in the constructor.
 */
package unnamed;

public final class TagScreenContent implements Action2 {
    /**
     * Several field names differ from what they store: changed holds the InputTransform, defaults
     * the modifier, effect the Action1, layout the InputOptions, spacing the InputActions and spec
     * the InputInteractions. Match fields to parameters by constructor order when editing.
     */
    public final InputTransform changed;
    public final int changedFlags;
    public final int defaultFlags;
    public final UiModifier defaults;
    public final Action1 effect;
    public final boolean enabled;
    public final boolean flag;
    public final InputOptions layout;
    public final int maxLines;
    public final int minLines;
    public final Action2 onClose;
    public final Action2 onRead;
    public final Action2 onWrite;
    public final InputShape shape;
    public final InputActions spacing;
    public final InputInteractions spec;
    public final InputStyle style;
    public final String tagId;

    public TagScreenContent(String tagId, Action1 action, UiModifier modifier, boolean flag, InputStyle inputStyle, Action2 readAction, Action2 writeAction, Action2 closeAction, InputTransform transform, InputOptions options, InputActions actions, boolean enabled, int minLines, int maxLines, InputInteractions interactions, InputShape inputShape, int changedFlags, int defaultFlags) {
        this.tagId = tagId;
        this.effect = action;
        this.defaults = modifier;
        this.flag = flag;
        this.style = inputStyle;
        this.onRead = readAction;
        this.onWrite = writeAction;
        this.onClose = closeAction;
        this.changed = transform;
        this.layout = options;
        this.spacing = actions;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.spec = interactions;
        this.shape = inputShape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before ChangedFlags.updateChanged is applied, while
        // defaultFlags are passed through unchanged.
        int updatedFlags = ChangedFlags.updateChanged(this.changedFlags | 1);
        TagInputs.inputField(this.tagId, this.effect, this.defaults, this.flag, this.style, this.onRead, this.onWrite, this.onClose, this.changed, this.layout, this.spacing, this.enabled, this.minLines, this.maxLines, this.spec, this.shape, composer, updatedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
