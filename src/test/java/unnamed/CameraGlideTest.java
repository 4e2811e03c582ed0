package unnamed;

import static org.junit.Assert.*;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.hardware.camera2.CameraExtensionCharacteristics;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/** CameraX / camera-pipe and Glide internals that need Android classes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraGlideTest.CountingExtensions.class)
public class CameraGlideTest {
    /**
     * Shadow over the real characteristics class so the test can count how often the result keys
     * are read. The counter is static, so each test resets it before use.
     */
    @Implements(CameraExtensionCharacteristics.class)
    public static class CountingExtensions {
        static int reads;

        @Implementation
        protected Set getAvailableCaptureResultKeys(int mode) {
            reads++;
            // Returns the mode as the only key, which lets the test see which mode was passed:
            // mode 3 yields {3}.
            return Set.of(mode);
        }
    }

    // Counts closes: closing a real descriptor needs java.io opened to Robolectric.
    public static class FileProvider extends ContentProvider {
        /**
         * Static, so it outlives each provider instance; tests reset it after opening and before
         * closing so only closes are counted.
         */
        static int closed;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            File file = new File(getContext().getCacheDir(), "data");
            // The file must exist for the read-only open below; an IOException is turned into
            // FileNotFoundException because that is the only checked exception openFile declares.
            try { file.createNewFile(); } catch (IOException e) { throw new FileNotFoundException(); }
            // close() on this wrapper never closes the wrapped descriptor; it only bumps the
            // counter.
            return new ParcelFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)) {
                @Override
                public void close() {
                    closed++;
                }
            };
        }
    }

    @Test
    public void extensionInfoReadsResultKeysOnceLazily() {
        CameraExtensionCharacteristics chars = Shadow.newInstanceOf(CameraExtensionCharacteristics.class);
        // Reset here because the counter is shared across tests.
        CountingExtensions.reads = 0;
        CameraExtensionInfo info = new CameraExtensionInfo("0", 3, chars);
        // Building the info must not read the keys. The first get reads them and the second reuses
        // that result, so the count ends at 1.
        assertEquals(0, CountingExtensions.reads);
        assertEquals(Set.of(3), info.info.get());
        info.info.get();
        assertEquals(1, CountingExtensions.reads);
        assertSame(chars, info.getCharacteristic(ClassKeys.of(CameraExtensionCharacteristics.class)));
        // Only a key for the characteristics class matches; any other class key gives null.
        assertNull(info.getCharacteristic(ClassKeys.of(String.class)));
    }

    @Test
    public void captureSessionWrapperNamesInOrderAndCreatesGraph() {
        CaptureSessionWrapper a = new CaptureSessionWrapper(new CameraComponent(null, null, null));
        CaptureSessionWrapper b = new CaptureSessionWrapper(new CameraComponent(null, null, null));
        // Wrappers built back to back take consecutive ids, and the name is "CameraPipe-" followed
        // by the id.
        assertEquals("CameraPipe-" + (a.id + 1), b.toString());
        GraphConfig config = new GraphConfig("1");
        assertSame(config, a.create(config, new StreamSetup()).config);
    }

    @Test
    public void descriptorLoaderOpensContentUriAsItsKind() throws IOException {
        Robolectric.setupContentProvider(FileProvider.class, "files");
        Uri uri = Uri.parse("content://files/x");
        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The last argument picks the descriptor kind: 0 opens an AssetFileDescriptor, 1 a
        // ParcelFileDescriptor.
        DescriptorLoader asset = new DescriptorLoader(resolver, uri, false, 0);
        DescriptorLoader parcel = new DescriptorLoader(resolver, uri, false, 1);
        AssetFileDescriptor afd = (AssetFileDescriptor) asset.open(resolver, uri);
        ParcelFileDescriptor pfd = (ParcelFileDescriptor) parcel.open(resolver, uri);
        assertEquals(AssetFileDescriptor.class, asset.dataClass());
        assertEquals(ParcelFileDescriptor.class, parcel.dataClass());
        // Reset after both opens so only the two closes below are counted.
        FileProvider.closed = 0;
        asset.close(afd);
        parcel.close(pfd);
        assertEquals(2, FileProvider.closed);
    }

    @Test
    public void drawableResourceSizesAndReleasesFrames() {
        ShapeDrawable shape = new ShapeDrawable();
        shape.setIntrinsicWidth(10);
        shape.setIntrinsicHeight(20);
        DrawableResource plain = new DrawableResource(shape, 1);
        // For a plain drawable the size is width × height × 4 bytes: 10 × 20 × 4 = 800.
        assertEquals(800, plain.size());
        assertEquals(ShapeDrawable.class, plain.resourceClass());

        FrameLoader loader = new FrameLoader();
        FrameDecoder decoder = new FrameDecoder();
        decoder.provider = new BufferProvider();
        decoder.provider.arrayPool = new ArrayPool();
        decoder.provider.bitmapPool = new BitmapRecycler();
        decoder.rawData = ByteBuffer.allocate(100);
        decoder.block = new byte[256];
        decoder.scratchPixels = new int[10];
        decoder.previousImage = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        loader.decoder = decoder;
        loader.frameSize = 50;
        loader.bitmapPool = new BitmapRecycler();
        Bitmap frame = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        loader.currentFrame = frame;
        loader.requestTracker = new RequestTracker();
        loader.current = new FrameTarget();
        loader.requestTracker.active.add(loader.current);
        FrameDrawable gif = new FrameDrawable(loader);
        DrawableResource frames = new DrawableResource(gif, 0);
        // Frame drawable size adds the decoder buffers and the frame size: raw data 100 + block
        // 256 + 10 scratch ints × 4 = 40 + frameSize 50 = 446.
        assertEquals(100 + 256 + 40 + 50, frames.size());
        assertEquals(FrameDrawable.class, frames.resourceClass());

        // Held in a local so the old bitmap can still be checked after release.
        Bitmap previous = decoder.previousImage;
        frames.release();
        assertTrue(gif.recycled && !gif.running && loader.cleared);
        assertTrue(frame.isRecycled() && previous.isRecycled());
        assertTrue(loader.requestTracker.active.isEmpty());
        // Release hands two arrays back to the decoder's array pool.
        assertEquals(2, decoder.provider.arrayPool.free.size());
    }

    @Test
    public void imageSourceFactoryDecodesEachKind() {
        File file = new File("x");
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Drawable drawable = new ShapeDrawable();
        // Kind 0 passes the file through, 1 the bitmap, and 2 wraps the drawable in a
        // DrawableResource. Kind 2 also accepts null options.
        assertSame(file, new ImageSourceFactory(0).decode(file, 1, 1, new DecodeOptions()).get());
        assertSame(bitmap, new ImageSourceFactory(1).decode(bitmap, 1, 1, new DecodeOptions()).get());
        assertSame(drawable, ((DrawableResource) new ImageSourceFactory(2).decode(drawable, 1, 1, null)).drawable);
    }
}
