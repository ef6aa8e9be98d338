package unnamed;

// DECISION: the value type of NameValuePair; no caller reads a member of it.
public interface PairValue {
}
