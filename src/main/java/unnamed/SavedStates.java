// Compose bridge: rememberSaveable(inputs) { init } under the name SavedStates; hands on to RememberSaveable.d.
package unnamed;

public final class SavedStates {
    private SavedStates() {
    }

    public static Object rememberSaved(Object[] inputs, ValueSupplier init, Composer composer, int changed) {
        return RememberSaveable.d(inputs, init, composer, changed);
    }
}
