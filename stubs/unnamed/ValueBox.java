// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed).
package unnamed;

public interface ValueBox { }
