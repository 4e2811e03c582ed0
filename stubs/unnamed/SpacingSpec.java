// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None (renamed).
package unnamed;

public class SpacingSpec { }
