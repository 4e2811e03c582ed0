// Stand-in for material3 dimension tokens (renamed).
package unnamed;

public final class Dimens {
    public static final float inset = 4.0f, size = 4.0f;
}
