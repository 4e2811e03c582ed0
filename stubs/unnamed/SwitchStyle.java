// Stand-in for androidx.compose.material3.ButtonDefaults (renamed).
package unnamed;

public class SwitchStyle { }
