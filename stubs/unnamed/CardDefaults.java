// Stand-in for androidx.compose.material3.CardDefaults (renamed).
package unnamed;

public final class CardDefaults {
    public static final CardDefaults DEFAULT = new CardDefaults();
}
