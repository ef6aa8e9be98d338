/*
 * Draws one of several purchase-order sections through composer calls, picking the body by the
 * section index fixed at construction. Index 0 draws a change-record timeline, 1 a warehouse,
 * logistics and source-order block, 2 an amount breakdown that ends in the payable total, 3 the
 * status label, 4 the order header and 5 the change log. Any other index draws a hint. Every
 * branch first passes bits of its Integer argument to composer.S and calls V instead of drawing
 * when that returns false. Within a branch, the b0 and f0 calls are each matched by a later q
 * call, so the calls stay balanced whichever path is taken.
 */
package unnamed;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderChange;

import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one section, and each branch reads the same order object; invoke4 returns
 * Unit on every path.
 */
public final class PurchaseOrderDetails implements ComposableContent {
    /**
     * Picks the switch branch in invoke4; any value outside 0 to 5 falls to the default hint text.
     */
    public final int section;
    public final PurchaseOrder order;

    public PurchaseOrderDetails(PurchaseOrder purchaseOrder, int section) {
        this.section = section;
        this.order = purchaseOrder;
    }

    @Override 
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        int section = this.section;
        BorderSpec colorScheme2 = kt.a;
        UnitValue unitValue = UnitValue.INSTANCE;
        // z is always false and is only read in the default branch's condition.
        boolean z = false;
        PurchaseOrder order = this.order;
        switch (section) {
            case 0:
                nv0 Card = (nv0) obj;
                oi2 composer = (oi2) obj2;
                int voyage = ((Integer) obj3).intValue();
                Card.getClass();
                // The second argument is false only when bits 1 and 16 of voyage read exactly 16.
                // For example, voyage 16 gives 17 & 16 = 16 and so false, while 0, 1 or 17 give
                // true.
                if (!composer.S(voyage & 1, (17 & voyage) != 16)) {
                    composer.V();
                    return unitValue;
                }
                // An empty record list draws a muted placeholder. Each branch calls b0 once with
                // its own key, so both paths reach the shared q(false) with the same count.
                if (order.getChangeRecords().isEmpty()) {
                    composer.b0(-564084976);
                    TextComposable.Text("暂无更多变更记录", null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.INSTANCE)).bodySmall, composer, 390, 0, 131066);
                } else {
                    composer.b0(-306685307);
                }
                composer.q(false);
                List records = order.getChangeRecords();
                // Each record becomes a row node holding a dot and a column of title, description
                // and time. The node setup below repeats for every record and applies its setters
                // in the same order each time.
                Iterator it = records.iterator();
                while (it.hasNext()) {
                    PurchaseOrderChange change = (PurchaseOrderChange) it.next();
                    BoxState buttonState = Boxes.createState(colorScheme2, CoreAlignments.ALIGN_START, composer, 0);
                    // The hash of composer.T is taken before the node is created and is written
                    // through SET_COMPOSITE_KEY_HASH.
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState localState2 = composer.m();
                    Combinable modifier = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.NODE_FACTORY;
                    composer.f0();
                    // Exactly one of l(factory) and o0() runs, chosen by composer.S, before the
                    // setters are applied.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    NodeSetter localBuilder = ComposeSetterKeys.SET_MEASURE_POLICY;
                    NodeUpdater.setValue(localBuilder, composer, buttonState);
                    NodeSetter nodeState = ComposeSetterKeys.SET_LOCAL_MAP;
                    NodeUpdater.setValue(nodeState, composer, localState2);
                    NodeSetter componentId = ComposeSetterKeys.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.setValue(componentId, composer, (Integer) hashCode);
                    NodeCallback states = ComposeSetterKeys.COMPOSITE_KEY_CALLBACK;
                    NodeUpdater.setLocal(composer, states);
                    NodeSetter dependencies = ComposeSetterKeys.SET_MODIFIER;
                    NodeUpdater.setValue(dependencies, composer, modifier);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Timeline dot in front of each change entry
                    BoxLayout.box(SizeModifier.background(SizeModifiers.paddingAllRtl(ModifierUtils4.paddingOfModifier(emptyModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), 8.0f), PurchaseOrderComposables.getPurchaseOrange(), CornerShapes.PILL_CORNERS), composer, 0);
                    Combinable modifier2 = ModifierUtils4.paddingOfModifier(emptyModifier, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    BorderResult columnMeasurePolicy = CustomerStyles.rememberKey(new BorderSpec(3.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    ComposeState localState22 = composer.m();
                    Combinable modifier3 = ComposeHelpers2.rememberGroup(composer, modifier2);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(localBuilder, composer, columnMeasurePolicy);
                    NodeUpdater.setValue(nodeState, composer, localState22);
                    // updateNode receives the hash, the composite-key setter and the callback, and
                    // stands in for the separate setValue and setLocal calls used for the row.
                    NodeHelpers.updateNode(hashCode2, composer, componentId, composer, states);
                    NodeUpdater.setValue(dependencies, composer, modifier3);
                    TextComposable.Text(change.getTitle(), null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String description = change.getDescription();
                    CompositionLocalKey localNode = ScreenStateKey.INSTANCE;
                    c67 style = ((Typography2) composer.k(localNode)).bodySmall;
                    TextComposable.Text(description, null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    String timeStr = FormatUtils.formatCreateTime(change.getCreatedAt());
                    String operator = change.getOperator();
                    // The time line is the time plus " · operator". When mp6.C returns true the
                    // operator is dropped, and a null operator leaves an empty suffix. For
                    // example, time T with operator A gives "T · A"; otherwise the line is just
                    // "T".
                    boolean nullIfEmpty = mp6.C(operator);
                    String str = null;
                    if (nullIfEmpty) {
                        operator = null;
                    }
                    if (operator != null) {
                        str = " \u00b7 ".concat(operator);
                    }
                    String label = str;
                    if (label == null) {
                        label = "";
                    }
                    String concat = StringConcat.concat(timeStr, label);
                    c67 variableStyle = ((Typography2) composer.k(localNode)).labelSmall;
                    TextComposable.Text(concat, null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, variableStyle, composer, 384, 0, 131066);
                    // These two q(true) calls pair with the two f0() calls of this iteration,
                    // column first and then row.
                    composer.q(true);
                    composer.q(true);
                }
                return unitValue;
            case 1:
                nv0 Card2 = (nv0) obj;
                oi2 composer2 = (oi2) obj2;
                int voyage2 = ((Integer) obj3).intValue();
                Card2.getClass();
                if (!composer2.S(voyage2 & 1, (17 & voyage2) != 16)) {
                    composer2.V();
                    return unitValue;
                }
                // allocated feeds both the progress row and the choice of confirmation text.
                double allocated = PurchaseOrderUtils.resolveReceivedQuantity(order);
                // Any location for which qx2.a with "supplier" is false gets the my-warehouse
                // title.
                String receipts = qx2.a(order.getWarehouseLocation(), "supplier") ? "供应商待发仓库" : "我的仓库";
                df2 createRecord = df2.X;
                TextComposable.Text(receipts, null, 0L, 0L, createRecord, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                // A location for which qx2.a is false for both "mine" and "supplier" gets the
                // my-warehouse title above but the supplier note below. Each branch pairs its b0
                // with its own q(false).
                if (qx2.a(order.getWarehouseLocation(), "mine")) {
                    composer2.b0(-662424414);
                    CompositionLocalKey localNode2 = ScreenStateKey.INSTANCE;
                    // The row shows received against total. For example, 3 of 10 reads
                    // formatAmount(3) + " / " + formatAmount(10) + " 件".
                    PurchaseOrderSections.showAmountRow("到货进度", allocated, order.getTotalQuantity(), FormatUtils.formatAmount(allocated) + " / " + FormatUtils.formatAmount(order.getTotalQuantity()) + " 件", composer2, 6);
                    // The nested ternary yields 1 only when allocated > 0. So 0.0, a negative
                    // value or NaN gives the instruction text, and any positive quantity gives the
                    // confirmed text.
                    String remember = (allocated > 0.0d ? 1 : (allocated == 0.0d ? 0 : -1)) > 0 ? "已确认整单到货入库" : "收到并核对本单商品后，确认整单入库。";
                    c67 digest = ((Typography2) composer2.k(localNode2)).bodySmall;
                    TextComposable.Text(remember, null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, digest, composer2, 384, 0, 131066);
                    composer2.q(false);
                } else {
                    composer2.b0(-662148359);
                    CompositionLocalKey localNode3 = ScreenStateKey.INSTANCE;
                    c67 targetHeight = ((Typography2) composer2.k(localNode3)).bodySmall;
                    TextComposable.Text("商品存放在供应商处，不计入我的仓库库存。", null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, targetHeight, composer2, 390, 0, 131066);
                    composer2.q(false);
                }
                // This row holds the ship icon and a column of logistics text. Its two f0() calls
                // are matched by the two q(true) calls after the express line.
                BoxState boxState = Boxes.createState(colorScheme2, CoreAlignments.ALIGN_CENTER, composer2, 48);
                int topPosition = Long.hashCode(composer2.T);
                ComposeState insets = composer2.m();
                Combinable groupModifier = ComposeHelpers2.rememberGroup(composer2, EmptyModifier.INSTANCE);
                ComposeNodeConstants.Node.getClass();
                NodeConstructor axisSpec = ComposeSetterKeys.NODE_FACTORY;
                composer2.f0();
                if (composer2.S) {
                    composer2.l(axisSpec);
                } else {
                    composer2.o0();
                }
                NodeSetter layoutId = ComposeSetterKeys.SET_MEASURE_POLICY;
                NodeUpdater.setValue(layoutId, composer2, boxState);
                NodeSetter setter4 = ComposeSetterKeys.SET_LOCAL_MAP;
                NodeUpdater.setValue(setter4, composer2, insets);
                NodeSetter setter5 = ComposeSetterKeys.SET_COMPOSITE_KEY_HASH;
                NodeUpdater.setValue(setter5, composer2, (Integer) topPosition);
                NodeCallback nodeCallback = ComposeSetterKeys.COMPOSITE_KEY_CALLBACK;
                NodeUpdater.setLocal(composer2, nodeCallback);
                NodeSetter setter6 = ComposeSetterKeys.SET_MODIFIER;
                NodeUpdater.setValue(setter6, composer2, groupModifier);
                IconComposable.drawIcon(ShipIcon.get(), null, null, PurchaseOrderComposables.getPurchaseOrange(), composer2, 3120, 4);
                Combinable iconModifier = ModifierUtils4.paddingOfModifier(EmptyModifier.INSTANCE, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                BorderResult key = CustomerStyles.rememberKey(kt.c, CoreAlignments.SCALE_MIN, composer2, 0);
                int h = Long.hashCode(composer2.T);
                ComposeState drawOpacity = composer2.m();
                Combinable iconLabel = ComposeHelpers2.rememberGroup(composer2, iconModifier);
                composer2.f0();
                if (composer2.S) {
                    composer2.l(axisSpec);
                } else {
                    composer2.o0();
                }
                NodeUpdater.setValue(layoutId, composer2, key);
                NodeUpdater.setValue(setter4, composer2, drawOpacity);
                NodeHelpers.updateNode(h, composer2, setter5, composer2, nodeCallback);
                NodeUpdater.setValue(setter6, composer2, iconLabel);
                // The status text starts at the not-yet-arranged label. It changes only when qx2.a
                // returns true for "arrived" or for "in_transit"; all other values keep the
                // default.
                String str2 = "尚未安排物流";
                String logisticsStatus = order.getLogisticsStatus();
                if (qx2.a(logisticsStatus, "arrived")) {
                    str2 = "已到仓";
                } else if (qx2.a(logisticsStatus, "in_transit")) {
                    str2 = "供应商已发货 · 在途";
                }
                TextComposable.Text(str2, null, 0L, 0L, createRecord, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                // The express line is skipped only when mp6.C is true for both company and number.
                // If just one of them passes, concat3 still joins both around a space.
                if (!mp6.C(order.getExpressCompany()) || !mp6.C(order.getExpressNumber())) {
                    composer2.b0(1336550117);
                    String consumeOffset = Utils.concat3(order.getExpressCompany(), " ", order.getExpressNumber());
                    CompositionLocalKey schedule = ScreenStateKey.INSTANCE;
                    c67 clipToSolutionBounds = ((Typography2) composer2.k(schedule)).bodySmall;
                    TextComposable.Text(consumeOffset, null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, clipToSolutionBounds, composer2, 384, 0, 131066);
                } else {
                    composer2.b0(1336666398);
                }
                // This q(false) pairs with the express branch's b0, and the two q(true) calls pair
                // with the row's and the column's f0() calls.
                composer2.q(false);
                composer2.q(true);
                composer2.q(true);
                // When mp6.C is false for the source order number, a divider and the linked-sales
                // line are drawn. Both paths end at the q(false) below.
                if (mp6.C(order.getSourceOrderNumber())) {
                    composer2.b0(-661352744);
                } else {
                    composer2.b0(-661506504);
                    HorizontalDividers.a(null, 0.0f, ColorFactory.create(4293912542L), composer2, 384, 3);
                    String serverUrl = "关联销售需求 · " + order.getSourceOrderNumber();
                    CompositionLocalKey logdTag = ScreenStateKey.INSTANCE;
                    c67 viewportMode = ((Typography2) composer2.k(logdTag)).bodySmall;
                    TextComposable.Text(serverUrl, null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, viewportMode, composer2, 384, 0, 131066);
                }
                composer2.q(false);
                return unitValue;
            case 2:
                nv0 Card3 = (nv0) obj;
                oi2 composer3 = (oi2) obj2;
                int voyage3 = ((Integer) obj3).intValue();
                Card3.getClass();
                if (!composer3.S(voyage3 & 1, (17 & voyage3) != 16)) {
                    composer3.V();
                    return unitValue;
                }
                long j = order.getGoodsAmount();
                String str3 = "待补充";
                // A goods amount of 0 or less shows the placeholder str3 instead of a formatted
                // amount. Freight is always formatted, even when it is 0.
                String firstName = j > 0 ? PurchaseContent.formatYuan(order.getGoodsAmount()) : "待补充";
                PurchaseOrderSections.showStatusLine("商品金额", firstName, false, composer3, 6, 4);
                PurchaseOrderSections.showStatusLine("运费", PurchaseContent.formatYuan(order.getFreightAmount()), false, composer3, 6, 4);
                // Tax mode "none" adds no row. Otherwise the label depends on "inclusive", and a
                // positive rate is appended as a double. For example, rate 13.0 in a non-inclusive
                // mode gives 税费（13.0%）.
                if (qx2.a(order.getTaxMode(), "none")) {
                    composer3.b0(-792548576);
                } else {
                    composer3.b0(1221355442);
                    String centreBlockCentering = qx2.a(order.getTaxMode(), "inclusive") ? "其中税额" : "税费";
                    if (order.getTaxRate() > 0.0d) {
                        centreBlockCentering = centreBlockCentering + '（' + order.getTaxRate() + "%）";
                    }
                    PurchaseOrderSections.showStatusLine(centreBlockCentering, PurchaseContent.formatYuan(order.getTaxAmount()), false, composer3, 0, 4);
                }
                composer3.q(false);
                // A discount row appears only for a positive amount, prefixed with a minus sign.
                if (order.getDiscountAmount() > 0) {
                    composer3.b0(1221360960);
                    PurchaseOrderSections.showStatusLine("优惠", "−" + PurchaseContent.formatYuan(order.getDiscountAmount()), false, composer3, 6, 4);
                } else {
                    composer3.b0(-792456320);
                }
                composer3.q(false);
                List otherFees = order.getOtherFees();
                // A null fee list is replaced by KotlinEmptyList.S, so the checks and the loop below never see
                // null.
                List list = KotlinEmptyList.S;
                // A null fee list is replaced by KotlinEmptyList.S, so the checks below never see
                // null.
                if (otherFees != null) {
                    list = otherFees;
                }
                // The lump other amount is listed only when there are no itemized fees, so the two
                // never appear together. Null fees with other amount 500 give one 其他费用 row; two
                // fees give two rows and no lump row.
                if (list.isEmpty() && order.getOtherAmount() > 0) {
                    composer3.b0(1221365019);
                    PurchaseOrderSections.showStatusLine("其他费用", PurchaseContent.formatYuan(order.getOtherAmount()), false, composer3, 6, 4);
                } else {
                    composer3.b0(-792335296);
                }
                composer3.q(false);
                // This b0 runs unconditionally and pairs with the q(false) after the fee loop.
                composer3.b0(1221367837);
                // The list is read again here. When it is null, list still holds the value chosen
                // above, which is then the empty list.
                List otherFees2 = order.getOtherFees();
                if (otherFees2 != null) {
                    list = otherFees2;
                }
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    NamedAmountDraft namedAmountDraft = (NamedAmountDraft) it2.next();
                    // Each fee adds a status line from its name and its formatted amount, in list
                    // order.
                    PurchaseOrderSections.showStatusLine(namedAmountDraft.getName(), PurchaseContent.formatYuan(namedAmountDraft.getAmount()), false, composer3, 0, 4);
                }
                composer3.q(false);
                HorizontalDividers.a(null, 0.0f, ColorFactory.create(4293912542L), composer3, 384, 3);
                String firstName2 = str3;
                // The payable line reuses str3, so the total falls back to the same placeholder
                // when hasAmount returns false.
                if (PurchaseOrderUtils.hasAmount(order)) {
                    firstName2 = PurchaseContent.formatYuan(order.getTotalAmount());
                }
                // Only this line among the status lines passes true as the third argument.
                PurchaseOrderSections.showStatusLine("应付", firstName2, true, composer3, 390, 0);
                // The footnote uses the same "supplier" test as the amount rows and always ends
                // with the separate-payment-record remark.
                String firstName3 = qx2.a(order.getWarehouseLocation(), "supplier") ? "存放在供应商处" : "到货后进入我的仓库";
                String chartAnim = firstName3.concat(" · 实际付款另记流水");
                CompositionLocalKey gyroSample = ScreenStateKey.INSTANCE;
                c67 util = ((Typography2) composer3.k(gyroSample)).bodySmall;
                TextComposable.Text(chartAnim, null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, util, composer3, 384, 0, 131066);
                return unitValue;
            case 3:
                DimensionModifierFactory itemContent = (DimensionModifierFactory) obj;
                oi2 composer4 = (oi2) obj2;
                int gestureRecord = ((Integer) obj3).intValue();
                itemContent.getClass();
                // The test is inverted here: the label is drawn when composer.S returns true, and
                // V runs otherwise.
                if (composer4.S(gestureRecord & 1, (17 & gestureRecord) != 16)) {
                    // The label text comes from the status object that
                    // PurchaseOrderUtils.resolveStatus derives from the order.
                    TextComposable.Text(PurchaseOrderUtils.resolveStatus(order).getLabel(), null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                    return unitValue;
                }
                composer4.V();
                return unitValue;
            case 4:
                j63 ListItem = (j63) obj;
                oi2 composer5 = (oi2) obj2;
                int interval = ((Integer) obj3).intValue();
                ListItem.getClass();
                if (composer5.S(interval & 1, (17 & interval) != 16)) {
                    // The whole header comes from showOrderHeader, which receives the order and
                    // the composer.
                    PurchaseOrderSections.showOrderHeader(order, composer5, 0);
                    return unitValue;
                }
                composer5.V();
                return unitValue;
            case 5:
                j63 ListItem2 = (j63) obj;
                oi2 composer6 = (oi2) obj2;
                int troop = ((Integer) obj3).intValue();
                ListItem2.getClass();
                if (composer6.S(troop & 1, (17 & troop) != 16)) {
                    // The change log comes from showChangeLog; the timeline in section 0 is a
                    // separate rendering.
                    PurchaseOrderSections.showChangeLog(order, composer6, 0);
                    return unitValue;
                }
                composer6.V();
                return unitValue;
            default:
                j63 Card4 = (j63) obj;
                oi2 composer7 = (oi2) obj2;
                int interval2 = ((Integer) obj3).intValue();
                Card4.getClass();
                // The ternary gives the same result as the test in the other branches, because z
                // is false.
                if (!composer7.S(interval2 & 1, (17 & interval2) != 16 ? true : z)) {
                    composer7.V();
                    return unitValue;
                }
                // The hint names the fields to recheck. A true result from qx2.a for "draft"
                // selects the keep-one-item text; any other status selects the fill-in-supplier
                // text.
                TextComposable.Text(qx2.a(order.getStatus(), "draft") ? "请保留至少一款商品，并检查数量、日期和税率。" : "请补全供应商、商品名称、数量和采购单价。", null, PurchaseOrderComposables.getPurchaseOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer7.k(ScreenStateKey.INSTANCE)).bodySmall, composer7, 384, 0, 131066);
                return unitValue;
        }
    }
}
