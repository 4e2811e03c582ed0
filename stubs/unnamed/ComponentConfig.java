// Stand-in for the configuration type of an unidentified library's components (renamed).
package unnamed;

public interface ComponentConfig {
}
