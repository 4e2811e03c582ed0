// Stand-in for the owner of a CreationState (renamed).
package unnamed;

public interface StateOwner {
}
