// Stand-in for a renamed change source.
package unnamed;

public interface ChangeSource {
}
