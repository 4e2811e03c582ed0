// Stand-in for an app state-token value (renamed).
package unnamed;

public final class Ignored implements StateToken {
    public static final Ignored INSTANCE = new Ignored();
}
