/*
 * Identity for a piece of work made of a work spec id and a generation. Two instances are equal
 * when their ids match by EqualityUtils.areEqual and their generations are equal, and hashCode is
 * built from the same two fields.
 */
package unnamed;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId that = (WorkGenerationalId) other;
        if (!EqualityUtils.areEqual(this.workSpecId, that.workSpecId)) {
            return false;
        }
        return this.generation == that.generation;
    }

    @Override
    public int hashCode() {
        // workSpecId must be non-null here because its hashCode is called directly. For example,
        // id "a" (hash 97) with generation 2 gives 97 * 31 + 2 = 3009.
        int hash = this.workSpecId.hashCode();
        return hash * 31 + Integer.hashCode(this.generation);
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId).append(", generation="), this.generation, ')');
    }
}
