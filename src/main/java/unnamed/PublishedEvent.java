package unnamed;

// DECISION: the event MessagePublisher.publish takes; no caller builds or reads one, so it is an
// empty value type.
public class PublishedEvent {
}
