// Stand-in for begin/end hooks (renamed; origin unknown).
package unnamed;

public interface LifecycleHooks {
    void onBegin();

    void onEnd();
}
