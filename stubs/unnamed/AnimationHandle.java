// Stand-in for a fragment transition's animation handle (renamed).
package unnamed;

public interface AnimationHandle {
    void finish();
}
