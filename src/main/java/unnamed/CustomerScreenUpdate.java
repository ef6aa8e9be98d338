// The restart block of CustomerScreen.CustomerScreen (kind 1), missing from the first commit: reruns it with the
// resolved modifier, the caller's flags with the forced bit 1 and its defaults mask.
package unnamed;

public final class CustomerScreenUpdate implements BinaryOperation {
    final WorkspaceState state;
    final WorkspaceViewModel vm;
    final ValueCallback onAction;
    final UiModifier modifier;
    final int changed;
    final int defaults;
    final int kind;

    public CustomerScreenUpdate(WorkspaceState state, WorkspaceViewModel vm, ValueCallback onAction, UiModifier modifier, int changed, int defaults, int kind) {
        this.state = state;
        this.vm = vm;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        CustomerScreen.CustomerScreen(state, vm, onAction, modifier, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
