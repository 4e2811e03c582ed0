// Stand-in for a clickable modifier argument default (renamed).
package unnamed;

public final class ClickDefaults {
    public static final Object defaults = new Object();
}
