/*
 * Clears a loading flag, then navigates: index 0 goes to workspaces with navigation options, any
 * other index goes to profile.
 */
package unnamed;

public final class RouteResetAction implements Function0, Lambda0 {
    public final int index;

    public final AppNavController navigator;

    public final MutableState loadingState;

    public RouteResetAction(AppNavController apiClient, MutableState mutableState, int n) {
        this.index = n;
        this.navigator = apiClient;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState loadingState = this.loadingState;
        AppNavController navigator = this.navigator;
        switch (this.index) {
            case 0: {
                // The flag is reset before navigating in both branches, so it is false whichever
                // route is taken.
                loadingState.setValue(false);
                navigator.navigate(new NavigationOptionsLambda(17), "workspaces");
                return unit;
            }
            default: {
                loadingState.setValue(false);
                AppNavController.navigateTo(navigator, "profile");
                return unit;
            }
        }
    }
}
