/*
 * An immutable snapshot of a fulfillment draft: step, allocations, request key, submitted payload,
 * source and editing allocations. equals, hashCode and toString are each built from all six
 * fields, so two drafts with the same contents are interchangeable as map keys.
 */
package unnamed;

import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.SupplyPlanAllocationDraft;

import java.util.List;

public final class FulfillmentLocalDraft {
    public static final int $stable = 8;
    private final List<OrderSupplyAllocation> editingAllocations;
    private final List<SupplyPlanAllocationDraft> allocations;
    private final String requestKey;
    private final String source;
    private final String submittedPayload;
    private final int step;

    public FulfillmentLocalDraft(int step, List<SupplyPlanAllocationDraft> allocations, String requestKey, String submittedPayload, String source, List<OrderSupplyAllocation> editingAllocations) {
        // Only allocations is null-checked. The request key, payload, source and editing
        // allocations may be null, and hashCode maps a null to 0.
        allocations.getClass();
        this.step = step;
        this.allocations = allocations;
        this.requestKey = requestKey;
        this.submittedPayload = submittedPayload;
        this.source = source;
        this.editingAllocations = editingAllocations;
    }

    public final List<SupplyPlanAllocationDraft> getAllocations() {
        return this.allocations;
    }

    public final List<OrderSupplyAllocation> getEditingAllocations() {
        return this.editingAllocations;
    }

    public final String getRequestKey() {
        return this.requestKey;
    }

    public final String getSource() {
        return this.source;
    }

    public final int getStep() {
        return this.step;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FulfillmentLocalDraft)) {
            return false;
        }
        FulfillmentLocalDraft fulfillmentLocalDraft = (FulfillmentLocalDraft) other;
        // The int step is compared first and cheaply. The remaining fields go through qx2.a in
        // declaration order, stopping at the first mismatch.
        return this.step == fulfillmentLocalDraft.step && qx2.a(this.allocations, fulfillmentLocalDraft.allocations) && qx2.a(this.requestKey, fulfillmentLocalDraft.requestKey) && qx2.a(this.submittedPayload, fulfillmentLocalDraft.submittedPayload) && qx2.a(this.source, fulfillmentLocalDraft.source) && qx2.a(this.editingAllocations, fulfillmentLocalDraft.editingAllocations);
    }

    public final String getSubmittedPayload() {
        return this.submittedPayload;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each field is folded into a running value multiplied by 31, starting with step.
        // Allocations are mixed in through ClassRefs.combineHash with the running value and 31.
        int i = Integer.hashCode(this.step) * 31;
        int g = ClassRefs.combineHash(this.allocations, i, 31);
        String str = this.requestKey;
        // A null field adds 0. For example, when requestKey is null, result is simply g times 31.
        int result = (g + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.submittedPayload;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.source;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List<OrderSupplyAllocation> list = this.editingAllocations;
        // The last term is added without a final multiply, ending the chain.
        return result3 + (list != null ? list.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists fields in constructor order. Nulls print as "null", so a draft with no request key
        // shows requestKey=null.
        return "FulfillmentLocalDraft(step=" + this.step + ", allocations=" + this.allocations + ", requestKey=" + this.requestKey + ", submittedPayload=" + this.submittedPayload + ", source=" + this.source + ", editingAllocations=" + this.editingAllocations + ")";
    }
}
