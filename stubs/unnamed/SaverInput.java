// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed).
package unnamed;

public class SaverInput {
    public static final ComposedSaver SAVER = new ComposedSaver(0, null, null);
    public final java.util.Map saved;
    public MapValueSaver saver;

    public SaverInput(java.util.Map saved) { this.saved = saved; }
}
