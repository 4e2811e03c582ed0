// Stand-in for Play services OnSuccessListener (renamed).
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}
