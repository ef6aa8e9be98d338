/*
 * Composable content that draws ChipHelperHolder.StyledChip with its four captured values and
 * skips when its changed flags show nothing to do.
 */
package unnamed;

public final class ComposeLambdaAction implements BinaryOperation {
    public final boolean flag;
    public final StyleSource content;
    public final LambdaState lambdaState;
    public final ChipState callback;

    public ComposeLambdaAction(boolean flag, StyleSource content, LambdaState lambdaState, ChipState callback) {
        this.flag = flag;
        this.content = content;
        this.lambdaState = lambdaState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Bit 0 forces a run; otherwise the body runs unless the low two bits equal 2. Example: i
        // = 2 skips to the group end, i = 3 draws.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ChipHelperHolder chipHelper = ChipHelperHolder.INSTANCE;
            ChipState state = callback;
            chipHelper.StyledChip(flag, content, lambdaState, state, composer, 114822144);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
