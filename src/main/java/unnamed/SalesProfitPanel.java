/*
 * Renders a sales report panel for one chosen metric: a header with icon, title and refresh
 * action, then a scrollable body with a gradient card showing the headline value and a breakdown
 * that differs per metric, then a full-width refresh button. All figures arrive through the
 * constructor, and invoke only lays them out. The metric is mapped through MetricTypeMapping's
 * table, so the icon, the card label and the breakdown rows are each chosen from the same case 1
 * to 4. Each end(true) closes a startReusableNode, and each end(false) closes a
 * startReplaceableGroup, in strict nesting.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class SalesProfitPanel implements Function3 {
    public final String title;
    /**
     * Selects the metric; its ordinal goes through the mapping table to a case that picks the
     * icon, card label and breakdown rows.
     */
    public final ReportMetric tier;
    public final Function0 onRefresh;
    public final long totalSales;
    public final int orderCount;
    public final long shippedSales;
    public final int shippedCount;
    public final long confirmedProfit;
    /**
     * Percentage value printed with two decimals in the margin formula; it is shown, not
     * recomputed, here.
     */
    public final double grossMarginRate;
    public final int skuTypeCount;
    public final double stockQuantity;
    /**
     * Only a positive count adds the historical-records footnote to the inventory breakdown.
     */
    public final int historicalItemCount;
    /**
     * Preformatted headline value shown large in the gradient card; no number formatting is
     * applied to it here.
     */
    public final String subtitle;

    public SalesProfitPanel(String title, ReportMetric tier, Function0 refresh, long total, int orders, long shipped, int shippedCount, long profit, double margin, int skuCount, double qty, int historical, String subtitle) {
        this.title = title;
        this.tier = tier;
        this.onRefresh = refresh;
        this.totalSales = total;
        this.orderCount = orders;
        this.shippedSales = shipped;
        this.shippedCount = shippedCount;
        this.confirmedProfit = profit;
        this.grossMarginRate = margin;
        this.skuTypeCount = skuCount;
        this.stockQuantity = qty;
        this.historicalItemCount = historical;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed = 16 passes false as the second argument, and any other pattern in bits 0x11
        // passes true; the else branch skips the whole panel.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer column: full width, height wrapping its content, then symmetric and per-edge
            // padding.
            Modifier outerModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(WrapContentModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion, 1.0F)), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30.0F, 7);
            BorderSpec spacing = new BorderSpec(14.0F, true, new SpacingAlignment(5));
            HorizontalAlignment alignment = Alignment2.SCALE_MIN;
            ChipState chipState = ChipFactory.rememberState(spacing, alignment, composer, 6);
            // The compound key hash, current local map and materialized modifier are read before
            // the node starts, then written into it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materializeModifier = ColorSet.rememberGroup(composer, outerModifier);
            NodeConstructor factory = ComposeIds.applier;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter styleKey = ComposeIds.styleKey;
            Updater.set(styleKey, composer, chipState);
            NodeSetter densityKey = ComposeIds.densityKey;
            Updater.set(densityKey, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter hashKey = ComposeIds.hashKey;
            Updater.set(hashKey, composer, keyHashValue);
            NodeCallback nodeCheck = ComposeIds.nodeCheck;
            // nodeCheck runs between the hash setter and the modifier setter; the two inner nodes
            // fold the hash setter and this callback into one StringFormatter.update call.
            Updater.apply(composer, nodeCheck);
            NodeSetter modifierKey = ComposeIds.modifierKey;
            Updater.set(modifierKey, composer, materializeModifier);
            // The same table is read three times below, once each for the icon, the card label and
            // the breakdown rows.
            int[] mapping = MetricTypeMapping.$EnumSwitchMapping$0;
            ReportMetric tier = this.tier;
            ImageVector icon;
            // Cases 3 and 4 get their own icons; cases 1 and 2 and any other value fall back to
            // BatchIcon.
            switch (mapping[tier.ordinal()]) {
                case 3:
                    icon = IconCache.createPercentIcon();
                    break;
                case 4:
                    icon = InventoryIcons.box();
                    break;
                default:
                    icon = BatchIcon.get();
                    break;
            }
            Function0 onRefresh = this.onRefresh;
            // The header gets the same onRefresh action as the bottom button; its subtitle says
            // the figures sync in real time with sales, shipping and inventory.
            PanelHeaders.ReportHeader(48, 0, onRefresh, composer, icon, title, "数据口径与销售、发货和库存实时同步");

            // Scrollable body below the header
            Modifier scrollModifier = ScrollModifiers.verticalScroll(new WeightElement(1.0F, false), ScrollModifiers.rememberScroll(composer), true);
            // The body column reuses the 14-unit arrangement and the alignment; its weight
            // modifier makes it take the height left by the header and button.
            ChipState chipState2 = ChipFactory.rememberState(new BorderSpec(14.0F, true, new SpacingAlignment(5)), alignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier materializeModifier2 = ColorSet.rememberGroup(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(styleKey, composer, chipState2);
            Updater.set(densityKey, composer, localMap2);
            StringFormatter.update(keyHash2, composer, hashKey, composer, nodeCheck);
            Updater.set(modifierKey, composer, materializeModifier2);

            // Gradient card with the headline figure
            Modifier cardBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Color2[] gradientColors = new Color2[2];
            long startColor = ColorFactory.create(4294964696L);
            gradientColors[0] = new Color2(startColor);
            long endColor = ColorFactory.create(4294961119L);
            gradientColors[1] = new Color2(endColor);
            List colors = ListUtils.listOf(gradientColors);
            // Background and 22-unit rounded shape come before the 18 padding, so the padding sits
            // inside the coloured card.
            Modifier dataCard = PaddingModifiers.padding(BackgroundModifier.background(cardBase, new GradientBrush(0L, 9187343241974906880L, colors), RoundedShapes.allCorners(22.0F), 4), 18.0F);
            ChipState container = ChipFactory.rememberState(Arrangements.top, alignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier materializeModifier3 = ColorSet.rememberGroup(composer, dataCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(styleKey, composer, container);
            Updater.set(densityKey, composer, localMap3);
            StringFormatter.update(keyHash3, composer, hashKey, composer, nodeCheck);
            Updater.set(modifierKey, composer, materializeModifier3);
            String str;
            // Card label per case: 1 shipped gross profit, 2 turnover of all sales orders, 3
            // shipped gross margin rate, 4 total value of goods in stock.
            switch (mapping[tier.ordinal()]) {
                case 1:
                    str = "已完成发货的毛利";
                    break;
                case 2:
                    str = "全部销售单成交额";
                    break;
                case 3:
                    str = "已完成发货的毛利率";
                    break;
                case 4:
                    str = "有库存商品总价值";
                    break;
                default:
                    // Any other mapped value reports a missing branch, and the return leaves
                    // invoke with null while the card node is still open.
                    Errors.noWhenBranchMatched();
                    return null;
            }
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            TextComposable.renderText(str, null, ColorFactory.create(4287257407L), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
            Modifier valueModifier = PaddingModifiers.paddingEach(companion, 0.0F, 5.0F, 0.0F, 0.0F, 13);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
            FontWeight weight = FontWeight.BOLD;
            long valueColor = ColorFactory.create(4281215271L);
            // subtitle is drawn in bold headlineMedium as the headline figure, 5 units below the
            // label.
            TextComposable.renderText(subtitle, valueModifier, valueColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1573296, 0, 131000);
            // Closes the gradient card node.
            composer.end(true);

            // Breakdown rows for the selected figure
            int tierIndex = mapping[tier.ordinal()];
            // Shipped amount, shipped count and profit go into locals because several cases format
            // them.
            long shippedAmount = shippedSales;
            int shippedOrders = shippedCount;
            long profit = confirmedProfit;
            // Each case opens its own replaceable group with a distinct key, so switching metric
            // replaces the rows instead of reusing them.
            switch (tierIndex) {
                case 1:
                    composer.startReplaceableGroup(-649792252);
                    BusinessReportKt.renderTitledValue("已发完净额（扣退货）", DateFormatter.formatCurrency(shippedAmount),
                            RegexUtils.concatString(shippedOrders, " 张"), composer, 6);
                    BusinessReportKt.renderTitledValue("已确认毛利", DateFormatter.formatCurrency(profit),
                            "进价与费用已确定", composer, 390);
                    // The footnote says orders not fully shipped stay out of gross profit while
                    // purchase price and freight are still undetermined.
                    BusinessReportKt.renderFooterNote("未完成发货的销售单暂不计入毛利，避免进价、运费等尚未确定时造成误差。",
                            composer, 6);
                    composer.end(false);
                    break;
                case 2:
                    {
                        composer.startReplaceableGroup(-650056217);
                        long total = totalSales;
                        String totalText = DateFormatter.formatCurrency(total);
                        int orders = orderCount;
                        BusinessReportKt.renderTitledValue("全部销售单", totalText, RegexUtils.concatString(orders, " 张"), composer, 6);
                        BusinessReportKt.renderTitledValue("已完成发货", DateFormatter.formatCurrency(shippedAmount), RegexUtils.concatString(shippedOrders, " 张"), composer, 6);
                        // Pending amount is total minus shipped, e.g. 10000 and 7500 give 2500.
                        String pendingText = DateFormatter.formatCurrency(total - shippedAmount);
                        int pendingOrders = orders - shippedOrders;
                        // The pending order count is clamped at zero: 5 orders with 7 shipped
                        // shows 0 张 rather than -2.
                        BusinessReportKt.renderTitledValue("尚未完成发货", pendingText, RegexUtils.concatString(pendingOrders < 0 ? 0 : pendingOrders, " 张"), composer, 6);
                        composer.end(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceableGroup(-649569300);
                        BusinessReportKt.renderTitledValue("已确认毛利", DateFormatter.formatCurrency(profit), null, composer, 390);
                        BusinessReportKt.renderTitledValue("已发完净额（扣退货）", DateFormatter.formatCurrency(shippedAmount),
                                RegexUtils.concatString(shippedOrders, " 张"), composer, 6);
                        String profitText = DateFormatter.formatCurrency(profit);
                        String shippedSalesValue = DateFormatter.formatCurrency(shippedAmount);
                        // Locale.CHINA fixes the decimal separator and %% adds a literal percent
                        // sign, so 23.456 prints as 23.46%.
                        String gmrate = String.format(Locale.CHINA, "%.2f%%", grossMarginRate);
                        // The footnote spells out profit ÷ shipped amount with the same formatted
                        // values used in the rows above.
                        BusinessReportKt.renderFooterNote(StringConcat.builderOf("毛利率 = ", profitText, " ÷ ", shippedSalesValue, " = ").append(gmrate).toString(), composer, 0);
                        composer.end(false);
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceableGroup(-649289990);
                        // The kind count is concatenated directly, while the double stock quantity
                        // goes through formatDecimal before its unit.
                        BusinessReportKt.renderTitledValue("库存商品总类数", skuTypeCount + " 种", null, composer, 390);
                        BusinessReportKt.renderTitledValue("库存商品总件数", StringConcat.concat(BusinessReportKt.formatDecimal(stockQuantity), " 件"), null, composer, 390);
                        int historical = historicalItemCount;
                        // Both branches open a group, with different keys, so adding or removing
                        // the footnote changes group identity; the first end(false) below closes
                        // whichever one opened, and the second closes the case-4 group.
                        if (historical > 0) {
                            composer.startReplaceableGroup(-1683507865);
                            BusinessReportKt.renderFooterNote("其中 " + historical
                                    + " 项为历史库存记录，可在库存页查看明细。",
                                    composer, 0);
                        } else {
                            composer.startReplaceableGroup(-649074757);
                        }
                        composer.end(false);
                        composer.end(false);
                        break;
                    }
                // Other values open and close an empty group, then report the missing branch and
                // return null with the body and outer nodes still open.
                default:
                    composer.startReplaceableGroup(-1683538385);
                    composer.end(false);
                    Errors.noWhenBranchMatched();
                    return null;
            }
            // Closes the scrollable body node.
            composer.end(true);

            // Refresh button below the scrollable body
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 50.0F);
            // The button is full width and 50 tall with 16-unit rounded corners, calls onRefresh,
            // and takes its label from SalesProfitPanelSingletons.getLambdaOne().
            RoundedShape shape = RoundedShapes.allCorners(16.0F);
            PaddingValues contentPadding = ThemeColorDefaults.paddingNarrow;
            long buttonColor = ColorFactory.create(4281280807L);
            Brush2 colors2 = ThemeColorDefaults.defaultColors(buttonColor, 0L, 0L, composer, 14);
            Buttons.Button(onRefresh, buttonModifier, false, shape, colors2, null, null, null, SalesProfitPanelSingletons.getLambdaOne(), composer, 805306416, 484);
            // Closes the outer column node opened first.
            composer.end(true);
        } else {
            // Skipping still returns Unit, and the content emitted earlier stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
