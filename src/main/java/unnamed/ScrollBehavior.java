/*
 * Scroll contract: scaleValue maps a float, measure follows the Kotlin suspend calling convention
 * with a trailing Continuation, and fling and nested handling default to enabled.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollBehavior {
    float scaleValue(float value);

    Object measure(TextInputMode mode, BinaryOperation operation, Continuation continuation);

    boolean isRunning();

    default boolean isFlingEnabled() {
        return true;
    }

    default boolean isNestedEnabled() {
        return true;
    }
}
