package unnamed;

// DECISION: StreamState's listener slot; no file builds or reads one, so it is an empty type.
public class ListenerHandle {
}
