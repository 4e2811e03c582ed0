// Stand-in for androidx.compose.ui.BiasAlignment / arrangements (one value per named constant).
package unnamed;

public class AlignSpec implements BoxAlignment, AlignmentValue, HorizontalAlignment, VerticalAlignment, BiasAlign, VerticalAlign, RowArrangement {
    public final String name;

    public AlignSpec(String name) { this.name = name; }
}
