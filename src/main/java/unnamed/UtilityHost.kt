/*
 * Gathers many small single-method callbacks in one class whose kind value, fixed at construction,
 * changes behaviour only in selector creation and the string form. Its timeout parsing and timeout
 * formatting are inverses: text is a number with one trailing unit letter, and the value is
 * nanoseconds. Stack trace deduplication keeps a map from each frame to where it was last seen, to
 * spot repeated runs. Shared instances for several kinds are created once in the companion object,
 * and the companion also builds buffer pools and default cached settings.
 */
package unnamed

import android.os.Bundle
import android.util.Log
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min

class UtilityHost(val kind: Int) : AnalyticsLogger, ViewHolderFilter, PreloadCallback, Mapper, WeightProvider, StackTraceFilter, ArrangementHorizontal, SelectionListener, MeasureProvider, SelectorFactory, ArrangementVertical, ListenerProvider, TimeoutFormatter, ExecutorProvider, Resettable, EventCallback {
    override fun onEvent(code: Int, data: Any?) {
        return
    }

    override fun logEvent(bundle: Bundle?) {
        // Level 3 is DEBUG, so the message is written only when that tag is enabled for debug
        // output.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }

    }

    override fun onPreloadError(e: Exception) {
        val tag: TaggedLogger = AppConstants.ModelResourceManager
        // Level 6 is ERROR. Whether to log is decided by the tagged logger's name, while the line
        // is written under a fixed tag with text from the logger's format.
        if (Log.isLoggable(tag.name, 6)) {
            Log.e("MobileVisionBase", tag.format("Error preloading model resource"), e)
        }

    }

    override fun flagValue(): Any {
        val store: FlagStore? = AppEnvironment.instance.supplier.value as FlagStore?
        return (FlagStore.flag.`get`() as Boolean)
    }

    override fun canHandle(v: ViewHolderItem): Boolean = false

    override fun apply(o: Any?): Any? = o

    override fun measure(request: MeasureRequest, size: Int): Long {
        // The request's source must be a ConfigEvent, or the cast throws. Its text serves as the
        // spec for both the lower and the upper bound, and the two bounds are packed into one
        // Long.
        val widthSpec = (request.source as ConfigEvent).content.value.text
        val minWidth = MeasureSpecs.minSize(widthSpec, size)
        val maxWidth = MeasureSpecs.maxSize(widthSpec, size)
        return SizeCombiner.combine(minWidth, maxWidth)
    }

    override fun arrangeHorizontal(host: LayoutHost, totalSpace: Int, sizes: IntArray, direction: ReadingDirection, out: IntArray) {
        // Left-to-right passes false as the arranger's last argument. Every other direction passes
        // true.
        if (direction == ReadingDirection.Ltr) {
            LayoutArranger.arrange(totalSpace, sizes, out, false)
        } else {
            LayoutArranger.arrange(totalSpace, sizes, out, true)
        }
    }

    override fun arrangeVertical(i: Int, host: LayoutHost, sizes: IntArray, out: IntArray) {
        // The vertical case ignores the host and always passes false.
        LayoutArranger.arrange(i, sizes, out, false)
    }

    override fun reset() {
    }

    override fun serializer(): PayloadSerializer = DefaultSerializer()

    companion object {
        // One prebuilt instance for each of several kinds. The nullable instance starts as null.
        val ordinalOne: Ordinal = Ordinal(1)
        val ordinalTwo: Ordinal = Ordinal(2)
        var instance: UtilityHost? = null
        val hostOfKind2: UtilityHost = UtilityHost(2)
        val hostOfKind3: UtilityHost = UtilityHost(3)
        val hostOfKind4: UtilityHost = UtilityHost(4)
        val hostOfKind5: UtilityHost = UtilityHost(5)
        val hostOfKind6: UtilityHost = UtilityHost(6)
        val hostOfKind7: UtilityHost = UtilityHost(7)
        val hostOfKind29: UtilityHost = UtilityHost(29)

        /**
         * Returns a new buffer pool whose size is clamped between 4 KB and 1 MB.
         */
        fun bufferPool(size: Int): BufferPool {
            // For example, 100 is raised to 4096 and 2,000,000 is cut down to 1,048,576. Values
            // already in range pass through unchanged.
            val computedSize: Int = min(1048576, max(4096, size))
            val allocator: HeapAllocator = HeapAllocator()
            return BufferPool(allocator, computedSize)
        }

        /**
         * Returns default settings that expire one hour from now.
         */
        fun defaultSettings(source: SettingsSource): CachedSettings {
            val sessionLimits = SessionLimits(8)
            val flags = FeatureFlags(true, false, false)
            val expiresAt: Long = System.currentTimeMillis() + 3600000L
            return CachedSettings(expiresAt, sessionLimits, flags, 10.0, 1.2, 60)
        }
    }

    override fun parseTimeout(text: String): Any? {
        // Together these checks allow 1 to 9 characters, so at most 8 digits come before the unit
        // letter. A lone unit letter leaves an empty number, and toLong throws.
        Checks.checkArgument("empty timeout", text.length > 0)
        Checks.checkArgument("bad timeout format", text.length <= 9)
        val value: Long = text.substring(0, text.length - 1).toLong()
        val unitChar: Char = text.get(text.length - 1)
        // Case matters: 'm' is milliseconds but 'M' is minutes. For example, "250m" returns
        // 250,000,000 nanoseconds.
        when (unitChar) {
            'n' -> return value
            'u' -> return TimeUnit.MICROSECONDS.toNanos(value)
            'm' -> return TimeUnit.MILLISECONDS.toNanos(value)
            'S' -> return TimeUnit.SECONDS.toNanos(value)
            'M' -> return TimeUnit.MINUTES.toNanos(value)
            'H' -> return TimeUnit.HOURS.toNanos(value)
            else -> throw IllegalArgumentException("Invalid timeout unit: " + unitChar)
        }
    }

