package unnamed;

/**
 * Has no members, so every Callback method must have a default body for this class to compile.
 */
public final class NoOpCallback4 implements Callback {}
