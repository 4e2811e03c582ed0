// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed).
package unnamed;

public class SaverScope {
    public MapValueSaver target;
}
