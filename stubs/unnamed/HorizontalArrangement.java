// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed).
package unnamed;

public interface HorizontalArrangement { }
