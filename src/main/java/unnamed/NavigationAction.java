/*
 * Turns one UI event value into a route string for AppNavController, with kind choosing both the
 * route pattern and the expected value type: a Long id, a String id, a Workspace or a Set. Most
 * kinds call AppNavController.navigateTo or StringFormatter.navigateWithId, while kinds 7, 14 and
 * 20 use dispatch with an extra route object. Every kind returns UnitValue.INSTANCE. Any
 * exception, including checked ones from URLEncoder, leaves invoke unchanged through rethrow.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

import java.net.URLEncoder;
import java.util.Set;

public final class NavigationAction implements tg2 {
    public final int kind;
    public final AppNavController navigator;

    public NavigationAction(AppNavController navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    /** The screens cast it to tg2 (AppScreenContent's order page callbacks); i() runs the action. */
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    /**
     * A value of the wrong type fails with ClassCastException, and a null String or Workspace
     * fails at getClass().
     */
    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                case 0:
                    // An id of 42 gives order/42?action=dispatch.
                    AppNavController.navigateTo(this.navigator, "order/" + ((Long) value).longValue() + "?action=dispatch");
                    return UnitValue.INSTANCE;

                case 1:
                    // Kinds 1, 4, 9, 13, 18 and 24 all open the product route for a Long id.
                    StringFormatter.navigateWithId("product/", (Long) value, this.navigator);
                    return UnitValue.INSTANCE;

                case 2: {
                    final String recycleBinId = (String) value;
                    recycleBinId.getClass();
                    AppNavController.navigateTo(this.navigator, "recycle-bin/" + recycleBinId);
                    return UnitValue.INSTANCE;
                }
                // Kinds 3, 8 and 23 build the same sheet-sale route.
                case 3: {
                    final String saleSheetId = (String) value;
                    saleSheetId.getClass();
                    AppNavController.navigateTo(this.navigator, "sheet-sale/" + saleSheetId);
                    return UnitValue.INSTANCE;
                }
                case 4:
                    StringFormatter.navigateWithId("product/", (Long) value, this.navigator);
                    return UnitValue.INSTANCE;

                // Kinds 5 and 15 open the member screen with the invite query. Kinds 6 and 16 open
                // it without that query and do nothing for a workspace whose kind is personal.
                case 5: {
                    final Workspace workspace = (Workspace) value;
                    workspace.getClass();
                    AppNavController.navigateTo(this.navigator, "workspace-members/" + workspace.getId() + "?invite=true");
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    final Workspace workspace = (Workspace) value;
                    workspace.getClass();
                    if (!EqualityChecks.areEqual(workspace.getKind(), "personal")) {
                        AppNavController.navigateTo(this.navigator, "workspace-members/" + workspace.getId());
                    }
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    final String sheetId = (String) value;
                    sheetId.getClass();
                    // Uses dispatch with a RouteBuilder instead of navigateTo.
                    this.navigator.dispatch(new RouteBuilder(0), "sheet/" + sheetId);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    final String saleSheetId = (String) value;
                    saleSheetId.getClass();
                    AppNavController.navigateTo(this.navigator, "sheet-sale/" + saleSheetId);
                    return UnitValue.INSTANCE;
                }
                case 9:
                    StringFormatter.navigateWithId("product/", (Long) value, this.navigator);
                    return UnitValue.INSTANCE;

                case 10:
                    StringFormatter.navigateWithId("product-snapshot/selection/", (Long) value, this.navigator);
                    return UnitValue.INSTANCE;

                case 11:
                    StringFormatter.navigateWithId("product-snapshot/purchase/", (Long) value, this.navigator);
                    return UnitValue.INSTANCE;

                case 12:
                    StringFormatter.navigateWithId("order/", (Long) value, this.navigator);
                    return UnitValue.INSTANCE;

                case 13:
                    StringFormatter.navigateWithId("product/", (Long) value, this.navigator);
                    return UnitValue.INSTANCE;

                case 14: {
                    final String route = StringFormatter.withId((Long) value, "purchase/");
                    this.navigator.dispatch(new RouteInitializer(26), route);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    final Workspace workspace = (Workspace) value;
                    workspace.getClass();
                    AppNavController.navigateTo(this.navigator, "workspace-members/" + workspace.getId() + "?invite=true");
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    final Workspace workspace = (Workspace) value;
                    workspace.getClass();
                    if (!EqualityChecks.areEqual(workspace.getKind(), "personal")) {
                        AppNavController.navigateTo(this.navigator, "workspace-members/" + workspace.getId());
                    }
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    final String quoteId = (String) value;
                    quoteId.getClass();
                    // URLEncoder applies form encoding, turning spaces into + and reserved
                    // characters into percent escapes, including a literal + into %2B. Replacing +
                    // therefore affects only spaces: Q 1/2 becomes Q+1%2F2 and then Q%201%2F2.
                    final String encodedQuoteId = URLEncoder.encode(quoteId, "UTF-8");
                    encodedQuoteId.getClass();
                    AppNavController.navigateTo(this.navigator, "sheet-quote-confirm/" + StringUtils2.replaceAll(encodedQuoteId, "+", "%20"));
                    return UnitValue.INSTANCE;
                }
                case 18:
                    StringFormatter.navigateWithId("product/", (Long) value, this.navigator);
                    return UnitValue.INSTANCE;

                case 19: {
                    final String quoteId = (String) value;
                    quoteId.getClass();
                    // Kinds 19 and 21 insert the quote id as given, without the encoding used by
                    // 17 and 20.
                    AppNavController.navigateTo(this.navigator, "sheet-quote/" + quoteId);
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    final String quoteId = (String) value;
                    quoteId.getClass();
                    final String encodedQuoteId = URLEncoder.encode(quoteId, "UTF-8");
                    encodedQuoteId.getClass();
                    final String route = "sheet-quote-confirm/" + StringUtils2.replaceAll(encodedQuoteId, "+", "%20");
                    // Builds the same encoded route as kind 17 but sends it through dispatch with
                    // RouteInitializer(28).
                    this.navigator.dispatch(new RouteInitializer(28), route);
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    final String quoteId = (String) value;
                    quoteId.getClass();
                    AppNavController.navigateTo(this.navigator, "sheet-quote/" + quoteId);
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    final String demandId = (String) value;
                    demandId.getClass();
                    AppNavController.navigateTo(this.navigator, "purchase-demand/" + demandId);
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    final String saleSheetId = (String) value;
                    saleSheetId.getClass();
                    AppNavController.navigateTo(this.navigator, "sheet-sale/" + saleSheetId);
                    return UnitValue.INSTANCE;
                }
                case 24:
                    StringFormatter.navigateWithId("product/", (Long) value, this.navigator);
                    return UnitValue.INSTANCE;

                case 25:
                    StringFormatter.navigateWithId("product-snapshot/sale/", (Long) value, this.navigator);
                    return UnitValue.INSTANCE;

                case 26: {
                    final Set ids = (Set) value;
                    ids.getClass();
                    // An empty set opens direct-sale alone; otherwise the ids are joined with
                    // commas in the set's iteration order, so {3, 5} gives direct-sale/3,5.
                    AppNavController.navigateTo(this.navigator, ids.isEmpty() ? "direct-sale" : "direct-sale/" + ListUtils.joinToString((Iterable) ids, ",", null, null, null, 62));
                    return UnitValue.INSTANCE;
                }
                // Kind 27 and every unlisted kind open supplier-direct for a String id.
                case 27: {
                    final String supplierId = (String) value;
                    supplierId.getClass();
                    AppNavController.navigateTo(this.navigator, "supplier-direct/" + supplierId);
                    return UnitValue.INSTANCE;
                }
                case 28:
                    StringFormatter.navigateWithId("purchase/", (Long) value, this.navigator);
                    return UnitValue.INSTANCE;

                default: {
                    final String supplierId = (String) value;
                    supplierId.getClass();
                    AppNavController.navigateTo(this.navigator, "supplier-direct/" + supplierId);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword only meets Java's rule that this path must
            // end in return or throw.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, propagates
     * as-is without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
