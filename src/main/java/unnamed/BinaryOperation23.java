package unnamed;

/**
 * Three composable bodies (composer, changed) of LambdaCache3 (kinds 1, 2, 3), a ComposableSingletons holder whose
 * getters no file calls.
 * DECISION: the first commit lost this class, and neither a caller nor a neighbour tells what the three bodies show;
 * the plainest working form: each keeps the restart check and draws nothing.
 */
public final class BinaryOperation23 implements BinaryOperation {
    private final int kind;

    public BinaryOperation23(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
