/*
 * Acts as a two-argument composable body whose branch is picked by the kind each constructor sets,
 * with the Object fields recast per branch. The catalog branch casts them back to a label, a
 * string and a supplier and hands them to ProductListScreens.CatalogItemRow. The form branch
 * builds an outer layout node holding a notice, a text input, an optional seat-day estimate, a
 * toggle row and an error line, each bound to one of three MutableValueStates.
 */
package unnamed;

// kind 0 renders a catalog row, kind 1 the settlement form body.
public final class SettlementDialogContent implements BinaryOperation
{
    /**
     * Only 0 and 1 are ever assigned; 0 takes the catalog branch and any other value falls into
     * the form branch of invoke.
     */
    public final int kind;
    public final String mode;
    /**
     * Holds a String in the catalog case, or the MutableValueState whose Boolean drives the
     * toggle.
     */
    public final Object message;
    public final long amount;
    /**
     * A ValueSupplier for the catalog row, or the MutableValueState whose String becomes the error
     * line.
     */
    public final Object onClose;
    /**
     * A StyledLabel for the catalog row, or the MutableValueState holding the input's text.
     */
    public final Object onConfirm;
    
    /**
     * The String parameter named amount ends up in message, while the long n becomes amount.
     */
    public SettlementDialogContent(final int variant, final long n, final ValueSupplier value, final StyledLabel value2, final String value3, final String amount) {
        this.kind = 0;
        this.onConfirm = value2;
        this.mode = value3;
        this.message = amount;
        this.amount = n;
        this.onClose = value;
    }
    
    /**
     * value feeds the input, content feeds the toggle, and value2 feeds the error line.
     */
    public SettlementDialogContent(final String mode, final long amount, final MutableValueState value, final MutableValueState content, final MutableValueState value2) {
        this.kind = 1;
        this.mode = mode;
        this.amount = amount;
        this.onConfirm = value;
        this.message = content;
        this.onClose = value2;
    }
    
