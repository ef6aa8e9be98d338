/*
 * Composable lambda with two modes for choosing where stock is entered. Any non-zero mode takes a
 * column scope and shows a labeled text whose content is a mode 0 instance built from the same
 * label, callback and items. Mode 0 takes a row scope and emits a row node. The row holds a "mine"
 * option and, only while no item has rows, a "supplier" option, and a hint text follows after the
 * row closes. Each option receives the current label and the onOpen callback.
 */
package unnamed;

import java.util.ArrayList;

public final class StockEntryPanel implements Function3 {
    public final int mode;
    public final String label;
    public final Function1 onOpen;
    /**
     * Entries are cast to CachedAlbum when checked in mode 0.
     */
    public final ArrayList items;

    public StockEntryPanel(String string, Function1 function1, ArrayList arrayList, int n) {
        this.mode = n;
        this.label = string;
        this.onOpen = function1;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        switch (this.mode) {
            case 0: {
                RowContentScope rowScope = (RowContentScope) object;
                Composer2 composer23 = (Composer2) object2;
                int n15 = (Integer) object3;
                rowScope.getClass();
                // Bit 0 forces execution; otherwise the body may be skipped when bits 0 and 4
                // together equal exactly 16.
                if (composer23.shouldExecute(n15 & 1, (n15 & 0x11) != 16)) {
                    // The row's measure policy uses 8 dp spacing and start alignment.
                    ButtonState buttonState3 = ButtonFactory.create(new BorderSpec(8.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer23, 6);
                    int n11 = Long.hashCode(composer23.compositeKeyHash);
                    LocalValueMap localMap = composer23.currentCompositionLocalMap();
                    Modifier2 modifier2 = ColorSet.rememberGroup(composer23, ModifierCompanion.medium);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 colorScheme3 = ComposeIds.factory;
                    // Node emission keeps this order: start a reusable node, create or reuse it,
                    // set the policy, local map and key hash, run init, then set the modifier.
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(colorScheme3);
                    } else {
                        composer23.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer23, buttonState3);
                    ComposerSetter.setValue(ComposeIds.setLocalMap, composer23, localMap);
                    Integer keyHash = n11;
                    ComposerSetter.setValue(ComposeIds.setKeyHash, composer23, keyHash);
                    ComposerSetter.init(composer23, ComposeIds.initNode);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer23, modifier2);
                    ImageVector warehouseIcon = IconFactory.getDefaultIcon();
                    // The constant 1.0f passes the positive-weight check and is below
                    // Float.MAX_VALUE, so every span built here gets exactly 1.0f with fill true.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    TextSpan mineWeight = new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    String string = this.label;
                    Function1 onOpen = this.onOpen;
                    // The option key is "mine"; the two escaped strings are its title and
                    // subtitle, and the icon is the default icon.
                    PurchaseOrderUi.SelectableOption("mine", "\u6211\u7684\u4ed3\u5e93", "\u5230\u8d27\u540e\u5165\u5e93", warehouseIcon, string, onOpen, mineWeight, composer23, 438);
                    // The supplier option is offered only while no item has entries.
                    boolean hasFilledItem = false;
                    if (!items.isEmpty()) {
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            Object item = items.get(i);
                            // DECISION: the items are the purchase cart's lines (CachedAlbum); their entries are the demand rows they carry.
                            if (!((CachedAlbum) item).getRows().isEmpty()) {
                                hasFilledItem = true;
                                break;
                            }
                        }
                    }
                    // The two branches open replace groups with different keys, so each branch's
                    // composed state is kept apart; either group is closed by end(false) below.
                    if (hasFilledItem) {
                        composer23.startReplaceGroup(-649810928);
                    } else {
                        composer23.startReplaceGroup(948866148);
                        ImageVector shipIcon = ShipIcon.get();
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The option key is "supplier", with a ship icon and its own escaped title
                        // and subtitle.
                        PurchaseOrderUi.SelectableOption("supplier", "\u4f9b\u5e94\u5546\u5f85\u53d1", "\u6682\u5b58\u4f9b\u5e94\u5546\u5904", shipIcon, string, onOpen, new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer23, 438);
                    }
                    // end(false) closes the replace group opened in either branch, and end(true)
                    // then closes the row node; swapping them would close the wrong group.
                    composer23.end(false);
                    composer23.end(true);
                    // The first hint is used when the label is exactly "supplier"; any other
                    // label, "mine" included, gets the second.
                    String hint = string.equals("supplier") ? "\u786e\u8ba4\u91c7\u8d2d\u540e\u8bb0\u5165\u4f9b\u5e94\u5546\u5f85\u53d1\u5e93\u5b58\uff0c\u540e\u7eed\u6309\u5b9e\u9645\u9500\u552e\u5b89\u6392\u53d1\u8d27\u3002" : "\u5b9e\u9645\u5230\u8d27\u540e\u786e\u8ba4\u5165\u5e93\uff0c\u91c7\u8d2d\u521b\u5efa\u4e0d\u4f1a\u76f4\u63a5\u589e\u52a0\u4ed3\u5e93\u5e93\u5b58\u3002";
                    // The hint uses the bodySmall style from the screen theme read out of the
                    // composition.
                    TextStyle bodySmall = ((ScreenTheme) composer23.consume(ScrollKey.local)).bodySmall;
                    TextComposable.Text(hint, null, ColorValues.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer23, 384, 0, 131066);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) object;
                Composer2 composer22 = (Composer2) object2;
                int n14 = (Integer) object3;
                columnScope.getClass();
                if (composer22.shouldExecute(n14 & 1, (n14 & 0x11) != 16)) {
                    // The row content is this same class in mode 0, remembered under a fixed key
                    // and built from this instance's label, callback and items.
                    SaleComposablesKt.SaleLabeledText("\u5165\u5e93\u4f4d\u7f6e", null, null, 0L, LambdaFactory.rememberLambda(654817910, new StockEntryPanel(this.label, this.onOpen, items, 0), composer22), composer22, 24582, 14);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
