// androidx.compose.runtime.LaunchedEffect(action) { action() } under the name the supplier list calls it by: the
// action runs once when the screen enters the composition and again whenever a new action is handed in.
package unnamed;

public final class ToastHost {
    private ToastHost() {
    }

    public static void show(ValueSupplier action, Composer composer, int changed) {
        Effects.launched(new BinaryOperation() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }, composer, action);
    }

    /** The same effect for a Callback (CustomerScreen's per-key entry action). */
    public static void bindScopedState(Callback action, Composer composer, int changed) {
        Effects.launched(new BinaryOperation() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                action.run();
                return kotlin.Unit.INSTANCE;
            }
        }, composer, action);
    }
}