    @Override
    public final Object invoke(Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object onClose = this.onClose;
        final Object message = this.message;
        final Object onConfirm = this.onConfirm;
        switch (kind) {
            default: {
                final MutableValueState mutableValueState = (MutableValueState)onConfirm;
                final MutableValueState mutableValueState2 = (MutableValueState)message;
                final ValueState mutableValueState3 = (MutableValueState)onClose;
                final Composer composer = (Composer)o;
                // Unboxes the flags, so a null o2 throws NullPointerException here.
                final int intValue = (int)o2;
                // Passes the low flag bit and whether the two low bits differ from 2; when
                // shouldExecute returns false, the form is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final BorderResult rememberKey = CustomerStyles.rememberKey(new BorderSpec(9.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final ComposeState m = composer.getCurrentCompositionLocalMap();
                    final EmptyModifier instance = EmptyModifier.INSTANCE;
                    final Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer, instance);
                    NodeModifierSystem.companion.getClass();
                    final NodeConstructor factory = ComposeSetterKeys.factory;
                    // createNode runs on first insertion and useNode runs when recomposing. The
                    // matching end(true) is this branch's last call, after the toggle row and
                    // error line have been emitted inside the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setBorder = ComposeSetterKeys.setBorder;
                    NodeUpdater.setValue(setBorder, composer, rememberKey);
                    final NodeSetter setState = ComposeSetterKeys.setState;
                    NodeUpdater.setValue(setState, composer, m);
                    final Integer value = hashCode;
                    final NodeSetter setHash = ComposeSetterKeys.setHash;
                    NodeUpdater.setValue(setHash, composer, value);
                    final NodeCallback setCallback = ComposeSetterKeys.setCallback;
                    NodeUpdater.setLocal(composer, setCallback);
                    final NodeSetter setModifier = ComposeSetterKeys.setModifier;
                    NodeUpdater.setValue(setModifier, composer, rememberGroup);
                    TextComposable.text("\u9000\u6b3e\u4f1a\u51b2\u56de\u4f63\u91d1\u3002\u5151\u6362\u540e\u5e2d\u4f4d\u5f52\u6240\u9009\u5de5\u4f5c\u7a7a\u95f4\uff1b\u63d0\u73b0\u7531\u5b98\u65b9\u4eba\u5de5\u5ba1\u6838\u548c\u6253\u6b3e\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    final String s = (String)mutableValueState.getValue();
                    Object o3;
                    // The consumer is built only while the slot still holds the
                    // SharedPoolHolder.pool sentinel, then stored, so later recompositions pass
                    // the same ValueConsumer to the input.
                    if ((o3 = composer.rememberedValue()) == SharedPoolHolder.pool) {
                        o3 = new FieldValidatorLambda(24, mutableValueState);
                        composer.updateRememberedValue(o3);
                    }
                    final ValueConsumer value2 = (ValueConsumer)o3;
                    InputFieldDefaults.INSTANCE.getClass();
                    OutlinedInput.render(s, value2, null, false, false, null, InputFieldDefaults.defaultStyle(), null, null, null, null, null, null, false, null, new TextStyleSpec(9, 0, 123), null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    // Exchange mode shows the estimated seat days for the amount.
                    if (this.mode.equals("exchange") && this.amount > 0L) {
                        // For example, amount 5800 gives 5800 × 30 / 2900 = 60.0 for formatDays,
                        // while amount 0 or a different mode takes the empty group. Both paths
                        // open a replace group, so the single end(false) below always balances it.
                        composer.startReplaceGroup(561013822);
                        TextComposable.text(StringFormatter.concat("\u7ea6 ", MembershipUi.formatDays(this.amount * 30.0 / 2900.0), " \u5e2d\u4f4d\u5929\u6570"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    else {
                        composer.startReplaceGroup(211603506);
                    }
                    composer.end(false);
                    final VerticalBias algn = CoreAlignments.ALIGN_CENTER;
                    final BoxState box$a = Boxes.rowPolicy(Arrangements.start, algn, composer, 48);
                    final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    final ComposeState m2 = composer.getCurrentCompositionLocalMap();
                    final Combinable rememberGroup2 = ComposeHelpers2.rememberGroup(composer, instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(setBorder, composer, box$a);
                    NodeUpdater.setValue(setState, composer, m2);
                    StringFormatter.updateHash(hashCode2, composer, setHash, composer, setCallback);
                    NodeUpdater.setValue(setModifier, composer, rememberGroup2);
                    // Unboxes the toggle state, so a null value throws NullPointerException.
                    final boolean booleanValue = (boolean)mutableValueState2.getValue();
                    Object o4;
                    if ((o4 = composer.rememberedValue()) == SharedPoolHolder.pool) {
                        o4 = new FieldValidatorLambda(25, mutableValueState2);
                        composer.updateRememberedValue(o4);
                    }
                    ToggleSwitch.render(booleanValue, (ValueConsumer)o4, null, false, null, composer, 48, 60);
                    TextComposable.text("\u5df2\u6838\u5bf9\u91d1\u989d\u5e76\u540c\u610f\u7ed3\u7b97\u8bf4\u660e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Closes the toggle row node.
                    composer.end(true);
                    // The error text is shown only when it is not blank, colored with errorColor
                    // from the PriceState under LocalTimeHolder.local; blank text opens an empty
                    // replace group instead.
                    if (!StringUtils.isBlank((String)mutableValueState3.getValue())) {
                        composer.startReplaceGroup(561020481);
                        TextComposable.text((String)mutableValueState3.getValue(), null, ((PriceState) composer.consume(LocalTimeHolder.local)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    else {
                        composer.startReplaceGroup(211812818);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final StyledLabel styledLabel = (StyledLabel)onConfirm;
                final String s2 = (String)message;
                final ValueSupplier value5 = (ValueSupplier)onClose;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                // The incoming flags are only null-checked and not passed on; CatalogItemRow
                // receives Flags.update(3505) instead.
                ProductListScreens.CatalogItemRow(Flags.update(3505), this.amount, value5, composer2, styledLabel, this.mode, s2);
                return unit;
            }
        }
    }
}
