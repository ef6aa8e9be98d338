/*
 * Immutable value holder for four network flags. Equality, hashing and the string form are all
 * based on those four flags.
 */
package unnamed;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        final NetworkState state = (NetworkState) obj;
        // Two states are equal only when all four flags match. An object of any other type is
        // never equal.
        return this.isConnected == state.isConnected && this.isValidated == state.isValidated && this.isMetered == state.isMetered && this.isNotRoaming == state.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // The hash combines connected, validated and metered through ClassRefs.combineHash with
        // multiplier 31, then adds the hash of the roaming flag.
        return Boolean.hashCode(this.isNotRoaming) + ClassRefs.combineHash(ClassRefs.combineHash(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + isConnected + ", isValidated=" + isValidated + ", isMetered=" + isMetered + ", isNotRoaming=" + isNotRoaming + ")";
    }
}
