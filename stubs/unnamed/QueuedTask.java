// Stand-in for a task queued on a TaskRunner (renamed; origin unknown).
package unnamed;

public interface QueuedTask extends Runnable {
}
