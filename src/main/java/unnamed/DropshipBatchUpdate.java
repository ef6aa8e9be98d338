// The restart block of OrderSupplySections.DropshipBatchSection: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set), chosen by kind.
package unnamed;

public final class DropshipBatchUpdate implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * The long a0 is boxed to a Long here, so the (Long) cast in invoke never meets null.
     */
    public DropshipBatchUpdate(long a0, String a1, WorkspaceState a2, WorkspaceViewModel a3, Function0 a4, Function1 a5, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    /**
     * The second argument is ignored, and the first must be a Composer2 or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kinds 0, 1 and 2 each make the same call with the same arguments; any other kind calls
        // nothing and still returns Unit.
        switch (this.kind) {
            case 0:
                // The string captured second in the constructor is passed last, after the
                // composer, to match DropshipBatchSection's parameter order.
                OrderSupplySections.DropshipBatchSection(ChangedFlags.update(this.changed | 1), (Long) this.a0, (WorkspaceState) this.a2, (WorkspaceViewModel) this.a3, (Function0) this.a4, (Function1) this.a5, (Composer2) composer, (String) this.a1);
                break;
            case 1:
                OrderSupplySections.DropshipBatchSection(ChangedFlags.update(this.changed | 1), (Long) this.a0, (WorkspaceState) this.a2, (WorkspaceViewModel) this.a3, (Function0) this.a4, (Function1) this.a5, (Composer2) composer, (String) this.a1);
                break;
            case 2:
                OrderSupplySections.DropshipBatchSection(ChangedFlags.update(this.changed | 1), (Long) this.a0, (WorkspaceState) this.a2, (WorkspaceViewModel) this.a3, (Function0) this.a4, (Function1) this.a5, (Composer2) composer, (String) this.a1);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
