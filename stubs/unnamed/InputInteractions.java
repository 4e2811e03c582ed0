// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed).
package unnamed;

public interface InputInteractions { }
