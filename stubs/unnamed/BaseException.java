// Stand-in for com.google.firebase.FirebaseException, the checked base of Firebase's exceptions (renamed).
package unnamed;

public abstract class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
