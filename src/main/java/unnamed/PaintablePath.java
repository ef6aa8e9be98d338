package unnamed;

// DECISION: StreamState's pending slot; no file builds or reads one, so it is an empty type.
public class PaintablePath {
}
