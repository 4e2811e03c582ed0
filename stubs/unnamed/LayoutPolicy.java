// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed): which layout a node is.
package unnamed;

public class LayoutPolicy implements RowMeasurePolicy, MeasurePolicy, BoxPolicy, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, MeasurePolicyHolder, MeasureRule {
    public final String kind;

    public LayoutPolicy(String kind) { this.kind = kind; }
}
