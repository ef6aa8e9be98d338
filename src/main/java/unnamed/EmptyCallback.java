package unnamed;

/**
 * Adds no members to CallbackHandler.
 */
public final class EmptyCallback implements CallbackHandler {}
