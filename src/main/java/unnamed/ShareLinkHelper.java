// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name some files call it by
// (the same hand-on as Saveables).
package unnamed;

public final class ShareLinkHelper {
    private ShareLinkHelper() {
    }

    /** rememberSaveable(*inputs) { init() } with the default saver and key. */
    public static Object rememberSaveable(Object[] inputs, ValueSupplier init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }

    public static Object rememberSaveableDefault(Object[] inputs, ValueSupplier init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }
}
