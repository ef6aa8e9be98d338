package unnamed;

/**
 * A restart block over three captured values, kind picking the composable it reruns. The first commit builds only
 * kind 12: ComposeViewUtils.hostContentWithView (the host view, its density, the content).
 */
public final class TripleRestartLambda implements BinaryOperation {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleRestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 12:
                ComposeViewUtils.hostContentWithView((android.view.View) this.first, (androidx.compose.ui.unit.Density) this.second,
                        (Function0) this.third, (Composer2) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
