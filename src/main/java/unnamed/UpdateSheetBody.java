// The body of the update details sheet (UpdateDialogs.UpdateDetailsSheet's bottom sheet, a ColumnScope content): hands
// its arguments on to UpdateDialogs.UpdateSheetContent, the sheet's column scope last.
package unnamed;

/**
 * Captures the sheet's callbacks and state at construction and replays them on every invoke4 call.
 * It keeps nothing else between calls.
 */
public final class UpdateSheetBody implements ComposableContent {
    private final ValueSupplier onClose;
    private final UpdatePresentation info;
    private final ValueState checking;
    private final ValueState errorMessage;
    private final ValueSupplier onSaveInstaller;
    /**
     * savingInstaller is a plain boolean frozen at construction, unlike checking and errorMessage,
     * which are ValueState. A new value therefore needs a new UpdateSheetBody.
     */
    private final boolean savingInstaller;
    private final ValueSupplier onPrimary;
    private final ValueSupplier onSecondary;

    public UpdateSheetBody(ValueSupplier onClose, UpdatePresentation info, ValueState checking, ValueState errorMessage,
            ValueSupplier onSaveInstaller, boolean savingInstaller, ValueSupplier onPrimary, ValueSupplier onSecondary) {
        this.onClose = onClose;
        this.info = info;
        this.checking = checking;
        this.errorMessage = errorMessage;
        this.onSaveInstaller = onSaveInstaller;
        this.savingInstaller = savingInstaller;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * The column scope, composer and changed flags arrive as Object and are cast to
     * ColumnContentScope, Composer2 and Integer. A wrong type throws ClassCastException, and a
     * null changed value fails when unboxed.
     */
    @Override
    public final Object invoke4(Object scope, Object composer, Object changed) {
        UpdateDialogs.UpdateSheetContent(this.onClose, this.info, this.checking, this.errorMessage, this.onSaveInstaller, this.savingInstaller,
                this.onPrimary, this.onSecondary, (ColumnContentScope) scope, (Composer2) composer, (Integer) changed);
        // UnitValue.INSTANCE is returned whatever UpdateSheetContent does, as a function with
        // nothing to return gives.
        return UnitValue.INSTANCE;
    }
}
