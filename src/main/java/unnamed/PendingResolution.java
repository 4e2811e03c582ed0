/*
 * A resolution state whose resolve always throws IllegalStateException.
 */
package unnamed;

public final class PendingResolution extends ResolutionState {
  @Override
  public final ResolvedValue resolve() {
    throw new IllegalStateException("Resolution is pending");
  }
}
