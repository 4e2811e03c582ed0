// Stand-in for androidx.compose.material3.ButtonColors (renamed).
package unnamed;

public interface ButtonColorSet { }
