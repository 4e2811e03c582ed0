// Stand-in for androidx.compose.material3.Typography (renamed; the typography instance, leaf of its names).
package unnamed;

public class TextStyles extends TypographyContainer {
    public final TextStyling heading = titleStyle;
}
