/*
 * Application-level exception that passes its message, and an optional cause, straight to
 * BaseException.
 */
package unnamed;

public class AppException extends BaseException {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
