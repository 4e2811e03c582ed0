// Stand-in for androidx.compose.material3.Typography (renamed; the typography instance, leaf of its names).
package unnamed;

public class TextStyles extends s65 {
    public final TextStyling heading = titleStyle;
}
