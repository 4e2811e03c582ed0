// Stand-in for CameraX's per-device provider group (renamed).
package unnamed;

public class ProviderGroup { }
