package unnamed;

/**
 * One priced row of the bag list (ShipmentMetricContent case 18): the item, its quantity, and its amount at the
 * given rate in the given currency.
 * DECISION: the row's body is in no file; plainest working form: one Text line, then a text button 详情 running the
 * row's action. onChange is kept for the row's own editor, which is lost.
 */
public final class PriceRow {
    private PriceRow() {
    }

    public static void priceRow(double rate, int flags, Object onClick, Object onChange, Object composer, BagItem item,
            String currency) {
        String line = item.getName() + " \u00d7 " + NumberFormatting.formatQuantity(item.getQuantity())
                + (rate != 0.0 ? " \u00b7 " + (currency == null ? "" : currency) + " " + rate : "");
        TextComposable.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ButtonBlock.textButton(onClick, null, true, null, null, null, null, null,
                ComposableLambda.create(-1, new FixedLabelContent("\u8be6\u60c5")), composer, 805306368, 510);
    }
}
