/*
 * Draws a top bar's back button: h composes an icon button wired to onBack with the shared
 * BACK_ARROW lambda as its content, and each of the two h methods skips its group when the changed
 * bits allow.
 */
package unnamed;

/**
 * 10: a top bar's navigation icon (ComposeBlock4 case 4): an icon button with the back arrow ("返回", as the
 * project's other back buttons say) that calls onBack.
 */
public final class NavigationIconLambdas implements hh2 {
    /**
     * Built once for the class under a fixed key, so every instance hands the icon button the same
     * content lambda.
     */
    private static final ComposableLambdaImpl BACK_ARROW = ComposableLambda.create(681906100, new BackArrow());

    /**
     * Kept from the constructor but never read by h.
     */
    public final int id;
    public final rg2 onBack;

    public NavigationIconLambdas(int id, rg2 onBack) {
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when those low bits equal 2, as in changed 6; the
        // composer then decides with changed & 1 alone.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            IconButtonCalls.c(196608, 62, onBack, BACK_ARROW, composer, null, null, null, true);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    static final class BackArrow implements hh2 {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                ip2.a(BackIcon.get(), "返回", null, 0L, composer, 48, 12);
            } else {
                composer.skipCurrentGroup();
            }
            return UnitValue.INSTANCE;
        }
    }
}
