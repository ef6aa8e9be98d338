package unnamed;

/**
 * A marker interface that declares no members of its own.
 */
public interface Lifecycle {
}
