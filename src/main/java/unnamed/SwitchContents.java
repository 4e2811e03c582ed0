package unnamed;

/** Static content of the transmission page's button; its label "Transmit" is the project's. */
public final class SwitchContents {
    /**
     * One shared lambda with a fixed label rather than a string resource.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DEFAULT = (scope, composer, changed) -> {
        ((ComposerScope) composer).leaf("Text", "Transmit");
        return UnitValue.INSTANCE;
    };
}
