// The restart block of ConfirmSheet.showDeleteNotice: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

public final class DeleteNoticeUpdate implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int defaults;
    private final int kind;

    public DeleteNoticeUpdate(int changed, int kind, String a0, String a1, String a2) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 1 reruns showDeleteNotice; any other kind draws nothing and still returns
        // Unit.
        switch (this.kind) {
            case 1:
                // Bit 0 is ORed into the captured flags before ChangedFlags.update, e.g. 6 becomes
                // 7, while the three strings pass through unchanged.
                ConfirmSheet.showDeleteNotice((String) this.a0, (String) this.a1, (String) this.a2, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
