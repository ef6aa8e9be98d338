/*
 * Builds the app's navigation graph in one call. i casts its argument to a NavGraphBuilder, then
 * calls SectionDefaults.addSection once per route with a route pattern, an optional argument list,
 * an optional deep-link list, a content object wrapped with a numeric key, and a trailing number.
 * The constructor only stores references, and no route exists until i runs. Each content object
 * gets the fields it needs as constructor arguments. A few state objects and callbacks are built
 * once inside i and shared by a group of routes. Many routes reuse one content class and are told
 * apart only by a trailing integer or by the constructor they call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

/**
 * Holds the shared state, flags and collaborators that route screens need, and registers the app's
 * routes on a NavGraphBuilder through i. A screen sees only what is passed to its content object
 * here. A new dependency must therefore be added to the constructor and threaded through the
 * matching registration.
 */
public final class AppNavGraph implements ValueConsumer{
    /**
     * Passed to five routes only: dashboard, products, sales, business and finance-home.
     */
    public final CostSource costSource;
    /**
     * Many screens get this directly, and i also wraps it in three shared objects: supplierState,
     * taskState and stateCallback.
     */
    public final MutableValueState valueState;
    public final WorkspaceViewModel client;
    public final ValueConsumer repository;
    /**
     * Typed as SignedInState. It reaches profile, inbound-content, catalog-qr, account-security
     * and every DirectTradeContent route.
     */
    public final SignedInState theme;
    public final AppNavController navigator;
    /**
     * Read only by the profile route's StoreManagementContent.
     */
    public final Context context;
    /**
     * onInbound goes to inbound-content and inbound-inbox. onOutbound goes to inbound-content
     * alone.
     */
    public final MutableValueState onInbound;
    public final MutableValueState onOutbound;
    /**
     * onOpen and onAction reach only the dashboard's ScreenRenderer.
     */
    public final MutableValueState onOpen;
    public final MutableValueState onAction;
    /**
     * Given to products, both products-catalogs routes and sales.
     */
    public final SharedPreferences preferences;
    /**
     * A raw List. The constructor stores the caller's list itself without copying it. It is read
     * by products, the catalog routes, the inventory routes, after-sales-supply and
     * purchase-demand.
     */
    public final List catalogs;
    /**
     * The booleans reach content objects as plain values, copied when i runs, so a different flag
     * needs a new AppNavGraph and a new call to i.
     */
    public final boolean isEditable;
    public final boolean isShared;
    /**
     * isTrade reaches only the business route. isFinance reaches business and finance-tasks.
     * isSale reaches business, the three order dispatch and supply routes, and after-sales-supply.
     */
    public final boolean isTrade;
    public final boolean isSale;
    public final boolean isFinance;

    /**
     * Assigns each argument to its field with no null checks or copies. The parameter order
     * differs from the field order, so callers must follow this signature position by position.
     * Swapping same-typed neighbours still compiles but hands screens the wrong value: isEditable
     * and isShared; isTrade, isSale and isFinance; valueState, onOpen and onAction; onInbound and
     * onOutbound.
     */
    public AppNavGraph(WorkspaceViewModel client, AppNavController navigator, ValueConsumer repository, boolean isEditable, boolean isShared, CostSource costSource, MutableValueState valueState, MutableValueState onOpen, MutableValueState onAction, SharedPreferences preferences, List catalogs, boolean isTrade, boolean isSale, boolean isFinance, SignedInState theme, Context context, MutableValueState onInbound, MutableValueState onOutbound){
        this.client = client;
        this.navigator = navigator;
        this.repository = repository;
        this.isEditable = isEditable;
        this.isShared = isShared;
        this.costSource = costSource;
        this.valueState = valueState;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.preferences = preferences;
        this.catalogs = catalogs;
        this.isTrade = isTrade;
        this.isSale = isSale;
        this.isFinance = isFinance;
        this.theme = theme;
        this.context = context;
        this.onInbound = onInbound;
        this.onOutbound = onOutbound;
    }

