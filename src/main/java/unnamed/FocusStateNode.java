package unnamed;

/**
 * Node that delegates to a focus target and, while focused, holds the value
 * observed from its surroundings.
 */
public final class FocusStateNode extends os1
        implements CloseableScreen, CompositionScope {

    public final FocusObserver focusNode;
    public j73 focusJob;

    // init
    {
        FocusObserver node = new FocusObserver(
                0,
                9,
                new ActionProvider(
                        2,
                        this,
                        FocusStateNode.class,
                        "onFocusStateChange",
                        "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V",
                        0,
                        11
                )
        );
        Q0(node);
        this.focusNode = node;
    }

    @Override
    public final void N() {
        ObjectRefHolder focusedChildRef = new ObjectRefHolder();

        // The callback writes its result into focusedChildRef, which is read only after the search
        // returns.
        FocusModifiers.a(this, new FocusSearchCallback(7, focusedChildRef, this));

        j73 foundFocusedChild = (j73) focusedChildRef.S;

        // While focused, release the previously held value and hold the newly observed one
        if (focusNode.V0().a()) {
            if (focusJob != null) {
                focusJob.b();
            }
            if (foundFocusedChild != null) {
                foundFocusedChild.a();
            } else {
                foundFocusedChild = null;
            }
            focusJob = foundFocusedChild;
        }
    }
}
