/*
 * Composable content with two modes, fixed by the constructor used. Mode 0 shows
 * SupplierInfoPrompt.nextStepHint only while the catalog source is PRODUCTS, marking it busy when
 * the workspace action is busy or the list flag is set; mode 1 forwards its stored values to
 * SupplierInfoPrompt.show. The state, leftState and rightState fields change meaning with the
 * mode: workspace state, source and list flag in mode 0; text, modifier and extra string in mode
 * 1.
 */
package unnamed;

public final class NextStepHintContent implements BinaryOperation {
    public final int mode;
    public final int tabIndex;
    public final int rowCount;
    public final int columnCount;
    public final boolean enabled;
    public final Object state;
    public final ValueSupplier onClick;
    public final boolean checked;
    public final Object leftState;
    public final Object rightState;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer;
        int changed;
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.rightState;
        Object obj2 = this.leftState;
        Object obj3 = this.state;
        switch (i) {
            case 0:
                WorkspaceState appState = (WorkspaceState) obj3;
                MutableValueState sourceState = (MutableValueState) obj2;
                MutableValueState listState = (MutableValueState) obj;
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if ((CatalogSource) sourceState.getValue() == CatalogSource.PRODUCTS) {
                        composer.startReplaceGroup(-23317449);
                        // For example, actionBusy false and a list flag of true gives true; both
                        // false gives false.
                        boolean nextStep = appState.getActionBusy() || (Boolean) listState.getValue();
                        int i2 = this.tabIndex;
                        int i3 = this.rowCount;
                        int i4 = this.columnCount;
                        boolean z = this.enabled;
                        ValueSupplier valueSupplier = this.onClick;
                        SupplierInfoPrompt.nextStepHint(i2, i3, i4, z, nextStep, valueSupplier, this.checked, null, composer, 0, 128);
                        composer.endGroup(false);
                    } else {
                        // Other sources compose an empty group under a different key from the
                        // PRODUCTS branch, so the hint's group is not reused when the source
                        // changes.
                        composer.startReplaceGroup(-23169455);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // Covers every mode other than 0; only the second constructor sets one, and it sets 1.
            default:
                String text = (String) obj3;
                Combinable modifier = (Combinable) obj2;
                String string = (String) obj;
                composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The flags come from the stored rowCount with bit 1 set instead; for example,
                // rowCount 0 gives update(1).
                changed = ChangedFlags.update(this.rowCount | 1);
                int i5 = this.tabIndex;
                int i7 = this.columnCount;
                boolean z = this.enabled;
                ValueSupplier valueSupplier = this.onClick;
                boolean z2 = this.checked;
                SupplierInfoPrompt.show(i5, text, z, valueSupplier, modifier, z2, string, composer, changed, i7);
                return unitValue;
        }
    }

    public NextStepHintContent(int tab, int rows, int columns, boolean isEnabled, WorkspaceState uiState, ValueSupplier clickAction, boolean isChecked, MutableValueState sourceState, MutableValueState listState) {
        mode = 0;
        tabIndex = tab;
        rowCount = rows;
        columnCount = columns;
        enabled = isEnabled;
        state = uiState;
        onClick = clickAction;
        checked = isChecked;
        leftState = sourceState;
        rightState = listState;
    }

    /**
     * rows is kept as the changed value that invoke recomputes, and columns is handed to show as
     * its last argument.
     */
    public NextStepHintContent(int tab, String text, boolean isEnabled, ValueSupplier clickAction, Combinable modifier, boolean isChecked, String extra, int rows, int columns) {
        mode = 1;
        tabIndex = tab;
        rowCount = rows;
        columnCount = columns;
        enabled = isEnabled;
        state = text;
        onClick = clickAction;
        leftState = modifier;
        checked = isChecked;
        rightState = extra;
    }
}
