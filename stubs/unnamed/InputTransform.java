// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed).
package unnamed;

public interface InputTransform { }
