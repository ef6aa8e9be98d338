/*
 * When the class is initialized, it registers a Subscription wrapping a ListenerFactory under the
 * Handler instance in the shared EventRegistry's bindings.
 */
package unnamed;

public abstract class EventHandlerRegistry {
    public static volatile PathBuilder pathBuilder;

    static {
        EventRegistry registry = EventRegistry.shared;
        Handler handler = Handler.instance();
        ListenerFactory listenerFactory = new ListenerFactory(4);
        registry.bindings.register(handler, new Subscription(1, listenerFactory));
    }
}
