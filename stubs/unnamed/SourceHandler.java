// Stand-in for firebase-components Deferred.DeferredHandler (renamed).
package unnamed;

public interface SourceHandler {
    void onProvided(ValueSource source);
}
