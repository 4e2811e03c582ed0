// Stand-in for camera-pipe DurationNs (renamed value class): equal by nanos.
package unnamed;

public final class RetryTimeout {
    public final long nanos;

    public RetryTimeout(long nanos) {
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RetryTimeout && ((RetryTimeout) o).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nanos);
    }
}
