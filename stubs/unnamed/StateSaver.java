// Stand-in for androidx.compose.runtime.saveable.Saver (renamed, another name).
package unnamed;

public class StateSaver { }
