// Stand-in for a service manager holding its connection (renamed; origin unknown).
package unnamed;

public class ServiceManager {
    public Releasable connection;
}
