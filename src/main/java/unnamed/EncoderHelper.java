/*
 * Collects many small interface implementations in one class, whose int type selects behavior in
 * resolve and toString; many stream, compressor and lifecycle methods do nothing or pass their
 * input straight through. Static helpers classify a surface size into a SizeCategory by comparing
 * pixel area, or exact size, with per-format limits. Another static helper parses protobuf unknown
 * fields by wire type and recurses into groups. The logging helpers consult isLoggable, which
 * always allows info and above and asks android.util.Log about lower levels.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.util.Size;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EncoderHelper implements StreamCompressor, Resolver, LifecycleHooks, ByteConverter, MediaSourceBinder, CoroutineKey, SharedResource, FileEncoder, ObjectFilter, StreamDecompressor, FlagSupplier, CallStream {
    /**
     * Lazily created process-wide instance of type 0; it is set only by initInstance.
     */
    public static EncoderHelper instance;
    /**
     * Preset instances. Only type 2 changes what resolve returns, and only type 12 changes what
     * toString returns.
     */
    public static final EncoderHelper typeOne = new EncoderHelper(1);
    public static final EncoderHelper typeTwo = new EncoderHelper(2);
    public static final EncoderHelper typeThree = new EncoderHelper(3);
    public static final EncoderHelper typeFour = new EncoderHelper(4);
    public static final EncoderHelper typeFive = new EncoderHelper(5);
    public static final EncoderHelper typeSix = new EncoderHelper(6);
    public static final EncoderHelper typeTwentyNine = new EncoderHelper(29);
    public final int type;

    public EncoderHelper(int type) {
        this.type = type;
    }

    /**
     * kind is not null-checked, unlike category and option.
     */
    public static SurfaceSpec createFormat(SurfaceKind kind, SizeCategory category, StreamOption option) {
        Objects.requireNonNull(category);
        Objects.requireNonNull(option);
        return new SurfaceSpec(kind, category, option);
    }

    public static SurfaceSpec createFormatDefault(SurfaceKind kind, SizeCategory category) {
        return createFormat(kind, category, SurfaceSpec.DEFAULT_OPTION);
    }

    /**
     * Categorizes size for the format. Mode 1 uses the 720p and 1440p limits,
     * FEATURE_COMBINATION_TABLE needs an exact size match, and every other case walks ascending
     * area limits. For example, with a 1280×720 preview (921,600) and a 1920×1080 record size
     * (2,073,600), a 1600×900 size (1,440,000) becomes RECORD.
     */
    public static SurfaceSpec selectResolution(int format, Size size, SizeDefinition definition, int mode, SelectionMode selectionMode, StreamOption option) {
        LinkedHashMap maximumSizes = definition.maximumSizes;
        Objects.requireNonNull(size);
        Objects.requireNonNull(selectionMode);
        Objects.requireNonNull(option);
        // Formats with no mapped kind fall back to PRIV.
        SurfaceKind kind = (SurfaceKind) SurfaceSpec.KIND_BY_FORMAT.get(format);
        if (kind == null) {
            kind = SurfaceKind.PRIV;
        }
        // NOT_SUPPORT is returned when no branch assigns a category.
        SizeCategory category = SizeCategory.NOT_SUPPORT;
        Size zeroSize = SizeMath.ZERO;
        int area = size.getWidth() * size.getHeight();
        // Mode 1 takes precedence over selectionMode; an area above both limits stays NOT_SUPPORT.
        if (mode == 1) {
            int limit = SizeMath.area((Size) definition.s720pSizes.get(Integer.valueOf(format)));
            if (area <= limit) {
                category = SizeCategory.S720P_16_9;
            } else {
                int limit2 = SizeMath.area((Size) definition.s1440pSizes.get(Integer.valueOf(format)));
                if (area <= limit2) {
                    category = SizeCategory.S1440P_4_3;
                }
            }
        } else if (selectionMode == SelectionMode.FEATURE_COMBINATION_TABLE) {
            Size maximumSize = (Size) maximumSizes.get(Integer.valueOf(format));
            // Matches by equal dimensions, not by area. The first matching candidate in CATEGORIES
            // wins, and the format's maximum size is tried only when no candidate matched.
            for (SizeCategory candidate : SurfaceSpec.CATEGORIES) {
                if (size.equals(candidate.size)) {
                    category = candidate;
                    break;
                }
            }
            if (category == SizeCategory.NOT_SUPPORT && size.equals(maximumSize)) {
                category = SizeCategory.MAXIMUM;
            }
        } else {
            if (area <= SizeMath.area(definition.vgaSize)) {
                category = SizeCategory.VGA;
            } else {
                Size previewSize = definition.previewSize;
                if (area <= previewSize.getWidth() * previewSize.getHeight()) {
                    category = SizeCategory.PREVIEW;
                } else {
                    Size recordSize = definition.recordSize;
                    if (area <= recordSize.getWidth() * recordSize.getHeight()) {
                        category = SizeCategory.RECORD;
                    } else {
                        Size maximumSize = (Size) maximumSizes.get(Integer.valueOf(format));
                        Size ultraMaximumSize = (Size) definition.ultraMaximumSizes.get(Integer.valueOf(format));
                        // MAXIMUM applies when the format has no maximum size or the area fits
                        // within it, except in mode 2. Mode 2, or a larger area, reaches
                        // ULTRA_MAXIMUM only if an ultra-maximum size exists and the area fits it.
                        if ((maximumSize == null || area <= maximumSize.getWidth() * maximumSize.getHeight()) && mode != 2) {
                            category = SizeCategory.MAXIMUM;
                        } else if (ultraMaximumSize != null && area <= ultraMaximumSize.getWidth() * ultraMaximumSize.getHeight()) {
                            category = SizeCategory.ULTRA_MAXIMUM;
                        }
                    }
                }
            }
        }
        return createFormat(kind, category, option);
    }

    /**
     * synchronized makes concurrent first calls create a single instance.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new EncoderHelper(0);
        }
    }

    /**
     * A message still sharing the EMPTY set gets its own new set, so later stores never write into
     * the shared object.
     */
    public static RTouchRequest getUnknownFields(Object message) {
        RTouchRequest fields = ((ProtoMessage) message).unknownFields;
        if (fields != RTouchRequest.EMPTY) {
            return fields;
        }
        RTouchRequest created = RTouchRequest.create();
        ((ProtoMessage) message).unknownFields = created;
        return created;
    }

    // Wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 start group, 4 end group, 5 fixed32.
    public static boolean parseUnknownField(int depth, MeasureRequest reader, Object target) throws IOException {
        ByteReader input = (ByteReader) reader.input;
        int tag = reader.tag;
        // Splits the tag into field number and wire type; for example, tag 26 is field 3 with wire
        // type 2 (length-delimited).
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        // Each value is stored under the rebuilt tag (fieldNumber << 3 | wireType), so a field 3
        // varint goes under key 24.
        if (wireType == 0) {
            reader.requireWireType(0);
            long value = input.readVarLong();
            ((RTouchRequest) target).store(fieldNumber << 3, Long.valueOf(value));
            return true;
        }
        if (wireType == 1) {
            reader.requireWireType(1);
            long value = input.readFixedLong();
            ((RTouchRequest) target).store((fieldNumber << 3) | 1, Long.valueOf(value));
            return true;
        }
        if (wireType == 2) {
            ByteChunk bytes = reader.readBytes();
            ((RTouchRequest) target).store((fieldNumber << 3) | 2, bytes);
            return true;
        }
        // Wire type 3 falls through these checks to the group parsing below; any value outside 0-5
        // fails.
        if (wireType != 3) {
            if (wireType != 4) {
                if (wireType != 5) {
                    ProtoErrors.failWireType();
                    return false;
                }
                reader.requireWireType(5);
                int value = input.readFixedInt();
                ((RTouchRequest) target).store(5 | (fieldNumber << 3), Integer.valueOf(value));
                return true;
            }
            // Inside a group, an end-group tag returns false to stop the enclosing loop. At top
            // level it has no matching start and is an error.
            if (depth != 0) {
                return false;
            }
            ProtoErrors.fail("Protocol message end-group tag did not match expected tag.");
            return false;
        }
        // Group fields are collected into a fresh set and read recursively until an end-group tag
        // or the end of input, where nextField returns Integer.MAX_VALUE.
        RTouchRequest group = RTouchRequest.create();
        int groupTag = fieldNumber << 3;
        int nextDepth = depth + 1;
        // Nesting is limited to 100 levels; reaching the limit fails instead of recursing further.
        if (nextDepth >= 100) {
            ProtoErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            return false;
        }
        while (reader.nextField() != Integer.MAX_VALUE && parseUnknownField(nextDepth, reader, group)) {
        }
        // The loop must have stopped on this field's end-group tag. For example, field 5 opens
        // with tag 43 and must close with tag 44.
        if ((groupTag | 4) != reader.tag) {
            ProtoErrors.fail("Protocol message end-group tag did not match expected tag.");
            return false;
        }
        // The nested set is frozen before it is stored under groupTag | 3.
        if (group.mutable) {
            group.mutable = false;
        }
        ((RTouchRequest) target).store(groupTag | 3, group);
        return true;
    }

    /**
     * Level 3 is Log.DEBUG, so debug messages appear only when the tag is enabled at that level.
     */
    public void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    @Override
    public void onBegin() {
    }

    @Override
    public void onEnd() {
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES; an unknown package throws NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public void logVerbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    /**
     * Level 5 is Log.WARN, which isLoggable always allows.
     */
    public void logWarning(String message, Exception exc) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, exc);
        }
    }

    @Override
    public void start(StreamCallback callback) {
    }

    /**
     * The executor must be an ExecutorService, such as the pool from create(). shutdown lets
     * queued tasks finish but accepts no new ones.
     */
    @Override
    public void release(Object executor) {
        ((ExecutorService) ((Executor) executor)).shutdown();
    }

    /**
     * Only a cast: a value that is not a byte[] throws ClassCastException.
     */
    @Override
    public byte[] toBytes(Object value) {
        return (byte[]) value;
    }

    /**
     * Writes the ByteBuffer to file. An IOException is logged at debug level when that level is
     * enabled and is reported as false rather than thrown.
     */
    @Override
    public boolean encode(Object data, File file, EncodeOptions options) {
        ByteBuffer byteBuffer = (ByteBuffer) data;
        try {
            BufferFiles.writeTo(byteBuffer, file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
            return false;
        }
    }

    @Override
    public void setCompressor(StreamCompressor compressor) {
    }

    /**
     * A cached pool creates threads on demand and reuses idle ones; the factory names them from
     * the given pattern.
     */
    @Override
    public Object create() {
        return Executors.newCachedThreadPool(ThreadFactories.named("grpc-okhttp-%d"));
    }

    @Override
    public void flush() {
    }

    @Override
    public void request(int count) {
    }

    @Override
    public void halfClose() {
    }

    /**
     * Identity compression: the buffer itself is returned as the stream, matching the identity
     * value from getEncoding.
     */
    @Override
    public OutputStream compress(OutputBuffer output) {
        return output;
    }

    @Override
    public void applySetting(CallSetting setting) {
    }

    @Override
    public void setMaxInboundSize(int size) {
    }

    @Override
    public String getEncoding() {
        return "identity";
    }

    @Override
    public void cancel(CallStatus status) {
    }

    @Override
    public Object fromBytes(byte[] bytes) {
        return bytes;
    }

    @Override
    public void attach(StreamWatcher watcher) {
    }

    /**
     * Type 2 builds an ExecutorHandler around the Executor registered under BackgroundQualifier,
     * and requireNonNull rejects a null lookup. Every other type returns a new RetryContext(0).
     */
    @Override
    public Object resolve(DependencyResolver dependencyResolver) {
        switch (this.type) {
            case 2:
                Object executor = dependencyResolver.getQualified(new ClassKey(BackgroundQualifier.class, Executor.class));
                Objects.requireNonNull(executor);
                return new ExecutorHandler((Executor) executor);
            default:
                Object defaultValue = RetryContext.DEFAULT;
                RetryConfig config = (RetryConfig) dependencyResolver.get(RetryConfig.class);
                return new RetryContext(0);
        }
    }

    @Override
    public void appendInsight(InsightLog insight) {
        insight.entries.add("noop");
    }

    /**
     * Never reports ready, yet signalReady notifies the callback at once.
     */
    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void signalReady(StreamCallback callback) {
        callback.onReady();
    }

    @Override
    public boolean test(Object value) {
        return true;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 12:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * source must be a ParcelFileDescriptor; the retriever reads from its file descriptor.
     */
    @Override
    public void initRetriever(MediaMetadataRetriever retriever, Object source) {
        retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
    }

    @Override
    public InputStream decompress(InputBuffer input) {
        return input;
    }

    @Override
    public void initExtractor(MediaExtractor extractor, Object source) throws IOException {
        extractor.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
    }

    @Override
    public void setDecompressors(DecompressorSet decompressors) {
    }

    /**
     * Levels 4 and up (INFO, WARN, ERROR) always pass; lower levels depend on Log.isLoggable for
     * the tag.
     */
    public boolean isLoggable(int level) {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    @Override
    public void writeMessage(MessageSource message) {
    }

    /**
     * Reads the registry-backed flag and returns it boxed; a null flag value would fail on
     * unboxing.
     */
    @Override
    public Object get() {
        FlagValues flagValues = (FlagValues) FlagRegistry.INSTANCE.holder.value;
        boolean enabled = (Boolean) FlagValues.FLAG.get();
        return new Boolean(enabled);
    }
}
