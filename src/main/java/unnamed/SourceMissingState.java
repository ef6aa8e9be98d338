/*
 * Stateless marker value whose text is SourceMissing. Every instance equals every other and shares
 * one fixed hash code, so any instance can stand in for INSTANCE.
 */
package unnamed;

public final class SourceMissingState implements SavedValue {
    public static final int $stable = 0;
    public static final SourceMissingState INSTANCE = new SourceMissingState();

    public SourceMissingState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SourceMissingState;
    }

    @Override
    public final int hashCode() {
        return -1312772316;
    }

    @Override
    public final String toString() {
        return "SourceMissing";
    }
}
