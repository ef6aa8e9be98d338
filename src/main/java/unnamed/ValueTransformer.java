package unnamed;

/**
 * Implementations supply both a plain value conversion and an event handler that receives the
 * event's source.
 */
public interface ValueTransformer {
    Object convert(Object who);

    Object handleEvent(EventSource source, Object event);
}
