// Stand-in for the session type of an unidentified library's session factory (renamed).
package unnamed;

public interface ResultSession {
}
