/*
 * Composable body whose behaviour is chosen by kind. The five-argument constructor sets kind 0,
 * which lays out the similar-items panel inline. The six-argument constructor sets kind 1, which
 * passes the same fields to SimilarItemsList.render. The panel shows a count line built from
 * items.size(), a hint line, a tagged list whose item callback is a remembered
 * SelectItemsCallback, and a row holding ButtonRow plus a label. invoke always returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class SimilarItemsContent implements Function2 {
    /**
     * Fixed at 0 or 1 by whichever constructor ran; any value other than 0 takes the delegating
     * branch.
     */
    public final int kind;
    public final List items;
    public final boolean isEditable;
    public final Function1 onSelect;
    public final boolean showConfirm;
    public final Function1 onDismiss;

    public SimilarItemsContent(List list, boolean isEditable, Function1 onSelect, boolean showConfirm, Function1 onDismiss) {
        this.kind = 0;
        this.items = list;
        this.isEditable = isEditable;
        this.onSelect = onSelect;
        this.showConfirm = showConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer2 composer = (Composer2) composerArg;
                int intValue = (Integer) changedArg;
                // Bit 0, and whether the low two bits differ from 2, go to shouldExecute. When it
                // returns false, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.medium;
                    Modifier2 padded = PaddingModifiers.padding(companion, 12.0F);
                    ChipState chipState = ChipFactory.rememberState(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 density = composer.currentDensity();
                    Modifier2 groupModifier = ComposeHelpers2.rememberGroup(composer, padded);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 nodeFactory = ComposeIds.nodeFactory;
                    // In insert mode a new node is created from nodeFactory; otherwise the
                    // existing node is reused. Its layout state, density, key hash, click action
                    // and modifier are then written in a fixed order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeyType setChipState = ComposeIds.setChipState;
                    ComposerSetter.setValue(setChipState, composer, chipState);
                    ComposerKeyType setDensity = ComposeIds.setDensity;
                    ComposerSetter.setValue(setDensity, composer, density);
                    Integer boxedKeyHash = keyHash;
                    ComposerKeyType setKeyHash = ComposeIds.setKeyHash;
                    ComposerSetter.setValue(setKeyHash, composer, boxedKeyHash);
                    NodeSetter clickAction = ComposeIds.clickAction;
                    ComposerSetter.setLocal(composer, clickAction);
                    ComposerKeyType setGroupModifier = ComposeIds.setGroupModifier;
                    ComposerSetter.setValue(setGroupModifier, composer, groupModifier);
                    List list = this.items;
                    // The count text is the item count placed between the two literal fragments,
                    // so an empty list still renders, with 0.
                    String countText = RegexUtils.format(list.size(), "\u5546\u54c1\u5e93\u91cc\u6709 ", " \u4ef6\u76f8\u4f3c\u5546\u54c1");
                    FontWeight weight = FontWeight.Y;
                    TextComposable.Text(countText, null, ColorFactory.of(4287778862L), 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    CompositionLocal themeLocal = ScrollKey.themeKey;
                    TextStyle smallStyle = ((ScreenTheme) composer.consume(themeLocal)).bodySmall;
                    TextComposable.Text("\u5df2\u6709\u5546\u54c1\u53ef\u4ee5\u76f4\u63a5\u52a0\u5165\u672c\u5355\uff0c\u4e0d\u5fc5\u91cd\u65b0\u586b\u5199\u3002", null, ColorFactory.of(4287592808L), 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 390, 0, 131066);
                    // The list fills the full width, and its height is bounded between 0 and 250.
                    Modifier2 similarList = TestTagModifiers.tagged(SizeModifiers.sizeRange(SizeModifiers.horizontalFill(companion, 1.0F), 0.0F, 250.0F, 1), "quick_sale_similar_list");
                    BorderSpec border = new BorderSpec(7.0F, true, new SpacingAlignment(5));
                    // The selection callback is rebuilt when the items instance, the editable flag
                    // or onSelect changes, or on first composition. Otherwise the remembered
                    // callback is passed to the list.
                    boolean listChanged = composer.changedInstance(list);
                    boolean editable = this.isEditable;
                    boolean changedState = listChanged | composer.changed(editable);
                    Function1 onSelectFn = this.onSelect;
                    boolean changedSelect = changedState | composer.changed(onSelectFn);
                    Object rememberedCallback = composer.rememberedValue();
                    if (changedSelect || rememberedCallback == ComposerConstants.empty) {
                        rememberedCallback = new SelectItemsCallback(onSelectFn, list, editable);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    PreviewIcons.list(similarList, null, null, border, null, null, false, null, (Function1) rememberedCallback, composer, 24582, 494);
                    VerticalBias verticalBias = Alignment2.ALIGN_CENTER;
                    ButtonState buttonState = ButtonFactory.create(Arrangements.colors, verticalBias, composer, 48);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    Density2 density1 = composer.currentDensity();
                    Modifier2 rowModifier = ComposeHelpers2.rememberGroup(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(setChipState, composer, buttonState);
                    ComposerSetter.setValue(setDensity, composer, density1);
                    // Makes the same writes as the outer node, but sets the key hash and the click
                    // action together in one NodeHelpers.updateNode call.
                    NodeHelpers.updateNode(keyHash1, composer, setKeyHash, composer, clickAction);
                    ComposerSetter.setValue(setGroupModifier, composer, rowModifier);
                    PlayArrowIcon checkboxColors = ButtonBorders.create(ColorFactory.of(4291781434L), composer);
                    // ButtonRow receives the negated editable flag as its fourth argument, so that
                    // argument is true exactly when isEditable is false.
                    ButtonRow.show(this.showConfirm, this.onDismiss, null, !editable, checkboxColors, composer, 0, 36);
                    TextStyle mediumStyle = ((ScreenTheme) composer.consume(themeLocal)).bodyMedium;
                    TextComposable.Text("\u5df2\u6838\u5bf9\uff0c\u4ecd\u8981\u65b0\u589e", null, ColorFactory.of(4285945407L), 0L, null, 0L, null, 0L, 0, false, 0, 0, mediumStyle, composer, 390, 0, 131066);
                    // The first endGroup closes the inner row node and the second closes the outer
                    // node. Their order must mirror the two startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer2 composer2 = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                int bits = Flags.encode(1);
                SimilarItemsList.render(this.items, this.isEditable, this.showConfirm, this.onSelect, this.onDismiss, composer2, bits);
                break;
        }
        return result;
    }

    /**
     * Takes showConfirm before onSelect, the reverse of the other constructor's order, and sets
     * kind 1 so that invoke delegates.
     */
    public SimilarItemsContent(List list, boolean isEditable, boolean showConfirm, Function1 onSelect, Function1 onDismiss, int id) {
        this.kind = 1;
        this.items = list;
        this.isEditable = isEditable;
        this.showConfirm = showConfirm;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
