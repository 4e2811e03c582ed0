/*
 * Marker interface that extends Bridge and declares no members of its own.
 */
package unnamed;

public interface EmptyBridge extends Bridge {
}
