package unnamed;

/**
 * The app's own (no library): a text field's start state holding the given text (kind 8: the purchase editor's
 * supplier name starts from the name it was opened with, PurchaseOrderUi; the first commit's lambda is lost).
 */
public final class DefaultStringLambda implements ValueSupplier {
    final String text;
    final int kind;

    public DefaultStringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DescriptionIcons.createState(text);
    }
}
