// Stand-in for androidx.compose.material3.Typography (renamed).
package unnamed;

public class TypographyContainer extends ThemeTypography {
    public final TextStyling bodyStyle = titleStyle;
}
