// Stand-in for a library holder configuration type (renamed).
package unnamed;

public interface HolderConfig {
}
