/*
 * Action that hands a value derived from a SupplierEntry to a callback, with mode choosing which
 * value, and returns zd7.a.
 */
package unnamed;

public final class StatementPageAction implements rg2 {
    public final int mode;
    public final SupplierEntry statementPage;
    public final tg2 callback;

    /**
     * This constructor always uses mode 0.
     */
    public StatementPageAction(SupplierEntry statementPage, tg2 callback) {
        this.mode = 0;
        this.statementPage = statementPage;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int mode = this.mode;

        zd7 u = zd7.a;

        SupplierEntry statementPage = this.statementPage;
        tg2 callback = this.callback;

        switch (mode) {
            case 0:
                // A non-empty item list passes the whole entry through ValueUtils.ofEntry; an
                // empty one passes ValueUtils.ofKey with the entry's key and null.
                callback.i(!statementPage.getItems().isEmpty() ? ValueUtils.ofEntry(statementPage) : ValueUtils.ofKey(statementPage.getKey(), null));
                break;
            case 1:
                callback.i(statementPage.getSupplier());
                break;
            default:
                // Every mode other than 0 or 1 lands here, building on "statement-page/supplier/"
                // plus the supplier id.
                CommonUtils.invokeWithPath("statement-page/supplier/", statementPage.getSupplier().getId(), callback);
                break;
        }

        return u;
    }

    public StatementPageAction(tg2 callback, SupplierEntry statementPage, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.statementPage = statementPage;
    }
}
