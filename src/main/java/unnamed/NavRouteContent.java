/*
 * Composes a page for the current route inside a layout scope. A maximum width of 840 or more
 * selects the expanded layout. On a compact layout, the route is run through a chain of
 * exclusions: exact-match sets, single names and prefixes. The result, check8, goes to the first
 * composable lambda together with the start route, routes, onNavigate and currentRoute. The
 * expanded flag, the route and most stored fields go to NavRouteBody. PageScaffold.show then
 * receives the three built lambdas and two from LambdaHolder. The constructor only stores its
 * arguments, and f passes them on unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.SnackbarHostState;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NavRouteContent implements ih2 {
    public final String route;
    public final String startRoute;
    public final List routes;
    public final tg2 onNavigate;
    public final hm3 currentRoute;
    public final SnackbarHostState navState;
    public final tg2 onBack;
    public final AppNavController scrollState;
    public final String screenTitle;
    public final WorkspaceViewModel dataSource;
    public final hm3 loading;
    public final hm3 errorState;
    public final SharedPreferences preferences;
    public final List blockedRoutes;
    public final SignedInState permissions;
    public final Context appContext;
    public final CostSource animationSpec;
    public final hm3 pendingAction;
    public final hm3 snackbarMessage;
    public final boolean allowCreate;
    public final boolean allowShare;
    public final boolean allowDelete;
    public final boolean allowEditing;
    public final boolean allowGuest;

    public NavRouteContent(String route, String startRoute, List routes, tg2 onNavigate, hm3 currentRoute, SnackbarHostState navState, tg2 onBack, AppNavController scrollState, String screenTitle, WorkspaceViewModel dataSource, hm3 loading, hm3 errorState, SharedPreferences preferences, List blockedRoutes, boolean allowGuest, boolean allowEditing, boolean allowDelete, boolean allowShare, boolean allowCreate, SignedInState permissions, Context appContext, CostSource animationSpec, hm3 pendingAction, hm3 snackbarMessage) {
        this.route = route;
        this.startRoute = startRoute;
        this.routes = routes;
        this.onNavigate = onNavigate;
        this.currentRoute = currentRoute;
        this.navState = navState;
        this.onBack = onBack;
        this.scrollState = scrollState;
        this.screenTitle = screenTitle;
        this.dataSource = dataSource;
        this.loading = loading;
        this.errorState = errorState;
        this.preferences = preferences;
        this.blockedRoutes = blockedRoutes;
        this.allowGuest = allowGuest;
        this.allowEditing = allowEditing;
        this.allowDelete = allowDelete;
        this.allowShare = allowShare;
        this.allowCreate = allowCreate;
        this.permissions = permissions;
        this.appContext = appContext;
        this.animationSpec = animationSpec;
        this.pendingAction = pendingAction;
        this.snackbarMessage = snackbarMessage;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        LayoutScope layoutScope = (LayoutScope) p1;
        Composer2 composer = (Composer2) p2;
        int changed = (Integer) p3;
        // The layoutScope slot is filled only when the caller left it empty (bits 1 and 2 clear):
        // 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(layoutScope) ? 4 : 2;
        }
        // The mask 19 keeps bits 0, 1 and 4. Skipping is possible only when these equal 18, which
        // means bit 1 (layoutScope unchanged) and bit 4 are set and bit 0 is clear.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            boolean expanded = false;
            float width = 840.0f;
            // A result of compareDp of zero or more means the maximum width is at least 840. For
            // example, 900 gives expanded = true and 600 leaves it false.
            if (BoxedDp.compareDp(layoutScope.getMaxWidth(), width) >= 0) {
                expanded = true;
            }
            
            // Contains is an exact string match, so a route such as "product/42" does not match
            // the pattern "product/{id}". Only the prefix checks below cover whole families of
            // routes.
            Set navRouteSet1 = SetUtils.setOf(new String[]{"products-catalogs-invite", "supplier-updates", "workspace-members/{id}?invite={invite}", "customers", "supplier-directory", "supplier-detail/{id}?name={name}", "statement-page/{partyType}/{partyId}", "daily-brief/{id}", "product/{id}", "product/{id}/share?editor={editor}", "product-snapshot/{document}/{itemId}", "product-new", "product-new-shared", "product/{id}/edit", "product/{id}/edit-shared", "product-batch", "product-batch-shared", "products-catalog-create", "catalog-qr/{id}", "direct-quote", "direct-sale", "direct-sale/{ids}", "direct-quote-catalog/{id}", "direct-sale-catalog/{id}", "sheet-sale/{number}", "order/{id}", "purchase-new?supplierName={supplierName}&productId={productId}", "purchase/{id}", "supplier-direct/{id}", "inventory-operations", "inventory-records", "inventory-batch/{id}/edit", "tag-management", "party-tags/{domain}", "price-tier-management", "business-reconciliation?customer={customer}&start={start}&end={end}", "business-share", "context-settings/{section}", "recycle-bin/{id}"});
            Set navRouteSet2 = SetUtils.setOf(new String[]{"sales-operator", "sales-goals", "profile", "merchant-settings", "account-security", "team", "workspaces", "workspace-partners", "subscription-requests", "plan-usage", "partner-program", "native-pricing", "data-management", "recycle-bin", "data-export", "operation-records", "help-feedback", "about-cynetra"});
            
            String route = this.route;
            // Routes that hide the bottom navigation bar
            boolean check1 = !expanded && !navRouteSet1.contains(route);
            boolean check2 = check1 && !qx2.a(route, "industry-templates");
            boolean check3 = check2 && !StringUtils2.startsWithIgnoreCase(false, route, "party-tags/");
            boolean check4 = check3 && !StringUtils2.startsWithIgnoreCase(false, route, "business-share");
            boolean check5 = check4 && !StringUtils2.startsWithIgnoreCase(false, route, "inbound-content");
            boolean check6 = check5 && !route.equals("voice-inbound");
            boolean check7 = check6 && !SetUtils.setOf(new String[]{"messages", "notifications"}).contains(route);
            
            // check8 stays false whenever check7 failed, so the prefix block only runs for compact
            // layouts that passed every earlier exclusion.
            boolean check8 = false;
            if (check7) {
                List prefixes = CollectionUtils2.listOf(new String[]{"sheet/", "sheet-quote/", "sheet-quote-edit/", "sheet-quote-confirm/"});
                
                // The flag starts as true and turns false at the first prefix that matches. If the
                // list were empty, it would stay true.
                boolean check8ForLoop = true;
                if (!prefixes.isEmpty()) {
                    Iterator iterator = prefixes.iterator();
                    while (iterator.hasNext()) {
                        String prefix = (String) iterator.next();
                        if (StringUtils2.startsWithIgnoreCase(false, route, prefix)) {
                            check8ForLoop = false;
                            break;
                        }
                    }
                }
                
                check8 = check8ForLoop;
                // Each later step runs only while check8 is still true, so the first exclusion
                // that matches decides the result. For example, "customer/7" stops at the
                // "customer/" prefix and gives false. "home" is in neither set and matches no
                // prefix, so it stays true.
                if (check8) {
                     check8 = StringUtils2.startsWithIgnoreCase(false, route, "order/{id}") ? false : true;
                }
                if (check8) {
                     check8 = StringUtils2.startsWithIgnoreCase(false, route, "customer/") ? false : true;
                }
                if (check8) {
                     check8 = StringUtils2.startsWithIgnoreCase(false, route, "direct-") ? false : true;
                }
                if (check8) {
                     check8 = StringUtils2.startsWithIgnoreCase(false, route, "sheet-edit/") ? false : true;
                }
                if (check8) {
                     // navRouteSet2 holds account and settings routes that are matched exactly,
                     // with no prefix variants.
                     check8 = (!navRouteSet2.contains(route)) ? true : false;
                }
                if (check8) {
                     check8 = (!route.equals("team")) ? true : false;
                }
                if (check8) {
                     // This prefix covers filled-in member routes that the exact
                     // "workspace-members/{id}?invite={invite}" entry in navRouteSet1 cannot
                     // match.
                     check8 = StringUtils2.startsWithIgnoreCase(false, route, "workspace-members/") ? false : true;
                }
                if (check8) {
                     check8 = StringUtils2.startsWithIgnoreCase(false, route, "pending-tasks") ? false : true;
                }
            }
            
            hh2 topBar = LambdaHolder.topBarContent();
            // The first lambda receives only check8 and the navigation fields. It gets neither
            // expanded nor the route.
            ComposableLambdaImpl composableLambda1 = n29.d(-1106430640, new ComposeLambda3(check8, this.startRoute, this.routes, this.onNavigate, this.currentRoute), composer);
            ComposableLambdaImpl composableLambda2 = n29.d(-1514454255, new UiAppContent(17, this.navState), composer);
            hh2 actionButton = LambdaHolder.actionButtonContent();
            // The body lambda receives expanded and the route, so it can adapt to the width on its
            // own. It also receives every stored field except navState, startRoute and onNavigate.
            ComposableLambdaImpl composableLambda3 = n29.d(-1131244646, new NavRouteBody(expanded, route, this.routes, this.onBack, this.scrollState, this.screenTitle, this.currentRoute, this.dataSource, this.loading, this.errorState, this.preferences, this.blockedRoutes, this.allowGuest, this.allowEditing, this.allowDelete, this.allowShare, this.allowCreate, this.permissions, this.appContext, this.animationSpec, this.pendingAction, this.snackbarMessage), composer);
            
            // All five content pieces built above are handed over here along with fixed flag
            // values.
            PageScaffold.show(ModifierCompanion.medium, topBar, composableLambda1, composableLambda2, actionButton, 0, 0L, 0L, null, composableLambda3, composer, 805334454, 480);
        }
        return zd7.a;
    }
}
