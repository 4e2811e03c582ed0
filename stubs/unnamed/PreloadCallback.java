// Stand-in for Play-services OnFailureListener as ML Kit uses it (renamed).
package unnamed;

public interface PreloadCallback {
    void onPreloadError(Exception e);
}
