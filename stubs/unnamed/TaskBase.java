// Stand-in for a renamed task base class with execute().
package unnamed;

public abstract class TaskBase {
    public abstract void execute();
}
