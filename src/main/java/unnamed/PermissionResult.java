package unnamed;

/** Result of a runtime permission request as the main screen keeps it. */
public interface PermissionResult {
}
