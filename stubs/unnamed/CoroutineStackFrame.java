// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (renamed).
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    default StackTraceElement getStackTraceElement() { return null; }
}
