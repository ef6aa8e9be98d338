/*
 * Holds a touch handler, a mode and a pending flag, plus a TouchFilter that points back to this
 * holder and starts in TouchModes.Unknown.
 */
package unnamed;

public final class TouchEventHolder implements DefaultFunctionVisitor {
    public ViewAction touchEventHandler;
    public TouchModeType touchMode;
    public boolean pending;
    public final TouchFilter state;

    public TouchEventHolder() {
        TouchFilter filter = new TouchFilter();
        filter.owner = this;
        filter.mode = TouchModes.Unknown;
        state = filter;
    }

    /**
     * Throws through Checks.throwUninitialized while touchEventHandler is unassigned, so it must
     * be set before the first read.
     */
    public final ValueConsumer getTouchEventHandler() {
        ViewAction viewAction = this.touchEventHandler;
        if (viewAction == null) {
            Checks.throwUninitialized("onTouchEvent");
            throw null;
        }
        return viewAction;
    }
}
