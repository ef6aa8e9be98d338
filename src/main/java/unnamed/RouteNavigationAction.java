/*
 * Holds one navigator and an index, and on invoke passes the value picked by the index to the
 * navigator, then returns Unit. Most indexes pass a route string, some with a query such as
 * focus=authorization; others pass a number, a customer edit section or an empty set. Several
 * indexes share a value: 6, 7 and 8 all pass business-share, 10 and 28 pending-tasks, 15 and 24
 * the authorization-focused customer tags route, and 1 and the default case messages. One invoke
 * serves both Function0 and Callback0.
 */
package unnamed;

public final class RouteNavigationAction implements Function0, Callback0 {
    /**
     * Any value outside 0 to 28, negative ones included, falls through to the default case and
     * navigates to messages.
     */
    public final int index;

    /**
     * Shared by every case; each call passes exactly one value to it and ignores its result.
     */
    public final ValueConsumer navigator;

    public RouteNavigationAction(ValueConsumer function1, int n) {
        this.index = n;
        this.navigator = function1;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        ValueConsumer navigator = this.navigator;
        switch (this.index) {
            case 0: {
                // 1.0 is boxed as a Double, while cases 12 and 13 box an Integer. Cases 16 to 21
                // pass editor sections and 22 a set instead of routes. navigator must accept each argument type
                // used with it.
                navigator.invoke(1.0);
                return unit;
            }
            case 1: {
                navigator.invoke("messages");
                return unit;
            }
            case 2: {
                navigator.invoke("profile");
                return unit;
            }
            case 3: {
                navigator.invoke("workspace-switcher");
                return unit;
            }
            case 4: {
                navigator.invoke("context-settings/business");
                return unit;
            }
            case 5: {
                navigator.invoke("finance-reviews");
                return unit;
            }
            case 6: {
                navigator.invoke("business-share");
                return unit;
            }
            case 7: {
                navigator.invoke("business-share");
                return unit;
            }
            case 8: {
                navigator.invoke("business-share");
                return unit;
            }
            case 9: {
                navigator.invoke("inventory");
                return unit;
            }
            case 10: {
                navigator.invoke("pending-tasks");
                return unit;
            }
            case 11: {
                // The party type is part of the path itself, supplier here and customer in cases
                // 15, 23 and 24.
                navigator.invoke("party-tags/supplier");
                return unit;
            }
            case 12: {
                navigator.invoke(1);
                return unit;
            }
            case 13: {
                navigator.invoke(4);
                return unit;
            }
            case 14: {
                navigator.invoke("price-tier-management");
                return unit;
            }
            case 15: {
                navigator.invoke("party-tags/customer?focus=authorization");
                return unit;
            }
            case 16: {
                // Each of these six cases passes one CustomerEditSection constant, so a new
                // section needs its own case and index.
                navigator.invoke(CustomerEditSection.IDENTITY);
                return unit;
            }
            case 17: {
                navigator.invoke(CustomerEditSection.AUTHORIZATION);
                return unit;
            }
            case 18: {
                navigator.invoke(CustomerEditSection.CONTACT);
                return unit;
            }
            case 19: {
                navigator.invoke(CustomerEditSection.TAGS);
                return unit;
            }
            case 20: {
                navigator.invoke(CustomerEditSection.NOTE);
                return unit;
            }
            case 21: {
                navigator.invoke(CustomerEditSection.RECIPIENT);
                return unit;
            }
            case 22: {
                // the customer selection bar's first button: an empty selection ends it
                navigator.invoke(kotlin.collections.SetsKt.emptySet());
                return unit;
            }
            case 23: {
                navigator.invoke("party-tags/customer");
                return unit;
            }
            case 24: {
                navigator.invoke("party-tags/customer?focus=authorization");
                return unit;
            }
            case 25: {
                navigator.invoke("customers");
                return unit;
            }
            case 26: {
                navigator.invoke("context-settings/today");
                return unit;
            }
            case 27: {
                navigator.invoke("sales-goals");
                return unit;
            }
            case 28: {
                navigator.invoke("pending-tasks");
                return unit;
            }
            // Also reached by index 29, so it duplicates case 1.
            default: {
                navigator.invoke("messages");
                return unit;
            }
        }
    }
}
