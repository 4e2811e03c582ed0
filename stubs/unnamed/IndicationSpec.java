// Stand-in for androidx.compose.foundation.Indication (renamed).
package unnamed;

public interface IndicationSpec { }
