/*
 * Renders one of several content blocks picked by index, casting data to a per-block model and
 * drawing its labels through h57.b. Each body in f first hands the changed bits to composer.S, and
 * calls composer.V instead of drawing when that returns false. The enabled flag swaps texts,
 * colors or icons inside a block, so its meaning differs per index. Blocks that build layout open
 * nodes with f0 and close each one with a matching q call, so those calls must stay nested and in
 * order. The static render does only the changed-bit check.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.AssistantInlineForm;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.ProductAudienceGroup;
import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

/**
 * Every index from 0 to 8 has its own case; any other index falls to the default, which expects an
 * Album.
 */
public final class ContentRenderer implements ih2 {
    /**
     * Chooses the case that f runs; it is fixed at construction.
     */
    public final int index;
    /**
     * Cast to a different type per case (form, account, order, editor, id, label provider,
     * workspace state, document type, shipment, album), so it must match index or f throws
     * ClassCastException.
     */
    public final Object data;
    /**
     * In each case this picks between two texts, colors or icons; in case 3 it also turns the
     * chips off when true.
     */
    public final boolean enabled;

    /**
     * The two constructors take the same three values in different parameter orders and set the
     * same fields.
     */
    public ContentRenderer(Object data, boolean enabled, int index) {
        this.index = index;
        this.data = data;
        this.enabled = enabled;
    }

    public ContentRenderer(boolean enabled, Object data, int index) {
        this.index = index;
        this.enabled = enabled;
        this.data = data;
    }