    /**
     * The Object parameter and result come from the ValueConsumer contract this class overrides.
     * The body is a straight list of registrations with no branching apart from the two-route
     * loop.
     */
    @Override
    public final Object i(Object graph){
        // The argument must be a NavGraphBuilder. Anything else fails this cast with
        // ClassCastException before any route is added.
        NavGraphBuilder host = (NavGraphBuilder)graph;
        // In every call here, the final number follows which lists come before it. It is 254 when
        // both the argument list and the deep-link list are null, 252 when only arguments are
        // given, and 248 when both are given. In binary these are 11111110, 11111100 and 11111000,
        // so each added list clears one more low bit. A new route copies the number from a route
        // with the same lists. Dashboard uses the ScreenRenderer constructor that takes onOpen and
        // onAction.
        SectionDefaults.addSection(host, "dashboard", null, null, ComposableLambdas.create(-1817738963, new ScreenRenderer(this.costSource, this.client, this.repository, this.valueState, this.onOpen, this.onAction)), 254);
        // Reuses ScreenRenderer through a different constructor, one that also takes
        // preferences and catalogs.
        SectionDefaults.addSection(host, "products", null, null, ComposableLambdas.create(949776534, new ScreenRenderer(this.costSource, this.preferences, this.catalogs, this.client, this.repository, this.valueState)), 254);
        // products-catalogs and products-catalogs-invite build the same content from the same
        // fields and differ only in the trailing 0 or 1.
        SectionDefaults.addSection(host, "products-catalogs", null, null, ComposableLambdas.create(-1715224907, new ProductCatalogsRouteContent(this.client, this.catalogs, this.repository, this.preferences, this.valueState, 0)), 254);
        SectionDefaults.addSection(host, "products-catalogs-invite", null, null, ComposableLambdas.create(-85259052, new ProductCatalogsRouteContent(this.client, this.catalogs, this.repository, this.preferences, this.valueState, 1)), 254);
        // ProductFormRouteContent serves seven routes: catalog-create, product-new,
        // product-new-shared, product edit, edit-shared, product-batch and product-batch-shared.
        // Their indices are 4, 5, 6, 0, 1, 2 and 3, so each value from 0 to 6 is used once. The
        // three -shared routes pass client before navigator, and the others pass navigator first.
        SectionDefaults.addSection(host, "products-catalog-create", null, null, ComposableLambdas.create(1544706803, new ProductFormRouteContent(this.isEditable, this.isShared, this.navigator, this.client, this.valueState, 4)), 254);
        // Here StoreManagementContent gets costSource and preferences. The profile route builds it
        // through the constructor that takes theme and context.
        SectionDefaults.addSection(host, "sales", null, null, ComposableLambdas.create(-1120294638, new StoreManagementContent(this.costSource, this.client, this.preferences, this.repository, this.valueState)), 254);
        // The only route that receives all three flags: isTrade, isSale and isFinance.
        SectionDefaults.addSection(host, "business", null, null, ComposableLambdas.create(509671217, new BusinessRouteContent(this.costSource, this.isTrade, this.isSale, this.isFinance, this.client, this.repository, this.valueState)), 254);
        // The names given to RouteParams.named (period, hot and type) match the braces in the
        // pattern one for one. Navigation binds arguments by name, so renaming a placeholder means
        // renaming its argument too.
        SectionDefaults.addSection(host, "business-share?period={period}&hot={hot}&type={type}", ru0.j(new NamedNavArgument[]{RouteParams.named(new ParamInitializer(27), "period"), RouteParams.named(new RouteInitializer(3), "hot"), RouteParams.named(new RouteInitializer(10), "type")}), null, ComposableLambdas.create(2139637072, new AppScreenContent(this.client, this.navigator, this.valueState, 10)), 252);
        // BusinessRecordsContent takes 0 for business-inventory and 1 for business-purchases.
        // Nothing else differs.
        SectionDefaults.addSection(host, "business-inventory", null, null, ComposableLambdas.create(-525364369, new BusinessRecordsContent(this.client, this.repository, this.valueState, 0)), 254);
        SectionDefaults.addSection(host, "business-purchases", null, null, ComposableLambdas.create(1104601486, new BusinessRecordsContent(this.client, this.repository, this.valueState, 1)), 254);
        // AppScreenContent with an index is registered 21 times in i, and each index from 0 to 20
        // appears once. For these routes, the index alone tells one registration from another.
        SectionDefaults.addSection(host, "supplier-updates", null, null, ComposableLambdas.create(-1170069726, new AppScreenContent(this.client, this.navigator, this.valueState, 16)), 254);
        SectionDefaults.addSection(host, "workspace-partners", null, null, ComposableLambdas.create(459896129, new AppScreenContent(this.client, this.navigator, this.valueState, 18)), 254);
        SectionDefaults.addSection(host, "subscription-requests", null, null, ComposableLambdas.create(2089861984, new AppScreenContent(this.client, this.navigator, this.valueState, 19)), 254);
        // A single StateSetterLambda with 0, passed to all four supplier routes below (directory,
        // detail, purchase-new and supplier-direct), so they share one instance.
        StateSetterLambda supplierState = new StateSetterLambda(0, this.valueState);
        SyncTaskAction directoryContent = new SyncTaskAction(supplierState, this.client, this.navigator, this.repository, 0);
        // Content built into a local first is wrapped in TrackedComposable with true rather than
        // ComposableLambdas.create. The same holds for every route built this way in i.
        SectionDefaults.addSection(host, "supplier-directory", null, null, new TrackedComposable(directoryContent, true, 930249989), 254);
        List detailArgs = ru0.j(new NamedNavArgument[]{RouteParams.named(new DispatchAppFunction(22), "id"), RouteParams.named(new DispatchAppFunction(23), "name")});
        // Same constructor as the directory content, told apart by the trailing 1. Its pattern
        // adds an id path segment and a name query.
        SyncTaskAction detailContent = new SyncTaskAction(supplierState, this.client, this.navigator, this.repository, 1);
        SectionDefaults.addSection(host, "supplier-detail/{id}?name={name}", detailArgs, null, new TrackedComposable(detailContent, true, 404969852), 252);
        // Both purchase-new arguments are query parameters, so the pattern has a ? right after the
        // route name and no path segments.
        List purchaseArgs = ru0.j(new NamedNavArgument[]{RouteParams.named(new DispatchAppFunction(24), "supplierName"), RouteParams.named(new DispatchAppFunction(25), "productId")});
        // SupplierActionLambda takes 0 for purchase-new and 1 for supplier-direct. Neither gets
        // repository, unlike the two SyncTaskAction routes above.
        SupplierActionLambda purchaseContent = new SupplierActionLambda(supplierState, this.client, this.navigator, 0);
        SectionDefaults.addSection(host, "purchase-new?supplierName={supplierName}&productId={productId}", purchaseArgs, null, new TrackedComposable(purchaseContent, true, -297625987), 252);
        List directArgs = ru0.i(RouteParams.named(new DispatchAppFunction(26), "id"));
        SupplierActionLambda directContent = new SupplierActionLambda(supplierState, this.client, this.navigator, 1);
        SectionDefaults.addSection(host, "supplier-direct/{id}", directArgs, null, new TrackedComposable(directContent, true, -1000221826), 252);
        // A second StateSetterLambda over the same valueState, built with 1 instead of 0. Both
        // task routes built in the loop share it.
        StateSetterLambda taskState = new StateSetterLambda(1, this.valueState);
        // These five helpers are created once, before the loop, so fulfillment-tasks and
        // finance-reviews receive the same instances.
        ActionThunk thunk = new ActionThunk(this.client, 2);
        ShipmentLabelUploadHandler uploadHandler = new ShipmentLabelUploadHandler(this.client, 6);
        TrackEventCallback trackCallback = new TrackEventCallback(this.client, 12);
        AccountPreflightReference preflight = new AccountPreflightReference(this.client);
        DetailCallback session = new DetailCallback(this.client);
        // Task list routes; the flag selects the finance variant.
        ValuePair[] taskRoutes = new ValuePair[2];
        // fulfillment-tasks gets false and finance-reviews gets true. Adding a third route needs a
        // larger array length, or its slot assignment throws ArrayIndexOutOfBoundsException.
        taskRoutes[0] = new ValuePair("fulfillment-tasks", Boolean.FALSE);
        taskRoutes[1] = new ValuePair("finance-reviews", Boolean.TRUE);
        // pair.first and pair.second are cast back to String and Boolean. A slot holding another
        // type fails with ClassCastException. A null second value fails unboxing with
        // NullPointerException.
        for (ValuePair pair : (List<ValuePair>) ru0.j(taskRoutes)) {
            String route = (String) pair.first;
            boolean finance = (Boolean) pair.second;
            // A new WorkspaceActionContent for each route. Between the two, only the finance flag
            // differs.
            WorkspaceActionContent content = new WorkspaceActionContent(taskState, finance, thunk, this.repository, uploadHandler, preflight, trackCallback, session);
            // Both iterations pass the same key, 980762760. Only the route string and the content
            // differ between the two calls.
            SectionDefaults.addSection(host, route, null, null, new TrackedComposable(content, true, 980762760), 254);
        }
        SectionDefaults.addSection(host, "purchase/{id}", ru0.i(RouteParams.named(new RouteBuilder(24), "id")), null, ComposableLambdas.create(-575139457, new AppScreenContent(this.client, this.navigator, this.valueState, 20)), 252);
        // OrderCardLambda takes 1 for inventory and 2 for finance. Both get only repository and
        // valueState.
        SectionDefaults.addSection(host, "inventory", null, null, ComposableLambdas.create(1054826398, new OrderCardLambda(this.repository, this.valueState, 1)), 254);
        // PurchaseScreenLambda2 is built through three constructors in i. This one, with
        // costSource and 1, is for finance-home. inbound-inbox passes onInbound, and
        // purchase-demand passes catalogs and 0.
        SectionDefaults.addSection(host, "finance-home", null, null, ComposableLambdas.create(-1610175043, new PurchaseScreenLambda2(this.costSource, this.client, this.repository, this.valueState, 1)), 254);
        SectionDefaults.addSection(host, "finance", null, null, ComposableLambdas.create(19790812, new OrderCardLambda(this.repository, this.valueState, 2)), 254);
        // This OptionRouteContent takes isFinance. party-tags builds the class through a
        // constructor that takes stateCallback and isShared.
        SectionDefaults.addSection(host, "finance-tasks", null, null, ComposableLambdas.create(1649756667, new OptionRouteContent(this.isFinance, this.client, this.navigator, this.repository)), 254);
        // analytics and statistics build identical AnalyticsRouteContent with 3 and differ only in
        // route string and key.
        SectionDefaults.addSection(host, "analytics", null, null, ComposableLambdas.create(-1015244774, new AnalyticsRouteContent(this.client, this.navigator, this.repository, this.valueState, 3)), 254);
        // The receivables' 经营报表 card (RouteNavigator2 8) opens "statistics": the same business summary as analytics.
        SectionDefaults.addSection(host, "statistics", null, null, ComposableLambdas.create(-1015244775, new AnalyticsRouteContent(this.client, this.navigator, this.repository, this.valueState, 3)), 254);
        // NotificationsContent takes navigator before client here and in messages, but client
        // first in workspaces, customers, customer, plan-usage and native-pricing. Its indices 0,
        // 1, 2, 4, 5, 6 and 7 are each used once. partner-program uses a constructor with no
        // index.
        SectionDefaults.addSection(host, "notifications", null, null, ComposableLambdas.create(614721081, new NotificationsContent(this.navigator, this.client, this.repository, this.valueState, 5)), 254);
        // pending-tasks is registered twice: without a filter (index 1) and with a filter path
        // segment (index 2). sales-operator uses the same class with 0.
        SectionDefaults.addSection(host, "pending-tasks", null, null, ComposableLambdas.create(2114231523, new RedirectRouteContentLambda(this.repository, 1)), 254);
        SectionDefaults.addSection(host, "pending-tasks/{filter}", ru0.i(RouteParams.named(new RouteBuilder(25), "filter")), null, ComposableLambdas.create(-550769918, new RedirectRouteContentLambda(this.repository, 2)), 252);
        SectionDefaults.addSection(host, "messages", null, null, ComposableLambdas.create(1079195937, new NotificationsContent(this.navigator, this.client, this.repository, this.valueState, 6)), 254);
        // RepositoryRouteContent takes 1 for daily-brief, 2 for statement-page and 0 for
        // data-management.
        SectionDefaults.addSection(host, "daily-brief/{id}", ru0.i(RouteParams.named(new RouteBuilder(26), "id")), null, ComposableLambdas.create(-1585805504, new RepositoryRouteContent(this.navigator, this.repository, 1)), 252);
        // Two path segments, and the argument names partyType and partyId match the braces in
        // order.
        SectionDefaults.addSection(host, "statement-page/{partyType}/{partyId}", ru0.j(new NamedNavArgument[]{RouteParams.named(new RouteBuilder(27), "partyType"), RouteParams.named(new RouteBuilder(28), "partyId")}), null, ComposableLambdas.create(44160351, new RepositoryRouteContent(this.navigator, this.repository, 2)), 252);
        // ActionSheetRenderer takes 0 for scan-login and 1 for voice-inbound. It gets only client
        // and navigator.
        SectionDefaults.addSection(host, "scan-login", null, null, ComposableLambdas.create(1674126206, new ActionSheetRenderer(this.client, this.navigator, 0)), 254);
        // Reuses StoreManagementContent through the constructor that takes theme and context
        // instead of costSource and preferences.
        SectionDefaults.addSection(host, "profile", null, null, ComposableLambdas.create(-990875235, new StoreManagementContent(this.theme, this.repository, this.context, this.client, this.valueState)), 254);
        // The only route whose content gets isEditable without isShared.
        SectionDefaults.addSection(host, "context-settings/{section}", ru0.i(RouteParams.named(new RouteBuilder(29), "section")), null, ComposableLambdas.create(639090620, new ContextSettingsContent(this.isEditable, this.client, this.repository, this.navigator, this.valueState)), 252);
        SectionDefaults.addSection(host, "workspaces", null, null, ComposableLambdas.create(-2025910821, new NotificationsContent(this.client, this.navigator, this.repository, this.valueState, 7)), 254);
        // id is a path segment and invite is a query. This AppScreenContent constructor takes
        // valueState first and no index.
        SectionDefaults.addSection(host, "workspace-members/{id}?invite={invite}", ru0.j(new NamedNavArgument[]{RouteParams.named(new RecordMapper(0), "id"), RouteParams.named(new RecordMapper(1), "invite")}), null, ComposableLambdas.create(-395944966, new AppScreenContent(this.valueState, this.client, this.navigator)), 252);
        // DECISION: the first commit counts "team" among the profile's pages (HomeScreensKt) and the routes without the
        // bottom bar (NavRouteContent) but registers no destination for it. It stands as the current workspace's members
        // page: the workspace-members content with no id argument, which then takes the current workspace.
        SectionDefaults.addSection(host, "team", null, null, ComposableLambdas.create(-395944967, new AppScreenContent(this.valueState, this.client, this.navigator)), 254);
        // The only route given both onInbound and onOutbound. It also receives theme.
        SectionDefaults.addSection(host, "inbound-content?conversation={conversation}&workspace={workspace}", ru0.j(new NamedNavArgument[]{RouteParams.named(new RecordMapper(2), "conversation"), RouteParams.named(new RecordMapper(3), "workspace")}), null, ComposableLambdas.create(1103565476, new InboundContent(this.client, this.navigator, this.theme, this.repository, this.valueState, this.onInbound, this.onOutbound)), 252);
        SectionDefaults.addSection(host, "voice-inbound", null, null, ComposableLambdas.create(-1561435965, new ActionSheetRenderer(this.client, this.navigator, 1)), 254);
        // Passes the same onInbound object as inbound-content, so both routes work on one shared
        // instance.
        SectionDefaults.addSection(host, "inbound-inbox", null, null, ComposableLambdas.create(68529890, new PurchaseScreenLambda2(this.client, this.navigator, this.valueState, this.onInbound)), 254);
        SectionDefaults.addSection(host, "product-new", null, null, ComposableLambdas.create(1698495745, new ProductFormRouteContent(this.isEditable, this.isShared, this.navigator, this.client, this.valueState, 5)), 254);
        SectionDefaults.addSection(host, "product-new-shared", null, null, ComposableLambdas.create(-966505696, new ProductFormRouteContent(this.isEditable, this.isShared, this.client, this.navigator, this.valueState, 6)), 254);
        // Also given a deep-link list, whose id placeholder binds to the same id argument as the
        // path segment. That is why the final number is 248.
        SectionDefaults.addSection(host, "product/{id}", ru0.i(RouteParams.named(new ParamInitializer(15), "id")), ru0.i(new DeepLink("https://app.example/products/{id}")), ComposableLambdas.create(663460159, new AppScreenContent(this.client, this.navigator, this.valueState, 0)), 248);
        SectionDefaults.addSection(host, "product-snapshot/{document}/{itemId}", ru0.j(new NamedNavArgument[]{RouteParams.named(new ParamInitializer(16), "document"), RouteParams.named(new ParamInitializer(17), "itemId")}), null, ComposableLambdas.create(-2001541282, new AppScreenContent(this.client, this.navigator, this.valueState, 1)), 252);
        SectionDefaults.addSection(host, "product/{id}/edit", ru0.i(RouteParams.named(new ParamInitializer(18), "id")), null, ComposableLambdas.create(-371575427, new ProductFormRouteContent(this.isEditable, this.isShared, this.navigator, this.client, this.valueState, 0)), 252);
        SectionDefaults.addSection(host, "product/{id}/edit-shared", ru0.i(RouteParams.named(new ParamInitializer(19), "id")), null, ComposableLambdas.create(1258390428, new ProductFormRouteContent(this.isEditable, this.isShared, this.client, this.navigator, this.valueState, 1)), 252);
        // id is a path segment and editor is a query parameter. The content is AppScreenContent
        // with 2.
        SectionDefaults.addSection(host, "product/{id}/share?editor={editor}", ru0.j(new NamedNavArgument[]{RouteParams.named(new ParamInitializer(21), "id"), RouteParams.named(new ParamInitializer(22), "editor")}), null, ComposableLambdas.create(-1406611013, new AppScreenContent(this.client, this.navigator, this.valueState, 2)), 252);
        SectionDefaults.addSection(host, "product-batch", null, null, ComposableLambdas.create(92899429, new ProductFormRouteContent(this.isEditable, this.isShared, this.navigator, this.client, this.valueState, 2)), 254);
        // One StateCallback, shared by tag-management, party-tags, price-tier-management,
        // industry-templates and sales-goals. sales-operator is registered among them but does not
        // take it.
        StateCallback stateCallback = new StateCallback(23, this.valueState);
        RedirectRouteContentLambda operatorContent = new RedirectRouteContentLambda(this.repository, 0);
        SectionDefaults.addSection(host, "sales-operator", null, null, new TrackedComposable(operatorContent, true, -307318313), 254);
        // ScreenPanelLambda takes 0 for tag-management, 1 for price-tier-management and 2 for
        // industry-templates. All three get the same flags, navigator, stateCallback and client.
        ScreenPanelLambda tagContent = new ScreenPanelLambda(this.isEditable, this.isShared, this.navigator, stateCallback, this.client, 0);
        SectionDefaults.addSection(host, "tag-management", null, null, new TrackedComposable(tagContent, true, -1291888306), 254);
        List partyTagArgs = ru0.j(new NamedNavArgument[]{RouteParams.named(new DispatchingAppLambda(24), "domain"), RouteParams.named(new DispatchingAppLambda(25), "focus")});
        OptionRouteContent partyTagContent = new OptionRouteContent(stateCallback, this.isShared, this.client, this.navigator);
        SectionDefaults.addSection(host, "party-tags/{domain}?focus={focus}", partyTagArgs, null, new TrackedComposable(partyTagContent, true, -492313777), 252);
        ScreenPanelLambda priceTierContent = new ScreenPanelLambda(this.isEditable, this.isShared, this.navigator, stateCallback, this.client, 1);
        SectionDefaults.addSection(host, "price-tier-management", null, null, new TrackedComposable(priceTierContent, true, 307260752), 254);
        ScreenPanelLambda templateContent = new ScreenPanelLambda(this.isEditable, this.isShared, this.navigator, stateCallback, this.client, 2);
        SectionDefaults.addSection(host, "industry-templates", null, null, new TrackedComposable(templateContent, true, 1106835281), 254);
        // SalesTargetLambda receives neither client nor valueState, only stateCallback, isShared
        // and navigator.
        SalesTargetLambda goalsContent = new SalesTargetLambda(stateCallback, this.isShared, this.navigator);
        SectionDefaults.addSection(host, "sales-goals", null, null, new TrackedComposable(goalsContent, true, 1906409810), 254);
        SectionDefaults.addSection(host, "product-batch-shared", null, null, ComposableLambdas.create(1722865284, new ProductFormRouteContent(this.isEditable, this.isShared, this.client, this.navigator, this.valueState, 3)), 254);
        // SecureRouteContent is also used for account-security, with theme first and navigator
        // before repository. This route lists client first.
        SectionDefaults.addSection(host, "catalog-qr/{id}", ru0.i(RouteParams.named(new ParamInitializer(23), "id")), null, ComposableLambdas.create(-942136157, new SecureRouteContent(this.client, this.theme, this.repository, this.navigator, this.valueState)), 252);
        // The deep link carries number as a query value, and it binds to the same number argument
        // that the route takes as a path segment.
        SectionDefaults.addSection(host, "sheet/{number}", ru0.i(RouteParams.named(new ParamInitializer(24), "number")), ru0.i(new DeepLink("https://app.example/sales?number={number}")), ComposableLambdas.create(687829698, new AppScreenContent(this.client, this.navigator, this.valueState, 3)), 248);
        SectionDefaults.addSection(host, "customers", null, null, ComposableLambdas.create(-1977171743, new NotificationsContent(this.client, this.navigator, this.repository, this.valueState, 0)), 254);
        SectionDefaults.addSection(host, "customer/{id}", ru0.i(RouteParams.named(new ParamInitializer(25), "id")), null, ComposableLambdas.create(-347205888, new NotificationsContent(this.client, this.navigator, this.repository, this.valueState, 1)), 252);
        // DirectTradeContent serves seven routes with indices 0 to 6, each used once. All seven
        // pass theme, client, navigator and valueState in the same order.
        SectionDefaults.addSection(host, "direct-trade", null, null, ComposableLambdas.create(1282759967, new DirectTradeContent(this.theme, this.client, this.navigator, this.valueState, 0)), 254);
        SectionDefaults.addSection(host, "direct-quote?customerId={customerId}", ru0.i(RouteParams.named(new ParamInitializer(26), "customerId")), null, ComposableLambdas.create(-1382241474, new DirectTradeContent(this.theme, this.client, this.navigator, this.valueState, 1)), 252);
        SectionDefaults.addSection(host, "direct-sale?customerId={customerId}", ru0.i(RouteParams.named(new ParamInitializer(28), "customerId")), null, ComposableLambdas.create(247724381, new DirectTradeContent(this.theme, this.client, this.navigator, this.valueState, 2)), 252);
        // The sheet routes that follow each take a single number path argument and use
        // AppScreenContent with indices 4 to 8.
        SectionDefaults.addSection(host, "sheet-quote-confirm/{number}", ru0.i(RouteParams.named(new ParamInitializer(29), "number")), null, ComposableLambdas.create(1877690236, new AppScreenContent(this.client, this.navigator, this.valueState, 4)), 252);
        SectionDefaults.addSection(host, "sheet-edit/{number}", ru0.i(RouteParams.named(new RouteInitializer(0), "number")), null, ComposableLambdas.create(-917766618, new AppScreenContent(this.client, this.navigator, this.valueState, 5)), 252);
        SectionDefaults.addSection(host, "sheet-quote/{number}", ru0.i(RouteParams.named(new RouteInitializer(1), "number")), null, ComposableLambdas.create(712199237, new AppScreenContent(this.client, this.navigator, this.valueState, 6)), 252);
        SectionDefaults.addSection(host, "sheet-quote-edit/{number}", ru0.i(RouteParams.named(new RouteInitializer(2), "number")), null, ComposableLambdas.create(-1952802204, new AppScreenContent(this.client, this.navigator, this.valueState, 7)), 252);
        SectionDefaults.addSection(host, "sheet-sale/{number}", ru0.i(RouteParams.named(new RouteInitializer(4), "number")), null, ComposableLambdas.create(-322836349, new AppScreenContent(this.client, this.navigator, this.valueState, 8)), 252);
        SectionDefaults.addSection(host, "direct-trade/{ids}", ru0.i(RouteParams.named(new RouteInitializer(6), "ids")), null, ComposableLambdas.create(1307129506, new DirectTradeContent(this.theme, this.client, this.navigator, this.valueState, 3)), 252);
        SectionDefaults.addSection(host, "direct-sale/{ids}", ru0.i(RouteParams.named(new RouteInitializer(7), "ids")), null, ComposableLambdas.create(-1357871935, new DirectTradeContent(this.theme, this.client, this.navigator, this.valueState, 4)), 252);
        SectionDefaults.addSection(host, "direct-sale-catalog/{id}", ru0.i(RouteParams.named(new RouteInitializer(8), "id")), null, ComposableLambdas.create(272093920, new DirectTradeContent(this.theme, this.client, this.navigator, this.valueState, 5)), 252);
        SectionDefaults.addSection(host, "direct-quote-catalog/{id}", ru0.i(RouteParams.named(new RouteInitializer(9), "id")), null, ComposableLambdas.create(1902059775, new DirectTradeContent(this.theme, this.client, this.navigator, this.valueState, 6)), 252);
        // InventoryPanelLambda takes 3 for inventory-operations, 1 for inventory-batch edit and 2
        // for inventory-records. after-sales-supply uses its other constructor.
        SectionDefaults.addSection(host, "inventory-operations", null, null, ComposableLambdas.create(-762941666, new InventoryPanelLambda(this.catalogs, this.isShared, this.navigator, this.client, this.valueState, 3)), 254);
        SectionDefaults.addSection(host, "inventory-batch/{id}/edit", ru0.i(RouteParams.named(new ParamInitializer(20), "id")), null, ComposableLambdas.create(867024189, new InventoryPanelLambda(this.catalogs, this.isShared, this.navigator, this.client, this.valueState, 1)), 252);
        SectionDefaults.addSection(host, "inventory-records", null, null, ComposableLambdas.create(-1928432665, new InventoryPanelLambda(this.catalogs, this.isShared, this.navigator, this.client, this.valueState, 2)), 254);
        // All three reconciliation arguments (customer, start and end) are query parameters.
        SectionDefaults.addSection(host, "business-reconciliation?customer={customer}&start={start}&end={end}", ru0.j(new NamedNavArgument[]{RouteParams.named(new RouteInitializer(5), "customer"), RouteParams.named(new RouteInitializer(11), "start"), RouteParams.named(new RouteInitializer(12), "end")}), null, ComposableLambdas.create(-298466810, new AppScreenContent(this.client, this.navigator, this.valueState, 9)), 252);
        SectionDefaults.addSection(host, "order/{id}?action={action}", ru0.j(new NamedNavArgument[]{RouteParams.named(new RouteInitializer(13), "id"), RouteParams.named(new RouteInitializer(14), "action")}), null, ComposableLambdas.create(1331499045, new AppScreenContent(this.client, this.navigator, this.valueState, 11)), 252);
        // ProductRowLambda takes 0 for direct-dispatch, 1 for supply and 2 for supply plan. Each
        // one receives isSale.
        SectionDefaults.addSection(host, "order/{id}/direct-dispatch?batch={batch}", ru0.j(new NamedNavArgument[]{RouteParams.named(new RouteInitializer(15), "id"), RouteParams.named(new RouteInitializer(16), "batch")}), null, ComposableLambdas.create(-1333502396, new ProductRowLambda(this.isSale, this.client, this.navigator, this.valueState, 0)), 252);
        SectionDefaults.addSection(host, "order/{id}/supply", ru0.i(RouteParams.named(new RouteInitializer(17), "id")), null, ComposableLambdas.create(296463459, new ProductRowLambda(this.isSale, this.client, this.navigator, this.valueState, 1)), 252);
        SectionDefaults.addSection(host, "order/{id}/supply/plan?items={items}", ru0.j(new NamedNavArgument[]{RouteParams.named(new RouteInitializer(18), "id"), RouteParams.named(new RouteInitializer(19), "items")}), null, ComposableLambdas.create(1926429314, new ProductRowLambda(this.isSale, this.client, this.navigator, this.valueState, 2)), 252);
        // Uses the InventoryPanelLambda constructor with isSale and no index. The other
        // inventory routes pass isShared and an index.
        SectionDefaults.addSection(host, "order/{id}/after-sales-supply?reason={reason}", ru0.j(new NamedNavArgument[]{RouteParams.named(new RouteInitializer(20), "id"), RouteParams.named(new RouteInitializer(22), "reason")}), null, ComposableLambdas.create(-738572127, new InventoryPanelLambda(this.client, this.isSale, this.catalogs, this.valueState, this.navigator)), 252);
        // purchase-demand takes a single id and PurchaseScreenLambda2 with catalogs.
        // purchase-demands takes ids and AppScreenContent with 12.
        SectionDefaults.addSection(host, "purchase-demand/{id}", ru0.i(RouteParams.named(new RouteInitializer(23), "id")), null, ComposableLambdas.create(891393728, new PurchaseScreenLambda2(this.catalogs, this.client, this.navigator, this.valueState, 0)), 252);
        SectionDefaults.addSection(host, "purchase-demands/{ids}", ru0.i(RouteParams.named(new RouteInitializer(29), "ids")), null, ComposableLambdas.create(-1773607713, new AppScreenContent(this.client, this.navigator, this.valueState, 12)), 252);
        // Two path arguments: the order id and supplyId.
        SectionDefaults.addSection(host, "order/{id}/after-sales-shipment/{supplyId}", ru0.j(new NamedNavArgument[]{RouteParams.named(new RouteBuilder(2), "id"), RouteParams.named(new RouteBuilder(6), "supplyId")}), null, ComposableLambdas.create(-143641858, new AppScreenContent(this.client, this.navigator, this.valueState, 13)), 252);
        SectionDefaults.addSection(host, "supplier-direct/{id}", ru0.i(RouteParams.named(new RouteBuilder(15), "id")), null, ComposableLambdas.create(1355868584, new AppScreenContent(this.client, this.navigator, this.valueState, 14)), 252);
        SectionDefaults.addSection(host, "merchant-settings", null, null, ComposableLambdas.create(-1309132857, new AppScreenContent(this.client, this.navigator, this.valueState, 15)), 254);
        SectionDefaults.addSection(host, "account-security", null, null, ComposableLambdas.create(320832998, new SecureRouteContent(this.theme, this.client, this.navigator, this.repository, this.valueState)), 254);
        SectionDefaults.addSection(host, "plan-usage", null, null, ComposableLambdas.create(1950798853, new NotificationsContent(this.client, this.navigator, this.repository, this.valueState, 2)), 254);
        // partner-program uses the NotificationsContent constructor that takes repository before
        // navigator and no index.
        SectionDefaults.addSection(host, "partner-program", null, null, ComposableLambdas.create(-714202588, new NotificationsContent(this.client, this.repository, this.navigator, this.valueState)), 254);
        SectionDefaults.addSection(host, "data-management", null, null, ComposableLambdas.create(915763267, new RepositoryRouteContent(this.navigator, this.repository, 0)), 254);
        // ProductDialogEffect gets only navigator. It takes 0 for recycle-bin, 1 for data-export,
        // 2 for operation-records and 3 for about-cynetra.
        SectionDefaults.addSection(host, "recycle-bin", null, null, ComposableLambdas.create(-1749238174, new ProductDialogEffect(this.navigator, 0)), 254);
        // ProductItemContent2 takes its index first (1) and then navigator and valueState.
        SectionDefaults.addSection(host, "recycle-bin/{id}", ru0.i(RouteParams.named(new RouteBuilder(23), "id")), null, ComposableLambdas.create(-119272319, new ProductItemContent2(1, this.navigator, this.valueState)), 252);
        SectionDefaults.addSection(host, "data-export", null, null, ComposableLambdas.create(1510693536, new ProductDialogEffect(this.navigator, 1)), 254);
        SectionDefaults.addSection(host, "operation-records", null, null, ComposableLambdas.create(-1154307905, new ProductDialogEffect(this.navigator, 2)), 254);
        SectionDefaults.addSection(host, "native-pricing", null, null, ComposableLambdas.create(345202537, new NotificationsContent(this.client, this.navigator, this.repository, this.valueState, 4)), 254);
        SectionDefaults.addSection(host, "help-feedback", null, null, ComposableLambdas.create(1975168392, new AppScreenContent(this.client, this.navigator, this.valueState, 17)), 254);
        SectionDefaults.addSection(host, "about-cynetra", null, null, ComposableLambdas.create(-689833049, new ProductDialogEffect(this.navigator, 3)), 254);
        // SkillsConnectorsContent receives navigator alone. No other field of this class reaches
        // it.
        SectionDefaults.addSection(host, "skills-connectors", null, null, ComposableLambdas.create(-689833050, new SkillsConnectorsContent(this.navigator)), 254);
        return zd7.a;
    }
}
