// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed).
package unnamed;

public final class LabelWeight {
    public static final LabelWeight STANDARD = new LabelWeight();
}
