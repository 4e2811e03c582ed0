/*
 * Packs many unrelated behaviours into one class, where an integer mode and an untyped payload
 * decide what each call does. Most methods cast payload to the one type they need and delegate to
 * it, so calling a method that doesn't match how the instance was built fails with a
 * ClassCastException. The secondary constructors fix the mode and either store the object they are
 * given or build the payload themselves, such as shared preferences, a spring delegate or a
 * managed values store. accept dispatches on mode to write a request into a Parcel and send it
 * over a binder, onTaskCompleted forwards a finished task to a completion target, and
 * buildTraceProto converts a performance trace into a record, recursing into its subtraces.
 */
package unnamed

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import com.google.firebase.perf.metrics.Trace
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Arrays
import java.util.Collections

/**
 * mode is fixed at construction while payload is a var; only takeStream and the constructors that
 * compute their own payload reassign it.
 */
class MultiModeTask(val mode: Int, var payload: Any?) : TripleSpec, LoaderFactory, RemoteCall, ValueSupplier, SuccessCallback, CompletionCallback, ErrorCallback, MessageFactory, TaskHook {
    override fun isDisabled(): Boolean {
        // The cast is the only check: a payload of any other type throws ClassCastException, and
        // otherwise the result is always false.
        payload as SharedDelegate
        return false
    }

    override fun accept(client: Any?, source: Any?) {
        // source is cast before the mode is examined, so a source of the wrong type fails in every
        // mode.
        val callback = source as TaskSource
        when (mode) {
            21 -> {
                val service = (client as RemoteClient).getService() as RemoteServiceProxy
                val request = payload as RequestData
                // The parcel comes from the service proxy and is sent with no reply parcel, so
                // nothing is read back from the remote side.
                val parcel = service.obtainParcel()
                ParcelWriter.writeParcelable(parcel, request)
                try {
                    service.remote.transact(1, parcel, null, 1)
                } finally {
                    // Recycling sits in finally, so the parcel is released even if transact
                    // throws.
                    parcel.recycle()
                }
                // The result is set to null as soon as transact returns, so success here only
                // means the call was handed to the binder.
                callback.setResult(null)
            }
            23 -> {
                val locationClient = client as LocationClient
                val location = payload as LocationRequestData
                val locationService = locationClient.getService() as LocationServiceProxy
                // The callback is wrapped in a binder that is written into the parcel; the result
                // reaches the callback later through that binder, and this branch never sets a
                // result itself.
                val locationListener = LocationResultBinder(callback)
                val parcel: Parcel = Parcel.obtain()
                // The interface token goes first, followed by an int 1, the request, the listener
                // binder and a null string.
                parcel.writeInterfaceToken("com.google.android.gms.location.internal.IGoogleLocationManagerService")
                ParcelSupport.marker
                parcel.writeInt(1)
                location.writeToParcel(parcel, 0)
                parcel.writeStrongBinder(locationListener)
                parcel.writeString(null)
                val reply = Parcel.obtain()
                try {
                    locationService.remote.transact(63, parcel, reply, 0)
                    // readException rethrows any exception the remote side wrote into the reply,
                    // and the finally block recycles both parcels either way.
                    reply.readException()
                } finally {
                    parcel.recycle()
                    reply.recycle()
                }
            }
            else -> {
                // Every mode other than 21 and 23 takes this branch, so client and payload must
                // then be an ApiClient and a RequestPayload.
                val apiClient = client as ApiClient
                ApiClientSupport.marker
                val resultCallback = ResultCallback(callback)
                val service = apiClient.getService() as ApiServiceProxy
                val bytes = (payload as RequestPayload).toBytes()
                val parcel = service.obtainParcel()
                // The callback binder is written before the request bytes.
                BinderWriter.writeBinder(parcel, resultCallback)
                parcel.writeByteArray(bytes)
                service.transactOneWay(parcel, 31)
            }
        }
    }

    /**
     * This method and the other triple methods forward to whatever SharedDelegate sits in payload,
     * such as the one the float constructor builds.
     */
    override fun sumTriple(first: VectorValue, second: VectorValue, third: VectorValue): Long {
        return (payload as SharedDelegate).sumTriple(first, second, third)
    }

    override fun get(): Any {
        // The value read here is discarded.
        ProviderDefaults.instance
        return ListSnapshot(payload as ArrayList<String>)
    }

    override fun onError(e: Throwable) {}

