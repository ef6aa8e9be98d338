package unnamed;

// DECISION: ResultPair's first value; no file builds or reads one, so it is an empty value type.
public class ResultValue {
}
