package unnamed;

// DECISION: the sink ChannelState may hold; no caller reads a member of it.
public interface SinkHandle {
}
