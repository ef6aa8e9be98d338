package unnamed;

/**
 * The initial value of PurchaseStoreProvider's saveable session key (KeyFactory 17). DECISION: the first commit's
 * lambda is lost; a new random id, as the screens' other session keys are made (ProductUiKt, DefaultValueProvider5
 * case 28).
 */
public final class KeyFactory implements rg2 {
    final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
