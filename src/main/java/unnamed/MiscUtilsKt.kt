/*
 * Holds three unrelated helpers: reading a Long as unsigned into a Double, mapping a primitive
 * Class to its wrapper, and loading feedback history into the workspace state flow. submitFeedback
 * takes a token from the load tracker before the request and checks it again afterwards. Only a
 * load that is still current writes into the state, and onResult reports whether the history was
 * applied.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException

/**
 * For x = -1 this gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19
 * instead of -1.0.
 */
internal fun unsignedLongToDouble(x: Long): Double {
    // Reads the bits as unsigned: the high 53 bits convert exactly, the low 11 are added once.
    return (x ushr 11) * 2048.0 + (x and 0x7ffL)
}

/**
 * Primitives are matched by class name. The int primitive class gives java.lang.Integer, void
 * gives Void, and a non-primitive class comes back unchanged.
 */
internal fun toBoxedClass(holder: Class<*>): Class<*> {
    val clazz = holder
    return if (clazz.isPrimitive) {
        when (clazz.name) {
            "int" -> Int::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "boolean" -> Boolean::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "void" -> Void::class.java
            else -> clazz
        }
    } else {
        clazz
    }
}

internal suspend fun submitFeedback(
    repo: unnamed.CynetraRepository,
    im: kotlinx.coroutines.flow.MutableStateFlow<WorkspaceState>,
    ox: unnamed.OperationalLoadTracker,
    lm: unnamed.WorkspaceActionRunner,
    onResult: ValueConsumer
): Unit {
    // The token is checked with isCurrent against the state and runner value after the request.
    // Only a true result lets this load write.
    val feedbackLoadToken = ox.begin("feedback", im.value as WorkspaceState, lm.get() as Long)
    try {
        val feedbackHistory = repo.sendFeedback()
        val stillCurrent = ox.isCurrent(feedbackLoadToken, im.value as WorkspaceState, lm.get() as Long)
        if (stillCurrent) {
            // Compare-and-set retry: if another writer changed the state between the read and the
            // write, it re-reads and copies again, so the other writer's change is kept.
            while (true) {
                val currentState = im.value as WorkspaceState
                val updatedState = currentState.copy(
                    feedback = feedbackHistory
                )
                if (im.compareAndSet(currentState, updatedState)) {
                    break
                }
            }
        }
        // True only when the history was written; a stale token gives false here.
        onResult.invoke(stillCurrent)
    } catch (e: CancellationException) {
        // Rethrown before the general catch, so a cancelled load never calls onResult.
        throw e
    } catch (e: Exception) {
        // A stale load's failure is dropped, so it cannot overwrite the error of a newer load. The
        // caller still gets false.
        if (ox.isCurrent(feedbackLoadToken, im.value as WorkspaceState, lm.get() as Long)) {
            while (true) {
                val currentState = im.value as WorkspaceState
                val updatedState11 = currentState.copy(
                    error = unnamed.userFacingErrorMessage("反馈记录暂未同步，请重试", e)
                )
                if (im.compareAndSet(currentState, updatedState11)) {
                    break
                }
            }
        }
        onResult.invoke(false)
    }
}
