package unnamed;

// DECISION: what ItemSelectionPolicy.resolve gives; no file builds or reads one, so it is an empty
// value type.
public class SelectionOutcome {
}
