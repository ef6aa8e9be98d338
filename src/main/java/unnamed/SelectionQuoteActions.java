/*
 * Renders selection-sheet quote UI as a composable lambda in one of two modes, picked by which
 * constructor is used. Mode 0 shows the summary card when a sheet is present, and mode 1 lays out
 * a full-width row of action buttons. Both modes first ask the composer whether to run or skip,
 * open and close matching groups so the composer's groups stay balanced, and return the unit
 * value. In mode 1 the row node is created or reused and set up with its measure policy, locals,
 * key hash and modifier. It is then filled with buttons chosen from the sheet's linked-sale,
 * sales-order, open and quoted state and from the share and convert flags.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class SelectionQuoteActions implements BinaryOperation {
    // 0 renders the summary card, 1 renders the action button row
    public final int $r8$classId;
    public final ValueSupplier $onCreateQuote;
    public final ValueSupplier $onOpenQuote;
    public final ValueSupplier $onShare;
    public final ValueSupplier $onViewSale;
    public final boolean $shareMode;
    public final SelectionSheet selectionSheet;
    public final boolean canConvert;

    /**
     * Selects mode 1, the action row. This constructor differs from the other only in parameter
     * order, so moving canConvert relative to the suppliers changes which mode is built.
     */
    public SelectionQuoteActions(SelectionSheet selectionSheet, boolean shareMode, ValueSupplier onShare, ValueSupplier onViewSale, boolean canConvert, ValueSupplier onOpenQuote, ValueSupplier onCreateQuote) {
        this.$r8$classId = 1;
        this.selectionSheet = selectionSheet;
        this.$shareMode = shareMode;
        this.$onShare = onShare;
        this.$onViewSale = onViewSale;
        this.canConvert = canConvert;
        this.$onOpenQuote = onOpenQuote;
        this.$onCreateQuote = onCreateQuote;
    }

    /**
     * Selects mode 0, the summary card, with canConvert passed before the suppliers.
     */
    public SelectionQuoteActions(SelectionSheet selectionSheet, boolean shareMode, boolean canConvert, ValueSupplier onShare, ValueSupplier onViewSale, ValueSupplier onOpenQuote, ValueSupplier onCreateQuote) {
        this.$r8$classId = 0;
        this.selectionSheet = selectionSheet;
        this.$shareMode = shareMode;
        this.canConvert = canConvert;
        this.$onShare = onShare;
        this.$onViewSale = onViewSale;
        this.$onOpenQuote = onOpenQuote;
        this.$onCreateQuote = onCreateQuote;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is true unless the two low bits of changed are exactly 2.
                // For example, changed 6 gives 2 and so false, while changed 3 gives true.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    SelectionSheet selectionSheet = this.selectionSheet;
                    // Both branches open a replace group with its own key, including an empty
                    // group for a null sheet, so the single endGroup below always has a group to
                    // close.
                    if (selectionSheet != null) {
                        composer.startReplaceGroup(-1579360242);
                        int stable = SelectionSheet.$stable;
                        SelectionQuoteScreens.showSummaryCard(selectionSheet, this.$shareMode, this.canConvert, this.$onShare, this.$onViewSale, this.$onOpenQuote, this.$onCreateQuote, composer, stable);
                    } else {
                        composer.startReplaceGroup(-1715441715);
                    }
                    composer.endGroup(false);
                } else {
                    // When the body is skipped, the composer jumps past this group's earlier
                    // output instead of rebuilding it.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The row fills the full width, passes through InsetModifiers.apply, and is
                    // then padded symmetrically with 14 and 10.
                    UiModifier rowModifier = Paddings.symmetric(InsetModifiers.apply(Sizing.fillWidth(modifier, 1.0F)), 14.0F, 10.0F);
                    // The row measure policy places children with 10-unit spacing and centers them
                    // vertically.
                    RowPolicy measurePolicy = RowPolicies.create(new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignments.centerVertically, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap currentLocalMap = composer.currentLocalMap();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.applier;
                    // startNode must come before creating or reusing the node. While inserting, a
                    // fresh node is built from the factory; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run in a fixed order on the current node, and the key-hash
                    // check runs after the key hash is set and before the modifier is applied.
                    NodeUpdater.set(ComposeSetterKeys.boxStateSetter, composer, measurePolicy);
                    NodeUpdater.set(ComposeSetterKeys.densitySetter, composer, currentLocalMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(ComposeSetterKeys.keyHashSetter, composer, keyHash);
                    NodeUpdater.apply(composer, ComposeSetterKeys.keyHashCheck);
                    NodeUpdater.set(ComposeSetterKeys.modifierSetter, composer, materializedModifier);
                    // Buttons are chosen by the first case that matches: a deleted linked sale,
                    // then share mode, then an existing sales order, then a sheet that cannot
                    // convert or is not open, and otherwise the convert and quote pair.
                    boolean linkedSaleDeleted = this.selectionSheet.getLinkedSaleDeleted();
                    boolean shareMode = this.$shareMode;
                    ValueSupplier onShare = this.$onShare;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    if (linkedSaleDeleted) {
                        composer.startReplaceGroup(-962719384);
                        // Every button and label takes weight 1 with fill, so the children split
                        // the row width evenly. In this case the share label depends on shareMode.
                        QuoteInfoEditor.actionButton(shareMode ? "分享报价" : "分享选品", onShare, rowScope.weight(modifier, 1.0F, true), false, "selection_quote_share", composer, 24576, 8);
                        UiModifier labelModifier = rowScope.weight(modifier, 1.0F, true);
                        AppColors.INSTANCE.getClass();
                        PlainText.show("关联销售已删除", labelModifier, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                        composer.endGroup(false);
                    } else {
                        boolean convertAllowed = this.canConvert;
                        if (shareMode) {
                            composer.startReplaceGroup(-962440229);
                            QuoteInfoEditor.actionButton("分享报价", onShare, rowScope.weight(modifier, 1.0F, true), false, "selection_quote_share", composer, 24582, 8);
                            // In share mode an existing sales order id wins over the convert
                            // flags, and the button views the sale.
                            if (this.selectionSheet.getSalesOrderId() != null) {
                                composer.startReplaceGroup(-2109251678);
                                QuoteInfoEditor.actionButton("查看销售单", this.$onViewSale, rowScope.weight(modifier, 1.0F, true), true, "selection_quote_sale_view", composer, 27654, 0);
                                composer.endGroup(false);
                            } else if (!convertAllowed || !SelectionSheetStatusKt.isOpen(this.selectionSheet)) {
                                composer.startReplaceGroup(-2109242354);
                                UiModifier readOnlyModifier = TestTags.withTag(rowScope.weight(modifier, 1.0F, true), "selection_quote_read_only");
                                AppColors.INSTANCE.getClass();
                                PlainText.show("仅查看", readOnlyModifier, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2109246236);
                                QuoteInfoEditor.actionButton("转销售单", this.$onViewSale, rowScope.weight(modifier, 1.0F, true), true, "selection_quote_convert_sale", composer, 27654, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else if (this.selectionSheet.getSalesOrderId() != null) {
                            composer.startReplaceGroup(-2109236926);
                            QuoteInfoEditor.actionButton("查看销售单", this.$onViewSale, rowScope.weight(modifier, 1.0F, true), true, "selection_quote_sale_view", composer, 27654, 0);
                            composer.endGroup(false);
                        } else if (!convertAllowed || !SelectionSheetStatusKt.isOpen(this.selectionSheet)) {
                            composer.startReplaceGroup(-961240994);
                            QuoteInfoEditor.actionButton("分享选品", onShare, rowScope.weight(modifier, 1.0F, true), false, "selection_quote_share", composer, 24582, 8);
                            if (SelectionSheetStatusKt.isQuoted(this.selectionSheet)) {
                                composer.startReplaceGroup(-2109212697);
                                QuoteInfoEditor.actionButton("查看报价", this.$onOpenQuote, rowScope.weight(modifier, 1.0F, true), true, "selection_quote_open_quote", composer, 27654, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2109208722);
                                UiModifier readOnlyModifier = TestTags.withTag(rowScope.weight(modifier, 1.0F, true), "selection_quote_read_only");
                                AppColors.INSTANCE.getClass();
                                PlainText.show("仅查看", readOnlyModifier, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-961667864);
                            QuoteInfoEditor.actionButton(SelectionSheetStatusKt.isQuoted(this.selectionSheet) ? "按报价转销售" : "直接开销售单", this.$onViewSale, rowScope.weight(modifier, 1.0F, true), false, "selection_quote_convert_sale", composer, 24576, 8);
                            QuoteInfoEditor.actionButton(SelectionSheetStatusKt.isQuoted(this.selectionSheet) ? "查看报价" : "生成报价单", SelectionSheetStatusKt.isQuoted(this.selectionSheet) ? this.$onOpenQuote : this.$onCreateQuote, rowScope.weight(modifier, 1.0F, true), true, "selection_quote_create_quote", composer, 27648, 0);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the row opened by startNode, after all the inner button groups have
                    // ended.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
