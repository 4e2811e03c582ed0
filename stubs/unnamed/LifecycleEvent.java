// Stand-in for androidx.lifecycle.Lifecycle.Event (renamed), with the reflective observer's dispatch.
package unnamed;

import java.lang.reflect.Method;

public enum LifecycleEvent {
    ON_DESTROY;

    public void dispatch(Object observer) throws ReflectiveOperationException {
        for (Method m : observer.getClass().getMethods()) {
            LifecycleHook hook = m.getAnnotation(LifecycleHook.class);
            // Hooks that take the owner fail here; Lifecycle passes it to them.
            if (hook != null && hook.value() == this) m.invoke(observer);
        }
    }
}
