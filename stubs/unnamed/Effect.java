// Stand-in for a compose composable singleton holder (renamed).
package unnamed;

public interface Effect {}
