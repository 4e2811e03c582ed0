// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed).
package unnamed;

public interface CombinedDisposable extends PermissionLauncher { }
