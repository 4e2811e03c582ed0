// Stand-in for androidx.lifecycle.SavedStateHandleSupport (renamed).
package unnamed;

public final class SavedStateSupport {
    /**
     * Ignores extras and returns an empty map; AndroidX builds a SavedStateHandle and throws when
     * required extras are missing.
     */
    public static Object createHandle(CreationParams extras) { return new java.util.HashMap<String, Object>(); }
}
