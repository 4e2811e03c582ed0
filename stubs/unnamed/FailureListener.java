// Stand-in for a failure listener (renamed; Guava/Play services).
package unnamed;

public interface FailureListener {
    void onFailure(Throwable t);
}
