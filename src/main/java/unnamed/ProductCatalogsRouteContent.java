/*
 * Renders the product catalog route inside an animated navigation destination. invoke3 reads the
 * current WorkspaceState from sessionState, derives the values the product browser needs, and
 * passes them to ProductListScreen.ProductBrowserScreen along with permission flags and remembered
 * helpers. The variant chooses one of two branches: 0 takes the first, and every other value takes
 * the default. Each branch first registers a LoadingStateSetter through
 * ComposeEffects.rememberProducer1, then reads state, then builds the callbacks. The three
 * remember blocks must keep this order across compositions, because each keyless rememberedValue()
 * call reads the next slot.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import android.content.SharedPreferences;

import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.ProductLibrarySummary;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.UserSettings;
import com.cynetra.app.data.model.Workspace;

import java.util.Iterator;
import java.util.List;

public final class ProductCatalogsRouteContent implements ArgumentFunction4 {
    /**
     * Selects the branch in invoke3: 0 runs the first branch, and any other value runs the default
     * branch.
     */
    public final int variant;
    /**
     * Permission strings are checked with exact contains() matches, each one independently, so
     * order and duplicates in the list have no effect; a null list fails at the first check.
     */
    public final List permissions;
    /**
     * Key for two remember blocks: when the composer reports it changed, the LoadingStateSetter
     * and the ActionThunk are rebuilt around the new instance. It is also passed straight to
     * ProductBrowserScreen.
     */
    public final WorkspaceViewModel workspace;

    /**
     * The parameter order differs from the field declaration order; callback, preferences and
     * sessionState are declared below the constructor but are still assigned here.
     */
    public ProductCatalogsRouteContent(WorkspaceViewModel workspaceViewModel, List permissions, ValueConsumer callback, SharedPreferences preferences, MutableValueState sessionState, int variant) {
        this.variant = variant;
        this.workspace = workspaceViewModel;
        this.permissions = permissions;
        this.callback = callback;
        this.preferences = preferences;
        this.sessionState = sessionState;
    }

    /**
     * Passed unchanged to ProductBrowserScreen in both branches.
     */
    public final ValueConsumer callback;
    /**
     * Key for the PreferenceUpdater remember block; a different SharedPreferences instance
     * rebuilds the updater.
     */
    public final SharedPreferences preferences;
    /**
     * Holds the WorkspaceState that every value below is read from; the value is cast to
     * WorkspaceState on each read, so any other type throws ClassCastException.
     */
    public final MutableValueState sessionState;

    @Override
    public final Object invoke3(Object scope, Object position, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope composeContext = (AnimatedContentScope) scope;
                BackStackEntry composePosition = (BackStackEntry) position;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) flags).getClass();
                composeContext.getClass();
                composePosition.getClass();
                // Remember pattern: the cached value is reused unless the key changed or the slot
                // still holds the ComposerConstants.pool sentinel, as on the first composition; in
                // either of those cases a new object is built and stored.
                boolean changed = composer2.changed(this.workspace);
                Object rememberedValue = composer2.rememberedValue();
                Object composerEmpty = ComposerConstants.pool;
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new LoadingStateSetter(this.workspace, null);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The remembered setter is handed to rememberProducer1 with zd7.a, the same object
                // the method returns, as its other argument.
                ComposeEffects.rememberProducer1((hh2) rememberedValue, composer2, zd7.a);
                List products = ((WorkspaceState) this.sessionState.getValue()).getProducts();
                List catalogs = ((WorkspaceState) this.sessionState.getValue()).getCatalogs();
                // The draft hint is evaluated for the "products" section of the state.
                boolean shouldShowDraftHint = SkeletonScreens.shouldShowDraftHint((WorkspaceState) this.sessionState.getValue(), "products");
                boolean refreshing = ((WorkspaceState) this.sessionState.getValue()).getRefreshing();
                Boolean lastRefreshSucceeded = ((WorkspaceState) this.sessionState.getValue()).getLastRefreshSucceeded();
                // Both counts are computed from the whole state by NotificationListKt rather than
                // read from stored fields.
                int countTotalItems = NotificationListKt.countTotalItems((WorkspaceState) this.sessionState.getValue());
                int countUnread = NotificationListKt.countUnread((WorkspaceState) this.sessionState.getValue());
                BulkDeleteProgress bulkDeleteProgress = ((WorkspaceState) this.sessionState.getValue()).getBulkDeleteProgress();
                UserSettings settings = ((WorkspaceState) this.sessionState.getValue()).getSettings();
                // A missing settings object reads as false for both compact cards and reduced
                // motion.
                boolean compactCards = settings != null && settings.getCompactCards();
                UserSettings settings2 = ((WorkspaceState) this.sessionState.getValue()).getSettings();
                boolean reduceMotion = settings2 != null && settings2.getReduceMotion();
                // Linear search for the workspace whose id equals currentWorkspaceId; the first
                // match wins, and an empty list or no match leaves selected null. Example: with
                // workspaces [A (id 1), B (id 2)] and current id 2, the loop skips A and stops at
                // B.
                Iterator it = ((WorkspaceState) this.sessionState.getValue()).getWorkspaces().iterator();
                Object selected;
                while (true) {
                    if (!it.hasNext()) {
                        selected = null;
                        break;
                    }
                    selected = it.next();
                    if (StringEquality.areEqual(((Workspace) selected).getId(), ((WorkspaceState) this.sessionState.getValue()).getCurrentWorkspaceId())) {
                        break;
                    }
                }
                Workspace workspace = (Workspace) selected;
                String name = workspace != null ? workspace.getName() : null;
                // A missing workspace and a null name both give the empty string, so the screen
                // never receives a null workspace name.
                if (name == null) {
                    name = "";
                }
                String resolveUserName = ProfileHeaderKt.resolveUserName((WorkspaceState) this.sessionState.getValue());
                AccountState session = ((WorkspaceState) this.sessionState.getValue()).getSession();
                SignedInState authenticatedAccount = session instanceof SignedInState ? (SignedInState) session : null;
                UserInfo user = authenticatedAccount != null ? authenticatedAccount.getUser() : null;
                String avatarColor = user != null ? user.getAvatarColor() : null;
                // Falls back to "orange" when the session is not a SignedInState, it has
                // no user, or the user has no color.
                String resolvedAvatarColor = avatarColor == null ? "orange" : avatarColor;
                // One flag per permission string. canViewSales is true when either sales.create or
                // analytics.sales.read is present, so a list holding only analytics.sales.read
                // sets canViewSales while contains3 stays false.
                boolean contains = this.permissions.contains("product.edit");
                boolean contains2 = this.permissions.contains("product.supply_info.read");
                boolean contains3 = this.permissions.contains("sales.create");
                boolean contains4 = this.permissions.contains("inventory.write");
                boolean contains5 = this.permissions.contains("inventory.read");
                boolean contains6 = this.permissions.contains("procurement.read");
                boolean canViewSales = this.permissions.contains("sales.create") || this.permissions.contains("analytics.sales.read");
                CatalogActivitySummary catalogActivity = ((WorkspaceState) this.sessionState.getValue()).getCatalogActivity();
                boolean catalogActivityLoading = ((WorkspaceState) this.sessionState.getValue()).getCatalogActivityLoading();
                String catalogActivityError = ((WorkspaceState) this.sessionState.getValue()).getCatalogActivityError();
                // The current workspace id is passed as it is, even when the search above found no
                // workspace with that id.
                String selectedWorkspaceId = ((WorkspaceState) this.sessionState.getValue()).getCurrentWorkspaceId();
                List tags = ((WorkspaceState) this.sessionState.getValue()).getTags();
                ProductLibrarySummary productLibrarySummary = ((WorkspaceState) this.sessionState.getValue()).getProductLibrarySummary();
                // Keyed on workspace like the first block; this ActionThunk is built with 0 as its
                // second argument.
                boolean changed2 = composer2.changed(this.workspace);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new ActionThunk(this.workspace, 0);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                rg2 workspaceAction = (rg2) rememberedValue2;
                // Keyed on preferences rather than workspace, so a new view model on its own keeps
                // the existing updater.
                boolean changed3 = composer2.changed(this.preferences);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new PreferenceUpdater(this.preferences, 0);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                // Arguments bind by position: the permission flags go in as edit, supply info,
                // sales create and inventory write, then procurement read (contains6) before
                // inventory read (contains5), then canViewSales. The int literals and the shifted
                // CatalogActivitySummary.$stable are passed through unchanged.
                ProductListScreen.ProductBrowserScreen(products, catalogs, shouldShowDraftHint, refreshing, lastRefreshSucceeded, workspaceAction, this.callback, 0, this.workspace, 1, false, countTotalItems, countUnread, (tg2) rememberedValue3, bulkDeleteProgress, compactCards, reduceMotion, name, resolveUserName, resolvedAvatarColor, contains, contains2, contains3, contains4, contains6, contains5, canViewSales, catalogActivity, catalogActivityLoading, catalogActivityError, selectedWorkspaceId, tags, productLibrarySummary, composer2, 805306368, 0, CatalogActivitySummary.$stable << 24, 3200);
                break;
            default:
                // Same sequence as variant 0, but with ActionThunk(workspace,
                // 0), PreferenceUpdater(preferences, 3), true in place of false, and 48 and 1152
                // for the trailing ints.
                AnimatedContentScope composeContext2 = (AnimatedContentScope) scope;
                BackStackEntry composePosition2 = (BackStackEntry) position;
                Composer2 composer22 = (Composer2) composer;
                ((Integer) flags).getClass();
                composeContext2.getClass();
                composePosition2.getClass();
                boolean changed4 = composer22.changed(this.workspace);
                Object rememberedValue4 = composer22.rememberedValue();
                Object composerEmpty2 = ComposerConstants.pool;
                if (changed4 || rememberedValue4 == composerEmpty2) {
                    rememberedValue4 = new LoadingStateSetter(this.workspace, null);
                    composer22.updateRememberedValue(rememberedValue4);
                }
                ComposeEffects.rememberProducer1((hh2) rememberedValue4, composer22, zd7.a);
                List products2 = ((WorkspaceState) this.sessionState.getValue()).getProducts();
                List catalogs2 = ((WorkspaceState) this.sessionState.getValue()).getCatalogs();
                boolean shouldShowDraftHint2 = SkeletonScreens.shouldShowDraftHint((WorkspaceState) this.sessionState.getValue(), "products");
                boolean refreshing2 = ((WorkspaceState) this.sessionState.getValue()).getRefreshing();
                Boolean lastRefreshSucceeded2 = ((WorkspaceState) this.sessionState.getValue()).getLastRefreshSucceeded();
                int countTotalItems2 = NotificationListKt.countTotalItems((WorkspaceState) this.sessionState.getValue());
                int countUnread2 = NotificationListKt.countUnread((WorkspaceState) this.sessionState.getValue());
                BulkDeleteProgress bulkDeleteProgress2 = ((WorkspaceState) this.sessionState.getValue()).getBulkDeleteProgress();
                UserSettings settings3 = ((WorkspaceState) this.sessionState.getValue()).getSettings();
                boolean compactCards2 = settings3 != null && settings3.getCompactCards();
                UserSettings settings4 = ((WorkspaceState) this.sessionState.getValue()).getSettings();
                boolean reduceMotion2 = settings4 != null && settings4.getReduceMotion();
                Iterator it2 = ((WorkspaceState) this.sessionState.getValue()).getWorkspaces().iterator();
                Object selected2;
                while (true) {
                    if (!it2.hasNext()) {
                        selected2 = null;
                        break;
                    }
                    selected2 = it2.next();
                    if (StringEquality.areEqual(((Workspace) selected2).getId(), ((WorkspaceState) this.sessionState.getValue()).getCurrentWorkspaceId())) {
                        break;
                    }
                }
                Workspace workspace2 = (Workspace) selected2;
                String name2 = workspace2 != null ? workspace2.getName() : null;
                if (name2 == null) {
                    name2 = "";
                }
                String resolveUserName2 = ProfileHeaderKt.resolveUserName((WorkspaceState) this.sessionState.getValue());
                AccountState session2 = ((WorkspaceState) this.sessionState.getValue()).getSession();
                SignedInState authenticatedAccount2 = session2 instanceof SignedInState ? (SignedInState) session2 : null;
                UserInfo user2 = authenticatedAccount2 != null ? authenticatedAccount2.getUser() : null;
                String avatarColor2 = user2 != null ? user2.getAvatarColor() : null;
                // Same orange fallback as the first branch, written here as a separate null check.
                if (avatarColor2 == null) {
                    avatarColor2 = "orange";
                }
                String resolvedAvatarColor2 = avatarColor2;
                boolean contains7 = this.permissions.contains("product.edit");
                boolean contains8 = this.permissions.contains("product.supply_info.read");
                boolean contains9 = this.permissions.contains("sales.create");
                boolean contains10 = this.permissions.contains("inventory.write");
                boolean contains11 = this.permissions.contains("inventory.read");
                boolean contains12 = this.permissions.contains("procurement.read");
                boolean canViewSales2 = this.permissions.contains("sales.create") || this.permissions.contains("analytics.sales.read");
                CatalogActivitySummary catalogActivity2 = ((WorkspaceState) this.sessionState.getValue()).getCatalogActivity();
                boolean catalogActivityLoading2 = ((WorkspaceState) this.sessionState.getValue()).getCatalogActivityLoading();
                String catalogActivityError2 = ((WorkspaceState) this.sessionState.getValue()).getCatalogActivityError();
                String selectedWorkspaceId2 = ((WorkspaceState) this.sessionState.getValue()).getCurrentWorkspaceId();
                List tags2 = ((WorkspaceState) this.sessionState.getValue()).getTags();
                ProductLibrarySummary productLibrarySummary2 = ((WorkspaceState) this.sessionState.getValue()).getProductLibrarySummary();
                boolean changed5 = composer22.changed(this.workspace);
                Object rememberedValue5 = composer22.rememberedValue();
                if (changed5 || rememberedValue5 == composerEmpty2) {
                    rememberedValue5 = new ActionThunk(this.workspace, 0);
                    composer22.updateRememberedValue(rememberedValue5);
                }
                // The remembered ActionThunk is cast to ValueSupplier here, where the first branch
                // casts it to rg2.
                ValueSupplier workspaceAction2 = (ValueSupplier) rememberedValue5;
                boolean changed6 = composer22.changed(this.preferences);
                Object rememberedValue6 = composer22.rememberedValue();
                if (changed6 || rememberedValue6 == composerEmpty2) {
                    rememberedValue6 = new PreferenceUpdater(this.preferences, 3);
                    composer22.updateRememberedValue(rememberedValue6);
                }
                // Same argument order as the first branch, including procurement read (contains12)
                // before inventory read (contains11).
                ProductListScreen.ProductBrowserScreen(products2, catalogs2, shouldShowDraftHint2, refreshing2, lastRefreshSucceeded2, workspaceAction2, this.callback, 0, this.workspace, 1, true, countTotalItems2, countUnread2, (tg2) rememberedValue6, bulkDeleteProgress2, compactCards2, reduceMotion2, name2, resolveUserName2, resolvedAvatarColor2, contains7, contains8, contains9, contains10, contains12, contains11, canViewSales2, catalogActivity2, catalogActivityLoading2, catalogActivityError2, selectedWorkspaceId2, tags2, productLibrarySummary2, composer22, 805306368, 48, CatalogActivitySummary.$stable << 24, 1152);
                break;
        }
        // Every variant returns zd7.a; the composed content is not part of the result.
        return zd7.a;
    }
}
