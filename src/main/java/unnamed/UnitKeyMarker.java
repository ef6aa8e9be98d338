/*
 * Serves as a key with no value: every instance equals every other, and all of them hash to 1.
 */
package unnamed;

public final class UnitKeyMarker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UnitKeyMarker;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
