// Stand-in for the options type of an unidentified library's session factory (renamed).
package unnamed;

public interface SessionConfig {
}
