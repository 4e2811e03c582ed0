// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed).
package unnamed;

public interface MeasureRule { }
