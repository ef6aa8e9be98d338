package unnamed;

public abstract class GsonHolder {
    /**
     * Every call reads this one static delegate built with SessionSupplier(26).
     */
    private static final KotlinLazy gson$delegate = new SynchronizedLazyHolder(new SessionSupplier(26));

    public static final JsonMapper getGson() {
        return (JsonMapper) gson$delegate.getValue();
    }
}
