/*
 * Draws a selection footer as a composable lambda, with the branch picked by kind. Kind 0 emits a
 * column holding two rows: a status row (the selected count, plus a hint when the name is blank or
 * nothing is selected) and a button row. Any other kind wraps a new kind-0 instance in a Card.
 * Both branches use the same seven captured values, so the card variant shows the content kind 0
 * would. The confirm action is a DeferredAction2 remembered in the composer slot and rebuilt only
 * when one of its keyed inputs changes.
 */
package unnamed;

import java.util.Set;

public final class ProductSelectionContent implements BinaryOperation {
    /**
     * Read in invoke: 0 draws the footer content itself, and every other value draws the card
     * wrapper.
     */
    public final int kind;
    public final MutableValueState selectedItems;
    public final MutableValueState nameState;
    public final ValueSupplier onSave;
    public final WorkspaceViewModel viewModel;
    public final MutableValueState itemsState;
    public final ValueSupplier onDismiss;
    /**
     * Boolean state that must hold false for the confirm button to be enabled; it is also handed
     * to the confirm action and to its label content.
     */
    public final MutableValueState isEnabled;

    /**
     * kind is the last argument although it is the first field; the card branch relies on this
     * order when it builds its kind-0 child.
     */
    public ProductSelectionContent(MutableValueState mutableValueState, MutableValueState mutableValueState2, ValueSupplier valueSupplier, WorkspaceViewModel workspaceViewModel, MutableValueState mutableValueState3, ValueSupplier valueSupplier2, MutableValueState mutableValueState4, int i) {
        this.kind = i;
        this.selectedItems = mutableValueState;
        this.nameState = mutableValueState2;
        this.onSave = valueSupplier;
        this.viewModel = workspaceViewModel;
        this.itemsState = mutableValueState3;
        this.onDismiss = valueSupplier2;
        this.isEnabled = mutableValueState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the changed mask decide whether this pass may be skipped; when
                // shouldExecute returns false, skipToGroupEnd runs instead and nothing below is
                // emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer column: the applyFourthKey insets, then 16f and 11f passed to
                    // paddingSymmetricModifier.
                    Modifier modifierPaddingSymmetricModifier = ModifierUtils4.paddingSymmetricModifier(InsetModifiers.applyFourthKey(modifierCompanion), 16.0f, 11.0f);
                    // Children are spaced 8f apart and start-aligned horizontally.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.HORIZONTAL_START, composer, 6);
                    // Every node below gets the composition key hash, the current local state and
                    // the remembered modifier, written through the same setter sequence.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposeState composeStateCurrentState = composer.currentState();
                    Modifier modifierRememberGroup = ComposeHelpers2.rememberGroup(composer, modifierPaddingSymmetricModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applierKey = ComposeSetterKeys.applierKey;
                    // Either create a fresh layout node or reuse the one already in the slot table.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierKey);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keyFirst = ComposeSetterKeys.keyFirst;
                    NodeUpdater.setValue(keyFirst, composer, columnPolicy);
                    NodeSetter keySecond = ComposeSetterKeys.keySecond;
                    NodeUpdater.setValue(keySecond, composer, composeStateCurrentState);
                    NodeSetter nodeSetter = ComposeSetterKeys.keyThird;
                    NodeUpdater.setValue(nodeSetter, composer, Integer.valueOf(hashCode));
                    NodeCallback nodeCallback = ComposeSetterKeys.keyCallback;
                    NodeUpdater.runCallback(composer, nodeCallback);
                    NodeSetter keyFourth = ComposeSetterKeys.keyFourth;
                    NodeUpdater.setValue(keyFourth, composer, modifierRememberGroup);
                    VerticalAlignment verticalCenter = CoreAlignments.VERTICAL_CENTER;
                    // Status row, centred vertically; it holds the count label, a flexible spacer
                    // and at most one hint.
                    BoxState boxState = Boxes.createState(BorderSpec.START, verticalCenter, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    ComposeState composeStateCurrentState2 = composer.currentState();
                    Modifier modifierRememberGroup2 = ComposeHelpers2.rememberGroup(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(keyFirst, composer, boxState);
                    NodeUpdater.setValue(keySecond, composer, composeStateCurrentState2);
                    NodeHashUpdater.update(hashCode2, composer, nodeSetter, composer, nodeCallback);
                    NodeUpdater.setValue(keyFourth, composer, modifierRememberGroup2);
                    MutableValueState mutableValueState4 = this.selectedItems;
                    // The count label is built from the size of the selectedItems set and two
                    // fixed strings, and is drawn bold.
                    TextComposable.Text(cd1.l(((Set) mutableValueState4.getValue()).size(), "\u5df2\u9009 ", " \u4ef6"), null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Weight 1 with fill makes the spacer take all free width, which pushes the
                    // hint to the end of the row.
                    Spacers.place(composer, rowScope.weight(modifierCompanion, 1.0f, true));
                    MutableValueState mutableValueState3 = this.nameState;
                    TextStyle textStyle;
                    long color;
                    String message;
                    // A blank name is checked first, so a blank name with an empty selection shows
                    // only the name hint; each branch opens a replace group with its own key so
                    // the composer can tell the variants apart.
                    if (StringUtils.isBlank((String) mutableValueState3.getValue())) {
                        composer.startReplaceGroup(-149140477);
                        textStyle = ((Typography2) composer.consume(ScreenStateKey.KEY)).labelSmall;
                        color = ColorFactory.color(4290925615L);
                        message = "\u9700\u8981\u5148\u586b\u5199\u5546\u54c1\u518c\u540d\u79f0";
                        TextComposable.Text(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                    } else if (!((Set) mutableValueState4.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-148956585);
                    } else {
                        composer.startReplaceGroup(-149036410);
                        textStyle = ((Typography2) composer.consume(ScreenStateKey.KEY)).labelSmall;
                        color = ColorFactory.color(4290925615L);
                        message = "\u9700\u8981\u5148\u9009\u62e9\u5546\u54c1";
                        TextComposable.Text(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                    }
                    composer.endNode(false);
                    composer.endNode(true);
                    // Button row, start-aligned, with 10f between the buttons.
                    BoxState boxState2 = Boxes.createState(new BorderSpec(10.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compositionKey);
                    ComposeState composeStateCurrentState3 = composer.currentState();
                    Modifier modifierRememberGroup3 = ComposeHelpers2.rememberGroup(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(keyFirst, composer, boxState2);
                    NodeUpdater.setValue(keySecond, composer, composeStateCurrentState3);
                    NodeHashUpdater.update(hashCode3, composer, nodeSetter, composer, nodeCallback);
                    NodeUpdater.setValue(keyFourth, composer, modifierRememberGroup3);
                    // The left button takes weight 1 and the right one weight 1.5, so after the
                    // 10f gap they split the remaining width 40% to 60%; 50f goes to
                    // paddingVertical.
                    Modifier modifierPaddingVertical = SizeModifiers.paddingVertical(rowScope.weight(modifierCompanion, 1.0f, true), 50.0f);
                    CornerShape cornerShape = CornerShapes.allCorners(14.0f);
                    ProductSelectionLambdas.INSTANCE.getClass();
                    ComposableContent cancelContent = ProductSelectionLambdas.getCancelContent();
                    // This button invokes onSave directly with the cancel label content; unlike
                    // the right button, it is not given the enable flag.
                    ButtonBlock.render(this.onSave, modifierPaddingVertical, false, cornerShape, null, null, null, cancelContent, composer, 805306368, 500);
                    Modifier modifierPaddingVertical2 = SizeModifiers.paddingVertical(rowScope.weight(modifierCompanion, 1.5f, true), 50.0f);
                    boolean isNameBlank = StringUtils.isBlank((String) mutableValueState3.getValue());
                    MutableValueState mutableValueState = this.isEnabled;
                    // Enabled only when the name is not blank, the selection is non-empty and
                    // isEnabled holds false; for example, a filled name with 3 items and isEnabled
                    // true still leaves the button disabled.
                    boolean z = !isNameBlank && !((Set) mutableValueState4.getValue()).isEmpty() && !((Boolean) mutableValueState.getValue()).booleanValue();
                    PaddingValues paddingValues = ThemeColorDefaults.paddingNarrow;
                    ButtonColorSet buttonColorSet = ThemeColorDefaults.defaultColors(ColorFactory.color(4293481519L), 0L, 0L, composer, 14);
                    CornerShape cornerShape2 = CornerShapes.allCorners(14.0f);
                    WorkspaceViewModel workspaceViewModel = this.viewModel;
                    // The action is rebuilt when the view model instance, the name, items or
                    // selection state holders, or onDismiss change; changed is given the holders
                    // themselves, not their current values.
                    boolean z2 = composer.changedInstance(workspaceViewModel) | composer.changed(mutableValueState3);
                    MutableValueState mutableValueState2 = this.itemsState;
                    boolean z3 = z2 | composer.changed(mutableValueState2) | composer.changed(mutableValueState4);
                    ValueSupplier valueSupplier = this.onDismiss;
                    boolean zChanged = z3 | composer.changed(valueSupplier);
                    Object rememberedValue = composer.rememberedValue();
                    // A fresh DeferredAction2 is also made when the slot still holds the pool
                    // marker on first composition; otherwise the same instance is reused, so the
                    // button keeps a stable callback.
                    if (zChanged || rememberedValue == SharedPoolHolder.pool) {
                        rememberedValue = new DeferredAction2(workspaceViewModel, mutableValueState, mutableValueState3, mutableValueState2, mutableValueState4, valueSupplier);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Confirm button: weight 1.5, the enable flag and colours computed above, and
                    // a StockAdjustmentLambda mode-4 label that is given isEnabled.
                    ButtonBlock.render((ValueSupplier) rememberedValue, modifierPaddingVertical2, z, cornerShape2, buttonColorSet, null, null, null, ComposableLambda.composableLambda(1145769188, new StockAdjustmentLambda(4, mutableValueState), composer), composer, 805306368, 480);
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Any kind other than 0 draws a Card in the surface colour whose content is a new
            // kind-0 instance carrying the same seven values, so both variants share state.
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Card.render(null, null, Color2.SURFACE, 0L, 0.0f, 10.0f, null, ComposableLambda.composableLambda(-1117142843, new ProductSelectionContent(this.selectedItems, this.nameState, this.onSave, this.viewModel, this.itemsState, this.onDismiss, this.isEnabled, 0), composer2), composer2, 12779904, 91);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
