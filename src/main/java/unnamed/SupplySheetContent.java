package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;

/**
 * The after-sales supply sheet's content (AfterSalesSupplyComponents.AfterSalesSupplyCard's BottomSheet; kind 0).
 * DECISION: the first commit's composable is lost; plainest working form, a column with the supply's product, its
 * quantity and unit, supplier, recipient and note as text lines (the row labels are guessed), and a close button
 * that calls onDismiss. reviewEnabled is kept as the card hands it.
 */
public final class SupplySheetContent implements ComposableContent {
    private static final ComposableLambdaImpl CLOSE_LABEL = ComposableLambda.create(-1702148391, new TextContent("\u5173\u95ed"));

    final ValueSupplier onDismiss;
    final AfterSalesSupply supply;
    final boolean reviewEnabled;
    final int kind;

    public SupplySheetContent(ValueSupplier onDismiss, AfterSalesSupply supply, boolean reviewEnabled, int kind) {
        this.onDismiss = onDismiss;
        this.supply = supply;
        this.reviewEnabled = reviewEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // 售后补货单 (the model's own name), then the product and the lines that are set.
            line("\u552e\u540e\u8865\u8d27\u5355", true, composer);
            line(supply.getProductName(), true, composer);
            line("\u6570\u91cf\uff1a" + AfterSalesComposables.formatMoneyPlain(supply.getQuantity()) + supply.getUnit(), false, composer);
            if (!supply.getSupplierName().isEmpty()) {
                line("\u4f9b\u5e94\u5546\uff1a" + supply.getSupplierName(), false, composer);
            }
            if (!supply.getRecipientName().isEmpty()) {
                line("\u6536\u4ef6\u4eba\uff1a" + supply.getRecipientName() + " " + supply.getRecipientPhone(), false, composer);
                line(supply.getRecipientAddress(), false, composer);
            }
            if (!supply.getNote().isEmpty()) {
                line("\u5907\u6ce8\uff1a" + supply.getNote(), false, composer);
            }
            ButtonBlock.button(onDismiss, null, false, null, null, null, null, null, CLOSE_LABEL, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static void line(String text, boolean heavy, Composer composer) {
        TextComposable.Text(text, null, 0L, 0L, heavy ? df2.heavy : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                heavy ? 262138 : 262142);
    }
}
