// Compose's remember(*keys) { DetailRefreshState() } as the settings screen calls it: a new refresh state when
// a key changes or nothing is remembered yet, else the remembered one.
package unnamed;

public final class StateKeyHolder {
    private StateKeyHolder() {
    }

    public static DetailRefreshState rememberKeys(Object[] keys, Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == i81.a) {
            remembered = new DetailRefreshState();
            composer.updateRememberedValue(remembered);
        }
        return (DetailRefreshState) remembered;
    }
}
