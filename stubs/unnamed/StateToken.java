// Stand-in for an app state-token type (renamed).
package unnamed;

public interface StateToken {}
