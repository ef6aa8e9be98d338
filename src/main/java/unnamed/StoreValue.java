package unnamed;

// DECISION: the status value QueryParams2 copies from its builder; no caller reads a member of it.
public interface StoreValue {
}
