package unnamed;

/**
 * The shared default SwitchMapper kind 5 hands back for any (Void) input.
 * DECISION: no file reads a member of it, so it is the plainest shared instance (one per process).
 */
public final class EmptyResults {
    public static final EmptyResults DEFAULT = new EmptyResults();

    private EmptyResults() {
    }
}
