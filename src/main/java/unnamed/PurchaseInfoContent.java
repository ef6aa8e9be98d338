package unnamed;

/**
 * The order invoice list's request item (PurchaseEditorEffect, shown while the user may request an invoice): a tap
 * opens the request form, raising the editing flag under which PurchaseEditorEffect draws PurchaseFormContent.
 * DECISION: the first commit's item is lost; plainest working form: one tappable line "申请开票" (guessed label); the
 * form opens on no record (fourth), its amount (third) at the most that can be asked (orderId holds it); the other
 * captures are kept for the lost parts.
 */
public final class PurchaseInfoContent implements Function3 {
    public final long orderId;
    public final MutableValueState first;
    public final MutableValueState second;
    public final MutableValueState third;
    public final MutableValueState loaded;
    public final MutableValueState busy;
    public final MutableValueState fourth;
    public final MutableValueState loading;
    public final MutableValueState error;
    public final MutableValueState editing;

    public PurchaseInfoContent(long orderId, MutableValueState first, MutableValueState second, MutableValueState third,
            MutableValueState loaded, MutableValueState busy, MutableValueState fourth, MutableValueState loading,
            MutableValueState error, MutableValueState editing) {
        this.orderId = orderId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.loaded = loaded;
        this.busy = busy;
        this.fourth = fourth;
        this.loading = loading;
        this.error = error;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function0<Object> open = () -> {
            if (!BooleanStates.read(this.busy)) {
                this.fourth.setValue(null);
                this.third.setValue(String.format("%.2f", this.orderId / 100.0));
                this.editing.setValue(Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
        };
        PlainContentBridge.textColumn(java.util.Collections.singletonList("申请开票"), AppTheme.getPrimary(), null, open, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
