/*
 * Update state while a release check is running, with the fixed phase key "checking" and its
 * message. It records whether the user started the check and the check's request generation.
 * getVersion is not overridden, so this phase has no release and reports null through the
 * UpdateState default.
 */
package unnamed;

public final class UpdateCheckingState implements UpdateState {
    public static final int $stable = 0;

    private final boolean userInitiated;
    private final long requestGeneration;
    private final String phase;
    private final String message;

    public UpdateCheckingState(boolean userInitiated, long requestGeneration) {
        this.userInitiated = userInitiated;
        this.requestGeneration = requestGeneration;
        this.phase = "checking";
        this.message = "正在检查…";
    }

    @Override
    public String getPhase() {
        return this.phase;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    /**
     * Only userInitiated and requestGeneration decide equality, because phase and message are the
     * same in every instance. Two checks with the same origin and generation are therefore equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateCheckingState)) return false;
        UpdateCheckingState that = (UpdateCheckingState) other;
        return this.userInitiated == that.userInitiated
                && this.requestGeneration == that.requestGeneration;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.userInitiated);
        // The hash follows the usual 31-multiplier pattern. For example, true gives 1231, and 1231
        // * 31 plus the generation's Long.hashCode gives the result, wrapping on int overflow.
        result = result * 31 + Long.hashCode(this.requestGeneration);
        return result;
    }

    public String toString() {
        return "Checking(userInitiated=" + this.userInitiated
                + ", requestGeneration=" + this.requestGeneration + ")";
    }
}
