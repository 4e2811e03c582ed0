/*
 * Multi-purpose object whose behaviour depends on an int kind and a single Object delegate. Each
 * constructor fixes the kind and fills the delegate, and each interface method casts the delegate
 * to the type it expects. Callers must therefore use only the methods that match how the instance
 * was built, for example the latch callbacks for kind 12 or the Parcel readers for the String
 * constructor. Static members supply a lazily created shared instance, a named nine-value float
 * table, and constants for thumbnail queries and the schema fallback.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.Window;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class TaggedHolder implements ThumbnailQuery, MenuCallback, ConnectionFailureHandler, SnapshotFactory,
        SuccessListener, FailureListener, CompletionListener, EventLogger, ErrorHandler, DelegateProvider,
        AsyncTransform, ValueHolder {
    /**
     * Selects the behaviour in onState, onMenuOpened, onSuccess and toString; the other methods
     * rely only on the delegate's type.
     */
    public final int kind;
    /**
     * Holds whatever the constructor built or received; it stays null after the (int, boolean)
     * constructor.
     */
    public Object delegate;

    public TaggedHolder(int pr) {
        kind = pr;
        // Tags 12, 13, 18, 23 and 29 each get a new delegate of their own type; every other tag
        // falls through and builds a composite schema factory.
        switch (pr) {
            case 12:
                delegate = new CountDownLatch(1);
                return;
            case 13:
                delegate = new SharedState();
                return;
            case 18:
                delegate = new ConcurrentHashMap(16);
                return;
            case 23:
                EntryRecord entryRecord = new EntryRecord();
                // Nine frame-metric slots, an empty activity list and a listener bound back to
                // this same record, with trackingFlags set to 1.
                entryRecord.metrics = new SparseIntArray[9];
                entryRecord.activities = new ArrayList();
                entryRecord.listener = new FrameMetricsListener(entryRecord);
                entryRecord.trackingFlags = 1;
                delegate = entryRecord;
                return;
            case 29:
                ItemSlot[] slots = new ItemSlot[16];
                delegate = new ItemArray(slots);
                return;
            default:
                break;
        }

        // Uses the descriptor-based factory when it is on the classpath, otherwise the fallback.
        SchemaFactory descriptorFactory;
        try {
            // Any exception from the lookup or the reflective call, not only a missing class,
            // selects FALLBACK_FACTORY.
            descriptorFactory = (SchemaFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception e) {
            descriptorFactory = FALLBACK_FACTORY;
        }
        // The generated-schema factory is listed first, ahead of the descriptor-based or fallback
        // factory.
        SchemaFactory[] protobufSchemas = new SchemaFactory[]{GeneratedSchemaFactory.INSTANCE, descriptorFactory};
        CompositeSchemaFactory protobufSchema = new CompositeSchemaFactory();
        protobufSchema.factories = protobufSchemas;
        Charset charset = ProtoCharsets.DEFAULT_CHARSET;
        delegate = protobufSchema;
    }

    public TaggedHolder(int tag, Object wrapped) {
        kind = tag;
        delegate = wrapped;
    }

    public TaggedHolder(boolean isJob) {
        kind = 8;
        // Kind 8, holding an AtomicBoolean seeded from the argument.
        delegate = new AtomicBoolean(isJob);
    }

    public TaggedHolder(String str) {
        kind = 16;
        Parcel obtain = Parcel.obtain();
        delegate = obtain;
        // Flag 0 is Base64.DEFAULT. The decoded bytes are loaded into the Parcel, and the read
        // position is rewound to 0 so readPackedLong and readDimension start at the first byte.
        byte[] decode = Base64.decode(str, 0);
        obtain.unmarshall(decode, 0, decode.length);
        obtain.setDataPosition(0);
    }

    public TaggedHolder(ServiceConnector connector) {
        kind = 9;
        // A null connector throws NullPointerException; dispatchEvent relies on this delegate.
        Objects.requireNonNull(connector);
        this.delegate = connector;
    }

    public TaggedHolder(DelegateTarget target) {
        kind = 10;
        // getClass() serves as a null check and throws NullPointerException for a null target.
        target.getClass();
        this.delegate = target;
    }

    public TaggedHolder(int tag, boolean wrapped) {
        // The boolean is ignored and the delegate stays null; getInstance builds its shared
        // instance this way with tag 0.
        kind = tag;
    }

    public TaggedHolder(CodedWriter writer) {
        kind = 11;
        Checks.checkNotNull("output", writer);
        this.delegate = writer;
        // Registering this holder as the writer's adapter means writeMessage passes this holder to
        // the schema for nested writes.
        writer.writerAdapter = this;
    }

    public static final EntryOptions EMPTY_OPTIONS = new EntryOptions(0, false, false, 0, 0);
    public static final TaggedHolder BRADFORD;

    static {
        // Nine values stored under kind 1; toString reports this instance as "Bradford".
        float[] matrix = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
        BRADFORD = new TaggedHolder(1, matrix);
    }

    public static TaggedHolder INSTANCE;
    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized TaggedHolder getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new TaggedHolder(0, false);
        }
        return INSTANCE;
    }


    public StateValue requestInitialization() {
        InitializationManager manager = InitializationManager.get();
        // If the load state is 1, a constant true is returned at once. Otherwise a state starting
        // at false is returned, and an InitCallback holding that state and this holder is
        // registered.
        if (manager.getLoadState() == 1) {
            return new ConstantState(true);
        }
        MutableStateValue pending = StateHolders.create(Boolean.FALSE);
        manager.registerCallback(new InitCallback(pending, this));


        return pending;
    }

    @Override
    public void logEvent(Bundle bundle) {
        AnalyticsLogger analyticsConnector = (AnalyticsLogger) delegate;
        // Every bundle is logged with the fixed strings "clx" and "_ae" as the first two
        // arguments.
        analyticsConnector.logEvent("clx", "_ae", bundle);
    }

    @Override
    public ListenableFuture apply( Object executionResult) {
        TransformFunction transaction = (TransformFunction) delegate;
        // The transform runs on the calling thread before the future is created.
        return FutureUtils.immediate(transaction.transform(executionResult));
    }

    public void release() {
        ServiceManager wallServiceManager = (ServiceManager) delegate;
        wallServiceManager.connection.release();
    }

    @Override
    public Object createSnapshot() {
        SnapshotSource threadSafeAtomicData = (SnapshotSource) delegate;
        return new Snapshot((DataTable) threadSafeAtomicData.table, (LayoutInfo) threadSafeAtomicData.layout);
    }

    @Override
    public void onClosed() {
    }

    @Override
    public void onError(Exception ex) {
        ((CountDownLatch) delegate).countDown();
    }

    public long readPackedLong() {
        Parcel txResponse = (Parcel) delegate;
        long data = txResponse.readLong();
        int marker = WrappedLong.marker;
        // Splits the value into the bits above the low six and the low six bits. Values 0 to 15
        // pass through, and 16 and above are raised by one: 80 (64 + 16) reads back as 81, while
        // 69 (64 + 5) stays 69.
        long high = data & (~63L);
        long low = data & 63;
        if (low < 16) {
            return high | low;
        }
        return high | (low + 1);
    }

    public long readDimension() {
        Parcel parcel = (Parcel) delegate;
        byte typeByte = parcel.readByte();
        long packed = 0;
        // Type byte 1 selects unit 1L << 32 and 2 selects 2L << 32. Any other byte returns
        // UNSPECIFIED without reading a float, leaving the Parcel just past the type byte.
        long unit = typeByte == 1 ? 4294967296L : typeByte == 2 ? 8589934592L : 0L;
        if (SizeValue.areEqual(unit, 0L)) {
            return DurationValue.UNSPECIFIED;
        }
        float value = parcel.readFloat();
        packed = UnitPacking.pack(value, unit);
        return packed;
    }

    @Override
    public void onState(ViewHolderItem item, boolean isVisible) {
        switch (kind) {
            case 4:
                // For kind 4, a submenu item closes its whole menu tree before the callback, if
                // one is set, is told.
                if (item instanceof SubMenuItem) {
                    ((SubMenuItem) item).parentMenu.getRootMenu().close(false);
                }

                MenuCallback callback = ((PopupPresenter) delegate).callback;
                if (callback != null) {
                    callback.onState(item, isVisible);
                }
                break;


            // Any other kind treats the delegate as a WindowDelegate and closes the item's panel;
            // isVisible is not used there.
            default:
                ((WindowDelegate) delegate).closePanel(item);
                break;
        }

    }

    @Override
    public boolean onMenuOpened(ViewHolderItem item) {
        switch (kind) {
            case 4:
                PopupPresenter presenter = (PopupPresenter) delegate;
                // The presenter's own menu returns false without consulting the callback. Any
                // other item must be a SubMenuItem, or the cast fails, and it gets the callback's
                // answer, or false if there is no callback.
                if (item != presenter.menu) {
                    ((SubMenuItem) item).menuItem.getClass();
                    MenuCallback callback = presenter.callback;
                    if (callback != null) {
                        return callback.onMenuOpened(item);
                    }
                }
                return false;
            default:
                WindowDelegate windowDelegate = (WindowDelegate) delegate;
                Window.Callback callback = windowDelegate.window.getCallback();
                if (callback == null) {
                    return true;
                }
                // The window callback is told with feature id 108; the method answers true whether
                // or not a callback exists.
                callback.onMenuOpened(108, item);
                return true;
        }
    }

    @Override
    public DelegateTarget getDelegate() {
        return (DelegateTarget) delegate;
    }

    public void writeMessage(int fieldNumber, Object value, MessageSchema schema) throws IOException {
        CodedWriter writer = (CodedWriter) delegate;
        MessageBase message = (MessageBase) value;
        // Writes the message body between two tags for the same field number, type 3 before it and
        // type 4 after it, so the end of the nested message is marked in the stream.
        writer.writeTag(fieldNumber, 3);
        schema.writeTo(message, writer.writerAdapter);
        writer.writeTag(fieldNumber, 4);
    }

    @Override
    public void dispatchEvent(ConnectionStatus message) {
        // Code 0 connects again with the connector's current scopes. Any other code goes to the
        // failure handler when one is set and is dropped otherwise.
        boolean isTouch = message.code == 0;
        ServiceConnector input = (ServiceConnector) delegate;
        if (isTouch) {
            input.connect(null, input.getScopes());
            return;
        }
        FailureCallback pointerInputNode = input.failureHandler;
        if (pointerInputNode == null) {
            return;
        }
        pointerInputNode.onFailed( message);

    }

    public void removeListener(Releasable releasable) {
        // Retained releasables stay registered; others are removed while holding the list's own
        // monitor.
        if (!releasable.retained()) {
            ListenerStore executorTypeToken = (ListenerStore) delegate;
            synchronized ((ArrayList) (executorTypeToken.listeners)) {
                ((ArrayList) (executorTypeToken.listeners)).remove(releasable);
            }
        }
    }

    public void unregisterFrameListener(Activity withActivity) {
        EntryRecord entryRecord = (EntryRecord) delegate;
        Iterator it = ((ArrayList) entryRecord.activities).iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            // Only the first reference to this activity is removed, and the loop breaks right
            // away, so the iterator is not used after the list changes.
            if (weakReference.get() == withActivity) {
                ((ArrayList) entryRecord.activities).remove(weakReference);
                break;
            }
        }
        FrameMetricsListener frameListener = (FrameMetricsListener) entryRecord.listener;
        // The frame-metrics listener is removed from the window even when no matching reference
        // was found.
        withActivity.getWindow().removeOnFrameMetricsAvailableListener(frameListener);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    @Override
    public Cursor queryVideoThumbnail(Uri uri) {
        // The URI's last path segment is bound as the only selection argument, and only the DATA
        // column is returned.
        String[] selectionArgs = new String[]{uri.getLastPathSegment()};
        return ((ContentResolver) delegate).query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                DATA_COLUMN,
                "kind = 1 AND video_id = ?",
                selectionArgs, null);
    }

    public static final GeneratedSchemaFactory FALLBACK_FACTORY = new GeneratedSchemaFactory(1);

    public static final String[] DATA_COLUMN = {MediaStore.MediaColumns.DATA};

    @Override
    public void onSuccess(Object o) {
        switch (kind) {
            // Only kind 12 counts down here, whereas onComplete and onError cast the delegate to a
            // latch for any kind.
            case 12:
                ((CountDownLatch) delegate).countDown();
                break;
            default:

                break;
        }

    }

    @Override
    public void onComplete() {
        ((CountDownLatch)delegate).countDown();
    }

    /**
     * Closes the delegate whatever the failure was.
     */
    @Override
    public void onFailure(Throwable thrown) {
        ((CloseableResource)delegate).close();
    }

    @Override
    public Object getWrapped(){
        // Returns the delegate as it is, whatever its type; getDelegate instead casts it to
        // DelegateTarget.
        return delegate;
    }
}
