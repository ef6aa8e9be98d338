/*
 * Draws supplier payment content in one of three forms, chosen by kind and fixed by the
 * constructor used. Kind 0 renders a row of paid and unpaid totals over the entry's active
 * purchases when purchases may be read. Notes are then chosen by the pay and create permissions.
 * Kind 1 hands entry and capabilities to PaymentSummaries.render inside a column scope. Kind 2
 * keeps a payment request and a remaining amount and draws them through invoke(composer, changed).
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.ArrayList;

public final class PaymentSummaryContent implements Lambda3, BinaryOperation {
    public final SupplierEntry $loader;
    public final SupplierCapabilities $permission;
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke4 treats every value other than 0 as the
     * column form.
     */
    public final int kind;

    public PaymentSummaryContent(SupplierCapabilities supplierCapabilities, SupplierEntry supplierEntry) {
        this.kind = 0;
        this.$permission = supplierCapabilities;
        this.$loader = supplierEntry;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        int iIntValue = this.kind;
        UnitValue unit = UnitValue.defaults;
        SupplierCapabilities supplierCapabilities = this.$permission;
        SupplierEntry supplierEntry = this.$loader;
        switch (iIntValue) {
            case 0:
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue2 = (Integer) obj3;
                rowScope.getClass();
                // The boolean is false only when bit 4 is set and bit 0 is clear, e.g. flags 16
                // skip while 0 or 17 render.
                if (!composer.shouldUpdate(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (supplierCapabilities.getCanReadPurchases()) {
                    // This group is closed at the very end of the branch. The endGroup(true) below
                    // closes the row node, the next endGroup(false) closes the
                    // permission-dependent group, and the last one closes this group.
                    composer.startReplaceableGroup(-1769894166);
                    ButtonState buttonState = ButtonFactory.create(new BorderSpec(8.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer, 6);
                    // The node key is the hash of compoundKeyHash and is set on every pass, not
                    // only when inserting.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Density2 density = composer.getDensity();
                    Modifier2 modifierMaterialize = ColorSet.rememberGroup(composer, ModifierCompanion.medium);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 colorScheme3 = ComposeIds.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme3);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.borderKey, composer, buttonState);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer, density);
                    Integer integer = hashCode;
                    ComposerSetter.setValue(ComposeIds.hashKey, composer, integer);
                    ComposerSetter.setLocal(composer, ComposeIds.flagsKey);
                    ComposerSetter.setValue(ComposeIds.modifierKey, composer, modifierMaterialize);
                    // Sums paid amounts, clamping each negative one to 0. Example: orders (total
                    // 1000, paid 300), (500, 700), (200, -50) give 300 + 700 + 0 = 1000.
                    ArrayList arrayList = supplierEntry.getActivePurchases();
                    int size = arrayList.size();
                    int index = 0;
                    long paidTotal = 0L;
                    while (index < size) {
                        Object next = arrayList.get(index);
                        index++;
                        long paidAmount = ((PurchaseOrder) next).getPaidAmount();
                        if (paidAmount < 0) {
                            paidAmount = 0;
                        }
                        paidTotal += paidAmount;
                    }
                    String strFormatCurrency = DateFormatter.formatCurrency(paidTotal);
                    float f = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    ChipSection.LabeledValue("累计已付款", strFormatCurrency, new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6);
                    ArrayList arrayList2 = supplierEntry.getActivePurchases();
                    int size2 = arrayList2.size();
                    long unpaidTotal = 0L;
                    int index2 = 0;
                    while (index2 < size2) {
                        Object next2 = arrayList2.get(index2);
                        index2++;
                        PurchaseOrder purchaseOrder = (PurchaseOrder) next2;
                        // Sums total minus paid, clamping each negative difference to 0; paid is
                        // not clamped here. With the same orders: 700 + 0 (500 - 700 is -200) +
                        // 250 (200 - (-50)) = 950.
                        long j = purchaseOrder.getTotalAmount() - purchaseOrder.getPaidAmount();
                        if (j < 0) {
                            j = 0;
                        }
                        unpaidTotal += j;
                    }
                    String strFormatCurrency2 = DateFormatter.formatCurrency(unpaidTotal);
                    if (!(1.0f > 0.0d)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    ChipSection.LabeledValue("采购待付", strFormatCurrency2, new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composer, 6);
                    // Closes the row node holding the two labeled values.
                    composer.endGroup(true);
                    long supplierMuted = ChipSection.getSupplierMuted();
                    LocalKey compositionLocal = ScrollKey.themeLocal;
                    TextComposable.text("金额来自已载入采购单；付款凭证、调整明细请进入对应采购单查看。未记录付款不等于逾期，暂无异常评估依据。", null, supplierMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(compositionLocal)).bodySmall, composer, 390, 0, 131066);
                    // With pay permission, an empty group is opened. Otherwise a hint is shown
                    // whose text depends on getCanCreatePurchase. Both paths open exactly one
                    // group, closed right after.
                    if (supplierCapabilities.getCanPay()) {
                        composer.startReplaceableGroup(-1769357277);
                    } else {
                        composer.startReplaceableGroup(220013570);
                        TextComposable.text(supplierCapabilities.getCanCreatePurchase() ? "当前岗位可在采购单申请付款，不能直接登记付款。" : "当前岗位仅查看采购；付款操作需要相应授权。", null, ChipSection.getSupplierTeal(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(compositionLocal)).labelSmall, composer, 384, 0, 131066);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    return unit;
                }
                // Without read permission, only a muted notice is drawn inside its own group.
                composer.startReplaceableGroup(219998644);
                TextComposable.text("当前岗位无采购历史查看权限，付款汇总不展示。", null, ChipSection.getSupplierMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.endGroup(false);
                return unit;
            default:
                ListItemScope columnScope = (ListItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue3 = (Integer) obj3;
                columnScope.getClass();
                // Kind 1 and any other non-zero kind draw the column form from the same two
                // captured objects.
                if (composer2.shouldUpdate(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    PaymentSummaries.render(supplierEntry, supplierCapabilities, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Same parameter types as the kind 0 constructor, in reverse order; the order alone chooses
     * the form.
     */
    public PaymentSummaryContent(SupplierEntry supplierEntry, SupplierCapabilities supplierCapabilities) {
        this.kind = 1;
        this.$loader = supplierEntry;
        this.$permission = supplierCapabilities;
    }

    /**
     * Assigned only by the kind 2 constructor; they stay null and 0 for the other forms.
     */
    public SupplierPaymentRequest request;
    public long remaining;

    /**
     * The payment request's summary card of the adjustment sheet (PaymentSectionContent; its trailing 0 is its own
     * merged class's kind): a Surface content, drawn by invoke(composer, changed). DECISION: lost body, plainest form,
     * the request's amount, what is already adjusted and what remains, in one padded Text (wording guessed).
     */
    public PaymentSummaryContent(SupplierPaymentRequest request, long remaining, int kind) {
        this.kind = 2;
        this.$loader = null;
        this.$permission = null;
        this.request = request;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when bit 1 is set and bit 0 is clear (changed 2); 0 or 3 draw.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Three lines: the request amount, its already adjusted amount, and the captured
            // remaining value, each formatted by FormatUtils.formatCurrency.
            String summary = "\u4ed8\u6b3e\u91d1\u989d " + FormatUtils.formatCurrency(request.getAmount())
                    + "\n\u5df2\u8c03\u6574 " + FormatUtils.formatCurrency(request.getAdjustedAmount())
                    + "\n\u53ef\u8c03\u6574 " + FormatUtils.formatCurrency(remaining);
            TextComposable.Text(summary, PaddingModifiers.padding(ModifierCompanion.medium, 14.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
