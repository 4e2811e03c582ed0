// Stand-in for a ComposableAction result type (renamed).
package unnamed;

public interface ComposeResult {}
