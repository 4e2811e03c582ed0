// Stand-in for androidx.compose.ui.BiasAlignment / arrangements (one value per named constant).
package unnamed;

public class AlignSpec implements AlignmentValue, HorizontalAlignment {
    public final String name;

    public AlignSpec(String name) { this.name = name; }
}
