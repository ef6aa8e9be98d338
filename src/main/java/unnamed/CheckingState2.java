package unnamed;

public final class CheckingState2 implements UpdateState {
    public static final int $stable = 0;

    private final boolean userInitiated;
    private final long requestGeneration;
    private final String phase;
    private final String message;

    /**
     * Phase and message are fixed for every instance; only the two arguments vary.
     */
    public CheckingState2(boolean userInitiated, long requestGeneration) {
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
     * Equality uses only userInitiated and requestGeneration, because phase and message are the
     * same in every instance.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckingState2)) return false;
        CheckingState2 that = (CheckingState2) other;
        return this.userInitiated == that.userInitiated
                && this.requestGeneration == that.requestGeneration;
    }

    /**
     * Hashes the same two fields equals compares, so equal states hash equally.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.userInitiated);
        result = result * 31 + Long.hashCode(this.requestGeneration);
        return result;
    }

    public String toString() {
        return "Checking(userInitiated=" + this.userInitiated
                + ", requestGeneration=" + this.requestGeneration + ")";
    }
}
