/*
 * Forwards two Flow.first overloads to kotlinx-coroutines, and lazily builds, caches and returns a
 * rounded vector icon. getSwapVert is the only reader and writer of the cached _swapVert, so the
 * icon is drawn once and then reused.
 */
package unnamed

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first as realFirst
import kotlin.jvm.functions.Function2

// The two Flow.first halves of this merged class hand on to kotlinx-coroutines' own Flow.first.
suspend fun <T> Flow<T>.first(): T = realFirst()

/**
 * The predicate arrives as a raw two-argument function and is cast to a suspending predicate;
 * realFirst returns the first element it accepts and throws NoSuchElementException if the flow
 * completes with none.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.first(predicate: Function2<T, Continuation<Boolean>, Any?>): T =
    realFirst(predicate as suspend (T) -> Boolean)

/**
 * Null until the first getSwapVert call builds the icon.
 */
private var _swapVert: ImageVector? = null

fun getSwapVert(): ImageVector {
    val current = _swapVert
    if (current != null) return current

    // The path is two closed outlines, each begun by moveTo and ended by close.
    _swapVert = materialIcon(name = "Rounded.SwapVert") {
        materialPath {
            moveTo(16f, 17.01f)
            verticalLineTo(11f)
            curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
            reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
            verticalLineToRelative(6.01f)
            horizontalLineToRelative(-1.79f)
            curveToRelative(-0.45f, 0f, -0.67f, 0.54f, -0.35f, 0.85f)
            lineToRelative(2.79f, 2.78f)
            curveToRelative(0.2f, 0.19f, 0.51f, 0.19f, 0.71f, 0f)
            lineToRelative(2.79f, -2.78f)
            curveToRelative(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f)
            horizontalLineTo(16f)
            close()
            moveTo(8.65f, 3.35f)
            lineTo(5.86f, 6.14f)
            curveToRelative(-0.32f, 0.31f, -0.1f, 0.85f, 0.35f, 0.85f)
            horizontalLineTo(8f)
            verticalLineTo(13f)
            curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
            reflectiveCurveToRelative(1f, -0.45f, 1f, -1f)
            verticalLineTo(6.99f)
            horizontalLineToRelative(1.79f)
            curveToRelative(0.45f, 0f, 0.67f, -0.54f, 0.35f, -0.85f)
            lineTo(9.35f, 3.35f)
            curveToRelative(-0.19f, -0.19f, -0.51f, -0.19f, -0.7f, 0f)
            close()
        }
    }
    // Non-null here, since it was assigned just above.
    return _swapVert!!
}
