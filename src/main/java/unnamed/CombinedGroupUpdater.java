/*
 * When invoked, writes the current label of the stored WorkflowStage into the hm3 group and
 * returns zd7.a; getLabel runs on every call, so a label changed after construction is picked up.
 */
package unnamed;

public final class CombinedGroupUpdater implements rg2 {
    final WorkflowStage value;
    final hm3 combinedDocumentGroup;

    public CombinedGroupUpdater(WorkflowStage value, hm3 combinedDocumentGroup) {
        this.value = value;
        this.combinedDocumentGroup = combinedDocumentGroup;
    }

    @Override
    public final Object a() {
        hm3 group = this.combinedDocumentGroup;
        String label = this.value.getLabel();
        int noSelection = SalesUiComponents.NoSelection;
        group.setValue(label);
        return zd7.a;
    }
}
