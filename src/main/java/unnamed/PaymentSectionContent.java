/*
 * Draws one of two Compose parts chosen by switchIndex. Kind 0 shows a RootBox whose content is a
 * SupplierPaymentSheetContent built from this object's fields, and any other kind draws the
 * adjustment form directly. The form is an outer column holding a header, a weighted scrolling
 * body, a progress indicator slot and a row of two buttons. Every input reads and writes the hm3
 * holders given to the constructor, so the handlers created during composition and the sheet share
 * that state. readOnlyState gates the form: while it is true, the chips, fields, date button and
 * first button are disabled and the progress indicator is drawn.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SupplierPaymentRequest;
import kotlinx.coroutines.CoroutineScope;

// Composable content of the supplier payment refund/correction sheet; switchIndex selects the part.
public final class PaymentSectionContent implements hh2 {
    /**
     * Taken from the constructor's last parameter, kind. 0 selects the sheet branch in h, and
     * every other value selects the form branch.
     */
    public final int switchIndex;
    /**
     * May be null. A null limit makes the amount field show an error for any text that mp6.C does
     * not flag. The value is also a dependency and an argument of the submit handler.
     */
    public final Long limitAmount;
    /**
     * Compared with limitAmount in the form's amount check, and also passed to
     * PaymentSummaryContent and AmountSupportingText.
     */
    public final long nowMillis;
    public final hm3 refundStateText;
    public final hm3 contextState;
    public final android.content.Context context;
    public final hm3 correctionStateText;
    public final SupplierPaymentRequest paymentRequest;
    public final hm3 typeState;
    /**
     * Boolean state. True disables the type chips, both text fields, the date button and the first
     * action button, draws the progress indicator, and keeps the submit button disabled even when
     * isEditable is true.
     */
    public final hm3 readOnlyState;
    /**
     * Nullable string state. A non-null value is drawn under the footnote, and null draws nothing
     * there.
     */
    public final hm3 errorMessageState;
    public final ValueSupplier onConfirm;
    /**
     * Submit is enabled only when this is true and readOnlyState holds false. It is also a rebuild
     * dependency of the submit handler.
     */
    public final boolean isEditable;
    public final CoroutineScope formatter;
    public final BinaryOperation content;
    public final String noteText;

    /**
     * kind comes last in the parameter list but only selects the branch in h. Every other argument
     * is stored for use during composition.
     */
    public PaymentSectionContent(Long limitAmount, long nowMillis, hm3 refundStateText, hm3 contextState, android.content.Context context, hm3 correctionStateText, SupplierPaymentRequest paymentRequest, hm3 typeState, hm3 readOnlyState, hm3 errorMessageState, ValueSupplier onConfirm, boolean isEditable, CoroutineScope formatter, BinaryOperation content, String noteText, int kind) {
        this.switchIndex = kind;
        this.limitAmount = limitAmount;
        this.nowMillis = nowMillis;
        this.refundStateText = refundStateText;
        this.contextState = contextState;
        this.context = context;
        this.correctionStateText = correctionStateText;
        this.paymentRequest = paymentRequest;
        this.typeState = typeState;
        this.readOnlyState = readOnlyState;
        this.errorMessageState = errorMessageState;
        this.onConfirm = onConfirm;
        this.isEditable = isEditable;
        this.formatter = formatter;
        this.content = content;
        this.noteText = noteText;
    }

    @Override
    public final Object h(Object left, Object right) {
        zd7 unit = zd7.a;
        switch (this.switchIndex) {
            case 0: {
                oi2 composer = (oi2) left;
                int changed = (Integer) right;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes every field except switchIndex on to SupplierPaymentSheetContent.
                    RootBox.show(te8.g(WindowInsetsPaddings.a(WindowInsetsPaddings.e(hh6.c)), 16.0F), uj2.Y,
                            n29.d(2044548048,
                            new SupplierPaymentSheetContent(this.limitAmount, this.nowMillis, this.refundStateText, this.contextState, this.context, this.correctionStateText, this.paymentRequest, this.typeState, this.readOnlyState, this.errorMessageState, this.onConfirm, this.isEditable, this.formatter,
                            this.content, this.noteText), composer), composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                oi2 composer = (oi2) left;
                int changed = (Integer) right;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Shared by the outer and header columns; the body and the two rows build
                    // their own ht arrangements.
                    q50 startAlignment = uj2.g0;
                    VerticalArrangement topArrangement = kt.c;
                    // Outer column
                    mv0 outerPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0);
                    int outerHash = Long.hashCode(composer.T);
                    m74 outerLocals = composer.m();
                    cj3 modifier = cj3.S;
                    fj3 outerModifier = s29.c(composer, modifier);
                    v81 nodeConstructor = b81.b;
                    // Every layout node in this branch follows one sequence: f0 opens it,
                    // composer.S picks l(nodeConstructor) or o0, then the b81 setters write the
                    // measure policy, locals, composite hash and modifier. Each of the five f0
                    // calls here is matched by a later composer.q(true), so moving a child means
                    // keeping those pairs balanced.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    ii setMeasurePolicy = b81.f;
                    ky7.e(setMeasurePolicy, composer, outerPolicy);
                    ii setLocals = b81.e;
                    ky7.e(setLocals, composer, outerLocals);
                    Integer outerHashKey = outerHash;
                    ii setCompositeHash = b81.g;
                    ky7.e(setCompositeHash, composer, outerHashKey);
                    mc applyCompositeHash = b81.h;
                    ky7.d(composer, applyCompositeHash);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, outerModifier);
                    // Header
                    fj3 headerModifier = te8.g(modifier, 20.0F);
                    mv0 headerPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0);
                    int headerHash = Long.hashCode(composer.T);
                    m74 headerLocals = composer.m();
                    fj3 headerMaterialized = s29.c(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, headerPolicy);
                    ky7.e(setLocals, composer, headerLocals);
                    cd1.u(headerHash, composer, setCompositeHash, composer, applyCompositeHash);
                    ky7.e(setModifier, composer, headerMaterialized);
                    c67 titleStyle = MaterialFieldDefaults.p(composer).g;
                    h57.b("\u9000\u6b3e\u4e0e\u4ed8\u6b3e\u7ea0\u9519", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 1572870, 0, 131006);
                    h57.b("\u4fdd\u7559\u539f\u4ed8\u6b3e\uff0c\u6bcf\u6b21\u8c03\u6574\u90fd\u6709\u8bb0\u5f55",
                            null, MaterialFieldDefaults.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialFieldDefaults.p(composer).l, composer, 6, 0,
                            131066);
                    // Closes the header column; the body that follows is its sibling inside the
                    // outer column.
                    composer.q(true);
                    if (!(1.0F > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    // Scrollable body
                    fj3 bodyModifier = te8.i(VerticalScrollModifiers.c(new LayoutWeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                            VerticalScrollModifiers.b(composer), true), 20.0F, 0.0F, 2);
                    mv0 bodyPolicy = ColumnPolicyCalls.a(new ht(14.0F, true, new j(5)), startAlignment, composer, 6);
                    int bodyHash = Long.hashCode(composer.T);
                    m74 bodyLocals = composer.m();
                    fj3 bodyMaterialized = s29.c(composer, bodyModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, bodyPolicy);
                    ky7.e(setLocals, composer, bodyLocals);
                    cd1.u(bodyHash, composer, setCompositeHash, composer, applyCompositeHash);
                    ky7.e(setModifier, composer, bodyMaterialized);
                    long now = this.nowMillis;
                    SurfaceCalls.a(null, hf5.a(16.0F), w19.c(4294964198L), 0L, 0.0F, 0.0F, null,
                            n29.d(-1217787949, new PaymentSummaryContent(this.paymentRequest, now, 0), composer), composer, 12583296, 121);
                    // Refund / correction type chips
                    ht chipSpacing = new ht(8.0F, true, new j(5));
                    r50 centerVertically = uj2.d0;
                    nf5 chipRowPolicy = RowMeasurePolicies.a(chipSpacing, centerVertically, composer, 6);
                    int chipRowHash = Long.hashCode(composer.T);
                    m74 chipRowLocals = composer.m();
                    fj3 chipRowModifier = s29.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, chipRowPolicy);
                    ky7.e(setLocals, composer, chipRowLocals);
                    cd1.u(chipRowHash, composer, setCompositeHash, composer, applyCompositeHash);
                    ky7.e(setModifier, composer, chipRowModifier);
                    hm3 typeState = this.typeState;
                    // Chip selection is derived from typeState on every pass, so whichever handler
                    // changes typeState also moves the selection. The chips stay clickable only
                    // while readOnlyState is false.
                    boolean refundSelected = qx2.a((String) typeState.getValue(), "refund");
                    boolean refundTypeChanged = composer.g(typeState);
                    // The handler is remembered. A new StateAction is built only when composer.g
                    // reports typeState changed or the slot read by composer.P still holds the
                    // i81.a marker, and it is then stored with composer.l0; otherwise the stored
                    // object is reused. The other handlers below follow the same pattern.
                    Object refundClick = composer.P();
                    eu0 empty = i81.a;
                    if (refundTypeChanged || refundClick == empty) {
                        refundClick = new StateAction(28, typeState);
                        composer.l0(refundClick);
                    }
                    rg2 onRefundClick = (rg2) refundClick;
                    hh2 refundLabel = PaymentAdjustmentSingletons.refundChipLabel();
                    hm3 readOnlyState = this.readOnlyState;
                    FilterChipCalls.e(refundSelected, onRefundClick, refundLabel, null, !(Boolean) readOnlyState.getValue(), null, null, null, null, null, composer, 384, 0,
                            4072);
                    boolean correctionSelected = qx2.a((String) typeState.getValue(), "correction");
                    boolean correctionTypeChanged = composer.g(typeState);
                    Object correctionClick = composer.P();
                    if (correctionTypeChanged || correctionClick == empty) {
                        // Differs from the refund handler only in its first argument, 29 instead
                        // of 28, over the same typeState.
                        correctionClick = new StateAction(29, typeState);
                        composer.l0(correctionClick);
                    }
                    FilterChipCalls.e(correctionSelected, (rg2) correctionClick, PaymentAdjustmentSingletons.correctionChipLabel(), null, !(Boolean) readOnlyState.getValue(), null, null, null, null, null, composer,
                            384, 0, 4072);
                    composer.q(true);
                    // The first hint is used only when qx2.a with typeState's value and "refund"
                    // returns true, and the second otherwise. The same test sets refundSelected
                    // above.
                    String hint = qx2.a((String) typeState.getValue(), "refund")
                            ? "\u6b3e\u9879\u5b9e\u9645\u9000\u56de\u540e\u518d\u767b\u8bb0\u3002\u8fd9\u91cc\u53ea\u8bb0\u8d26\uff0c\u4e0d\u4f1a\u81ea\u52a8\u9000\u6b3e\u3002"
                            : "\u7528\u4e8e\u51b2\u9500\u8bef\u8bb0\u7684\u4ed8\u6b3e\uff0c\u4e0d\u4ee3\u8868\u6536\u5230\u9000\u6b3e\u3002\u51b2\u6b63\u540e\u53ef\u91cd\u65b0\u767b\u8bb0\u6b63\u786e\u4ed8\u6b3e\u3002";
                    c67 hintStyle = MaterialFieldDefaults.p(composer).k;
                    h57.b(hint, null, MaterialFieldDefaults.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    // Amount field
                    hm3 refundStateText = this.refundStateText;
                    String amountValue = (String) refundStateText.getValue();
                    fj3 amountModifier = hh6.d(modifier, 1.0F);
                    boolean amountEnabled = !(Boolean) readOnlyState.getValue();
                    KeyboardOptionsHolder amountKeyboard = new KeyboardOptionsHolder(9, 0, 123);
                    boolean amountBlank = mp6.C((String) refundStateText.getValue());
                    Long limit = this.limitAmount;
                    boolean amountError;
                    // Trace: text not flagged by mp6.C with a null limit gives an error. With
                    // limit 500 and now 300 it errors, and with limit 200 and now 300 it does not.
                    // Text that mp6.C flags never errors, whatever the limit.
                    if (!amountBlank && (limit == null || limit > now)) {
                        amountError = true;
                    } else {
                        amountError = false;
                    }
                    boolean amountStateChanged = composer.g(refundStateText);
                    Object amountChange = composer.P();
                    if (amountStateChanged || amountChange == empty) {
                        // Bound to refundStateText, the same holder whose value fills the field.
                        amountChange = new StateValueChange(28, refundStateText);
                        composer.l0(amountChange);
                    }
                    // The field label is built from typeState through ComposeContentLambda2, so it
                    // follows the selected chip. The supporting text gets now, and amountError
                    // sets the error state.
                    OutlinedTextFieldCalls.a(amountValue, (tg2) amountChange, amountModifier, amountEnabled, false, null, n29.d(264107666, new ComposeContentLambda2(2, typeState), composer), null, null,
                            null, PaymentAdjustmentSingletons.amountPrefix(), null, n29.d(-1761359905, new AmountSupportingText(now), composer), amountError, null, amountKeyboard, null, true, 0, 0,
                            null, null, composer, 1573248, 12779910, 8211376);
                    // Date button
                    hm3 contextState = this.contextState;
                    boolean contextStateChanged = composer.g(contextState);
                    Context context = this.context;
                    // Joined with non-short-circuit |, so both composer checks run on every pass.
                    // The ContextStateAction is rebuilt when either check reports a change.
                    boolean dateClickDepsChanged = contextStateChanged | composer.i(context);
                    Object dateClick = composer.P();
                    if (dateClickDepsChanged || dateClick == empty) {
                        dateClick = new ContextStateAction(context, contextState, 1);
                        composer.l0(dateClick);
                    }
                    // The button label is drawn from contextState by StateButtonLabel, the same
                    // holder the click handler receives.
                    MaterialButtons.c((rg2) dateClick, hh6.d(modifier, 1.0F), !(Boolean) readOnlyState.getValue(), null, null, null, null,
                            n29.d(2042452458, new StateButtonLabel(1, contextState), composer), composer, 805306416, 504);
                    // Note field
                    hm3 correctionStateText = this.correctionStateText;
                    // This field reads and writes correctionStateText. The noteText field is never
                    // shown here and only reaches the submit handler.
                    String noteValue = (String) correctionStateText.getValue();
                    fj3 noteModifier = hh6.d(modifier, 1.0F);
                    boolean noteEnabled = !(Boolean) readOnlyState.getValue();
                    boolean noteStateChanged = composer.g(correctionStateText);
                    Object noteChange = composer.P();
                    if (noteStateChanged || noteChange == empty) {
                        noteChange = new StateValueChange(29, correctionStateText);
                        composer.l0(noteChange);
                    }
                    OutlinedTextFieldCalls.a(noteValue, (tg2) noteChange, noteModifier, noteEnabled, false, null, PaymentAdjustmentSingletons.noteLabel(), PaymentAdjustmentSingletons.notePlaceholder(), null, null, null, null, null,
                            false, null, null, null, false, 0, 3, null, null, composer, 14156160, 805306368, 7864112);
                    c67 footnoteStyle = MaterialFieldDefaults.p(composer).l;
                    h57.b("\u4f1a\u91cd\u65b0\u8ba1\u7b97\u51c0\u4ed8\u6b3e\u548c\u5f85\u4ed8\u91d1\u989d\uff0c\u4e0d\u4f1a\u6539\u53d8\u91c7\u8d2d\u6210\u672c\u3002",
                            null, MaterialFieldDefaults.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0, 131066);
                    hm3 errorMessageState = this.errorMessageState;
                    String errorMessage = (String) errorMessageState.getValue();
                    // Each branch opens its own b0 group and closes it with q(false); the null
                    // branch leaves its group empty.
                    if (errorMessage == null) {
                        composer.b0(1280322224);
                        composer.q(false);
                    } else {
                        composer.b0(1280322225);
                        h57.b(errorMessage, null, MaterialFieldDefaults.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                        composer.q(false);
                    }
                    SpacerCalls.b(composer, hh6.e(modifier, 4.0F));
                    // Closes the scrolling body. The progress slot and action row below sit in the
                    // outer column, outside that body.
                    composer.q(true);
                    // Progress indicator while submitting
                    if ((Boolean) readOnlyState.getValue()) {
                        composer.b0(1492341211);
                        ProgressIndicatorBridge.c(hh6.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                    } else {
                        composer.b0(-982016585);
                    }
                    // Closes whichever b0 group was opened just above; when readOnlyState is false
                    // that group stays empty.
                    composer.q(false);
                    // Action buttons
                    fj3 actionsModifier = te8.g(hh6.d(modifier, 1.0F), 16.0F);
                    nf5 actionsPolicy = RowMeasurePolicies.a(new ht(12.0F, true, new j(4)), centerVertically, composer, 6);
                    int actionsHash = Long.hashCode(composer.T);
                    m74 actionsLocals = composer.m();
                    fj3 actionsMaterialized = s29.c(composer, actionsModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, actionsPolicy);
                    ky7.e(setLocals, composer, actionsLocals);
                    cd1.u(actionsHash, composer, setCompositeHash, composer, applyCompositeHash);
                    ky7.e(setModifier, composer, actionsMaterialized);
                    boolean cancelEnabled = !(Boolean) readOnlyState.getValue();
                    ih2 cancelContent = PaymentAdjustmentSingletons.cancelButtonContent();
                    // onConfirm is the first button's click handler, and the same object is also
                    // handed to SubmitAdjustmentAction.
                    ValueSupplier onConfirm = this.onConfirm;
                    MaterialButtons.d(onConfirm, null, cancelEnabled, null, null, null, cancelContent, composer, 805306368, 506);
                    boolean isEditable = this.isEditable;
                    // All dependency checks are joined with non-short-circuit |, so each composer
                    // check runs in the same order on every pass. The submit handler is rebuilt
                    // when any of them reports a change.
                    boolean editableOrLimitChanged = composer.h(isEditable) | composer.g(limit);
                    CoroutineScope formatter = this.formatter;
                    boolean formatterChanged = editableOrLimitChanged | composer.i(formatter);
                    BinaryOperation content = this.content;
                    boolean contentChanged = formatterChanged | composer.i(content);
                    String noteText = this.noteText;
                    boolean submitDepsChanged = contentChanged | composer.g(noteText) | composer.g(typeState) | composer.g(correctionStateText) | composer.g(contextState) | composer.g(onConfirm);
                    Object submitClick = composer.P();
                    if (submitDepsChanged || submitClick == empty) {
                        // Receives the same holders that the chips, fields and error text read,
                        // along with isEditable, limit, the CoroutineScope named formatter,
                        // content, noteText and onConfirm.
                        SubmitAdjustmentAction submitAction = new SubmitAdjustmentAction(isEditable, limit, formatter, readOnlyState, errorMessageState, content, noteText, onConfirm, typeState, correctionStateText, contextState);
                        composer.l0(submitAction);
                        submitClick = submitAction;
                    }
                    // SubmitButtonContent receives readOnlyState and typeState, the same holders
                    // that drive this enabled flag and the chips.
                    MaterialButtons.a((rg2) submitClick, null, isEditable && !(Boolean) readOnlyState.getValue(), hf5.a(14.0F), null, null, null, null,
                            n29.d(1643803807, new SubmitButtonContent(readOnlyState, typeState, 14), composer), composer, 805306368, 498);
                    // Closes the action row, then the outer column opened at the start of this
                    // branch.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
