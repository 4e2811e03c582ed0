// Stand-in for the ComposeUiNode compound-key-hash update hook (renamed).
package unnamed;

public interface NodeInitializer { }
