// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed).
package unnamed;

public class KeyboardSpec { }
