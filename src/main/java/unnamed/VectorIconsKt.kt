/*
 * Holds a producer helper that suspends until a channel closes and then runs a cleanup callback,
 * plus a lazily built attach-file vector icon. awaitClose2 parks until the channel's close handler
 * resumes it and calls rg in finally. attachFileIcon builds its path once and stores the icon in
 * cachedAttachFileIcon, which later reads return.
 */
@file:JvmName("VectorIconsKt")

package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import androidx.compose.ui.graphics.vector.PathBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun awaitClose2(ae: ProducerScope<*>, rg: ValueSupplier): Unit {
    val ctx = coroutineContext
    // Must be called from the coroutine whose context holds ae as its Job. Otherwise it throws.
    if (ctx[Job] !== ae) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        // invokeOnClose accepts one handler per channel, so a second registration throws.
        // Cancelling the coroutine also ends this wait.
        suspendCancellableCoroutine<Unit> { cont ->
            ae.invokeOnClose {
                cont.resume(Unit)
            }
        }
    } finally {
        // Runs after a close or a cancellation alike; its return value is ignored.
        rg.get()
    }
}

/**
 * Null until the first read of attachFileIcon.
 */
internal var cachedAttachFileIcon: dr2? = null

internal val attachFileIcon: dr2
    @JvmName("attachFileIcon")
    get() {
        cachedAttachFileIcon?.let { value ->
            return value
        }
        var path = null as PathBuilder?
        val wj = SolidColor(unnamed.Color2.fillColor)
        path = PathBuilder().apply {
            // Coordinates are in 24-unit space. Relative commands offset from the current point:
            // verticalLineToRelative(10.58f) moves y from 6.75 to 17.33. Reflective curves mirror
            // the previous control point.
            moveTo(16.5f, 6.75f)
            verticalLineToRelative(10.58f)
            curveToRelative(0.0f, 2.09f, -1.53f, 3.95f, -3.61f, 4.15f)
            curveToRelative(-2.39f, 0.23f, -4.39f, -1.64f, -4.39f, -3.98f)
            verticalLineTo(5.14f)
            curveToRelative(0.0f, -1.31f, 0.94f, -2.5f, 2.24f, -2.63f)
            curveToRelative(1.5f, -0.15f, 2.76f, 1.02f, 2.76f, 2.49f)
            verticalLineToRelative(10.5f)
            curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
            verticalLineTo(6.75f)
            curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f)
            reflectiveCurveToRelative(-0.75f, 0.34f, -0.75f, 0.75f)
            verticalLineToRelative(8.61f)
            curveToRelative(0.0f, 1.31f, 0.94f, 2.5f, 2.24f, 2.63f)
            curveToRelative(1.5f, 0.15f, 2.76f, -1.02f, 2.76f, -2.49f)
            verticalLineTo(5.17f)
            curveToRelative(0.0f, -2.09f, -1.53f, -3.95f, -3.61f, -4.15f)
            curveTo(9.01f, 0.79f, 7.0f, 2.66f, 7.0f, 5.0f)
            verticalLineToRelative(12.27f)
            curveToRelative(0.0f, 2.87f, 2.1f, 5.44f, 4.96f, 5.71f)
            curveToRelative(3.29f, 0.3f, 6.04f, -2.26f, 6.04f, -5.48f)
            verticalLineTo(6.75f)
            curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f)
            reflectiveCurveToRelative(-0.75f, 0.34f, -0.75f, 0.75f)
            close()
        }
        return ImageVectorBuilder(
            "Rounded.AttachFile",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            96
        ).also { builder ->
            ImageVectorBuilder.addPath(builder, path.nodes, 0, wj)
        }.build().also {
            // Later reads return this same instance without rebuilding the path.
            cachedAttachFileIcon = it
        }
    }
