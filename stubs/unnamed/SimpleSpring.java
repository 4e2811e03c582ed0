// Stand-in for Compose's FloatSpringSpec (renamed): the damped-spring solution, times in ms.
package unnamed;

public class SimpleSpring {
    public final float dampingRatio, stiffness, threshold;

    public SimpleSpring(float dampingRatio, float stiffness) { this(dampingRatio, stiffness, 0.01f); }

    public SimpleSpring(float dampingRatio, float stiffness, float threshold) {
        this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.threshold = threshold;
    }

    // {value, velocity} at ms after leaving `from` with velocity v0 towards `to`.
    public float[] motion(long ms, float from, float to, float v0) {
        double x0 = from - to, t = ms / 1000.0, w = Math.sqrt(stiffness), z = dampingRatio, r = -z * w, x, v;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1), gp = r + s, gm = r - s;
            double b = (gm * x0 - v0) / (gm - gp), a = x0 - b;
            x = a * Math.exp(gm * t) + b * Math.exp(gp * t);
            v = a * gm * Math.exp(gm * t) + b * gp * Math.exp(gp * t);
        } else if (z == 1) {
            double b = v0 + w * x0, e = Math.exp(-w * t);
            x = (x0 + b * t) * e;
            v = (x0 + b * t) * e * -w + b * e;
        } else {
            double wd = w * Math.sqrt(1 - z * z), sc = (-r * x0 + v0) / wd, e = Math.exp(r * t);
            x = e * (x0 * Math.cos(wd * t) + sc * Math.sin(wd * t));
            v = x * r + e * (-wd * x0 * Math.sin(wd * t) + wd * sc * Math.cos(wd * t));
        }
        return new float[] {(float) (x + to), (float) v};
    }

    // First ms at which both the distance to `to` and the velocity stay under the threshold.
    public long durationMs(float from, float to, float v0) {
        if (from == to && v0 == 0) return 0;
        long ms = 0;
        // Caps the search at 60 000 ms and checks whole milliseconds only; Compose estimates the
        // duration analytically.
        for (float[] m = motion(0, from, to, v0); ms < 60_000 && (Math.abs(m[0] - to) >= threshold || Math.abs(m[1]) >= threshold); m = motion(++ms, from, to, v0)) { }
        return ms;
    }
}
