// Stand-in for datatransport StorageMetrics (renamed).
package unnamed;

public class StorageReport {
}
