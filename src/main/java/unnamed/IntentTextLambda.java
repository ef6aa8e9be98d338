package unnamed;

/**
 * The label slot of an assistant intent chip (IntentItemContent): the intent's label as plain Text,
 * every other Text parameter at its default.
 */
public final class IntentTextLambda implements BinaryOperation {
    final String label;

    public IntentTextLambda(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
