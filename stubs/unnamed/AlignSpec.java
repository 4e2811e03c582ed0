// Stand-in for androidx.compose.ui.BiasAlignment / arrangements (one value per named constant).
package unnamed;

public class AlignSpec implements Alignment, AlignmentSpec, BoxAlignment, AlignmentValue, HorizontalAlignment, VerticalAlignment, BiasAlign, VerticalAlign, RowArrangement, HorizontalArrangement, BoxAlign, HorizontalAlign, HorizontalSpacing {
    public final String name;

    public AlignSpec(String name) { this.name = name; }
}
