// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed).
package unnamed;

public class SaverInput {
    public final java.util.Map saved;

    public SaverInput(java.util.Map saved) { this.saved = saved; }
}
