// Stand-in for a consumer of config values (renamed; origin unknown).
package unnamed;

public interface ConfigConsumer {
    void accept(ConfigValue value);
}
