package unnamed;

/**
 * Three AppNavGraph destinations, picked by kind: 0 "data-management", 1 "daily-brief/{id}", 2
 * "statement-page/{partyType}/{partyId}". The daily brief is the app's own DailyBriefScreen for the
 * route's date (its settings button opens "context-settings/today"; its second callback navigates: a brief's
 * workspace button opens the workspace list, its 当前待跟进 card the customers page). The data management page is the first commit's ResourceScreens.showSelectionScreen (its cards
 * open the recycle bin, the export and the operation records through navigate; back pops the stack as the sibling
 * pages' ConfigurationAction 16 does). The statement page is the app's own StatementPageScreen.
 */
public final class RepositoryRouteContent implements ArgumentFunction4 {
    public final AppNavController navigator;
    public final ValueConsumer navigate;
    public final int kind;

    public RepositoryRouteContent(AppNavController navigator, ValueConsumer navigate, int kind) {
        this.navigator = navigator;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        if (kind == 1) {
            String date = RouteScreens.argument(entry, "id");
            kotlin.jvm.functions.Function0<kotlin.Unit> onOpenSettings = () -> {
                navigate.invoke("context-settings/today");
                return kotlin.Unit.INSTANCE;
            };
            // The brief's second callback is the page's navigate (its 当前待跟进 card opens "customers" through it).
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onOpenWorkspace = route -> {
                navigate.invoke(route);
                return kotlin.Unit.INSTANCE;
            };
            DailyBriefComposablesKt.DailyBriefScreen(date == null ? "" : date, onOpenSettings, onOpenWorkspace, ((Composer) composerArg).real, 0);
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            ResourceScreens.showSelectionScreen(new ConfigurationAction(navigator, 16), navigate, (Composer) composerArg, 0);
            return UnitValue.INSTANCE;
        }
        // Kind 2: the statement page is the app's own StatementPageScreen; it was left unwired behind the title-only form.
        String partyType = RouteScreens.argument(entry, "partyType");
        android.os.BaseBundle arguments = ((BackStackEntry) entry).arguments.bundle();
        long partyId = arguments != null ? arguments.getLong("partyId") : 0L;
        ValueSupplier back = RouteScreens.back(navigator, (Composer) composerArg);
        StatementPageScreenKt.StatementPageScreen(partyType == null ? "" : partyType, partyId, () -> back.invoke(), value -> navigate.invoke(value),
                ((Composer) composerArg).real, 0);
        return UnitValue.INSTANCE;
    }
}
