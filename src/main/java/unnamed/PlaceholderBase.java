package unnamed;

/**
 * Base of EmptyPlaceholder, which adds nothing to it.
 */
public abstract class PlaceholderBase {
}
