// Stand-in for a renamed tracked reference (a key compared by identity).
package unnamed;

public interface TrackedReference {
}
