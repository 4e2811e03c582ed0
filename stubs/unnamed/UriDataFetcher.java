// Stand-in for Glide LocalUriFetcher (renamed): a fetcher that opens a Uri through a ContentResolver.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class UriDataFetcher {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final boolean alternateOpenEnabled;

    public UriDataFetcher(ContentResolver contentResolver, Uri uri, boolean alternateOpenEnabled) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.alternateOpenEnabled = alternateOpenEnabled;
    }

    public abstract Class dataClass();

    public abstract Object open(ContentResolver resolver, Uri uri) throws FileNotFoundException;

    public abstract void close(Object data) throws IOException;
}
