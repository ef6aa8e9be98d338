/*
 * Pairs a signature string with an AssistantMessageDraft that may be null, and gives the pair
 * value equality and hashing over both fields.
 */
package unnamed;

import com.cynetra.app.data.model.AssistantMessageDraft;

public final class AssistantOutbox {
    private final String signature;
    private final AssistantMessageDraft draft;


    public AssistantOutbox(String signature, AssistantMessageDraft draft) {
        this.signature = signature;
        this.draft = draft;
    }

    public final AssistantMessageDraft getDraft() {
        return this.draft;
    }

    public final String getSignature() {
        return this.signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantOutbox)) {
            return false;
        }
        AssistantOutbox other = (AssistantOutbox) obj;
        // Signature is compared first and a mismatch returns early, so the draft is compared only
        // when the signatures match.
        if (!StringEquality.areEqual(this.signature, other.signature)) {
            return false;
        }
        return StringEquality.areEqual(this.draft, other.draft);
    }

    @Override
    public final int hashCode() {
        // The signature must be non-null here because its hashCode is called directly, while a
        // null draft adds 0. For example, a signature hash of 5 with a null draft gives 5*31+0 =
        // 155.
        int cs1 = this.signature.hashCode();
        AssistantMessageDraft draft = this.draft;
        return cs1 * 31 + (draft == null ? 0 : draft.hashCode());
    }

    @Override
    public final String toString() {
        return "AssistantOutbox(signature=" + this.signature + ", draft=" + this.draft + ")";
    }
}
