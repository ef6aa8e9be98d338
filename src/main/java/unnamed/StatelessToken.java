/*
 * Every instance equals every other instance and hashes to -3.
 */
package unnamed;

public final class StatelessToken {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StatelessToken;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
