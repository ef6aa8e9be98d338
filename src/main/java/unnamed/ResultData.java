package unnamed;

// DECISION: the one value ResultListener.onResult receives; no caller reads a member of it, so it
// is an empty value type.
public class ResultData {
}
