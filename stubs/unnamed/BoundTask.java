// Stand-in for a task bound to a LifecycleBinder (renamed; origin unknown).
package unnamed;

public class BoundTask implements Runnable {
    public final TaskInput input;
    public final LifecycleBinder binder;

    public BoundTask(TaskInput input, LifecycleBinder binder) { this.input = input; this.binder = binder; }

    @Override public void run() { }
}
