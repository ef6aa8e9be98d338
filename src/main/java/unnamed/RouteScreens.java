package unnamed;

/**
 * The route screens the first commit lost (AppNavGraph's ProductFormRouteContent, SkillsConnectorsContent; the
 * purchasing tab, BusinessRouteContent, is PurchasingTabBridge). DECISION: each is drawn
 * in its plainest working form through RouteScreenBridge: the title the app itself gives that route (its quick
 * actions, tabs and buttons) and a back button that pops the route.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The back action of navigator, remembered per navigator; null without one. */
    public static ValueSupplier back(AppNavController navigator, Composer composer) {
        if (navigator == null) {
            return null;
        }
        Object back = composer.rememberedValue();
        if (composer.changed(navigator) || back == i81.a) {
            back = (rg2) () -> {
                navigator.goBack();
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(back);
        }
        return (ValueSupplier) back;
    }

    /** The screen: title and, with a navigator, the back button. */
    public static void show(String title, AppNavController navigator, Composer composer) {
        RouteScreenBridge.screen(title, back(navigator, composer), composer.real, 0);
    }

    /** A string argument of the route, or null. */
    public static String argument(Object entry, String name) {
        android.os.BaseBundle arguments = ((BackStackEntry) entry).arguments.bundle();
        return arguments != null ? arguments.getString(name) : null;
    }
}
