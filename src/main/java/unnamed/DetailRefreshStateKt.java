package unnamed;

/**
 * The detail screens' rememberDetailRefreshState(*keys) under the name PurchaseOrderScreenKt calls: a new
 * DetailRefreshState when a key changes (StateKeyHolder.rememberKeys).
 */
public final class DetailRefreshStateKt {
    private DetailRefreshStateKt() {
    }

    public static DetailRefreshState rememberDetailRefreshState(Object[] keys, Composer composer) {
        return StateKeyHolder.rememberKeys(keys, composer);
    }
}
