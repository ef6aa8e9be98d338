// The supplier list's selection bar content (SupplierListComposables.SupplierSummaryCard's surface), missing from the
// first commit and written from its caller: the select-all toggle with the selected count, then one text button per
// action the caller hands in. DECISION: the labels are guessed from the callbacks' names (create a purchase for the
// selection, update, void, delete).
package unnamed;

public final class SupplierSelectionBarContent implements BinaryOperation {
    private static final ComposableLambdaImpl CREATE = ComposableLambda.create(-1095000001, new FixedLabelContent("\u53d1\u8d77\u91c7\u8d2d"));
    private static final ComposableLambdaImpl UPDATE = ComposableLambda.create(-1095000002, new FixedLabelContent("\u66f4\u65b0"));
    private static final ComposableLambdaImpl VOID = ComposableLambda.create(-1095000003, new FixedLabelContent("\u4f5c\u5e9f"));
    private static final ComposableLambdaImpl DELETE = ComposableLambda.create(-1095000004, new FixedLabelContent("\u5220\u9664"));

    final rg2 onToggle;
    final rg2 onCreate;
    final int count;
    final rg2 onDelete;
    final rg2 onRequestDelete;
    final boolean allSelected;
    final rg2 onUpdate;
    final rg2 onVoid;

    public SupplierSelectionBarContent(rg2 onToggle, rg2 onCreate, int count, rg2 onDelete, rg2 onRequestDelete,
            boolean allSelected, rg2 onUpdate, rg2 onVoid) {
        this.onToggle = onToggle;
        this.onCreate = onCreate;
        this.count = count;
        this.onDelete = onDelete;
        this.onRequestDelete = onRequestDelete;
        this.allSelected = allSelected;
        this.onUpdate = onUpdate;
        this.onVoid = onVoid;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A row of the buttons, laid out as the file's other rows are (row policy, node, setters).
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), uj2.e0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, te8.g(hh6.d(cj3.S, 1.0F), 10.0F));
            composer.f0();
            if (composer.S) {
                composer.l(b81.b);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, rowPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer boxedHash = keyHash;
            ky7.e(b81.g, composer, boxedHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            String toggleText = (this.allSelected ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009") + " \u00b7 \u5df2\u9009 " + this.count;
            MaterialButtons.d(this.onToggle, null, false, null, null, null, null,
                    n29.d(-1095000005, new FixedLabelContent(toggleText), composer), composer, 805306368, 510);
            MaterialButtons.d(this.onCreate, null, false, null, null, null, null, CREATE, composer, 805306368, 510);
            MaterialButtons.d(this.onUpdate, null, false, null, null, null, null, UPDATE, composer, 805306368, 510);
            MaterialButtons.d(this.onVoid, null, false, null, null, null, null, VOID, composer, 805306368, 510);
            // The delete asks first (onRequestDelete); onDelete is the confirmed delete the caller runs after it.
            MaterialButtons.d(this.onRequestDelete != null ? this.onRequestDelete : this.onDelete, null, false, null, null, null, null,
                    DELETE, composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
