package unnamed;

/**
 * The label of one of the two filter buttons in ScreenContentLambda3's branch 9 row (cases 24 and 25 of a lost
 * merged lambda class): the text its state currently holds.
 * DECISION: the lambda body is lost; the plainest working form: a material3 Text of the state's value ("" when null).
 */
public final class TabLabelLambda implements ComposableContent {
    public final int kind;
    public final MutableValueState label;

    public TabLabelLambda(int kind, MutableValueState label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object value = this.label.getValue();
            TextComposable.Text(value == null ? "" : String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
