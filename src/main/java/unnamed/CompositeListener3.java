/*
 * Forwards each LogEvent to every listener in a list that the constructor seeds with one
 * LogEventTransport built from the context and options.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener3 implements EventListener2 {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener3(Context context, MlKitLoggingOptions options) {
        LogEventTransport transport = new LogEventTransport(context, options);
        listeners.add(transport);
    }

    @Override
    public final void onEvent(LogEvent event) {
        ArrayList listeners = this.listeners;
        // Size is read once, so a listener added during dispatch is not called in this pass.
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            Object listener = listeners.get(index);
            index++;
            EventListener2 eventListener = (EventListener2) listener;
            eventListener.onEvent(event);
        }
    }
}
