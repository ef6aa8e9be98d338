package unnamed;

/**
 * The shipment form's submit button label (ShipmentMetricContent case 3, kind 26): 提交中… while the busy state
 * holds true, else 提交. DECISION: the lost label's words are the plainest submit pair.
 */
public final class SubmitContent implements ComposableContent {
    final int kind;
    final MutableValueState busyState;

    public SubmitContent(int kind, MutableValueState busyState) {
        this.kind = kind;
        this.busyState = busyState;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        boolean busy = Boolean.TRUE.equals(busyState.getValue());
        return new FixedLabelContent(busy ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4").invoke4(scope, composerArg, changedArg);
    }
}
