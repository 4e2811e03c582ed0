/*
 * Immutable progress value compared field by field on current, range and steps. The constructor
 * rejects a NaN current, and Indeterminate is a shared instance with current 0, steps 0 and a
 * 0-to-0 range.
 */
package unnamed;

/**
 * Current value, range and step count of a progress indicator.
 */
public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo Indeterminate = new ProgressBarRangeInfo(0.0f, 0, new FloatRange(0.0f, 0.0f));
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressBarRangeInfo(float current, int steps, FloatRange range) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // NaN compares unequal to itself, so two otherwise identical instances could never be
        // equal; construction logs and then throws instead.
        if (Float.isNaN(current)) {
            Logger.error("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (this == obj) || ((obj instanceof ProgressBarRangeInfo) && (this.current == ((ProgressBarRangeInfo) obj).current) && this.range.equals(((ProgressBarRangeInfo) obj).range) && (this.steps == ((ProgressBarRangeInfo) obj).steps));
    }

    @Override
    public final int hashCode() {
        // Combines current, range and steps with multiplier 31.
        return (((Float.hashCode(this.current) * 31) + this.range.hashCode()) * 31) + this.steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return ReflectionUtils.finish(sb, this.steps, ')');
    }
}
