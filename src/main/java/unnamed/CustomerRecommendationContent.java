/*
 * Draws a product-detail card in one of two modes chosen by index. Index 0 draws a rounded,
 * bordered card whose content is a new instance of this class with index 1. Index 1 draws a header
 * row and, while the expanded holder is true, a column of editing sections. The constructor's
 * state holders are passed unchanged into that nested instance, so the card body reads and writes
 * the same holders as the caller. A null customerId changes the header texts and adds a cost-price
 * and initial-stock field pair. Every branch returns the unit singleton.
 */
package unnamed;

import java.util.List;

public final class CustomerRecommendationContent implements ComposableContent {
    /**
     * Selects the body that invoke4 draws: 0 draws the card wrapper, and any other value draws the
     * card contents.
     */
    public final int index;
    public final MutableValueState $expanded$delegate;
    /**
     * Null versus non-null picks the header texts and decides whether the price and stock fields
     * appear.
     */
    public final Long $customerId;
    public final MutableValueState $purchasePrice$delegate;
    public final MutableValueState $quantity$delegate;
    public final MutableValueState $supplierText$delegate;
    public final MutableValueState $suppliers$delegate;
    public final MutableValueState $showSupplierSheet$delegate;
    public final MutableValueState $taxRate$delegate;
    public final MutableValueState $saleStatus$delegate;
    public final MutableValueState $showTagPicker$delegate;
    public final MutableValueState $selectedTagIds$delegate;
    /**
     * Read only by the selected-tags content of the tag section.
     */
    public final WorkspaceState uiState;
    public final MutableValueState $editingDescription$delegate;
    public final MutableValueState $description$delegate;

    /**
     * The parameter order differs from the field order: the customer id comes second and the index
     * comes last. The nested construction inside invoke4 must follow this order.
     */
    public CustomerRecommendationContent(MutableValueState snapshotMutableState, Long l, MutableValueState snapshotMutableState2, MutableValueState snapshotMutableState3, MutableValueState snapshotMutableState4, MutableValueState snapshotMutableState5, MutableValueState snapshotMutableState6, MutableValueState snapshotMutableState7, MutableValueState snapshotMutableState8, MutableValueState snapshotMutableState9, MutableValueState snapshotMutableState10, WorkspaceState appUiState, MutableValueState snapshotMutableState11, MutableValueState snapshotMutableState12, int i) {
        this.index = i;
        this.$expanded$delegate = snapshotMutableState;
        this.$customerId = l;
        this.$purchasePrice$delegate = snapshotMutableState2;
        this.$quantity$delegate = snapshotMutableState3;
        this.$supplierText$delegate = snapshotMutableState4;
        this.$suppliers$delegate = snapshotMutableState5;
        this.$showSupplierSheet$delegate = snapshotMutableState6;
        this.$taxRate$delegate = snapshotMutableState7;
        this.$saleStatus$delegate = snapshotMutableState8;
        this.$showTagPicker$delegate = snapshotMutableState9;
        this.$selectedTagIds$delegate = snapshotMutableState10;
        this.uiState = appUiState;
        this.$editingDescription$delegate = snapshotMutableState11;
        this.$description$delegate = snapshotMutableState12;
    }

