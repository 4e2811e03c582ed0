// Stand-in for kotlin.KotlinNullPointerException (renamed).
package unnamed;

public class BatteryModels extends NullPointerException { }