    /**
     * Only the first two factories are tried, in order, so the first one that supports the type
     * wins. An array shorter than two throws on the index, and any entries past the second are
     * ignored.
     */
    override fun createMessage(type: Class<*>): MessageLayout? {
        val factories = payload as Array<MessageFactory>
        for (i in 0..1) {
            if (factories[i].isTypeSupported(type)) {
                return factories[i].createMessage(type)
            }
        }
        // This is reached only when neither factory supports the type; null is returned only if
        // fail returns normally.
        ErrorHelper.fail("No factory is available for message type: ".plus(type.name))
        return null
    }

    /**
     * Uses the same two-entry scan as createMessage, so both methods agree on which types are
     * supported.
     */
    override fun isTypeSupported(type: Class<*>): Boolean {
        val factories = payload as Array<MessageFactory>
        for (i in 0..1) {
            if (factories[i].isTypeSupported(type)) return true
        }
        return false
    }

    suspend fun awaitState() {
        // Fails before the state can move from PENDING to CREATING.
        throw NullPointerException()
    }

    override fun onTaskCompleted(task: TaskResult) {
        // Mode 15 completes a CompletableResult; every other mode sets a SettableTaskFuture.
        when (mode) {
            15 -> {
                val failure = task.failure()
                // Failure is checked before cancellation, so a task that both failed and was
                // canceled is delivered as a FailedResult.
                if (failure == null) {
                    val result = payload as CompletableResult
                    if (task.canceled) {
                        result.cancelWith(null)
                    } else {
                        result.completeWith(task.result())
                    }
                } else {
                    (payload as CompletableResult).completeWith(FailedResult(failure))
                }
            }
            else -> {
                val future = payload as SettableTaskFuture
                // In this branch cancellation is checked first and success second.
                if (task.canceled) {
                    future.cancel(false)
                } else if (task.succeeded()) {
                    future.setValue(task.result())
                } else {
                    // A task that is neither canceled nor successful must carry a failure;
                    // otherwise IllegalStateException is thrown.
                    val exception = task.failure() ?: throw IllegalStateException()
                    future.setFailure(exception)
                }
            }
        }
    }

    /**
     * The argument is ignored, and payload must be a DeferredAction.
     */
    override fun runTask(p0: Any?) {
        (payload as DeferredAction).run()
    }

    override fun scaleTriple(time: Long, first: VectorValue, second: VectorValue, third: VectorValue): VectorValue {
        return (payload as SharedDelegate).scaleTriple(time, first, second, third)
    }

    override fun combineTriple(first: VectorValue, second: VectorValue, third: VectorValue): VectorValue {
        return (payload as SharedDelegate).combineTriple(first, second, third)
    }

    override fun mixTriple(time: Long, first: VectorValue, second: VectorValue, third: VectorValue): VectorValue {
        return (payload as SharedDelegate).mixTriple(time, first, second, third)
    }

    override fun createResourceLoader(factory: SharedDelegate): ContentLoader {
        // Pairs the Resources in payload with a loader that the factory builds for Uri to
        // AssetFileDescriptor.
        return ResourcesAssetLoader(payload as Resources, factory.build(
            Uri::class.java, AssetFileDescriptor::class.java))
    }

    fun buildTraceProto(): TraceRecord {
        val builder = TraceRecord.newBuilder()
        // The trace in payload supplies the name, then the wall-clock start in microseconds, then
        // the duration between its start and end times.
        builder.setName((payload as Trace).name)
        builder.setStartTimeUs((payload as Trace).startTime.wallClockMicros)
        val trace = payload as Trace
        builder.setDurationUs(trace.startTime.getDurationMicros(trace.endTime))
        for (counter in (payload as Trace).counters.values) {
            // Each counter is copied under its name with the count it holds at this moment.
            builder.putCounter(counter.name, counter.count.get())
        }
        val subtraces = (payload as Trace).subtraces
        if (!subtraces.isEmpty()) {
            val size = subtraces.size
            for (i in 0 until size) {
                // Each subtrace is wrapped in a new instance with mode 16 and converted by
                // recursion, so the recursion is as deep as the trace nesting.
                builder.addSubtrace(MultiModeTask(16, subtraces[i] as Trace).buildTraceProto())
            }
        }
        val attributes = (payload as Trace).attributes
        // ensureMutable is called right before each direct write to builder.instance, both here
        // for the attributes and later for the sessions.
        builder.ensureMutable()
        TraceRecord.mutableAttributes(builder.instance as TraceRecord).putAll(attributes)
        val synchronizedList: List<SessionInfo>
        // Sessions are copied while holding the list's own lock, with null entries dropped, so the
        // conversion below works on a fixed, unmodifiable snapshot.
        synchronized(trace.sessions) {
            val list = ArrayList<SessionInfo>()
            for (session in trace.sessions) {
                if (session == null) continue
                list.add(session)
            }

            synchronizedList = Collections.unmodifiableList(list)
        }
        val sessionProtos = SessionInfo.toProtos(synchronizedList)
        // Sessions are added only when toProtos returns a non-null array.
        if (sessionProtos != null) {
            val asList = Arrays.asList(*sessionProtos)
            builder.ensureMutable()
            TraceRecord.addAllSessions(builder.instance as TraceRecord, asList)
        }
        return builder.build() as TraceRecord
    }