    /**
     * The three arguments arrive untyped and each branch casts them to a scope, a composer and an
     * int of change flags.
     */
    @Override // unnamed.ComposableContent
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Stays 0 and is passed as the first argument to the sale-status and selected-tags
        // lambdas.
        int i2 = 0;
        switch (i) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope throws NullPointerException when it is null, so a
                // null scope fails here before any drawing.
                itemScope.getClass();
                // Example: with flags 16 the second argument is false, so the composer may decide
                // to skip. With flags 0 or 17 it is true and the body runs. When shouldExecute
                // returns false, the else branch skips the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card has 18-unit corners and a 1-unit border. Its content lambda wraps a
                    // new index-1 instance that holds the same state holders, so edits made inside
                    // the card reach the caller's state.
                    ScaffoldHelper.card(null, CornerShapes.allCorners(18.0f), BackgroundBrushes.cardColors(Color2.surface, composer, 0), null, BorderFactory.create(1.0f, ColorFactory.of(4293520367L)), ComposableLambda.create(350109296, new CustomerRecommendationContent(this.$expanded$delegate, this.$customerId, this.$purchasePrice$delegate, this.$quantity$delegate, this.$supplierText$delegate, this.$suppliers$delegate, this.$showSupplierSheet$delegate, this.$taxRate$delegate, this.$saleStatus$delegate, this.$showTagPicker$delegate, this.$selectedTagIds$delegate, this.uiState, this.$editingDescription$delegate, this.$description$delegate, 1), composer), composer, 221184, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                cardScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Combinable fillWidth = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    MutableValueState expandedState = this.$expanded$delegate;
                    // The remembered action is rebuilt only when the expanded holder has changed
                    // or nothing is stored yet. Otherwise the cached instance is reused on
                    // recomposition.
                    boolean changedExpanded = composer2.changed(expandedState);
                    Object P1 = composer2.rememberedValue();
                    if (changedExpanded || P1 == ComposerDefaults.EMPTY) {
                        P1 = new ResetStateAction3(28, expandedState);
                        composer2.updateRememberedValue(P1);
                    }
                    // The action built on the expanded holder is attached to the full-width header
                    // before 16 units of padding are applied on every side.
                    Combinable padding = ModifierUtils4.paddingAll(MediaUtils.wrapDefault(fillWidth, false, null, (ValueSupplier) P1, 15), 16.0f);
                    VerticalBias verticalBias = CoreAlignments.ALIGN_CENTER;
                    BoxState rememberBox = Boxes.rememberBox(Arrangements.START, verticalBias, composer2, 48);
                    int i3 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeState m = composer2.currentCompositionLocalMap();
                    Combinable composed = ComposeHelpers2.rememberGroup(composer2, padding);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.CONSTRUCTOR;
                    // Starts the header layout node. A new node is created while inserting and the
                    // existing one is reused otherwise. The setters below then apply measure
                    // policy, locals, key hash and modifier, and end(true) closes the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer2, rememberBox);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer2, m);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer2, Integer.valueOf(i3));
                    NodeUpdater.setLocal(composer2, ComposeSetterKeys.NODE_CHECK);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer2, composed);
                    Long l = this.$customerId;
                    // With a null customer id the title is "更多商品信息"; otherwise it is "标签与商品描述".
                    // Weight 1 with fill lets the title take the leftover width of the row.
                    TextComposable.draw(l == null ? "更多商品信息" : "标签与商品描述", RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true), 0L, 0L, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262076);
                    TextComposable.draw(l == null ? "价格 · 库存 · 标签 · 描述" : "按需完善", null, Color2.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer2.consume(ScreenStateKey.TYPOGRAPHY)).labelSmall, composer2, 384, 0, 131066);
                    // The icon follows the expanded holder: the expand-less icon while expanded,
                    // the expand-more icon otherwise.
                    IconComposable.drawIcon(((Boolean) this.$expanded$delegate.getValue()).booleanValue() ? PaymentScreensKt.getExpandLessIcon() : PaymentSheetComponents.getExpandMore(), null, null, 0L, composer2, 48, 12);
                    composer2.end(true);
                    // Both branches open and close a replace group with its own key, so the group
                    // structure stays consistent whichever way expansion goes.
                    if (((Boolean) this.$expanded$delegate.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(1925976332);
                        DividerComposable.drawSurface(null, 0.0f, ColorFactory.of(4293520367L), composer2, 384, 3);
                        // The price and stock fields exist only without a customer id. Otherwise
                        // the empty group below is opened and then closed by the shared end(false)
                        // that follows.
                        if (l == null) {
                            composer2.startReplaceGroup(1925949393);
                            Combinable padding2 = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 16.0f);
                            BorderSpec spacedArrangement = new BorderSpec(9.0f, true, new SpacingAlignment(5));
                            BoxState rememberBox2 = Boxes.rememberBox(spacedArrangement, CoreAlignments.ALIGN_START, composer2, 6);
                            int i4 = Long.hashCode(composer2.compoundKeyHash);
                            ComposeState m2 = composer2.currentCompositionLocalMap();
                            Combinable composed2 = ComposeHelpers2.rememberGroup(composer2, padding2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer2, rememberBox2);
                            NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer2, m2);
                            StringFormatter.applyKeyHash(i4, composer2, ComposeSetterKeys.SET_KEY_HASH, composer2, ComposeSetterKeys.NODE_CHECK);
                            NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer2, composed2);
                            // The field shows the holder's current string. Its change handler is
                            // built on the same holder and cached until that holder changes.
                            MutableValueState snapshotMutableState = this.$purchasePrice$delegate;
                            String str = (String) snapshotMutableState.getValue();
                            boolean changed = composer2.changed(snapshotMutableState);
                            Object P2 = composer2.rememberedValue();
                            if (changed || P2 == ComposerDefaults.EMPTY) {
                                P2 = new StateUpdateHandler(20, snapshotMutableState);
                                composer2.updateRememberedValue(P2);
                            }
                            // Both fields get weight 1 with fill, so they split the row's width
                            // evenly.
                            ContentRenderer3.renderField("成本价", str, (ValueConsumer) P2, RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true), 0, composer2, 6, 16);
                            MutableValueState snapshotMutableState2 = this.$quantity$delegate;
                            String str2 = (String) snapshotMutableState2.getValue();
                            boolean changed2 = composer2.changed(snapshotMutableState2);
                            Object P3 = composer2.rememberedValue();
                            if (changed2 || P3 == ComposerDefaults.EMPTY) {
                                P3 = new StateUpdateHandler(21, snapshotMutableState2);
                                composer2.updateRememberedValue(P3);
                            }
                            ContentRenderer3.renderField("初始库存", str2, (ValueConsumer) P3, RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true), 3, composer2, 24582, 0);
                            composer2.end(true);
                        } else {
                            composer2.startReplaceGroup(1926196370);
                        }
                        composer2.end(false);
                        final MutableValueState snapshotMutableState3 = this.$suppliers$delegate;
                        ContentRenderer3.renderSection("供应商", false, ComposableLambda.create(549867997, new InventoryStatsRenderer(this.$supplierText$delegate, snapshotMutableState3, 22), composer2), composer2, 390, 2);
                        // The cast assumes the suppliers holder contains a List. The supplier
                        // chips area is drawn only when that list has entries.
                        if (!((List) snapshotMutableState3.getValue()).isEmpty()) {
                            composer2.startReplaceGroup(1447631725);
                            ScaffoldHelper.scaffold(ModifierUtils4.paddingOfModifier(EmptyModifier.INSTANCE, 98.0f, 0.0f, 16.0f, 10.0f, 2), new BorderSpec(7.0f, true, new SpacingAlignment(5)), new BorderSpec(7.0f, true, new SpacingAlignment(5)), null, 0, 0, ComposableLambda.create(-814472354, new InventoryStatsRenderer(snapshotMutableState3, this.$showSupplierSheet$delegate, 23), composer2), composer2, 1573302, 56);
                        } else {
                            composer2.startReplaceGroup(1927307410);
                        }
                        composer2.end(false);
                        ContentRenderer3.renderSection("默认税率", false, ComposableLambda.create(-1584473402, new PaymentScreenContent(29, this.$taxRate$delegate), composer2), composer2, 390, 2);
                        ContentRenderer3.renderSection("销售状态", false, ComposableLambda.create(176743269, new StockAdjustmentLambda(i2, this.$saleStatus$delegate), composer2), composer2, 390, 2);
                        // Unlike the expanded action, this action is built only when nothing is
                        // remembered yet. It is not rebuilt when the holder changes.
                        Object P4 = composer2.rememberedValue();
                        if (P4 == ComposerDefaults.EMPTY) {
                            P4 = new ResetStateAction3(29, this.$showTagPicker$delegate);
                            composer2.updateRememberedValue(P4);
                        }
                        // Draws a row with a "商品标签" title, an explanatory line and a "设置标签" button
                        // wired to the cached action.
                        ContentRenderer3.renderActionRow(3510, (ValueSupplier) P4, composer2, "商品标签", "用于商品库搜索和筛选。", "设置标签");
                        // Draws the selected tags from the selected-tag-id holder and the
                        // workspace state, inside the same 7-unit spaced arrangement used for
                        // suppliers.
                        ScaffoldHelper.scaffold(ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 16.0f, 4.0f), new BorderSpec(7.0f, true, new SpacingAlignment(5)), new BorderSpec(7.0f, true, new SpacingAlignment(5)), null, 0, 0, ComposableLambda.create(1566769136, new SelectedTagsContent(this.$selectedTagIds$delegate, this.uiState, i2), composer2), composer2, 1573302, 56);
                        Object P5 = composer2.rememberedValue();
                        if (P5 == ComposerDefaults.EMPTY) {
                            P5 = new ComposableLambdaEight(0, this.$editingDescription$delegate);
                            composer2.updateRememberedValue(P5);
                        }
                        ContentRenderer3.renderActionRow(3510, (ValueSupplier) P5, composer2, "商品描述", "图文内容只负责展示。", "编辑描述");
                        // A description that StringUtils.isBlank treats as blank is replaced by a
                        // placeholder sentence for display only. The holder itself keeps its
                        // value.
                        String str3 = (String) this.$description$delegate.getValue();
                        boolean isBlank = StringUtils.isBlank(str3);
                        String str4 = str3;
                        if (isBlank) {
                            str4 = "还没有商品描述，可发布后再慢慢完善。";
                        }
                        Combinable border = StringFormatter.decorate(13.0f, ModifierUtils4.paddingSymmetricModifier(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 16.0f, 10.0f), ColorFactory.of(4294441210L), 14.0f);
                        TextStyle textStyle = ((Typography2) composer2.consume(ScreenStateKey.TYPOGRAPHY)).bodyMedium;
                        long j2 = DurationFactory.sp(22);
                        // Rereads the holder and picks the dark text colour for a real description
                        // and the muted colour for the placeholder.
                        long j = !StringUtils.isBlank((String) this.$description$delegate.getValue()) ? ColorFactory.of(4282731090L) : Color2.muted;
                        TextComposable.draw(str4, border, j, 0L, null, 0L, null, j2, 2, false, 6, 0, textStyle, composer2, 0, 25008, 108536);
                        // Adds 12 units of space below the description before the expanded group
                        // closes.
                        Spacers.place(composer2, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
                        // Closes the replace group opened for the expanded branch.
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1928780530);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both paths return the unit value, whether they drew or skipped.
                return unitValue;
        }
    }
}
