// Stand-in for androidx.compose.ui.unit.Constraints boxed (renamed).
package unnamed;

public class Constraints {
    public long value;
}
