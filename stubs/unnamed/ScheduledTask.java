// Stand-in for a task posted on a view's handler (renamed).
package unnamed;

public interface ScheduledTask extends Runnable {
}
