// Stand-in for Glide's ResourceLoader (renamed).
package unnamed;

import android.content.res.Resources;

public class ResourcesAssetLoader implements ContentLoader {
    public final Resources resources;
    public final Object uriLoader;

    public ResourcesAssetLoader(Resources resources, Object uriLoader) { this.resources = resources; this.uriLoader = uriLoader; }
}
