// Stand-in for androidx.compose.material3.Card (renamed): a record with its enabled flag, the content inside.
package unnamed;

public final class CardComposables {
    // R8 dropped a parameter, so the mask bits do not line up with these slots; enabled is taken as passed.
    public static void card(Object defaults, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerScope c, int changed, int mask) {
        c.record("Card", null, content, null, c, 0).enabled = enabled;
    }
}
