// Stand-in for a config value handed to a consumer (renamed; origin unknown).
package unnamed;

public interface ConfigValue {
}
