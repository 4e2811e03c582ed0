/*
 * Opens a content URI as either an AssetFileDescriptor or a ParcelFileDescriptor for the
 * UriDataFetcher base, and kind chooses the type consistently in dataClass, close and open. Both
 * open paths first obtain an AssetFileDescriptor: through DescriptorOpener when the alternate
 * route applies, otherwise through the resolver in read mode. The parcel kind then unwraps that
 * descriptor.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class DescriptorLoader extends UriDataFetcher
{

    // 0 yields asset file descriptors, any other value parcel file descriptors
    public final int kind;

    public DescriptorLoader(final ContentResolver resolver, final Uri uri, final boolean alternateOpen, final int kind)
    {
        super(resolver, uri, alternateOpen);
        this.kind = kind;
    }

    @Override
    public final Class dataClass()
    {
        return switch (this.kind)
        {
            case 0 -> AssetFileDescriptor.class;
            default -> ParcelFileDescriptor.class;
        };
    }

    /**
     * The descriptor must be of the type dataClass reports for this kind, or the cast fails with
     * ClassCastException.
     */
    @Override
    public final void close(final Object descriptor) throws IOException
    {
        switch (this.kind)
        {
            case 0 -> ((AssetFileDescriptor) descriptor).close();
            default -> ((ParcelFileDescriptor) descriptor).close();
        }
    }

    @Override
    public final Object open(final ContentResolver resolver, final Uri uri) throws FileNotFoundException
    {
        final AssetFileDescriptor descriptor;

        // Both branches open through the resolver held by the base class
        switch (this.kind)
        {
            case 0 ->
            {
                // The alternate route needs the flag, an eligible URI, API level 30 or above and
                // an SDK extension level of at least 17. If any of these fails,
                // openAssetFileDescriptor is used in read-only mode, and it throws
                // FileNotFoundException when the URI cannot be opened.
                if (alternateOpenEnabled && UriChecks.isEligible(uri) && Build.VERSION.SDK_INT >= 30 && SdkVersions.extensionLevel() >= 17)
                {
                    descriptor = DescriptorOpener.openAsset(contentResolver, uri);
                }
                else
                    descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
                // A null descriptor is reported along with the URI, and null is returned instead
                // of an exception.
                if (descriptor != null)
                    return descriptor;
                ErrorReporter.report("FileDescriptor is null for: ", uri);
                return null;
            }
            default ->
            {
                if (alternateOpenEnabled && UriChecks.isEligible(uri) && Build.VERSION.SDK_INT >= 30 && SdkVersions.extensionLevel() >= 17)
                {
                    descriptor = DescriptorOpener.openAsset(contentResolver, uri);
                }
                else
                    descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
                // Only the wrapped ParcelFileDescriptor is returned, so the asset descriptor's
                // start offset and length are not carried with it.
                if (descriptor != null)
                    return descriptor.getParcelFileDescriptor();
                ErrorReporter.report("FileDescriptor is null for: ", uri);
                return null;
            }
        }
    }

}
