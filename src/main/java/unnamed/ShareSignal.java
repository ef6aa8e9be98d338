/*
 * Mutable record of a share signal with value semantics: equals compares all eight fields,
 * hashCode mixes them, and toString prints them in declaration order. id and created are fixed at
 * construction. The six other fields have setters, and only setActor and setWorkspace reject null.
 * copy builds a new instance with the same field values.
 */
package unnamed;

public final class ShareSignal {
    private final String id;
    private String actor;
    private String workspace;
    private String state;
    private String kind;
    private String code;
    private int revision;
    private final long created;

    public ShareSignal(String id, String actor, String workspace, String state, String kind, String code, int revision, long created) {
        // Only id is checked for null here. The other strings may be stored as null, but copy and
        // hashCode then throw NullPointerException.
        id.getClass();
        this.id = id;
        this.actor = actor;
        this.workspace = workspace;
        this.state = state;
        this.kind = kind;
        this.code = code;
        this.revision = revision;
        this.created = created;
    }

    public static ShareSignal copy(ShareSignal signal) {
        String id = signal.id;
        String actor = signal.actor;
        String workspace = signal.workspace;
        String state = signal.state;
        String kind = signal.kind;
        String code = signal.code;
        int revision = signal.revision;
        long created = signal.created;
        // A null in any of the six string fields makes copy throw NullPointerException instead of
        // copying it.
        signal.getClass();
        id.getClass();
        actor.getClass();
        workspace.getClass();
        state.getClass();
        kind.getClass();
        code.getClass();
        // The new instance shares the same String references, and setters on the copy replace only
        // its own fields, leaving signal unchanged.
        return new ShareSignal(id, actor, workspace, state, kind, code, revision, created);
    }

    public final String getActor() {
        return this.actor;
    }

    public final String getCode() {
        return this.code;
    }

    public final long getCreated() {
        return this.created;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareSignal)) {
            return false;
        }
        ShareSignal other = (ShareSignal) o;
        // The six strings are compared with qx2.a and the two numbers with ==, and the check stops
        // at the first mismatch.
        if (!qx2.a(this.id, other.id)) {
            return false;
        }
        if (!qx2.a(this.actor, other.actor)) {
            return false;
        }
        if (!qx2.a(this.workspace, other.workspace)) {
            return false;
        }
        if (!qx2.a(this.state, other.state)) {
            return false;
        }
        if (!qx2.a(this.kind, other.kind)) {
            return false;
        }
        if (!qx2.a(this.code, other.code)) {
            return false;
        }
        if (this.revision != other.revision) {
            return false;
        }
        return this.created == other.created;
    }

    public final String getKind() {
        return this.kind;
    }

    public final int getRevision() {
        return this.revision;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier polynomial over the six strings, where int overflow wraps. For example,
        // with all six string hashes at 0, revision 2 and created 5: hash is 0, withRevision is (0
        // + 2) * 31 = 62, and the result is 62 + 5 = 67.
        int hash = (((((this.id.hashCode() * 31 + this.actor.hashCode()) * 31 + this.workspace.hashCode()) * 31
                + this.state.hashCode()) * 31 + this.kind.hashCode()) * 31 + this.code.hashCode()) * 31;
        int withRevision = (hash + this.revision) * 31;
        // Long.hashCode folds the 64-bit created value into an int by XOR of its high and low
        // halves.
        return Long.hashCode(this.created) + withRevision;
    }

    public final String getWorkspace() {
        return this.workspace;
    }

    public final void setActor(String actor) {
        actor.getClass();
        this.actor = actor;
    }

    /**
     * Accepts null, after which hashCode and copy throw NullPointerException.
     */
    public final void setCode(String code) {
        this.code = code;
    }

    public final void setKind(String kind) {
        this.kind = kind;
    }

    public final void setRevision(int revision) {
        this.revision = revision;
    }

    public final void setState(String state) {
        this.state = state;
    }

    public final void setWorkspace(String workspace) {
        workspace.getClass();
        this.workspace = workspace;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String actor = this.actor;
        String workspace = this.workspace;
        String state = this.state;
        String kind = this.kind;
        String code = this.code;
        int revision = this.revision;
        long created = this.created;
        StringBuilder builder = StringConcat.builderOf("ShareSignal(id=", id, ", actor=", actor, ", workspace=");
        BuilderUtils.appendAll(builder, workspace, ", state=", state, ", kind=");
        BuilderUtils.appendAll(builder, kind, ", code=", code, ", revision=");
        // Produces, for example, ShareSignal(id=a, actor=b, workspace=c, state=d, kind=e, code=f,
        // revision=1, created=2).
        return builder.append(revision).append(", created=").append(created).append(")").toString();
    }
}
