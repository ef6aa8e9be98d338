package unnamed;

// DECISION: what ItemSelectionPolicy.resolve takes; no file builds or reads one, so it is an empty
// value type.
public class SelectionRequest {
}
