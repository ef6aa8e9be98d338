package unnamed;

/**
 * The app's own: the recommendation panel's route callback (CustomerActionsKt.CustomerActionsSheet, kind 0): the
 * panel closes, then the screen's route callback gets the recommended product's page.
 */
public final class ToggleAction implements tg2 {
    public final ValueConsumer onRoute;
    public final hm3 panelVisible;
    public final int kind;

    public ToggleAction(ValueConsumer onRoute, hm3 panelVisible, int kind) {
        this.onRoute = onRoute;
        this.panelVisible = panelVisible;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        this.panelVisible.setValue(Boolean.FALSE);
        this.onRoute.i("product/" + ((com.cynetra.app.data.model.CommerceRecommendation) value).getId());
        return UnitValue.INSTANCE;
    }
}
