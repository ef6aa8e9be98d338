// Stands for the order screens' ComposableSingletons holder, which no file holds: the loading card's content
// (plainest working form: material3's CircularProgressIndicator through ProgressIndicatorBridge, all its defaults).
package unnamed;

public final class OrderScreensSingletons {
    public static final OrderScreensSingletons INSTANCE = new OrderScreensSingletons();

    private static final ComposableLambdaImpl LOADING = ComposableLambda.create(789931815, new LoadingBody());

    private OrderScreensSingletons() {
    }

    /** The column content of OrderScreens.LoadingIndicator's card: a spinner. */
    public static ComposableLambdaImpl loadingContent() {
        return LOADING;
    }

    static final class LoadingBody implements Function3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                ProgressIndicatorBridge.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
