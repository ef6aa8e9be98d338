/*
 * Handles a Long. In order, it saves operator preferences from the context, UI state and three
 * state holders, publishes the album list into loadingState, runs the exit policy's allow-exit
 * action, then hands the Long to the next consumer. Every field is fixed at construction, and both
 * mode branches run the same steps.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ClearCacheAction implements ValueConsumer {
    public final int mode;
    public final Context appContext;
    public final WorkspaceState navigator;
    public final MutableValueState primaryState;
    public final MutableValueState secondaryState;
    public final MutableValueState tertiaryState;
    public final ValueConsumer nextAction;
    public final List albums;
    public final ExitPolicy resultHandler;
    public final MutableValueState loadingState;

    /**
     * Arguments map to fields by position. The three MutableValueStates after appUiState become
     * primary, secondary and tertiary; the fourth, after the router, becomes loadingState; the
     * trailing int sets mode.
     */
    public ClearCacheAction(Context context, WorkspaceState appUiState, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, ValueConsumer function1, List list, ExitPolicy waterfallGalleryRouter, MutableValueState mutableValueState4, int i) {
        this.mode = i;
        this.appContext = context;
        this.navigator = appUiState;
        this.primaryState = mutableValueState;
        this.secondaryState = mutableValueState2;
        this.tertiaryState = mutableValueState3;
        this.nextAction = function1;
        this.albums = list;
        this.resultHandler = waterfallGalleryRouter;
        this.loadingState = mutableValueState4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueState mutableValueState = this.loadingState;
        ExitPolicy waterfallGalleryRouter = this.resultHandler;
        List list = this.albums;
        ValueConsumer function1 = this.nextAction;
        MutableValueState mutableValueState2 = this.tertiaryState;
        MutableValueState mutableValueState3 = this.secondaryState;
        MutableValueState mutableValueState4 = this.primaryState;
        WorkspaceState appUiState = this.navigator;
        Context context = this.appContext;
        switch (i) {
            case 0:
                // A non-Long argument throws ClassCastException, and getClass on the value throws
                // NullPointerException for null, before any side effect runs.
                Long l = (Long) obj;
                l.getClass();
                // Saving comes first, so if it throws, the list, the exit action and the forwarded
                // Long are all skipped.
                AfterSalesComposables.saveOperatorPreferences(context, appUiState, mutableValueState4, mutableValueState3, mutableValueState2);
                mutableValueState.setValue(list);
                waterfallGalleryRouter.getAllowExit().invoke();
                // The Long received is passed on unchanged, only after exit has been allowed.
                function1.invoke(l);
                return unitValue;
            default:
                // This branch repeats case 0 step for step, so editing one without the other would
                // make the two modes behave differently.
                Long l2 = (Long) obj;
                l2.getClass();
                AfterSalesComposables.saveOperatorPreferences(context, appUiState, mutableValueState4, mutableValueState3, mutableValueState2);
                mutableValueState.setValue(list);
                waterfallGalleryRouter.getAllowExit().invoke();
                function1.invoke(l2);
                return unitValue;
        }
    }
}
