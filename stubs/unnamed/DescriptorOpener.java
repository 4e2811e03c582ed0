// Stand-in for Glide's MediaStore asset-descriptor opener (renamed).
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;

public final class DescriptorOpener {
    public static AssetFileDescriptor openAsset(ContentResolver resolver, Uri uri) throws FileNotFoundException {
        return resolver.openTypedAssetFileDescriptor(uri, "*/*", null);
    }
}
