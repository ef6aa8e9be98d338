// The restart block of SalesUiComponents.salesScreen, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set). (The first commit's ScreenLambda, a copy of Compose internals, stays out.)
package unnamed;

/**
 * Holds every argument of one SalesUiComponents.salesScreen call so that call can be run again
 * later; invoke repeats it with the same values and only the composer and the flags changed.
 */
public final class SalesScreenRestart implements BinaryOperation {
    private final WorkspaceState appState;
    private final WorkspaceViewModel viewModel;
    private final java.util.List sheets;
    private final java.util.List orders;
    private final boolean wideLayout;
    private final boolean refreshing;
    /**
     * Boxed Boolean, so it can be null; it is passed back to the screen exactly as it was
     * captured.
     */
    private final Boolean refreshResult;
    private final ValueSupplier onRefresh;
    private final ValueConsumer onSwitchOwner;
    private final ValueConsumer onSelectOrder;
    private final ValueConsumer onNavigate;
    private final ArgumentFunction4 onSaveOrder;
    private final ArgumentFunction4 onVoidOrder;
    private final ComposableContent onBulkDelete;
    private final BinaryOperation onOrderAction;
    private final ComposableContent onSheetAction;
    private final ArgumentFunction4 onDeleteSheet;
    private final BinaryOperation onBulkDeleteSheets;
    private final ComposableContent onExport;
    private final int summaryTab;
    private final int documentTab;
    private final int initialPage;
    private final ValueConsumer onPageChanged;
    private final BulkDeleteProgress toastState;
    /**
     * The caller's changed flags as they were when captured; invoke sets bit 0 on them before the
     * screen sees them.
     */
    private final int changed;

    /**
     * Arguments come in the same order salesScreen takes them, and invoke passes them back in that
     * order. Adding a parameter to the screen means adding it here, as a field, and in the call,
     * or the call will not match.
     */
    public SalesScreenRestart(WorkspaceState appState, WorkspaceViewModel viewModel, java.util.List sheets, java.util.List orders, boolean wideLayout, boolean refreshing, Boolean refreshResult, ValueSupplier onRefresh, ValueConsumer onSwitchOwner, ValueConsumer onSelectOrder, ValueConsumer onNavigate, ArgumentFunction4 onSaveOrder, ArgumentFunction4 onVoidOrder, ComposableContent onBulkDelete, BinaryOperation onOrderAction, ComposableContent onSheetAction, ArgumentFunction4 onDeleteSheet, BinaryOperation onBulkDeleteSheets, ComposableContent onExport, int summaryTab, int documentTab, int initialPage, ValueConsumer onPageChanged, BulkDeleteProgress toastState, int changed) {
        this.appState = appState;
        this.viewModel = viewModel;
        this.sheets = sheets;
        this.orders = orders;
        this.wideLayout = wideLayout;
        this.refreshing = refreshing;
        this.refreshResult = refreshResult;
        this.onRefresh = onRefresh;
        this.onSwitchOwner = onSwitchOwner;
        this.onSelectOrder = onSelectOrder;
        this.onNavigate = onNavigate;
        this.onSaveOrder = onSaveOrder;
        this.onVoidOrder = onVoidOrder;
        this.onBulkDelete = onBulkDelete;
        this.onOrderAction = onOrderAction;
        this.onSheetAction = onSheetAction;
        this.onDeleteSheet = onDeleteSheet;
        this.onBulkDeleteSheets = onBulkDeleteSheets;
        this.onExport = onExport;
        this.summaryTab = summaryTab;
        this.documentTab = documentTab;
        this.initialPage = initialPage;
        this.onPageChanged = onPageChanged;
        this.toastState = toastState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is the first argument; changedArg is ignored and the stored flags are used
        // instead, with bit 0 set. For example, a captured changed of 6 (binary 110) becomes 7
        // (binary 111), and that value goes through ChangedFlags.update before the screen runs.
        SalesUiComponents.salesScreen(appState, viewModel, sheets, orders, wideLayout, refreshing, refreshResult, onRefresh, onSwitchOwner, onSelectOrder, onNavigate, onSaveOrder, onVoidOrder, onBulkDelete, onOrderAction, onSheetAction, onDeleteSheet, onBulkDeleteSheets, onExport, summaryTab, documentTab, initialPage, onPageChanged, toastState, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        // Returns UnitValue.INSTANCE; the screen call gives nothing back, so callers get nothing
        // else.
        return UnitValue.INSTANCE;
    }
}
