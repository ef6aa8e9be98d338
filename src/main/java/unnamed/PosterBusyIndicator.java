package unnamed;

/**
 * The first commit's lost ComposableSingletons holder PosterBusyIndicator: g() is the busy overlay's surface content on the poster
 * share screen (ProductDetailScreen). DECISION: plainest working form, a material3 CircularProgressIndicator
 * (ProgressIndicatorBridge.a) with 18 dp padding, as the app's other busy rows draw it.
 */
public final class PosterBusyIndicator {
    private static final ComposableLambdaImpl progress = new ComposableLambdaImpl(new Progress(), false, 1183094531);

    private PosterBusyIndicator() {
    }

    public static ComposableLambdaImpl g() {
        return progress;
    }

    static final class Progress implements BinaryOperation {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ProgressIndicatorBridge.a(SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
