/*
 * Draws a multi-select action bar as a column with a count label above a row of four buttons. The
 * variant field, set only by the constructors, picks the branch in invoke. The constructor that
 * takes selectedCount first sets variant 0 and stores the trailing action in payload. The shipment
 * constructor sets variant 1 and stores the shipment in payload. The button enabled states come
 * from the selectable and canMarkRead flags.
 */
package unnamed;

import com.cynetra.app.data.model.OrderShipment;

public final class SelectionBarContent implements BinaryOperation {
    /**
     * 0 for the action-bar constructor and 1 for the shipment constructor; invoke treats any value
     * other than 0 as the shipment branch.
     */
    public final int variant;
    public final int selectedCount;
    public final boolean selectable;
    public final ValueSupplier leadingAction;
    public final ValueSupplier selectAllAction;
    public final boolean canMarkRead;
    public final ValueSupplier markReadAction;
    /**
     * Holds the trailing action in variant 0 and the OrderShipment in variant 1, so its cast
     * depends on variant.
     */
    public final Object payload;
    public final boolean isAllSelected;

    public SelectionBarContent(int selectedCount, ValueSupplier leadingAction, ValueSupplier selectAllAction, ValueSupplier markReadAction, ValueSupplier trailingAction, boolean selectable, boolean canMarkRead, boolean isAllSelected) {
        this.variant = 0;
        this.selectedCount = selectedCount;
        this.selectable = selectable;
        this.leadingAction = leadingAction;
        this.selectAllAction = selectAllAction;
        this.canMarkRead = canMarkRead;
        this.markReadAction = markReadAction;
        this.payload = trailingAction;
        this.isAllSelected = isAllSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.selectedCount;
        Object obj = this.payload;
        switch (i) {
            case 0:
                {
                    ValueSupplier trailingAction = (ValueSupplier) obj;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // If the composer reports it can skip, skipToGroupEnd keeps the previous
                    // output instead of redrawing the bar.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The bar column has 14 horizontal and 8 vertical padding and 6 spacing
                        // between the label and the button row.
                        Combinable barModifier = ModifierUtils4.paddingSymmetricModifier(OperationalTaskKt.applyFourthKey(emptyModifier), 14.0f, 8.0f);
                        BorderSpec spacedArrangement = new BorderSpec(6.0f, true, new SpacingAlignment(5));
                        BorderResult columnPolicy = CustomerStyles.rememberKey(spacedArrangement, CoreAlignments.SCALE_MIN, composer, 6);
                        int hashCode = Long.hashCode(composer.hash);
                        ComposeState composeState = composer.getCurrentState();
                        Combinable next = ComposeHelpers2.rememberGroup(composer, barModifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor node = ComposeSetterKeys.applier;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setter = ComposeSetterKeys.flagsKey;
                        NodeUpdater.setValue(setter, composer, columnPolicy);
                        NodeSetter setter2 = ComposeSetterKeys.stateKey;
                        NodeUpdater.setValue(setter2, composer, composeState);
                        Integer hash = Integer.valueOf(hashCode);
                        NodeSetter setter3 = ComposeSetterKeys.hashKey;
                        NodeUpdater.setValue(setter3, composer, hash);
                        NodeCallback setter4 = ComposeSetterKeys.callbackKey;
                        NodeUpdater.setLocal(composer, setter4);
                        NodeSetter setter5 = ComposeSetterKeys.modifierKey;
                        NodeUpdater.setValue(setter5, composer, next);
                        // Example: selectedCount 3 gives "已选择 3 条".
                        String str = "已选择 " + i2 + " 条";
                        TextAppearance labelStyle = ((Typography2) composer.consume(ScreenStateKey.screenTheme)).labelStyle;
                        StyleHolderHelper.draw(str, null, ColorConversions.fromLong(4286280041L), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                        BorderSpec spacedArrangement2 = new BorderSpec(6.0f, true, new SpacingAlignment(5));
                        // The button row also uses 6 spacing.
                        BoxState rowPolicy = Boxes.createBox(spacedArrangement2, CoreAlignments.ALIGN_START, composer, 6);
                        int hashCode2 = Long.hashCode(composer.hash);
                        ComposeState composeState2 = composer.getCurrentState();
                        Combinable next2 = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(setter, composer, rowPolicy);
                        NodeUpdater.setValue(setter2, composer, composeState2);
                        NodeHelpers.updateKeyHash(hashCode2, composer, setter3, composer, setter4);
                        NodeUpdater.setValue(setter5, composer, next2);
                        Combinable leadingModifier = WeightModifier.INSTANCE.adjustSize(emptyModifier, 1.0f, true);
                        // The leading, select-all and trailing buttons share this flag, so all
                        // three are enabled only when selectable is false.
                        boolean enabled = !this.selectable;
                        PaddingValues padding1 = new PaddingValues(4.0f, 4.0f, 4.0f, 4.0f);
                        PaddingValues narrowPadding = ThemeColorDefaults.paddingNarrow;
                        Brush2 colors1 = ThemeColorDefaults.disabledColors(ColorConversions.fromLong(4284832852L), composer);
                        SelectionBarDefaults.INSTANCE.getClass();
                        ComposableContent leadingContent = SelectionBarDefaults.createDragHandle();
                        ButtonRenderer.renderFilled(this.leadingAction, leadingModifier, enabled, null, colors1, padding1, leadingContent, composer, 817889280, 360);
                        // The row weights are 1, 1, 1.25 and 0.85, a total of 4.1. Mark-read thus
                        // gets about 30% of the width left after spacing, and the trailing button
                        // about 21%.
                        Combinable selectAllModifier = NotificationLinkResolver.withTag(WeightModifier.INSTANCE.adjustSize(emptyModifier, 1.0f, true), "messages_select_all");
                        PaddingValues padding2 = new PaddingValues(4.0f, 4.0f, 4.0f, 4.0f);
                        Brush2 colors2 = ThemeColorDefaults.disabledColors(ColorConversions.fromLong(4284832852L), composer);
                        // The select-all content is built from isAllSelected, so its drawing can
                        // follow whether everything is already selected.
                        ComposableLambdaImpl selectAllContent = ComposableLambda.create(2114161888, new ActionContentLambda(10, this.isAllSelected), composer);
                        ButtonRenderer.renderFilled(this.selectAllAction, selectAllModifier, enabled, null, colors2, padding2, selectAllContent, composer, 817889280, 360);
                        Combinable markReadModifier = NotificationLinkResolver.withTag(WeightModifier.INSTANCE.adjustSize(emptyModifier, 1.25f, true), "messages_mark_read");
                        // Mark-read needs both flags. For example, canMarkRead true with
                        // selectable true leaves all four buttons disabled.
                        boolean markReadEnabled = this.canMarkRead && !this.selectable;
                        CornerShape shape = CornerShapes.allCorners(12.0f);
                        PaddingValues padding3 = new PaddingValues(4.0f, 4.0f, 4.0f, 4.0f);
                        Brush2 colors3 = ThemeColorDefaults.defaultColors(ColorConversions.fromLong(4292434992L), 0L, 0L, composer, 14);
                        // The mark-read content is built from selectable, the same flag that
                        // disables the button.
                        ComposableLambdaImpl markReadContent = ComposableLambda.create(-1206222180, new ActionContentLambda(11, this.selectable), composer);
                        ButtonRenderer.renderOutlined(this.markReadAction, markReadModifier, markReadEnabled, shape, colors3, null, null, padding3, markReadContent, composer, 817889280, 352);
                        Combinable trailingModifier = WeightModifier.INSTANCE.adjustSize(emptyModifier, 0.85f, true);
                        CornerShape shape2 = CornerShapes.allCorners(12.0f);
                        PaddingValues padding4 = new PaddingValues(4.0f, 4.0f, 4.0f, 4.0f);
                        androidx.compose.foundation.BorderStroke border = BorderFactory.create(1.0f, ColorConversions.fromLong(4293972681L));
                        // The trailing button uses payload cast to a supplier, with a 1-wide
                        // border and the dismiss content from SelectionBarDefaults.
                        ButtonRenderer.textButton(trailingAction, trailingModifier, enabled, shape2, ThemeColorDefaults.surfaceColors(0L, ColorConversions.fromLong(4290398517L), composer, 13), border, padding4, SelectionBarDefaults.createDismissContent(), composer, 819462144, 288);
                        // The first endGroup closes the button row and the second closes the bar
                        // column, in reverse order of startNode.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    OrderShipment shipment = (OrderShipment) obj;
                    Composer composer2 = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Variant 1 is built by no constructor call and its ShipmentSummary is in no file: it draws nothing.
                    return unitValue;
                }
        }
    }

    public SelectionBarContent(OrderShipment shipment, boolean selectable, boolean canMarkRead, boolean isAllSelected, ValueSupplier leadingAction, ValueSupplier selectAllAction, ValueSupplier markReadAction, int selectedCount) {
        this.variant = 1;
        this.payload = shipment;
        this.selectable = selectable;
        this.canMarkRead = canMarkRead;
        this.isAllSelected = isAllSelected;
        this.leadingAction = leadingAction;
        this.selectAllAction = selectAllAction;
        this.markReadAction = markReadAction;
        this.selectedCount = selectedCount;
    }
}
