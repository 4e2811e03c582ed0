// Stand-in for Play services' OnSuccessListener (renamed).
package unnamed;

public interface SuccessCallback {
    void runTask(Object result);
}
