// Stand-in for androidx.compose.foundation.layout.RowScope (renamed).
package unnamed;

public class ContentColor { }
