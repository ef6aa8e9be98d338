/*
 * Fans one dispatch out to several callbacks in array order; an empty array does nothing, and a
 * throwing callback stops the ones after it.
 */
package unnamed;

public final class CompositeAction implements Callback2 {
    public final Callback2[] actions;

    public CompositeAction(Callback2[] actions) {
        this.actions = actions;
    }

    @Override
    public final void dispatch(ActionContext result) {
        Callback2[] actions = this.actions;
        for (Callback2 action : actions) {
            action.dispatch(result);
        }
    }
}
