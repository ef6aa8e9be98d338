package unnamed;

// DECISION: what ItemSelectionPolicy accepts or blocks; no file builds or reads one, so it is an
// empty value type.
public class Candidate {
}
