/*
 * Immutable value of six strings with field-by-field equality, hashing and a text form, all in the
 * order actor, workspace, conversation, turn, kind, id.
 */
package unnamed;

public final class AssistantReceipt {
    public static final int $stable = 0;
    /**
     * All fields are final and set once in the constructor; there are no setters.
     */
    private final String actor;
    private final String conversation;
    private final String id;
    private final String kind;
    private final String turn;
    private final String workspace;

    public AssistantReceipt(String actor, String workspace, String conversation, String turn, String kind, String id) {
        // Only workspace, conversation, turn and id are checked against null; actor and kind are
        // stored as given.
        Utils.requireNonNull4(workspace, conversation, turn, id);
        this.actor = actor;
        this.workspace = workspace;
        this.conversation = conversation;
        this.turn = turn;
        this.kind = kind;
        this.id = id;
    }

    public final String getActor() {
        return this.actor;
    }

    public final String getConversation() {
        return this.conversation;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTurn() {
        return this.turn;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields in order and stops at the first difference; another class or
        // null yields false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantReceipt)) {
            return false;
        }
        AssistantReceipt assistantReceipt = (AssistantReceipt) other;
        if (!Intrinsics.areEqual(this.actor, assistantReceipt.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspace, assistantReceipt.workspace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversation, assistantReceipt.conversation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turn, assistantReceipt.turn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, assistantReceipt.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, assistantReceipt.id)) {
            return false;
        }
        return true;
    }

    public final String getWorkspace() {
        return this.workspace;
    }

    @Override
    public final int hashCode() {
        // Folds actor, workspace, conversation, turn and kind with multiplier 31 through mixHash,
        // then adds id's hash, so equal receipts give equal hashes.
        int hash = ClassRefs.mixHash(ClassRefs.mixHash(ClassRefs.mixHash(ClassRefs.mixHash((this.actor == null ? 0 : this.actor.hashCode()) * 31, 31, this.workspace), 31, this.conversation), 31, this.turn), 31, this.kind);
        return this.id.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String actor = this.actor;
        String workspace = this.workspace;
        String conversation = this.conversation;
        String turn = this.turn;
        String kind = this.kind;
        String id = this.id;
        // Produces AssistantReceipt(actor=…, workspace=…, conversation=…, turn=…, kind=…, id=…) by
        // appending labels and values in that order.
        StringBuilder builder = StringConcat.startBuilder("AssistantReceipt(actor=", actor, ", workspace=", workspace, ", conversation=");
        Utils.appendFour(builder, conversation, ", turn=", turn, ", kind=");
        return StringFormatter.appendFourAndBuild(builder, kind, ", id=", id, ")");
    }
}
