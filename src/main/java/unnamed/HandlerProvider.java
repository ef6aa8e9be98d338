package unnamed;

// DECISION: ResourceHolder's handler field; no file reads a member of it, so it is an empty type.
public interface HandlerProvider {
}
