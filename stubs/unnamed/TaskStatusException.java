// Stand-in for a renamed checked exception carrying a status code.
package unnamed;

public class TaskStatusException extends Exception {
    public final int code;

    public TaskStatusException(int code) {
        super("status " + code);
        this.code = code;
    }
}
