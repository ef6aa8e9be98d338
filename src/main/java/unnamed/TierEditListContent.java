/*
 * Supplies the price tier edit sheet's list: when invoked with the list host, it adds one titled
 * item whose body is the tier form. FormItem is an inner class and reads this object's fields when
 * it draws. The form therefore gets the very MutableValueState objects the caller passed to the
 * constructor, together with the two flags and eight of the states.
 */
package unnamed;

import com.cynetra.app.data.model.PriceTier;

/**
 * The price tier edit sheet's list (PriceTierComponents.TierEditContent's LazyColumn content). The first commit's body
 * is lost. DECISION: plainest working form, one item with the tier form (PriceTierUiBridge.tierForm: name,
 * description, the pricing formula unless it is the cost tier, the sheet's message); the save runs from the sheet's
 * footer (InviteQrDialog -> SelectHandlerImpl).
 */
public final class TierEditListContent implements ValueConsumer {
    final boolean isCost;
    final MutableValueState nameState;
    final boolean isSystemTier;
    final MutableValueState descriptionState;
    final IntStateHolder countState;
    final MutableValueState messageState;
    final BinaryOperation onSave;
    final ContentProvider contentProvider;
    final MutableValueState detailMessageState;
    final PriceTier priceTier;
    final MutableValueState formulaBaseState;
    final MutableValueState multiplierState;
    final MutableValueState adjustmentNegativeState;
    final MutableValueState adjustmentState;
    final boolean isValid;
    final MutableValueState formulaEnabledState;

    /**
     * Every argument is stored as given, without checks or copies.
     */
    public TierEditListContent(boolean isCost, MutableValueState nameState, boolean isSystemTier, MutableValueState descriptionState,
            IntStateHolder countState, MutableValueState messageState, BinaryOperation onSave, ContentProvider contentProvider,
            MutableValueState detailMessageState, PriceTier priceTier, MutableValueState formulaBaseState, MutableValueState multiplierState,
            MutableValueState adjustmentNegativeState, MutableValueState adjustmentState, boolean isValid, MutableValueState formulaEnabledState) {
        this.isCost = isCost;
        this.nameState = nameState;
        this.isSystemTier = isSystemTier;
        this.descriptionState = descriptionState;
        this.countState = countState;
        this.messageState = messageState;
        this.onSave = onSave;
        this.contentProvider = contentProvider;
        this.detailMessageState = detailMessageState;
        this.priceTier = priceTier;
        this.formulaBaseState = formulaBaseState;
        this.multiplierState = multiplierState;
        this.adjustmentNegativeState = adjustmentNegativeState;
        this.adjustmentState = adjustmentState;
        this.isValid = isValid;
        this.formulaEnabledState = formulaEnabledState;
    }

    @Override
    public Object invoke(Object host) {
        // A new FormItem and wrapper are made on each invoke, always under the key 1393469750; the
        // host gets null as its second argument and 3 as its last.
        NavigationBarHost.showTitleDefault((NavigationBarHost) host, null, new ComposableLambdaImpl(new FormItem(), true, 1393469750), 3);
        return UnitValue.INSTANCE;
    }

    final class FormItem implements ComposableContent {
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // The body runs only when shouldExecute agrees, given bit 0 of changed and whether
            // bits 0 and 4 together differ from 0x10: changed 16 passes 0 and false, changed 17
            // passes 1 and true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // Argument order must match tierForm: the two flags, then name and description,
                // then the five formula states from formulaEnabledState to adjustmentState, with
                // the message state last.
                PriceTierUiBridge.tierForm(isCost, isSystemTier, nameState, descriptionState, formulaEnabledState, formulaBaseState,
                        multiplierState, adjustmentNegativeState, adjustmentState, messageState, composer.real, 0, 0);
                composer.out();
            } else {
                // On the skip path neither tierForm nor out() runs.
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
