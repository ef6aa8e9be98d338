/*
 * Composes one navigation destination's animated content in one of three modes. Each mode keeps a
 * remembered coroutine object built around the callback, and in the default mode also around the
 * back stack entry. That object goes to ComposeEffects.rememberProducer1 with the entry id or Unit
 * as its key.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

public final class RedirectRouteContentLambda implements ArgumentFunction4 {
    public final int mode;
    public final ValueConsumer callback;

    public RedirectRouteContentLambda(final ValueConsumer callback, final int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke3(final Object o, final Object o2, final Object o3, final Object o4) {
        final int mode = this.mode;
        final Unit a = Unit.INSTANCE;
        final ComposerEmpty pool = SharedPoolHolder.pool;
        final AnimatedContentScope scope = (AnimatedContentScope)o;
        final BackStackEntry entry = (BackStackEntry)o2;
        final ComposerImpl composer = (ComposerImpl)o3;
        InlineHelpers.checkArguments((Integer)o4, scope, entry);
        // Any mode other than 0 and 1 takes the default branch, which reads entry.id.
        switch (mode) {
            default: {
                final String id = entry.id;
                // The non-short-circuit | runs both composer checks on every pass. With || the
                // entry check would be skipped whenever the callback check is true.
                final boolean g = composer.g(this.callback) | composer.i(entry);
                Object o5 = composer.P();
                // A new ApprovalsScreens object is built and stored only when a check is true or
                // the slot holds the shared pool object. Otherwise the stored object is reused.
                if (g || o5 == pool) {
                    o5 = new ApprovalsScreens(this.callback, entry, null);
                    composer.l0(o5);
                }
                // Here the entry id is passed as the key, while modes 0 and 1 pass Unit.
                ComposeEffects.rememberProducer1((BinaryOperation)o5, composer, id);
                return a;
            }
            case 1: {
                final boolean g2 = composer.g(this.callback);
                Object o6 = composer.P();
                if (g2 || o6 == pool) {
                    o6 = new PendingTasksNavigationCoroutine(this.callback, null);
                    composer.l0(o6);
                }
                ComposeEffects.rememberProducer1((BinaryOperation)o6, composer, a);
                return a;
            }
            case 0: {
                final boolean g3 = composer.g(this.callback);
                Object o7 = composer.P();
                if (g3 || o7 == pool) {
                    o7 = new SalesOperatorNavigateCoroutine(this.callback, null);
                    composer.l0(o7);
                }
                ComposeEffects.rememberProducer1((BinaryOperation)o7, composer, a);
                return a;
            }
        }
    }
}
