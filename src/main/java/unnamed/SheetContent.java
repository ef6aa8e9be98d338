// Two sheet bodies under one name, whose class the first commit lacks. Kind 10: the product-catalogue filter / sort
// sheet's bottom bar (ScreenContentLambda5), DECISION (plainest working form): one 完成 button that closes the sheet
// (its state back to null, or false when it holds a flag). Otherwise: the price tier edit sheet's body (PriceTierComponents.EditTierSheet), whose class the first commit lacks: PriceTierComponents.TierEditContent with the captured fields, in the sheet's scope.
package unnamed;

import com.cynetra.app.data.model.PriceTier;

/**
 * It implements both ComposableContent, which takes a scope, and Lambda2, which takes only the
 * composer and changed, so one object can fill either kind of composable slot.
 */
public final class SheetContent implements ComposableContent, Lambda2 {
    /**
     * The label lambda is built once and shared by every kind 10 bar, so each composition passes
     * the same object.
     */
    private static final ComposableLambdaImpl DONE_LABEL = new ComposableLambdaImpl(new FixedLabelContent("\u5b8c\u6210"), false, -902157718);

    /**
     * The long constructor leaves kind at 0, so only the two-argument constructor given 10 reaches
     * the done bar; any other kind draws the tier edit content.
     */
    private int kind;
    private MutableValueState sheetState;
    private MutableValueState nameState;
    private boolean isSystemTier;
    private MutableValueState descriptionState;
    private BinaryOperation onSave;
    private ContentProvider contentProvider;
    private boolean isCost;
    private MutableValueState formulaEnabledState;
    private PriceTier priceTier;
    private MutableValueState formulaBaseState;
    private MutableValueState multiplierState;
    private MutableValueState adjustmentNegativeState;
    private MutableValueState adjustmentState;
    private boolean isValid;
    private ValueSupplier onDismiss;
    private String title;
    private IntStateHolder countState;
    private MutableValueState messageState;
    private MutableValueState detailMessageState;
    private ValueConsumer onDeleteRequest;
    private Double multiplier;
    private Long adjustmentCents;

    /**
     * This is the tier edit form's constructor: it sets every field except kind and sheetState,
     * which stay 0 and null.
     */
    public SheetContent(MutableValueState nameState, boolean isSystemTier, MutableValueState descriptionState, BinaryOperation onSave, ContentProvider contentProvider, boolean isCost, MutableValueState formulaEnabledState, PriceTier priceTier, MutableValueState formulaBaseState, MutableValueState multiplierState, MutableValueState adjustmentNegativeState, MutableValueState adjustmentState, boolean isValid, ValueSupplier onDismiss, String title, IntStateHolder countState, MutableValueState messageState, MutableValueState detailMessageState, ValueConsumer onDeleteRequest, Double multiplier, Long adjustmentCents) {
        this.nameState = nameState;
        this.isSystemTier = isSystemTier;
        this.descriptionState = descriptionState;
        this.onSave = onSave;
        this.contentProvider = contentProvider;
        this.isCost = isCost;
        this.formulaEnabledState = formulaEnabledState;
        this.priceTier = priceTier;
        this.formulaBaseState = formulaBaseState;
        this.multiplierState = multiplierState;
        this.adjustmentNegativeState = adjustmentNegativeState;
        this.adjustmentState = adjustmentState;
        this.isValid = isValid;
        this.onDismiss = onDismiss;
        this.title = title;
        this.countState = countState;
        this.messageState = messageState;
        this.detailMessageState = detailMessageState;
        this.onDeleteRequest = onDeleteRequest;
        this.multiplier = multiplier;
        this.adjustmentCents = adjustmentCents;
    }

    /**
     * This sets only kind and sheetState; the tier fields keep their defaults of null or false.
     */
    public SheetContent(int kind, MutableValueState sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Lambda2 entry has no scope, so it passes a null scope to invoke4; when kind is not
        // 10, that null reaches TierEditContent.
        return invoke4(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        if (kind == 10) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is true unless the low two bits of changed equal 2 (2 gives
            // false, while 0, 1 or 3 give true); shouldExecute uses it and bit 0 to choose between
            // drawing the button and skipping to the group end.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The close action captures this holder as it is when the bar composes.
                MutableValueState state = sheetState;
                rg2 close = new rg2() {
                    @Override
                    public Object a() {
                        // Closing writes back a value of the same shape the state holds: a state
                        // holding TRUE becomes FALSE, and one holding any other value, such as a
                        // selected item, becomes null.
                        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                        return UnitValue.INSTANCE;
                    }
                };
                // The button fills the row's width and carries the test tag sheet_done, which
                // tests can use to find it.
                Buttons.textButton(close, TestTags.testTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), "sheet_done"),
                        false, null, null, null, DONE_LABEL, composer, 805306368, 508);
            } else {
                // A skipped composition leaves the button drawn last time in place.
                composer.skipToGroupEnd();
            }
            // The done bar returns here, so it never reaches the tier edit call below.
            return UnitValue.INSTANCE;
        }
        // Every captured field is passed on in constructor order, together with the scope (null
        // when entered through invoke) and the composer and changed values as received.
        PriceTierComponents.TierEditContent(nameState, isSystemTier, descriptionState, onSave, contentProvider, isCost, formulaEnabledState, priceTier, formulaBaseState, multiplierState, adjustmentNegativeState, adjustmentState, isValid, onDismiss, title, countState, messageState, detailMessageState, onDeleteRequest, multiplier, adjustmentCents, scope, (Composer) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
