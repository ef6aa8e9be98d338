/*
 * Opens a purchase route. The method i takes a Long id and builds a route string with
 * StringFormatter.prefixed from the id and "purchase/". It then dispatches that route through the
 * AppNavController with NavigationOptions built from the stored back stack entry.
 */
package unnamed;

public final class PurchaseLinkLauncher implements tg2 {
    public final int kind;
    public final AppNavController repository;
    public final BackStackEntry callback;

    public PurchaseLinkLauncher(AppNavController interactions, BackStackEntry detail, int feedbackState) {
        this.kind = feedbackState;
        this.repository = interactions;
        this.callback = detail;
    }

    @Override
    public final Object i(Object obj) {
        Long id = (Long) obj;
        int feedbackState = this.kind;
        Unit unit = Unit.INSTANCE;
        BackStackEntry callback = this.callback;
        AppNavController interactions = this.repository;
        String str = StringFormatter.prefixed(id, "purchase/");
        // Kind picks the option code: 0 gives 0, 1 gives 4, and any other value gives 2. The route
        // string is the same in all three cases.
        switch (feedbackState) {
            case 0:
                interactions.dispatch(new NavigationOptions(callback, 0), str);
                break;
            case 1:
                interactions.dispatch(new NavigationOptions(callback, 4), str);
                break;
            default:
                interactions.dispatch(new NavigationOptions(callback, 2), str);
                break;
        }
        return unit;
    }
}
