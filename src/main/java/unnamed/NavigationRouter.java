/*
 * Turns one argument into a navigation step on the held AppNavController, and the kind of step is
 * fixed by the case index. Depending on that index, invoke reads the argument as a Long id, a
 * String id, a Workspace or a NavOptionsBuilder. It then builds a route string and either
 * navigates to it or passes it to dispatch with an ApiRequestType. The default branch configures
 * the builder instead. Both interface methods lead to invoke, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import com.cynetra.app.data.model.Workspace;

public final class NavigationRouter implements ValueConsumer, tg2 {
    /**
     * Values 0 to 14 each pick a route; any other value makes invoke treat its argument as a
     * NavOptionsBuilder.
     */
    public final int caseIndex;
    /**
     * Every branch acts on this controller, which is final and never replaced.
     */
    public final AppNavController owner;

    public NavigationRouter(final AppNavController navigationController, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = navigationController;
    }

    /** The tg2 its callers read (the product detail's navigation): the same call. */
    @Override
    public final Object i(final Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(final Object o) {
        final int caseIndex = this.caseIndex;
        final Unit defaults = Unit.INSTANCE;
        final AppNavController owner = this.owner;
        switch (caseIndex) {
            case 14: {
                // The id is cast, not converted, so a non-Long argument throws ClassCastException.
                // Case 4 builds the same route.
                AppNavController.navigateTo(owner, TextFormatter.withPrefix((Long)o, "order/"));
                return defaults;
            }
            case 13: {
                // Cases 13 and 1 send the prefixed route through dispatch with an ApiRequestType
                // instead of navigateTo, using 8 here and 4 in case 1.
                final String prefixed = TextFormatter.withPrefix((Long)o, "product/");
                owner.dispatch(new ApiRequestType(8), prefixed);
                return defaults;
            }
            case 12: {
                // Built by concatenation rather than withPrefix: id 42 gives
                // order/42?action=dispatch.
                AppNavController.navigateTo(owner, "order/" + ((Long)o).longValue() + "?action=dispatch");
                return defaults;
            }
            case 11: {
                // Example: id 7 gives product/7/edit.
                AppNavController.navigateTo(owner, "product/" + ((Long)o).longValue() + "/edit");
                return defaults;
            }
            case 10: {
                final String id = (String)o;
                // A null id throws NullPointerException here, before concat; cases 2 and 0 check
                // the same way.
                id.getClass();
                AppNavController.navigateTo(owner, "sheet/".concat(id));
                return defaults;
            }
            case 9: {
                // Same route as case 5.
                AppNavController.navigateTo(owner, TextFormatter.withPrefix((Long)o, "product-snapshot/quote/"));
                return defaults;
            }
            case 8: {
                // Same route as case 3.
                AppNavController.navigateTo(owner, TextFormatter.withPrefix((Long)o, "product/"));
                return defaults;
            }
            case 7: {
                final Workspace workspace = (Workspace)o;
                workspace.getClass();
                // A workspace whose kind is personal leads to no navigation. Any other kind with
                // id 5 goes to workspace-members/5.
                if (!Intrinsics.areEqual(workspace.getKind(), "personal")) {
                    AppNavController.navigateTo(owner, "workspace-members/" + workspace.getId());
                }
                return defaults;
            }
            case 6: {
                final Workspace workspace = (Workspace)o;
                workspace.getClass();
                // Unlike case 7, this branch skips the kind check and appends ?invite=true, for
                // example workspace-members/5?invite=true.
                AppNavController.navigateTo(owner, "workspace-members/" + workspace.getId() + "?invite=true");
                return defaults;
            }
            case 5: {
                AppNavController.navigateTo(owner, TextFormatter.withPrefix((Long)o, "product-snapshot/quote/"));
                return defaults;
            }
            case 4: {
                AppNavController.navigateTo(owner, TextFormatter.withPrefix((Long)o, "order/"));
                return defaults;
            }
            case 3: {
                AppNavController.navigateTo(owner, TextFormatter.withPrefix((Long)o, "product/"));
                return defaults;
            }
            case 2: {
                final String id = (String)o;
                id.getClass();
                AppNavController.navigateTo(owner, "sheet-sale/".concat(id));
                return defaults;
            }
            case 1: {
                final String prefixed2 = TextFormatter.withPrefix((Long)o, "order/");
                owner.dispatch(new ApiRequestType(4), prefixed2);
                return defaults;
            }
            case 0: {
                final String id = (String)o;
                id.getClass();
                AppNavController.navigateTo(owner, "purchase-demand/".concat(id));
                return defaults;
            }
            default: {
                // Reached for caseIndex 15 and above or negative. obj is the real NavOptionsBuilder,
                // configured rather than navigated.
                final NavOptionsBuilder builder = (NavOptionsBuilder)o;
                // The pop-up target is the start destination of the controller's graph. inclusive is
                // then set to true, and launchSingleTop, saveState and restoreState are set to false.
                final int popUpToId = NavGraph.Companion.findStartDestination(owner.getGraph()).getId();
                // A null builder throws NullPointerException here, before popUpTo is configured.
                builder.getClass();
                // The lambda returns kotlin.Unit, which popUpTo's builder callback expects, while
                // invoke itself returns the package's Unit.INSTANCE.
                builder.popUpTo(popUpToId, popUpTo -> {
                    popUpTo.setInclusive(true);
                    popUpTo.setSaveState(false);
                    return kotlin.Unit.INSTANCE;
                });
                builder.setLaunchSingleTop(false);
                builder.setRestoreState(false);
                return defaults;
            }
        }
    }
}
