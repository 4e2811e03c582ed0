// Stand-in for library exception helpers (renamed; gRPC Status.fromThrowable(t).withDescription(s).asRuntimeException(), ...).
package unnamed;

public class Exceptions {
    // io.reactivex.exceptions.Exceptions.throwIfFatal
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) throw (VirtualMachineError) t;
        if (t instanceof ThreadDeath) throw (ThreadDeath) t;
        if (t instanceof LinkageError) throw (LinkageError) t;
    }

    public static Wrapped wrap(Throwable cause) {
        return new Wrapped(cause, null);
    }

    public static final class Wrapped {
        public final Throwable cause;
        public final String message;

        Wrapped(Throwable cause, String message) {
            this.cause = cause;
            this.message = message;
        }

        public Wrapped withMessage(String message) {
            return new Wrapped(cause, message);
        }

        public RuntimeException build() {
            // A plain RuntimeException, unlike gRPC's asRuntimeException, which gives a
            // StatusRuntimeException.
            return new RuntimeException(message, cause);
        }
    }
}
