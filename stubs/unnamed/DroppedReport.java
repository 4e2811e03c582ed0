// Stand-in for datatransport LogEventDropped (renamed).
package unnamed;

public class DroppedReport {
}
