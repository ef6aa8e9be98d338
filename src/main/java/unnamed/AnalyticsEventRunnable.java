/*
 * Wraps one of a numbered set of navigation actions as a callable object. The constructor fixes an
 * index and an AppNavController. Each call to invoke, whether direct or through a(), performs the
 * action for that index on the controller and returns the shared UnitValue instance. Only indices
 * 7, 19 and 22 move to a named route; every other index, including any outside the listed cases,
 * pops back.
 */
package unnamed;

public final class AnalyticsEventRunnable implements rg2 {
    /**
     * Chooses the action that invoke performs. Values outside 0 to 28, negatives included, reach
     * the default branch and go back.
     */
    public final int index;
    /**
     * Controller that every action runs on. invoke uses it only for goBack, openRoute and
     * navigateTo, whatever the field's name suggests.
     */
    public final AppNavController tracker;

    public AnalyticsEventRunnable(AppNavController controller, int i) {
        this.index = i;
        this.tracker = controller;
    }

    /** The screens cast it to rg2 (AppScreenContent's back actions); a() runs the action. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        AppNavController controller = this.tracker;
        // Each case returns the same UnitValue instance, so a caller gets an identical result
        // whichever action ran and cannot tell the cases apart by it.
        switch (index) {
            case 0:
                controller.goBack();
                return unitValue;
            case 1:
                controller.goBack();
                return unitValue;
            case 2:
                controller.goBack();
                return unitValue;
            case 3:
                controller.goBack();
                return unitValue;
            case 4:
                controller.goBack();
                return unitValue;
            case 5:
                controller.goBack();
                return unitValue;
            case 6:
                controller.goBack();
                return unitValue;
            case 7:
                // Index 7 reaches its route through the static openRoute helper, while indices 19
                // and 22 use navigateTo.
                AppNavController.openRoute(controller, "recycle-bin");
                return unitValue;
            case 8:
                controller.goBack();
                return unitValue;
            case 9:
                controller.goBack();
                return unitValue;
            case 10:
                controller.goBack();
                return unitValue;
            case 11:
                controller.goBack();
                return unitValue;
            case 12:
                controller.goBack();
                return unitValue;
            case 13:
                controller.goBack();
                return unitValue;
            case 14:
                controller.goBack();
                return unitValue;
            case 15:
                controller.goBack();
                return unitValue;
            case 16:
                controller.goBack();
                return unitValue;
            case 17:
                controller.goBack();
                return unitValue;
            case 18:
                controller.goBack();
                return unitValue;
            case 19:
                AppNavController.navigateTo(controller, "business-purchases");
                return unitValue;
            case 20:
                controller.goBack();
                return unitValue;
            case 21:
                controller.goBack();
                return unitValue;
            case 22:
                AppNavController.navigateTo(controller, "subscription-requests");
                return unitValue;
            case 23:
                controller.goBack();
                return unitValue;
            case 24:
                controller.goBack();
                return unitValue;
            case 25:
                controller.goBack();
                return unitValue;
            case 26:
                controller.goBack();
                return unitValue;
            case 27:
                controller.goBack();
                return unitValue;
            case 28:
                controller.goBack();
                return unitValue;
            default:
                controller.goBack();
                return unitValue;
        }
    }
}
