// Stand-in for CameraX's surface-config selection source (renamed).
package unnamed;

public enum SelectionMode { CAPTURE_SESSION_TABLES, FEATURE_COMBINATION_TABLE }
