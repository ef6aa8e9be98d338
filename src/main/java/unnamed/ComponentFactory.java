/*
 * Builds a ComponentImpl from the context, value and item set. Any ComponentCreationException is
 * rethrown wrapped in a ComponentException.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;

public final class ComponentFactory {
    public static ComponentImpl create(Context context, Object value, LinkedHashSet items) throws ComponentException {
        try {
            return new ComponentImpl(context, value, items);
        } catch (ComponentCreationException e) {
            throw new ComponentException(e);
        }
    }
}
