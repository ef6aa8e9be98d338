/*
 * Value object pairing a work spec id and its generation with a system id. Equality compares all
 * three fields and the hash combines all three. toString prints them as
 * SystemIdInfo(workSpecId=..., generation=..., systemId=...).
 */
package unnamed;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    /**
     * Parameter order (generation, systemId, workSpecId) differs from field order, so callers pass
     * the two ints first.
     */
    public SystemIdInfo(int generation, int systemId, String workSpecId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo other = (SystemIdInfo) obj;
        // Intrinsics.areEqual compares the ids and accepts null on either side.
        if (!Intrinsics.areEqual(this.workSpecId, other.workSpecId)) {
            return false;
        }
        if (this.generation != other.generation) {
            return false;
        }
        return this.systemId == other.systemId;
    }

    @Override
    public final int hashCode() {
        // Adds systemId's hash to a mix of generation and 31 times the id's hash, so equal objects
        // get equal hashes.
        return Integer.hashCode(this.systemId) + TextFormatter.mixHash(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return TextFormatter.appendClose(sb, this.systemId, ')');
    }
}
