/*
 * Runs one fixed action on a ViewModelHost each time a() is called, with the action picked by the
 * kind given at construction. Kinds 0 and 4 both call DialogComponents.observeCoordinates and
 * return zd7.a. Kinds 1, 2, 3 and 5 drive the host's controller, and kind 6 loads the sheet for
 * the queue's current index; these return Boolean.TRUE. Any other kind runs a retry-or-notify step
 * and also returns Boolean.TRUE.
 */
package unnamed;

public final class ActionRunner5 implements rg2 {
    public final int kind;
    public final ViewModelHost owner;

    public ActionRunner5(ViewModelHost viewModelHost, int i) {
        this.kind = i;
        this.owner = viewModelHost;
    }

    @Override
    public final Object a() {
        zd7 unit = zd7.a;
        ViewModelHost dispatcher = this.owner;
        switch (this.kind) {
            case 0:
                DialogComponents.observeCoordinates(dispatcher);
                return unit;
            case 1:
                dispatcher.controller.setActive(true);
                break;
            case 2:
                dispatcher.controller.setEnabled(true);
                break;
            case 3:
                dispatcher.controller.reset();
                break;
            case 4:
                DialogComponents.observeCoordinates(dispatcher);
                return unit;
            case 5:
                dispatcher.controller.clear();
                break;
            case 6: {
                ViewModelCallback viewModelCallback = dispatcher.scope.secondaryAction;
                int index = dispatcher.queue.index;
                viewModelCallback.viewModel.sheetLoader.load(index);
                break;
            }
            default: {
                // Not loading schedules a retry through RetryHandler.schedule. Loading and not
                // dismissed notifies the navigator, cast to DefaultListener, if one is set.
                // Loading and dismissed does nothing.
                if (!dispatcher.scope.isLoading()) {
                    RetryHandler.schedule(dispatcher.retryHandler);
                } else if (!dispatcher.dismissed) {
                    Listener listener = dispatcher.scope.navigator;
                    if (listener != null) {
                        ((DefaultListener) listener).notifyChanged();
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}
