/*
 * Holds camera zoom settings, scroll handling and capture-request tracking in one class. Each
 * constructor stores a different kind of object in zoomState, and each method casts zoomState to
 * the type it needs. So a method works only on an instance built by the constructor that stored
 * that type. zoomSupported gates the settings-override, fling/scroll and request-tracking paths.
 * For request tracking, wrapCaptureCallback adds a completion future to a shared list for each
 * wrap, allRequestsFuture combines a snapshot of that list, and cancelAll cancels every future in
 * it.
 */
package unnamed

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.util.Log
import android.util.Range

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk

import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

class CameraZoomController : CaptureListener, NestedScrollHandler {
    var zoomSupported = false
    /**
     * Depending on the constructor this is a zoom ratio Range, a quirk set, a synchronized list of
     * futures, a StateTracker, a plain Any or the given value.
     */
    val zoomState: Any?

    constructor(tm: CameraCharacteristicsHolder) {
        // This becomes true only if the available settings overrides contain the value 1. It stays
        // false on API levels below 34 or when the key returns null.
        var overrideAvailable = false
        zoomSupported = false
        zoomState = tm.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE) as Range<*>
        if (Build.VERSION.SDK_INT >= 34) {
            val characteristics = tm.compat.payload as CameraCharacteristics
            val key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES
            val overrides = characteristics.get(key)
            if (overrides != null) {
                for (mode in overrides) {
                    if (mode == 1) {
                        overrideAvailable = true
                        break
                    }
                }
            }
        }
        zoomSupported = overrideAvailable
    }

    constructor(
        executor: Executor,
        characteristics: CameraCharacteristics,
    ) {
        val quirkManager = QuirkRegistry.quirks
        // A SequentialHolder is built only when the LowMemoryQuirk is present in the registry.
        if (QuirkRegistry.quirks.get(LowMemoryQuirk::class.java) != null) {
            SequentialHolder(executor)
        }
        zoomState = quirkManager
        // This instance stores the quirk set, and zoomSupported is true only when that set
        // contains IncorrectJpegMetadataQuirk.
        zoomSupported = (zoomState as PathBuilder).contains(IncorrectJpegMetadataQuirk::class.java)
    }

    constructor() : this(null, false)

    constructor(zoomState: Any?, zoomSupported: Boolean) {
        this.zoomSupported = zoomSupported
        this.zoomState = zoomState
    }

    /**
     * The synchronized list backs request tracking, so adds from wrapCaptureCallback and copies in
     * allRequestsFuture and cancelAll do not interleave on the list.
     */
    constructor(zoomSupported: Boolean) {
        zoomState = Collections.synchronizedList(ArrayList<Any?>())
        this.zoomSupported = zoomSupported
    }

    constructor(pk: CameraControlHolder) {
        zoomSupported = false
        zoomState = StateTracker()
    }

    constructor(pk: CameraControlHolder, tm: CameraCharacteristicsHolder) {
        AtomicInteger(-1)
        zoomState = Any()
        // The AE mode callback is registered on pk only when hasAeModeOff reports the mode;
        // otherwise it is created and not attached.
        val aeModeAvailable = hasAeModeOff(tm)
        ValueHolder(Integer.valueOf(-1))
        val callback = AeModeCallback()
        if (aeModeAvailable) {
            pk.addCallback(callback)
        }
    }

    override fun setPreviewRequest(builder: TargetConfigBuilder) {
        // Every preview request gets zoom ratio 1.0. The settings override is added only when
        // zoomSupported is set and the device is on API 34 or newer.
        builder.setOption(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0f)
        if (zoomSupported && Build.VERSION.SDK_INT >= 34) {
            builder.setOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1)
        }
    }

    override fun onCaptureCompleted(result: TotalCaptureResult) {}
    override fun reset()  {}
    override fun getMinZoom(): Float   {
        // This needs an instance built from CameraCharacteristicsHolder, where zoomState is the
        // zoom ratio Range.
        return (zoomState as Range<*>).lower as Float
    }

    override fun getMaxZoom(): Float  {
        return (zoomState as Range<*>).upper as Float
    }

    /**
     * Without zoomSupported this returns DurationValue(0). Otherwise it flings to nextTimestamp
     * unless skipFling is set, then subtracts that result from nextTimestamp.
     */
    override suspend fun awaitCreditRange(floor: Long, nextTimestamp: Long): Any{
        var remaining = 0L
        if (zoomSupported) {
            val track = zoomState as SliderTrack
            if (!track.skipFling) {
                remaining = (track.fling(nextTimestamp) as DurationValue).value
            }
            remaining = DurationValue.subtract(nextTimestamp, remaining)
        }
        return DurationValue(remaining)
    }

    override fun consumeOffset(i: Int, consumed: Long, ceiling: Long): Long {
        if (zoomSupported) {
            val track = zoomState as SliderTrack
            if (!track.state.isBlocked()) {
                // ceiling is converted to an axis value, oriented, consumed by the track state,
                // oriented back and turned into an offset. The result is 0 when unsupported or
                // when the state is blocked.
                return track.toOffset(track.orient(track.state.consume(track.orient(track.toAxisValue(ceiling)))))
            }
        }
        return 0
    }

    fun wrapCaptureCallback(outerCallback: CameraCaptureSession.CaptureCallback): CameraCaptureSession.CaptureCallback {
        var callback = outerCallback
        if (zoomSupported) {
            // Each wrap makes a new tracker and keeps its completion future in the shared list. A
            // DispatchRunnable5 runs on the immediate executor once the future completes. The
            // tracker is placed ahead of the caller's callback in the combined callback.
            val listener = RequestTracker(3)
            val completion = listener.completion as CompletionFuture
            (zoomState as MutableList<Any?>).add(completion)
            Log.d("RequestMonitor", "RequestListener $listener monitoring $this")
            val runnable = DispatchRunnable5(this, listener, completion, 14)
            val executor = ImmediateExecutor.get()
            completion.delegate.addListener(runnable, executor)
            val list = Arrays.asList(*arrayOf<CameraCaptureSession.CaptureCallback>(listener, callback))
            callback = ComboCaptureCallback(list)
        }
        return callback
    }

    fun allRequestsFuture(): CancelableFuture  {
        val list = zoomState as List<*>
        // An empty list short-circuits to the shared completed result instead of building a
        // combined future.
        if (list.isEmpty()) {
            return CompletedFuture.EMPTY_RESULT
        }
        // The list is copied so that requests added after this call are not part of the combined
        // future.
        val copy = ArrayList(list)
        val combined = SelectionHolder(ArrayList(copy), false, ImmediateExecutor.get())
        val transform = KindedLambda(18)
        val executor = ImmediateExecutor.get()
        return FutureChains.wrap(FutureChains.transform(combined, MultiHolder(26, transform), executor))
    }

    fun cancelAll() {
        // Futures are cancelled through a copy, so changes to the shared list during cancellation
        // do not affect this loop.
        val pending = LinkedList(zoomState as List<*>)
        while (!pending.isEmpty()) {
            val future = pending.poll() as CancelableFuture?
            Objects.requireNonNull(future)
            future!!.cancel(true)
        }
    }

    companion object {
        @JvmStatic
        fun hasAeModeOff(tm: CameraCharacteristicsHolder): Boolean {
            // API 34 and below always report false. Above that, this is true only if the available
            // AE modes include the value 6.
            if (Build.VERSION.SDK_INT <= 34) {
                return false
            }
            val modes = tm.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES) as IntArray?
            if (modes != null) {
                for (mode in modes) {
                    if (mode == 6) {
                        return true
                    }
                }
            }
            return false
        }
    }
}
