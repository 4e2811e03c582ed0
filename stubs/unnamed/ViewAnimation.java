// Stand-in for a fragment view animation (renamed).
package unnamed;

public interface ViewAnimation extends AnimationHandle {
}
