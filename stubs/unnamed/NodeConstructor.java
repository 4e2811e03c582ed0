// Stand-in for the ComposeUiNode constructor token type (renamed).
package unnamed;

public interface NodeConstructor { }
