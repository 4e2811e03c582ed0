// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed).
package unnamed;

public interface PermissionLauncher {
    void launch(Object input);
}
