// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed).
package unnamed;

public interface CardColumnScope { }
