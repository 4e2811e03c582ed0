// Stand-in for androidx.compose.material3.Typography (renamed; root of its names).
package unnamed;

public class ThemeTypography {
    public final TextStyling titleStyle = new TextStyling(), labelStyle = titleStyle, body = titleStyle, caption = titleStyle, e = titleStyle, j = titleStyle;
    public final TextStyling subtitle = titleStyle;
    public final ThemeTypography typography = this;
    public final TextStyling bodyLarge = titleStyle, labelSmall = titleStyle, labelMedium = titleStyle;
}
