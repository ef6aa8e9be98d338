/*
 * Passes each onEvent call to every o99 listener in its list, in insertion order. The constructor
 * seeds the list with one PriorityEventTransport built from the given context and options.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * A composite listener that invokes multiple delegate listeners.
 */
public final class CompositeListener2 implements o99 {

    public final ArrayList listeners = new ArrayList();

    public CompositeListener2(Context contextProvider, MLKitLoggingOptions optionsProvider) {
        listeners.add(new PriorityEventTransport(contextProvider, optionsProvider));
    }

    @Override
    public final void onEvent(CombinedState state) {
        // The size is read once, so a listener added during dispatch is not called in that pass.
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            ((o99) listeners.get(i)).onEvent(state);
        }
    }
}
