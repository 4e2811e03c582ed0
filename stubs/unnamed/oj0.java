// Stand-in for androidx.compose.material3.ColorScheme (renamed; the one colour-scheme instance).
package unnamed;

public class oj0 extends ColorDefaults {
    public oj0(boolean dark) { super(dark); }
}
