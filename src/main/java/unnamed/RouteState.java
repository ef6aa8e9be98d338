/*
 * Mutable navigation pop-up settings: a target id or route, the inclusive, single-top and
 * save-state flags, and a three-slot BitBuffer. Each setter clears isPopUpToChanged.
 */
package unnamed;

public final class RouteState {
    public boolean inclusive;
    public boolean isPopUpToChanged;
    public boolean launchSingleTop;
    public int popUpToId;
    public String popUpToRoute;
    public boolean saveState;
    public final BitBuffer backStack;

    public RouteState() {
        BitBuffer buffer = new BitBuffer(3);
        // -1 marks values that are not set yet
        buffer.start = -1;
        buffer.end = -1;
        this.backStack = buffer;
        this.popUpToId = -1;
    }

    /**
     * Any int is accepted here, including -1.
     */
    public final void setPopUpToId(int i) {
        this.popUpToId = i;
        this.isPopUpToChanged = false;
    }

    public final void setPopUpToRoute(String str) {
        // A null or blank route reaches Errors.fail and leaves popUpToRoute and the flag
        // unchanged; "  " is rejected.
        if (!StringUtils.isNullOrBlank(str)) {
            this.popUpToRoute = str;
            this.isPopUpToChanged = false;
            return;
        }
        Errors.fail("Cannot pop up to an empty route");
    }
}