    // Each index is a separate composable content block; the captured data and flag differ per block.
    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                AssistantInlineForm form = (AssistantInlineForm) this.data;
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                // The body runs only when composer.S returns true for bit 1 of changed and for
                // whether changed & 0x11 differs from 16; e.g. changed 16 passes 0 and false.
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // While enabled, the confirming text replaces the form title.
                    h57.b(this.enabled ? "正在确认…" : form.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                return zd7.a;
            }
            case 1: {
                RememberedAccount account = (RememberedAccount) this.data;
                of5 row = (of5) scope;
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                // When neither bit 2 nor bit 4 is set, changed gains 4 if composer.g(row) is true
                // and 2 otherwise, before the check below masks it with 0x13.
                if ((changed & 6) == 0) {
                    changed |= composer.g(row) ? 4 : 2;
                }
                // E.g. changed 18 (bits 2 and 16 set, bit 1 clear) passes 0 and false.
                if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
                    composer.V();
                } else {
                    ip2.a(CustomersIcon.get(), null, null, 0L, composer, 48, 12);
                    // The middle column gets a WeightElement(1.0F, true) modifier, passed through
                    // te8.g together with 12.0F.
                    fj3 modifier = te8.g(new WeightElement(1.0F, true), 12.0F);
                    mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    m74 localMap = composer.m();
                    fj3 materialized = s29.c(composer, modifier);
                    v81 constructor = b81.b;
                    // Opens the column node; the q(true) after the two labels closes it, so the
                    // trailing icon is emitted after that close.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, columnPolicy);
                    ky7.e(b81.e, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ky7.e(b81.g, composer, boxedKeyHash);
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, materialized);
                    // Masked phone number: first three and last four characters.
                    h57.b(StringFormatter.n(mp6.T(3, account.getPhone()), " **** ", mp6.U(4, account.getPhone())),
                            null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Enabled marks the current account with the current-account text and a check
                    // icon; otherwise a tap-to-switch text and a chevron icon are used.
                    String switchLabel = this.enabled ? "当前账号" : "点击切换";
                    h57.b(switchLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((hd7) composer.k(jd7.a)).o, composer, 0, 0, 131070);
                    composer.q(true);
                    ip2.a(this.enabled ? CheckCircleIcon.a() : TrailingChevronIcon.a(), null, null, 0L, composer, 48, 12);
                }
                return zd7.a;
            }
            case 2: {
                SalesOrder order = (SalesOrder) this.data;
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Builds a row holding a weighted info column and an amount column; the info
                    // column closes at the q(true) after the date line, then the amount column and
                    // the row close with the last two q(true) calls.
                    r50 verticalAlignment = uj2.e0;
                    nf5 rowPolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    m74 localMap = composer.m();
                    fj3 materialized = s29.c(composer, cj3.S);
                    v81 constructor = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ii setMeasurePolicy = b81.f;
                    ky7.e(setMeasurePolicy, composer, rowPolicy);
                    ii setLocalMap = b81.e;
                    ky7.e(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ii setKeyHash = b81.g;
                    ky7.e(setKeyHash, composer, boxedKeyHash);
                    mc applyKeyHash = b81.h;
                    ky7.d(composer, applyKeyHash);
                    ii setModifier = b81.d;
                    // OutlinedCodeSteps.i takes the row's modifier setter and the weight 1.0F,
                    // true, and its result becomes the info column's modifier.
                    LayoutWeightModifier weighted = OutlinedCodeSteps.i(composer, materialized, setModifier, 1.0F, true);
                    mv0 infoPolicy = ColumnPolicyCalls.a(new ht(4.0F, true, new j(5)), uj2.g0, composer, 6);
                    int infoKeyHash = Long.hashCode(composer.T);
                    m74 infoLocalMap = composer.m();
                    fj3 infoModifier = s29.c(composer, weighted);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, infoPolicy);
                    ky7.e(setLocalMap, composer, infoLocalMap);
                    NodeUpdates.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, infoModifier);
                    // Title falls back to the order number when there is no usable item name.
                    String title = order.getFirstItemName();
                    if (title != null) {
                        // A non-null name is still replaced by the order number when mp6.C returns
                        // true for it.
                        if (mp6.C(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = order.getOrderNumber();
                        }
                    } else {
                        title = order.getOrderNumber();
                    }
                    df2 bold = df2.X;
                    h57.b(title, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            262078);
                    // The order number is shown as a second line only when the title came from the
                    // item name, so it is never printed twice.
                    String firstItemName = order.getFirstItemName();
                    if (firstItemName != null && !mp6.C(firstItemName)) {
                        // Each branch opens a group with its own constant key via b0, and both are
                        // closed by the q(false) that follows.
                        composer.b0(-1230517171);
                        String orderNumber = order.getOrderNumber();
                        c67 numberStyle = ((hd7) composer.k(jd7.a)).o;
                        h57.b(orderNumber, null, AppColors2.g(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                numberStyle, composer, 0, 0, 131066);
                    } else {
                        composer.b0(-1230422993);
                    }
                    composer.q(false);
                    String orderDate = order.getOrderDate();
                    // A null order date falls back to the creation time; date text D and status S
                    // give "D · S", and a status for which mp6.C is true is replaced by the
                    // no-shipping-status text.
                    String formattedDate = FormatUtils.formatDateTime(orderDate == null ? order.getCreatedAt() : orderDate,
                            false);
                    String shippingStatus = order.getShippingStatus();
                    String status = mp6.C(shippingStatus) ? "未记录发货状态" : shippingStatus;
                    String dateLine = new StringBuilder(formattedDate).append(" · ").append(status).toString();
                    f02 typographyKey = jd7.a;
                    c67 dateStyle = ((hd7) composer.k(typographyKey)).l;
                    h57.b(dateLine, null, AppColors2.g(), 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                            composer, 0, 0, 131066);
                    composer.q(true);
                    q50 endAlignment = uj2.i0;
                    mv0 amountPolicy = ColumnPolicyCalls.a(new ht(5.0F, true, new j(5)), endAlignment, composer, 54);
                    int amountKeyHash = Long.hashCode(composer.T);
                    m74 amountLocalMap = composer.m();
                    fj3 amountModifier = s29.c(composer, cj3.S);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, amountPolicy);
                    ky7.e(setLocalMap, composer, amountLocalMap);
                    NodeUpdates.updateKeyHash(amountKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, amountModifier);
                    // Enabled shows the paid amount behind the received prefix; otherwise the
                    // total amount is shown.
                    h57.b(this.enabled ? "已收 ".concat(FormatUtils.formatCurrency(order.getPaidAmount()))
                            : FormatUtils.formatCurrency(order.getTotalAmount()), null, 0L, 0L, bold, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Fully received needs paid >= total and total > 0: paid 100 of 100 is
                    // received, 50 of 100 is partial, 0 of 100 is pending, 0 of 0 is pending
                    // because total is not positive, and 10 of 0 is partial.
                    String payState = order.getPaidAmount() >= order.getTotalAmount() && order.getTotalAmount() > 0L
                            ? "已收款"
                            : order.getPaidAmount() > 0L ? "部分收款" : "待收款";
                    c67 payStyle = ((hd7) composer.k(typographyKey)).o;
                    h57.b(payState, null, AppColors2.e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, payStyle,
                            composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                }
                return zd7.a;
            }
            case 3: {
                ProductAudienceEditor editor = (ProductAudienceEditor) this.data;
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // One chip is drawn per group, in the editor's order; a null name becomes an
                    // empty label.
                    for (ProductAudienceGroup group : (List<ProductAudienceGroup>) editor.getGroups()) {
                        String name = group.getName();
                        if (name == null) {
                            name = "";
                        }
                        // KotlinCollections.x, given the draft's group ids and this group's id,
                        // decides the selected state.
                        boolean selected = KotlinCollections.x(editor.getDraft().getGroupIds(), group.getId());
                        // The single | evaluates both composer.g(group) and composer.i(editor), so
                        // neither call is skipped.
                        boolean invalid = composer.g(group) | composer.i(editor);
                        Object onClick = composer.P();
                        // The onClick from composer.P() is reused unless either check is true or
                        // it equals i81.a; in those cases a new DispatchingAction(24, group,
                        // editor) is built and stored through composer.l0.
                        if (invalid || onClick == i81.a) {
                            onClick = new DispatchingAction(24, group, editor);
                            composer.l0(onClick);
                        }
                        // The test tag appends the group id, e.g. id 7 gives
                        // product_audience_group_7; the chip is active only when enabled is false
                        // and the editor is not saving.
                        ChipHelper.StyledChip(name, selected, (rg2) onClick,
                                TestTagBridge.c(cj3.S, "product_audience_group_" + group.getId()),
                                !this.enabled && !editor.isSaving(), 0L, composer, 0, 32);
                    }
                }
                return zd7.a;
            }
            case 4: {
                Long existingId = (Long) this.data;
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // A null id picks the publish text and any other id the save text; enabled
                    // picks which of two fixed numbers goes to w19.c for the third argument.
                    h57.b(existingId == null ? "发布" : "保存", null, w19.c(this.enabled ? 4293219375L : 4290033597L),
                            0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                }
                return zd7.a;
            }
            case 5: {
                LabelProvider provider = (LabelProvider) this.data;
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Enabled shows the provider's label; otherwise the fixed view-details text is
                    // shown.
                    h57.b(this.enabled ? provider.getLabel() : "查看详情", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 0x3FFFE);
                }
                return zd7.a;
            }
            case 6: {
                WorkspaceState state = (WorkspaceState) this.data;
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // A busy action takes precedence over enabled: busy gives the saving text,
                    // otherwise enabled gives confirm-receipt and disabled gives
                    // submit-for-finance-check.
                    h57.b(state.getActionBusy() ? "正在保存…" : this.enabled ? "确认收款" : "提交财务核对", null, 0L, 0L,
                            df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                return zd7.a;
            }
            case 7: {
                DocumentType type = (DocumentType) this.data;
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Enabled ignores the type; otherwise SALE gives the sales-draft text and
                    // every other type, null included, gives the quote text.
                    h57.b(this.enabled ? "保存选品信息" : type == DocumentType.SALE ? "保存销售单草稿" : "保存报价信息", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                return zd7.a;
            }
            case 8: {
                OrderShipment shipment = (OrderShipment) this.data;
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Enabled always shows the saving text; otherwise a null shipment gives
                    // confirm-shipping and an existing one gives save-batch.
                    String label = "正在保存…";
                    if (!this.enabled) {
                        label = shipment == null ? "确认发货" : "保存发货批次";
                    }
                    h57.b(label, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                return zd7.a;
            }
            default: {
                // Reached for any index outside 0 to 8, so data must be an Album.
                Album album = (Album) this.data;
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    String priceLine = "商品库 · ".concat(FormatUtils.formatCurrency(album.getPrice()));
                    c67 style = ((hd7) composer.k(jd7.a)).o;
                    // SaleBagItemsKt.statusColor(enabled) picks the price line's color, and the
                    // stock count label is drawn after the price line.
                    h57.b(priceLine, null, SaleBagItemsKt.statusColor(this.enabled), 0L, null, 0L, null, 0L, 0, false,
                            1, 0, style, composer, 0, 24576, 114682);
                    StockWidgetsKt.StockCountLabel(album.getStock(), composer, 0);
                }
                return zd7.a;
            }
        }
    }

    /**
     * The content that ActionSlotRenderer slot 0 hands its changed bits to (no constructor builds slot 0). The call
     * carries no data, so its plainest working form draws nothing; it keeps the skip check.
     */
    public static void render(Integer changed, Composer composer) {
        int flags = changed;
        // Here the mask is 3 compared with 2, unlike the 0x11 and 16 used in f: flags 2 passes 0
        // and false, and flags 3 passes 1 and true.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        }
    }
}
