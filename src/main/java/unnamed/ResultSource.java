package unnamed;

// DECISION: ResultPair's second value; no file builds or reads one, so it is an empty value type.
public class ResultSource {
}
