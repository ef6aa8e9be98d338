/*
 * Draws two optional parts of a sale order card: a profit row, shown only when
 * shipmentHistoryFocused is true, and a parcel row with the latest shipment's sender and
 * recipient, shown only once the order has shipments or shipped quantity. The composable derives
 * dirty bits from the caller's changed mask and draws nothing when composer.S rejects them. Each
 * row follows the same node sequence: build a modifier, get a layout policy, emit or reuse the
 * node, then apply policy, locals, hash and modifier through ComposerSetter. On exit it stores a
 * SaleCardSectionBlock with its arguments in the scope from composer.u.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public abstract class SaleCardSection {
    public static final Object lock = new Object();
    public static int renderCount;
    public static boolean debugEnabled;

    public static final void SaleCardSection(SalesOrder order, boolean shipmentHistoryFocused, Composer2 composer, int changed) {
        VerticalBias center = Alignment2.CENTER_VERTICAL;
        composer.d0(-765489769);
        int dirty;
        // Bits 2 and 4 describe the order and bits 16 and 32 the flag; when the caller leaves a
        // pair at zero, composer.i picks 4 or 2 and composer.h picks 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(order) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(shipmentHistoryFocused) ? 32 : 16;
        }
        // Mask 19 covers bit 1 plus the low bit of each argument pair: an order marked 2 and a
        // flag marked 16 give 18, so the second argument is false; an order marked 4 gives 16 and
        // makes it true.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.medium;
            // The else branch calls b0 with its own key and then q(false), so both branches make
            // matching composer calls whether or not the row is drawn.
            if (shipmentHistoryFocused) {
                composer.b0(-1196256719);
                Modifier2 profitModifier = PaddingModifiers.k(hh6.d(companion, 1.0f), 0.0f, 11.0f, 0.0f, 0.0f, 13);
                Modifier2 taggedProfitModifier = PathFactory.e("sale_card_profit_", order.getId(), profitModifier);
                ButtonState rowPolicy = ButtonFactory.a(Arrangements.colors, center, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                Density2 rowLocals = composer.m();
                Modifier2 rowModifier = ColorSet.rememberGroup(composer, taggedProfitModifier);
                ColorScheme3 nodeFactory = ComposeIds.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                // These setters run after either the l or the o0 branch, in the order policy,
                // locals, hash, then modifier; the column and the parcel row repeat this order.
                ComposerSetter.e(ComposeIds.f, composer, rowPolicy);
                ComposerSetter.e(ComposeIds.e, composer, rowLocals);
                Integer rowHashValue = rowHash;
                ComposerSetter.e(ComposeIds.g, composer, rowHashValue);
                ComposerSetter.d(composer, ComposeIds.h);
                ComposerSetter.e(ComposeIds.d, composer, rowModifier);
                // The checks run in order and the first match wins: an inactive order, then a cost
                // status other than complete, give a title and note but no amount; valid
                // quantities give the profit amount; any shipment or shipped quantity without
                // valid quantities gives no amount; otherwise a different title carries the
                // current profit amount. Example: active, cost complete, quantities invalid, zero
                // shipments and zero shipped quantity reaches the last case.
                ProfitSummary summary = !SupplierPickerKt.isActiveOrder(order) ? new ProfitSummary("\u672c\u5355\u6bdb\u5229", "\u6b64\u5355\u4e0d\u8ba1\u5165\u7ecf\u8425", null) : !StringEquality.a(order.getCostStatus(), "complete") ? new ProfitSummary("\u672c\u5355\u6bdb\u5229", "\u6210\u672c\u5f85\u5b8c\u5584", null) : SupplierPickerKt.hasValidQuantities(order) ? new ProfitSummary("\u672c\u5355\u6bdb\u5229", "\u5df2\u5b8c\u6210\u53d1\u8d27\u6838\u7b97", order.getProfitAmount()) : (order.getShipmentCount() > 0 || order.getShippedQuantity() > 0.0d) ? new ProfitSummary("\u672c\u5355\u6bdb\u5229", "\u5168\u90e8\u53d1\u8d27\u540e\u6838\u7b97", null) : new ProfitSummary("\u9884\u8ba1\u6bdb\u5229", "\u6309\u5f53\u524d\u6210\u672c\u4f30\u7b97", order.getProfitAmount());
                TextComposable.b(summary.getTitle(), null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.k(ScreenStateKey.key)).n, composer, 1572864, 0, 131006);
                Spacers.spacer(composer, new TextSpan(1.0f, true));
                HorizontalBias end = Alignment2.END;
                LayoutPolicy columnPolicy = ChipFactory.a(Arrangements.typography, end, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                Density2 columnLocals = composer.m();
                Modifier2 columnModifier = ColorSet.rememberGroup(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.e(ComposeIds.f, composer, columnPolicy);
                ComposerSetter.e(ComposeIds.e, composer, columnLocals);
                StringFormatter.update(columnHash, composer, ComposeIds.g, composer, ComposeIds.h);
                ComposerSetter.e(ComposeIds.d, composer, columnModifier);
                Number amount = summary.getAmount();
                // Without an amount only the description line is drawn in the column; the two
                // branches pass different b0 keys.
                if (amount == null) {
                    composer.b0(-184304671);
                    composer.q(false);
                } else {
                    composer.b0(-184304670);
                    long amountValue = amount.longValue();
                    // Negative amounts use one color constant and zero or positive amounts the
                    // other, so -1200 takes the first; DateFormatter.formatAmount builds the text
                    // from the long value.
                    TextComposable.b(DateFormatter.formatAmount(amountValue), null, ColorFactory.c(amountValue < 0 ? 4290335546L : 4288371492L), 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    composer.q(false);
                }
                TextComposable.b(summary.getDescription(), null, ColorFactory.c(4287134576L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.k(ScreenStateKey.key)).o, composer, 384, 0, 131066);
                GroupEnds.close(composer, true, true, false);
            } else {
                composer.b0(1571356651);
                composer.q(false);
            }
            // Sender and recipient names of the latest shipment, only once something has shipped
            Pair2 parties;
            if (order.getShipmentCount() <= 0 && !(order.getShippedQuantity() > 0.0d)) {
                parties = null;
            } else {
                String latestShipmentSenderName = order.getLatestShipmentSenderName();
                // A null name becomes an empty string before StringUtils.V; when StringUtils.C
                // holds for the result, a fixed placeholder label is shown instead of the name,
                // and the recipient below is handled the same way.
                String senderName = StringUtils.V(latestShipmentSenderName == null ? "" : latestShipmentSenderName).toString();
                String senderLabel = StringUtils.C(senderName) ? "\u5bc4\u4ef6\u4eba\u5f85\u8865\u5145" : senderName;
                String latestShipmentRecipientName = order.getLatestShipmentRecipientName();
                String recipientName = StringUtils.V(latestShipmentRecipientName != null ? latestShipmentRecipientName : "").toString();
                String recipientLabel = StringUtils.C(recipientName) ? "\u6536\u4ef6\u4eba\u5f85\u8865\u5145" : recipientName;
                // S holds the sender label and T the recipient label; they are read back in that
                // order below.
                parties = new Pair2(senderLabel, recipientLabel);
            }
            if (parties == null) {
                composer.b0(1571423889);
                composer.q(false);
            } else {
                composer.b0(1571423890);
                String str = (String) parties.S;
                String str2 = (String) parties.T;
                Modifier2 parcelModifier = PaddingModifiers.h(SizeModifier.background(PaddingModifiers.k(hh6.d(companion, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13), ColorFactory.c(4294964457L), CornerShapes.a(12.0f)), 11.0f, 9.0f);
                Modifier2 sectionModifier = PathFactory.e("sale_card_parcel_", order.getId(), parcelModifier);
                ButtonState parcelRowPolicy = ButtonFactory.a(new BorderSpec(8.0f, true, new SpacingAlignment(5)), center, composer, 54);
                int parcelHash = Long.hashCode(composer.T);
                Density2 parcelLocals = composer.m();
                Modifier2 parcelRowModifier = ColorSet.rememberGroup(composer, sectionModifier);
                ColorScheme3 parcelNodeFactory = ComposeIds.b;
                composer.f0();
                if (composer.S) {
                    composer.l(parcelNodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.e(ComposeIds.f, composer, parcelRowPolicy);
                ComposerSetter.e(ComposeIds.e, composer, parcelLocals);
                Integer parcelHashValue = parcelHash;
                ComposerSetter.e(ComposeIds.g, composer, parcelHashValue);
                ComposerSetter.d(composer, ComposeIds.h);
                ComposerSetter.e(ComposeIds.d, composer, parcelRowModifier);
                ip2.a(ShipIcon.get(), null, hh6.k(companion, 17.0f), ColorFactory.c(4290537261L), composer, 3504, 0);
                // The weight is fixed at 1.0, so the check passes and TextSpan gets 1.0 for both
                // the sender and the recipient text.
                float weight = 1.0f;
                if (!(weight > 0.0f)) {
                    PreconditionUtil.a("invalid weight; must be greater than zero");
                }
                TextComposable.b(str, new TextSpan(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, df2.X, 0L, null, 0L, 2, false, 1, 0, ((ScreenTheme) composer.k(ScreenStateKey.key)).n, composer, 1572864, 24960, 110524);
                // The icon between the two names carries a content description, while the leading
                // ship icon passes null.
                ip2.a(HandoverIcon.get(), "\u5bc4\u65b9\u5230\u6536\u65b9", hh6.k(companion, 17.0f), ColorFactory.c(4290537261L), composer, 3504, 0);
                float weight2 = 1.0f;
                if (!(weight2 > 0.0f)) {
                    PreconditionUtil.a("invalid weight; must be greater than zero");
                }
                TextComposable.b(str2, new TextSpan(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), 0L, 0L, df2.X, 0L, null, 0L, 2, false, 1, 0, ((ScreenTheme) composer.k(ScreenStateKey.key)).n, composer, 1572864, 24960, 110524);
                // The caption appears only with more than one shipment, because the names above
                // come from the latest shipment; a count of 1 shows nothing extra.
                if (order.getShipmentCount() > 1) {
                    composer.b0(-551269776);
                    TextComposable.b("\u6700\u8fd1\u4e00\u6279", null, ColorFactory.c(4287134576L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.k(ScreenStateKey.key)).o, composer, 390, 0, 131066);
                } else {
                    composer.b0(-551189052);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // When composer.u returns a scope, its d field gets a SaleCardSectionBlock holding the
        // order, the flag and the caller's original changed bits rather than dirty.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new SaleCardSectionBlock(order, shipmentHistoryFocused, changed);
        }
    }
}
