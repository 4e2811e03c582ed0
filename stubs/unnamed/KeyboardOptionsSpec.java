// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed; the $default constructor).
package unnamed;

public class KeyboardOptionsSpec {
    /**
     * keyboardType is dropped here, unlike KeyboardOptions, which keeps it.
     */
    public KeyboardOptionsSpec(int keyboardType, int mask) { }
}
