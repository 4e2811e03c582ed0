// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed).
package unnamed;

public class RoundShape { }