    /**
     * Only the holder becomes payload, with mode 20; the config is not kept.
     */
    constructor(holder: Holder, config: HolderConfig) : this(20, holder)

    constructor(context: Context) : this(13, null) {
        val preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
        payload = preferences

        val file =
            File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup")
        // Files in the no-backup directory are not restored from a backup. Preferences that hold
        // data while this marker is missing are therefore treated as restored state and cleared.
        if (!file.exists()) {
            try {
                // When createNewFile returns false, some other caller has already created the
                // file, so the clear runs at most once. Access to the preferences is synchronized
                // on this instance.
                if (file.createNewFile() && !synchronized(this) { preferences.all.isEmpty() }) {
                    Log.i("FirebaseMessaging", "App restored, clearing state")
                    synchronized(this) {
                        preferences.edit().clear().commit()
                    }
                }
            } catch (e: IOException) {
                // If the marker can't be created, the error is only logged at debug level, and the
                // preferences are left untouched.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d(
                        "FirebaseMessaging",
                        "Error creating file in no backup dir: " + e.message
                    )
                }
            }
        }
    }

    fun logEvent(
        b: Int,
        message: String?,
        list: MutableList<String?>,
        monitored: Boolean,
        plain: Boolean
    ) {
        // b is one-based, and b2 picks the channel group: 0 is debug, 1 is error, 3 is verbose and
        // 4 is warning. Every other value, including 2, falls through to info; for example, b = 5
        // gives b2 = 4, the warning group. Each branch fetches the logger again and checks that it
        // is initialized before using it.
        val b2 = b - 1
        val channel: LogChannel
        if (b2 == 0) {
            val logger: AnalyticsLogger = ((payload as AnalyticsComponent).host as AnalyticsHost).logger
            AnalyticsHost.checkInitialized(logger)
            channel = logger.debugLog
        } else if (b2 == 1) {
            // For error and warning, monitored selects the monitored channel. Otherwise, plain false
            // selects the not-monitored channel, and plain true the plain one.
            if (monitored) {
                val logger2: AnalyticsLogger = ((payload as AnalyticsComponent).host as AnalyticsHost).logger
                AnalyticsHost.checkInitialized(logger2)
                channel = logger2.errorMonitoredLog
            } else if (!plain) {
                val logger3: AnalyticsLogger = ((payload as AnalyticsComponent).host as AnalyticsHost).logger
                AnalyticsHost.checkInitialized(logger3)
                channel = logger3.errorNotMonitoredLog
            } else {
                val logger4: AnalyticsLogger = ((payload as AnalyticsComponent).host as AnalyticsHost).logger
                AnalyticsHost.checkInitialized(logger4)
                channel = logger4.errorLog
            }
        } else if (b2 == 3) {
            val logger5: AnalyticsLogger = ((payload as AnalyticsComponent).host as AnalyticsHost).logger
            AnalyticsHost.checkInitialized(logger5)
            channel = logger5.verboseLog
        } else if (b2 != 4) {
            val logger6: AnalyticsLogger = ((payload as AnalyticsComponent).host as AnalyticsHost).logger
            AnalyticsHost.checkInitialized(logger6)
            channel = logger6.infoLog
        } else if (monitored) {
            val logger7: AnalyticsLogger = ((payload as AnalyticsComponent).host as AnalyticsHost).logger
            AnalyticsHost.checkInitialized(logger7)
            channel = logger7.warningMonitoredLog
        } else if (!plain) {
            val logger8: AnalyticsLogger = ((payload as AnalyticsComponent).host as AnalyticsHost).logger
            AnalyticsHost.checkInitialized(logger8)
            channel = logger8.warningNotMonitoredLog
        } else {
            val logger9: AnalyticsLogger = ((payload as AnalyticsComponent).host as AnalyticsHost).logger
            AnalyticsHost.checkInitialized(logger9)
            channel = logger9.warningLog
        }
        // The argument count picks the channel call: zero to three arguments use the matching
        // method, while four or more log only the message and drop the arguments.
        val size = list.size
        if (size == 0) {
            channel.logMessage(message)
        } else if (size == 1) {
            channel.logWithArg(message, list[0])
        } else if (size == 2) {
            channel.logWithTwoArgs(list[0], list[1], message)
        } else if (size != 3) {
            channel.logMessage(message)
        } else {
            channel.logWithThreeArgs(message, list[0], list[1], list[2])
        }

    }

    fun focusView() {
        val view = payload as View?
        view?.run {
            var target: View? = null
            // A view that is in edit mode or is a text editor requests focus itself; any other
            // view uses whatever currently has focus in its window.
            val notInEditMode: Boolean = !this.isInEditMode()
            if (notInEditMode && !this.onCheckIsTextEditor()) {
                target = this.rootView.findFocus()
            } else {
                target = this
                target?.requestFocus()
            }
            if (target == null) {
                // With no focused view, the target falls back to the window's content view.
                target = this.rootView.findViewById(android.R.id.content)
            }
            // The ViewAction is posted only while the target's window has focus, so it runs later
            // on the view's queue rather than inside this call.
            if (target != null && target!!.hasWindowFocus()) {
                target!!.post(ViewAction(27, target))
            }
        }
    }

    fun hideKeyboard() {
        // A null payload does nothing; otherwise the soft keyboard is hidden for this view's
        // window token, with no flags.
        val view = payload as View?
        view?.run {
            val service = this.context.getSystemService(Context.INPUT_METHOD_SERVICE)
            val inputMethodManager = service as InputMethodManager
            val windowToken = this.windowToken
            inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
        }
    }

    @Throws(IOException::class)
    fun writeNested(fieldNumber: Int, value: Any?, schema: WireSchema) {
        val output = payload as WireOutput
        val message = value as WireMessage
        // Writes a length-delimited field: the tag with wire type 2, then the message's serialized
        // size, then the body. The size from serializedSize must therefore match exactly what
        // writeTo emits.
        output.writeTag(fieldNumber, 2)
        val length = message.serializedSize(schema)
        output.writeLength(length)
        // this is passed as the writer, so the schema writes back through this instance, which
        // wraps the WireOutput in payload.
        schema.writeTo(message, this)
    }

    fun markCreated() {
        val state1 = CreationState.CREATED
        val holder = payload as CreationStateHolder

        // The holder's updater swaps the state to CREATED atomically and returns the state it
        // replaced, which is compared with CREATING.
        if (CreationStateHolder.updater.getAndSet(holder, state1) === CreationState.CREATING)
            throw null!!
    }

    /**
     * Hands the stream over only once: clearing payload passes ownership to the caller.
     */
    fun takeStream(): InputStream? {
        val tempStream = payload as InputStream?
        payload = null
        return tempStream
    }

    /**
     * The flag is ignored; only the mode is kept, and payload starts as null.
     */
    constructor(i: Int, flag: Boolean) : this(i, null)

    constructor(writer: WireOutput) : this(22, writer) {
        // Links the writer back to this instance; writeNested relies on that link when it passes
        // this to the schema.
        writer.wrapper = this
    }

    /**
     * Only the bytes are stored; the callback is not kept.
     */
    constructor(callback: ResultCallback, bytes: ByteArray) : this(26, bytes)

    /**
     * Mode 17 stores only the source; options and metrics are not kept.
     */
    constructor(source: SourceHolder, options: SourceOptions, metrics: SourceMetrics) : this(17, source) {
        val action = DispatchAction(14, this)
        LazyHolder(action)
    }

    /**
     * Mode 10 starts from an atomic reference that holds PENDING; the owner is not kept.
     */
    constructor(owner: StateOwner) : this(10, AtomicRefs.of(CreationState.PENDING))

    constructor(i: Int) : this(i, null) {
        // Mode 1 stores the device's cropping quirk, which may be null. Mode 6 picks PieCompat on
        // API 28 and above and LegacyCompat below. Every other mode creates a new
        // ManagedValuesStore and enters it.
        when (i) {
            1 -> {
                val quirk = DeviceQuirkStore.current().get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
                payload = quirk
            }
            6 -> payload = if (Build.VERSION.SDK_INT >= 28) PieCompat(22) else LegacyCompat(22)
            else -> {
                val store = ManagedValuesStore()
                payload = store
                // A disposed store is left unentered, and entering a store twice is reported
                // through Checks.fail before enter is called.
                if (!store.isDisposed) {
                    if (store.isEntered) {
                        Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.isEntered = true
                }
            }
        }
    }

    constructor(dampingRatio: Float, stiffness: Float, vector: VectorValue?) : this(18, null) {
        // A non-null vector selects ThresholdSpring and a null one selects SimpleSpring; either is
        // wrapped in the SharedDelegate that the triple methods forward to.
        val spec: Any = if (vector != null) ThresholdSpring(dampingRatio, stiffness, vector) else SimpleSpring(dampingRatio, stiffness)
        payload = SharedDelegate(spec)
    }
}
