package unnamed;

/**
 * The action hub pager's page count (ActionHubKt.ActionHubPager; the first commit's lambda is lost): two pages (create,
 * actions) when the member may create sales, else only the actions page. kind is the first commit's case number (0).
 */
public final class PageCountSupplier implements ValueSupplier {
    final int kind;
    final boolean canCreate;

    public PageCountSupplier(int kind, boolean canCreate) {
        this.kind = kind;
        this.canCreate = canCreate;
    }

    @Override
    public Object invoke() {
        return canCreate ? 2 : 1;
    }
}
