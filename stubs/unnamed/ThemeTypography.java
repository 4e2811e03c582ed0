// Stand-in for androidx.compose.material3.Typography (renamed; root of its names).
package unnamed;

public class ThemeTypography {
    /**
     * Every style is one shared instance here; material3 Typography holds a separate style per
     * role.
     */
    public final TextStyling titleStyle = new TextStyling(), labelStyle = titleStyle, body = titleStyle, caption = titleStyle, headlineMedium = titleStyle;
    public final TextStyling subtitle = titleStyle;
    public final ThemeTypography typography = this;
    public final TextStyling bodyLarge = titleStyle, labelSmall = titleStyle, labelMedium = titleStyle;
    public final TextStyling bodyStyle = titleStyle;
    public TextStyling labelStyle() { return labelStyle; }
    public final TextStyling headerStyle = titleStyle;
    public final TextStyling inputStyle = titleStyle;
    public TextStyling defaultStyle() { return bodyStyle; }
}
