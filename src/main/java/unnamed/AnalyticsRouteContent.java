package unnamed;

/**
 * Destination content of "analytics" (AppNavGraph; kind 3 is the only one built). DECISION: the screen is lost from
 * the first commit; it is its plainest working form (RouteScreens): the app's label of the business analysis, and back.
 */
public final class AnalyticsRouteContent implements ArgumentFunction4 {
    public final AppNavController navigator;
    public final ValueConsumer navigate;
    public final MutableValueState state;
    public final int kind;

    public AnalyticsRouteContent(AppNavController navigator, ValueConsumer navigate, MutableValueState state, int kind) {
        this.navigator = navigator;
        this.navigate = navigate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        RouteScreens.show("\u7ecf\u8425\u5206\u6790", this.navigator, (Composer) composerArg);
        return UnitValue.INSTANCE;
    }
}
