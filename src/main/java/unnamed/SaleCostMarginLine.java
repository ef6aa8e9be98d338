// The app's own: the sale total card's extra line (SaleCustomerPicker's total card), whose class the first commit
// lacks: the selected items' cost and the gross margin (total - cost), muted. DECISION: the lost body's plainest form,
// shown only when a cost is known; labels 成本 / 毛利.
package unnamed;

public final class SaleCostMarginLine implements hh2 {
    private final DocumentType documentType;
    private final long total;
    private final long cost;

    public SaleCostMarginLine(DocumentType documentType, long total, long cost) {
        this.documentType = documentType;
        this.total = total;
        this.cost = cost;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            if (cost > 0L) {
                h57.b("\u6210\u672c " + Money.format(cost) + " \u00b7 \u6bdb\u5229 " + Money.format(total - cost), null, w19.c(4287130968L),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 131066);
            }
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
