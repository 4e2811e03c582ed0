// Stand-in for kotlinx.coroutines.JobSupport._parentHandle field updater (renamed).
package unnamed;

public final class Handle {
    public static final Handle PARENT = new Handle();

    public Object get(Object job) { return null; }
}
