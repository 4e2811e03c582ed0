// Stand-in for Play services' OnFailureListener (renamed).
package unnamed;

public interface ErrorCallback {
    void onError(Throwable e);
}
