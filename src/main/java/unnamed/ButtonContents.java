package unnamed;

/** Labels of the reader's two buttons. */
public abstract class ButtonContents {
    /**
     * The index given to ComposableContent selects which label it draws.
     */
    public static final ComposableContent primary = new ComposableContent(9);
    public static final ComposableContent secondary = new ComposableContent(10);
}
