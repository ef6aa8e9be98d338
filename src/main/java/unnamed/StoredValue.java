package unnamed;

// DECISION: the value ExpiringValueHolder keeps; no file builds or reads one, so it is an empty
// value type.
public class StoredValue {
}
