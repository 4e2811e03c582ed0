// Stand-in for a task run by a Scheduler (renamed).
package unnamed;

public interface Task extends Runnable {
}
