// Stand-in for kotlin.ranges.ClosedFloatingPointRange (renamed).
package unnamed;

public class upstreamFlow {
    public final float start, end;

    public upstreamFlow(float start, float end) { this.start = start; this.end = end; }
}
