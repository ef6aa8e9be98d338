/*
 * Sends encoded events through a transport chosen by the logging options. The constructor
 * initializes the transport runtime. Mode 0 uses a lazily made transport that exists only when
 * JSON encoding is supported, and any other mode uses a second lazily made transport. Events with
 * non-zero flags go out at default priority and all others at very low priority.
 */
package unnamed;

import android.content.Context;

public final class PriorityEventTransport implements EventSink {
    public final MLKitLoggingOptions options;
    public SafeLazy config;
    public final SafeLazy transport;

    public PriorityEventTransport(Context context, MLKitLoggingOptions options) {
        this.options = options;
        TransportSettings settings = TransportSettings.INSTANCE;
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().getTransportFactory(settings);
        // Without JSON support, config stays null and mode 0 events are dropped.
        if (TransportSettings.SUPPORTED_ENCODINGS.contains(new Encoding("json"))) {
            this.config = new SafeLazy(new TransportProvider(4, factory));
        }

        this.transport = new SafeLazy(new TransportProvider(5, factory));
    }

    @Override
    public final void onEvent(CombinedState event) {
        int loggingMode = this.options.firelogEventType;
        if (loggingMode == 0) {
            SafeLazy config = this.config;
            if (config != null) {
                Transport sender = (Transport) config.get();
                EventPayload eventPayload;
                // Both branches encode the event with the current mode; only the priority differs.
                if (event.flags != 0) {
                    byte[] encoded = event.encode(loggingMode);
                    eventPayload = new EventPayload(encoded, Priority.DEFAULT);
                } else {
                    byte[] encoded = event.encode(loggingMode);
                    eventPayload = new EventPayload(encoded, Priority.VERY_LOW);
                }

                sender.send(eventPayload);
            }
            return;
        }
        Transport sender = (Transport) this.transport.get();
        EventPayload eventPayload;
        if (event.flags != 0) {
            byte[] encoded = event.encode(loggingMode);
            eventPayload = new EventPayload(encoded, Priority.DEFAULT);
        } else {
            byte[] encoded = event.encode(loggingMode);
            eventPayload = new EventPayload(encoded, Priority.VERY_LOW);
        }

        sender.send(eventPayload);
    }
}