    override fun weight(): Float {
        return 0f
    }

    override fun setSelected(v: ViewHolderItem, selected: Boolean) {
    }

    override fun createSelector(config: ViewConfig): ItemSelector {
        // Kind 6 shares one selector. Every other kind gets a new one built with 1.
        when (this.kind) {
            6 -> return NoOpSelector.shared
            else -> return NoOpSelector(1)
        }
    }

    override fun listeners(): ListenerSet {
        return ListenerSet.create()
    }

    override fun formatTimeout(o: Any?): String? {
        // Input must be a Long of nanoseconds. Each branch picks the finest unit whose value stays
        // below 100,000,000, so the result always fits parseTimeout's nine-character limit.
        // Division truncates: 1,500,000,001 ns becomes "1500000u".
        var timeout: Long = o as Long
        // Negative values give a warning and null instead of a string.
        if (timeout < 0) {
            ErrorReporter.warn("Timeout too small")
            return null
        }

        if (timeout < 100000000) {
            return "" + timeout + "n"
        }

        if (timeout < 100000000000L) {
            return "" + (timeout / 1000) + "u"
        }

        if (timeout < 100000000000000L) {
            return "" + (timeout / 1000000) + "m"
        }

        if (timeout < 100000000000000000L) {
            return "" + (timeout / 1000000000) + "S"
        }

        if (timeout < 6000000000000000000L) {
            return "" + (timeout / 60000000000L) + "M"
        }

        // Even Long.MAX_VALUE divided by an hour in nanoseconds is about 2.56 million, so the
        // hours branch needs no upper bound.
        return "" + (timeout / 3600000000000L) + "H"
    }

    override fun toString(): String {
        // Kinds 9 and 19 have fixed labels. All other kinds use the default string.
        if (kind == 9) {
            return "Arrangement#Center"
        } else if (kind == 19) {
            return "internal:health-check-consumer-listener"
        } else {
            return super.toString()
        }

    }

    /**
     * Shortens recursive traces. A run that repeats back to back is kept at most ten times in all,
     * and later repeats of it are dropped. With A,B repeated 30 times (60 frames), the output
     * holds the first 20 frames.
     */
    override fun dedupe(elements: Array<StackTraceElement?>): Array<StackTraceElement?> {
        val map: MutableMap<StackTraceElement?, Int?> = HashMap()
        val result: Array<StackTraceElement?> = arrayOfNulls<StackTraceElement>(elements.size)
        var outIndex: Int = 0
        var sequenceCount: Int = 1
        var i: Int = 0
        while (i < elements.size) {
            val current: StackTraceElement? = elements.get(i)
            // If the current frame was seen before, the frames from there up to here form a
            // candidate run. It is a repeat only if the next frames of the same length match it
            // exactly.
            val firstSeen: Int? = map.get(current)
            if (firstSeen != null) {
                val start: Int = firstSeen
                val length: Int = i - start
                // The candidate repeat must fit within the array, or no match is tried.
                if (i + length <= elements.size) {
                    var matchLen: Int = 0
                    var match: Boolean = true
                    while (matchLen < length) {
                        if (elements.get(start + matchLen)!! != elements.get(i + matchLen)) {
                            match = false
                            break
                        }

                        matchLen++
                    }
                    if (match) {
                        // Repeated run: copy it only while the repeat count is below 10, then skip past it
                        val skip: Int = i - firstSeen
                        if (sequenceCount < 10) {
                            System.arraycopy(elements, i, result, outIndex, skip)
                            outIndex += skip
                            sequenceCount++
                        }

                        // Moving the frame's position to this copy lets the next repeat be
                        // compared against the most recent copy, with the same run length.
                        map.put(current, i)
                        i += skip
                        continue
                    }
                }
            }

            result[outIndex] = elements.get(i)
            outIndex++
            sequenceCount = 1
            map.put(current, i)
            i++
        }
        // When nothing was dropped, the caller gets back the very same input array.
        if (outIndex < elements.size) {
            return Arrays.copyOf(result, outIndex)
        } else {
            return elements
        }

    }

    suspend fun sessionIdentity(sessionContext: SessionContext): SessionIdentity {
        // The token and the installation id are fetched separately. A failure in either, including
        // a failed cast or a null token, is logged, and that field stays an empty string.
        var token: String = ""
        try {
            token = (sessionContext as AuthTokenProvider).authToken().await().token!!
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", e)
        }

        var installationId: String = ""
        try {
            val maybeId: Any? = (sessionContext as AuthTokenProvider).installationId().await()
            if ((maybeId != null)) {
                installationId = maybeId as String
            }

        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", e)
        }

        return SessionIdentity(installationId, token)
    }

    override fun resolveExecutor(resolver: DependencyResolver): ExecutorHandler {
        // The executor is found by a key that pairs the marker class with Executor. The result
        // must be an Executor, or the cast throws.
        val key = ClassKey(ExecutorMarker::class.java, Executor::class.java)
        val executor: Executor = resolver.`get`(key) as Executor
        return ExecutorHandler(executor)
    }
}
