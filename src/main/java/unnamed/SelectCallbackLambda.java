// The supplier page's pick of a product or purchase (SupplierSelectionContent, kind 3): hands the picked value on
// to the page's callback. The first commit's lambda is lost.
package unnamed;

public final class SelectCallbackLambda implements Function1 {
    public final ValueConsumer callback;
    public final int kind;

    public SelectCallbackLambda(ValueConsumer callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.callback.invoke(value);
        return UnitValue.INSTANCE;
    }
}
