/*
 * A click action whose mode is fixed by the constructor overload: (viewModel, text, callback)
 * gives mode 0, and (callback, viewModel, text) gives mode 1. Mode 0 launches a
 * SelectionSheetRemover coroutine in the view model's scope, passing a ViewModelUpdateCallback
 * around the callback, and returns without waiting for it. Mode 1 dispatches a sheet-quote route
 * through the callback.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class SheetQuoteAction implements rg2 {
    public final int mode;
    public final AppNavController callback;
    public final WorkspaceViewModel viewModel;
    public final String text;

    public SheetQuoteAction(WorkspaceViewModel viewModel, String text, AppNavController callback) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.text = text;
        this.callback = callback;
    }

    public SheetQuoteAction(AppNavController callback, WorkspaceViewModel viewModel, String text) {
        this.mode = 1;
        this.callback = callback;
        this.viewModel = viewModel;
        this.text = text;
    }

    /** The navigation graph passes it where an rg2 is taken (AppScreenContent cases 4 and 8). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        zd7 unit = zd7.a;
        String text = this.text;
        WorkspaceViewModel viewModel = this.viewModel;
        AppNavController callback = this.callback;
        switch (mode) {
            case 0: {
                ViewModelUpdateCallback onUpdated = new ViewModelUpdateCallback(callback, 6);
                viewModel.getClass();
                CoroutineLaunchers.i(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SelectionSheetRemover(viewModel, text, onUpdated, null), 3);
                return unit;
            }
            default: {
                // The current sheet's number wins over the stored text, which is used only when
                // there is no sheet or no number. For example, text "A1" with sheet number "Q7"
                // gives the route sheet-quote/Q7.
                SelectionSheet sheet = ((WorkspaceState) viewModel.getStateHolder().getValue()).getCurrentSheet();
                if (sheet != null) {
                    String number = sheet.getNumber();
                    if (number != null) {
                        text = number;
                    }
                }
                String route = "sheet-quote/".concat(text);
                callback.dispatch(new RouteBuilder(5), route);
                return unit;
            }
        }
    }
}
