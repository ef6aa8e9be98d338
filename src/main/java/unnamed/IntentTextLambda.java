package unnamed;

/**
 * The label slot of an assistant intent chip (IntentItemContent): the intent's label as plain Text,
 * every other Text parameter at its default; the body is FixedLabelContent's plain label.
 */
public final class IntentTextLambda implements BinaryOperation {
    final FixedLabelContent body;

    public IntentTextLambda(String label) {
        this.body = new FixedLabelContent(label);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return body.invoke(obj, obj2);
    }
}
