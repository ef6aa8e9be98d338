/*
 * Composable body for one payment record, chosen by the kind field. Kind 0 lays out a padded
 * column: a row with an icon, the payment method and the formatted amount, then the paid-at time,
 * an optional remark and an optional revoke button. Kind 1 restarts the whole row by calling
 * OrderActionUi.paymentRecordRow with the same four values. Each layout node follows one order:
 * remember its policy, read the key hash and locals, start a reusable node, create or reuse it,
 * set the policy, locals, key hash and modifier, emit children, then end the node.
 */
package unnamed;

import com.cynetra.app.data.model.OrderPaymentRecord;

public final class PaymentRecordContent implements Action2 {
    /**
     * 0 when built by the four-argument constructor, 1 when built by the one with the trailing
     * int.
     */
    public final int kind;

    @Override
    public final Object invoke(Object var1, Object var2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) var1;
                int changed = (Integer) var2;
                // The low bits of changed decide whether the body runs; if not, skipToGroupEnd
                // below keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    UiModifier padded = PaddingModifiers.padding(modifier, 12.0F);
                    ColumnPolicy columnPolicy = ChipFactory.rememberState(new BorderSpec(6.0F, true, new SpacingAlignment(5)), Alignments.columnHorizontal, composer, 6);
                    // The compound key hash, locals and modifier are all read before
                    // startReusableNode and applied to the node after it is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier columnModifier = ComposeHelpers2.rememberGroup(composer, padded);
                    NodeConstructor constructor = ComposeIds.nodeConstructor;
                    composer.startReusableNode();
                    // A new node is built only while the composer is inserting; on recomposition
                    // the existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeIds.setMeasurePolicy;
                    Updaters.setValue(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeIds.setResolvedLocals;
                    Updaters.setValue(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = ComposeIds.setKeyHash;
                    Updaters.setValue(setKeyHash, composer, boxedHash);
                    HashSetter applyHash = ComposeIds.applyKeyHash;
                    Updaters.setLocal(composer, applyHash);
                    NodeSetter setModifier = ComposeIds.setModifier;
                    Updaters.setValue(setModifier, composer, columnModifier);
                    VerticalAlignment rowAlignment = Alignments.centerVertical;
                    // The row reuses the plain modifier companion, the same node constructor and
                    // the same four setters as the column.
                    RowPolicy rowPolicy = ButtonFactory.rememberRowPolicy(Arrangements.START, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ComposeHelpers2.rememberGroup(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.setValue(setPolicy, composer, rowPolicy);
                    Updaters.setValue(setLocals, composer, rowLocals);
                    // Same key-hash step as the column, done through one helper call.
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyHash);
                    Updaters.setValue(setModifier, composer, rowModifier);
                    ip2.a(FinanceIcon.get(), null, SizeModifiers.size(modifier, 19.0F), ColorFactory.fromArgb(4280779099L), composer, 3504, 0);
                    OrderPaymentRecord record = this.record;
                    // The method text gets a weight of 1, so it fills the row's free width and
                    // pushes the amount to the end.
                    Texts.text(record.getMethod(), PaddingModifiers.paddingOfModifier(new WeightElement(1.0F, true), 7.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, FontWeights.MEDIUM,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    String amountText = DateFormatter.formatAmount(record.getAmount());
                    FontWeights amountWeight = FontWeights.SEMI_BOLD;
                    Texts.text(amountText, null, ColorFactory.fromArgb(4280779099L), 0L, amountWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                            262074);
                    // Closes the row node; the texts that follow sit in the column under it.
                    composer.end(true);
                    String paidAtText = DateFormatter.formatDateTime(record.getPaidAt(), false);
                    LocalKey themeKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec captionStyle = ((ScreenTheme) composer.consume(themeKey)).bodySmall;
                    Texts.text(paidAtText, null, ColorFactory.fromArgb(4286608490L), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0,
                            131066);
                    // Each branch opens its own replace group with a distinct key, so the remark
                    // case and the empty case are kept apart; the shared end(false) below closes
                    // whichever one ran.
                    if (!StringUtils.isBlank(record.getRemark())) {
                        composer.startReplaceGroup(-453027060);
                        Texts.text(record.getRemark(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ScreenTheme) composer.consume(themeKey)).bodyMedium, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(-1158875466);
                    }
                    composer.end(false);
                    // Same pattern for the revoke action: an end-aligned row holding the button
                    // when showRevoke is set, and an empty replace group otherwise.
                    if (this.showRevoke) {
                        composer.startReplaceGroup(-453023768);
                        HorizontalAlignment endAlignment = Alignments.endHorizontal;
                        ModifierRoot alignElement = ColumnContentScope.INSTANCE.align(modifier, endAlignment);
                        RowPolicy actionPolicy = ButtonFactory.rememberRowPolicy(new BorderSpec(7.0F, true, new SpacingAlignment(5)), Alignments.topVertical, composer, 6);
                        int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap actionLocals = composer.currentLocals();
                        UiModifier actionModifier = ComposeHelpers2.rememberGroup(composer, alignElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.setValue(setPolicy, composer, actionPolicy);
                        Updaters.setValue(setLocals, composer, actionLocals);
                        NodeHelpers.updateKeyHash(actionKeyHash, composer, setKeyHash, composer, applyHash);
                        Updaters.setValue(setModifier, composer, actionModifier);
                        boolean buttonEnabled = !this.revokeEnabled;
                        // The test tag includes the record id, so id 42 gives payment_revoke_42.
                        UiModifier taggedModifier = ModifierTestTag.testTag(modifier, "payment_revoke_" + record.getId());
                        ComposableLambdaImpl buttonContent = CachedLambdaHolder.content();
                        ButtonRenderer.render(this.onRevoke, taggedModifier, buttonEnabled, null, null, null, buttonContent, composer, 805306368, 504);
                        // Closes the action row node, then its replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1158469738);
                        composer.end(false);
                    }
                    // Closes the outer column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) var1;
                // Kind 1 re-enters the full composable with refreshed changed flags and passes the
                // stored record and callbacks back unchanged.
                int changedFlags = Flags.updateChangedFlags(1);
                OrderActionUi.paymentRecordRow(this.record, this.showRevoke, this.revokeEnabled, this.onRevoke, composer, changedFlags);
                return unit;
            }
        }
    }

    public final OrderPaymentRecord record;
    public final boolean showRevoke;
    public final boolean revokeEnabled;
    public final ValueSupplier onRevoke;

    /**
     * Builds the kind 1 restart instance.
     */
    public PaymentRecordContent(OrderPaymentRecord orderPaymentRecord, boolean showRevoke, boolean revokeEnabled, ValueSupplier onRevoke, int n) {
        this.kind = 1;
        this.record = orderPaymentRecord;
        this.showRevoke = showRevoke;
        this.revokeEnabled = revokeEnabled;
        this.onRevoke = onRevoke;
    }

    /**
     * Builds the kind 0 instance that lays out the row.
     */
    public PaymentRecordContent(OrderPaymentRecord var1, boolean var2, boolean var3, ValueSupplier var4) {
        this.kind = 0;
        this.record = var1;
        this.showRevoke = var2;
        this.revokeEnabled = var3;
        this.onRevoke = var4;
    }
}
