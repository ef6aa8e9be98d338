/*
 * Declares two operations: converting a single value and handling an event inside a SaverScope.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface ValueTransformer {
    Object convert(Object who);

    Object handleEvent(SaverScope source, Object event);
}
