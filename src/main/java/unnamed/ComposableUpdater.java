// The restart blocks of three WorkspaceComposablesKt functions, missing from the first commit: TitledText (kind 22),
// WorkspaceActions (23) and WorkspaceSettingsRow (24); each reruns its function with the caller's flags and the
// forced bit 1.
package unnamed;

import com.cynetra.app.data.model.Workspace;

public final class ComposableUpdater implements BinaryOperation {
    final int flags;
    final int kind;
    final Object first;
    final Object second;
    final Object third;

    public ComposableUpdater(int flags, int kind, Object first, Object second, Object third) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        // The caller's flags with the low bit forced on (flags 6 becomes 7) go through
        // ChangedFlags.update, and that result is the changed argument passed to whichever
        // function the kind selects.
        int changed = ChangedFlags.update(this.flags | 1);
        switch (this.kind) {
            case 22:
                WorkspaceComposablesKt.TitledText((ImageVector) this.first, (String) this.second, (String) this.third,
                        (UiComposer) composer, changed);
                break;
            case 23:
                WorkspaceComposablesKt.WorkspaceActions((Workspace) this.first, (Action0) this.second, (Action1) this.third,
                        (UiComposer) composer, changed);
                break;
            // Any kind other than 22 or 23 lands here, not only 24, and this branch casts the
            // composer to Composer rather than UiComposer.
            default:
                WorkspaceComposablesKt.WorkspaceSettingsRow((Workspace) this.first, (Action0) this.second,
                        (Action2) this.third, (Composer) composer, changed);
                break;
        }
        // Every kind returns the Unit singleton.
        return UnitValue.INSTANCE;
    }
}
