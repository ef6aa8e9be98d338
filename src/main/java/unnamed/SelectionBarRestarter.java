// The restart block of SupplierListComposables.SupplierSummaryCard, missing from the first commit: reruns it with the
// caller's flags and the forced bit 1.
package unnamed;

/**
 * Captures every argument of one SupplierSummaryCard call, including six rg2 callbacks and an fj3
 * modifier. invoke hands them back unchanged with the composer it receives, cast to oi2.
 */
public final class SelectionBarRestarter implements BinaryOperation {
    final int count;
    final boolean allSelected;
    final rg2 onToggle;
    final rg2 onCreate;
    final rg2 onUpdate;
    final rg2 onVoid;
    final rg2 onDelete;
    final rg2 onRequestDelete;
    final fj3 modifier;
    /**
     * The flags of the captured call. The flags argument given to invoke does not replace them; it
     * is only cast to Integer.
     */
    final int changed;

    public SelectionBarRestarter(int count, boolean allSelected, rg2 onToggle, rg2 onCreate, rg2 onUpdate, rg2 onVoid, rg2 onDelete, rg2 onRequestDelete, fj3 modifier, int changed) {
        this.count = count;
        this.allSelected = allSelected;
        this.onToggle = onToggle;
        this.onCreate = onCreate;
        this.onUpdate = onUpdate;
        this.onVoid = onVoid;
        this.onDelete = onDelete;
        this.onRequestDelete = onRequestDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        // ChangedFlags.update receives changed with its lowest bit set, so captured flags of 0x30
        // arrive as 0x31.
        SupplierListComposables.SupplierSummaryCard(count, allSelected, onToggle, onCreate, onUpdate, onVoid, onDelete, onRequestDelete, modifier, (oi2) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
