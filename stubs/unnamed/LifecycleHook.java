// Stand-in for androidx.lifecycle.OnLifecycleEvent (renamed).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleHook {
    LifecycleEvent value();
}
