/*
 * Singleton idle update state: its phase is "idle", its message is a fixed text, and toString
 * gives "Idle".
 */
package unnamed;

public final class IdleUpdateState implements UpdateState {

    public static final int $stable = 0;
    private static final String message;
    private static final String phase;

    public static final IdleUpdateState INSTANCE;

    static {
        IdleUpdateState obj = new IdleUpdateState();
        INSTANCE = obj;
        message = "检查新版本";
        phase = "idle";
    }

    @Override
    public final String getPhase() {
        return phase;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two IdleUpdateState objects count as equal, which agrees with the constant hash
        // code.
        if (!(obj instanceof IdleUpdateState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -397564811;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
