/*
 * Suspending callback given a scroll scope and a float, continuing through a Kotlin continuation.
 */
package unnamed;

public interface FlingSuspendAction {
    Object execute(androidx.compose.foundation.gestures.ScrollScope spd, float value, kotlin.coroutines.Continuation cont);
}
