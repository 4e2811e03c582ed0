// Stand-in for the ComposeUiNode constructor function (renamed).
package unnamed;

public class NodeCtor { }
