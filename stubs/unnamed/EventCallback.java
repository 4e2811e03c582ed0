// Stand-in for a library event callback (renamed; origin unknown).
package unnamed;

public interface EventCallback {
    void onEvent(int code, Object data);
}
