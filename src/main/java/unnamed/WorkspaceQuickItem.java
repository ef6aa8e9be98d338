// The restart block of InboundComposablesKt.renderSectionHeader: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

public final class WorkspaceQuickItem implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final int defaults;
    private final int kind;

    public WorkspaceQuickItem(int changed, int kind, String a0, String a1) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                InboundComposablesKt.renderSectionHeader((String) this.a0, (String) this.a1, (oi2) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
