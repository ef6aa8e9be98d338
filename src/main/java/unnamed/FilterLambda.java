package unnamed;

/**
 * A two-argument callback over the name and code states (WorkspaceSectionContent kind 2, kind 17).
 * DECISION: the first commit's lambda is lost; plainest working form: the two values go into the two states.
 * Kinds 4 and 5 (InventoryStatsRenderer's card and "售价" section contents, three-argument composable contents) get
 * their own composable shape: DECISION (plainest working form) a Text of each state's value.
 * Kind 1 (the supplier payment review dialog's dismiss button, SupplierPaymentContent) is composable content
 * (composer, changed) over the request under review (nameState) and the busy flag (codeState):
 * SupplierPaymentBridge.cancelButton.
 */
public final class FilterLambda implements hh2, ComposableContent {
    public final MutableValueState nameState;
    public final MutableValueState codeState;
    public final int kind;

    public FilterLambda(MutableValueState nameState, MutableValueState codeState, int kind) {
        this.nameState = nameState;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Object h(Object name, Object code) {
        if (this.kind == 1) {
            Composer composer = (Composer) name;
            if (composer.shouldExecute(((Integer) code) & 1, (((Integer) code) & 3) != 2)) {
                SupplierPaymentBridge.cancelButton(this.nameState, this.codeState, composer.real, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        this.nameState.setValue(name);
        this.codeState.setValue(code);
        return UnitValue.INSTANCE;
    }

    /** Kinds 4 and 5 as composable content (scope, composer, changed): the two states' values, one Text each. */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposable.Text(String.valueOf(this.nameState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.Text(String.valueOf(this.codeState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
