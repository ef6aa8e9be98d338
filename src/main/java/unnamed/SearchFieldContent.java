/*
 * Three composable bodies with the (scope, composer, changed) shape, chosen by caseIndex. Case 0
 * draws a search field bound to a String MutableState, case 1 draws the expand/collapse text and
 * arrow for a Boolean MutableState, and any other index forwards to a captured LambdaWrapper.
 * slotIndex selects the search field's wording in case 0, is the count shown in case 1, and is
 * passed as the second argument of the wrapped lambda otherwise.
 */
package unnamed;

public final class SearchFieldContent implements Function3 {
    public final int caseIndex;
    public final Object captured;
    public final int slotIndex;

    /**
     * Always builds case 1, so the state here must hold a Boolean, and slotIndex is the total that
     * case 1 reduces by 4.
     */
    public SearchFieldContent(int slotIndex, MutableState capturedMutableState) {
        this.caseIndex = 1;
        this.slotIndex = slotIndex;
        this.captured = capturedMutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int defaultLocal = this.caseIndex;
        Unit defaults = Unit.INSTANCE;
        int slot = this.slotIndex;
        Object capturedValue = this.captured;
        switch (defaultLocal) {
            case 0: {
                MutableState query = (MutableState) capturedValue;
                ListItemScope itemScope = (ListItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) query.getValue();
                    boolean queryChanged = composer.changed(query);
                    Object remembered = composer.rememberedValue();
                    if (queryChanged || remembered == ComposerConstants.EMPTY) {
                        // The setter captures the query state and is rebuilt only when that state
                        // instance changes.
                        remembered = new StateSetter2(26, query);
                        composer.updateRememberedValue(remembered);
                    }
                    // Slot 0 gives the sales-order placeholder and the tag "sales_orders"; any
                    // other slot, such as 1, gives the wider placeholder and "sales_documents".
                    SearchFields.searchField(value, (Function1) remembered,
                            slot == 0 ? "搜索客户、销售单号" : "搜索客户、选品或报价单号",
                            slot == 0 ? "sales_orders" : "sales_documents",
                            PaddingModifiers.paddingSymmetric(ModifierCompanion.medium, 14.0f, 0.0f, 2), null, null,
                            composer, 24576, 96);
                } else composer.skipToGroupEnd();
                return defaults;
            }
            case 1: {
                MutableState isExpanded = (MutableState) capturedValue;
                RowContentScope rowScope = (RowContentScope) p0;
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The collapsed text uses slot - 4: with slotIndex 7 it is built from 3 and
                    // the pieces "查看其余 " and " 张". The expanded text reads "收起最近单据".
                    TextComposable.text(((Boolean) isExpanded.getValue()).booleanValue() ? "收起最近单据"
                            : RegexUtils.wrap(slot - 4, "查看其余 ", " 张"), null, ColorFactory.fromArgb(4290927665L), 0L,
                            FontWeight.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    ImageVector icon;
                    if ((Boolean) isExpanded.getValue()) {
                        // The up-arrow vector is built once, on the first expanded render, and
                        // kept in the static SalesPanels.cachedStyle for every later call.
                        icon = SalesPanels.cachedStyle;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ColorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color2.BLACK);
                            PathBuilder pathBuilder = MiscUtils.startPath(8.12f, 14.71f, 12.0f, 10.83f);
                            pathBuilder.lineToRelative(3.88f, 3.88f);
                            pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.lineTo(12.7f, 8.71f);
                            pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.lineTo(6.7f, 13.3f);
                            pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.curveToRelative(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                            icon = builder.build();
                            SalesPanels.cachedStyle = icon;
                        }
                    } else {
                        // The collapsed state shows the icon from IndicatorIcon.get instead.
                        icon = IndicatorIcon.get();
                    }
                    IconComposable.icon(icon, null, null, ColorFactory.fromArgb(4290927665L), composer, 3120, 4);
                } else composer.skipToGroupEnd();
                return defaults;
            }
            default: {
                LambdaWrapper content = (LambdaWrapper) capturedValue;
                ListItemScope itemScope = (ListItemScope) p0;
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                // When bits 1 and 2 of changed are both clear, they are filled in from the
                // composer: 4 if itemScope changed, 2 if not. Example: changed 16 with an
                // unchanged scope becomes 18, and 18 & 0x13 equals 18, so the second shouldExecute
                // argument is false.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 1 to 3 of changed (mask 0xe) go on to the wrapped lambda, with
                    // slotIndex as its second argument.
                    content.invoke(itemScope, slot, composer, changed & 0xe);
                } else composer.skipToGroupEnd();
                return defaults;
            }
        }
    }

    /**
     * General constructor, and the only way to reach cases other than 1. captured must match the
     * case: a String MutableState for 0, a Boolean MutableState for 1, and a LambdaWrapper
     * otherwise.
     */
    public SearchFieldContent(int slotIndex, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.slotIndex = slotIndex;
    }
}
