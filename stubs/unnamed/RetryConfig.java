// Stand-in for a component's retry configuration (renamed; origin unknown).
package unnamed;

public class RetryConfig {
}
