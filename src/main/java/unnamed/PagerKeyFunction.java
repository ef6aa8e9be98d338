package unnamed;

/**
 * The action hub pager's page key (ActionHubKt.ActionHubPager; the first commit's lambda is lost): "create" for the
 * create page (page 0 when the member may create sales), "actions" for the actions page. kind is the first commit's
 * case number (0).
 */
public final class PagerKeyFunction implements ValueConsumer {
    final int kind;
    final boolean canCreate;

    public PagerKeyFunction(int kind, boolean canCreate) {
        this.kind = kind;
        this.canCreate = canCreate;
    }

    @Override
    public Object invoke(Object page) {
        return canCreate && ((Number) page).intValue() == 0 ? "create" : "actions";
    }
}
