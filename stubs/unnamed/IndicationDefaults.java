// Stand-in for the default androidx.compose.foundation.Indication (renamed).
package unnamed;

public final class IndicationDefaults {
    public static final IndicationSpec DEFAULT = new IndicationSpec() { };
}
