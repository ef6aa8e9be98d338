// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (the files' short name); hands on to Saveables.
package unnamed;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(*inputs) { init() } */
    public static Object d(Object[] inputs, ValueSupplier init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }
}
