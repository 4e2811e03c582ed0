// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Row (renamed).
package unnamed;

public interface RowMeasurePolicy { }
