// Stand-in for io.reactivex.internal.util.AtomicThrowable (renamed).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ThrowableRef extends AtomicReference<Throwable> {
}
