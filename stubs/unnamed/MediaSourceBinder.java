// Stand-in for Glide VideoDecoder MediaInitializer (renamed).
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import java.io.IOException;

public interface MediaSourceBinder {
    void initRetriever(MediaMetadataRetriever retriever, Object source);

    void initExtractor(MediaExtractor extractor, Object source) throws IOException;
}
