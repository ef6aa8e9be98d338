// Compose bridge: a composable lambda. It holds the real ComposableLambda (which tracks the
// lambda's restart scope) made over a Body, which hands the real composer on, wrapped, to the
// project's block. Invoked by the project, it unwraps the composer and calls the real lambda.
// The real lambda casts its block to the function type of the call's arity, and Kotlin's arity
// check reads a block that is a function of two first as arity 2; so calls with a scope or item
// argument go to the Body itself (direct), without the real lambda's restart tracking.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// It is a function under each name of its arity, so it goes to any parameter that takes content.
public class ComposableLambdaImpl implements hh2, Function2, TwoArgFunction, Lambda2, Action2, ArgumentFunction2,
        ih2, Function3, TriFunction, Lambda3, Action3, ArgumentFunction3, Invokable3, jh2, Function4, kh2, ComposableContent, TernaryOperation {
    public final ComposableLambda real;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)));
    }

    ComposableLambdaImpl(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke(unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke4(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return direct(real).invoke(p1, unwrap(composer), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return direct(real).invoke(p1, p2, unwrap(composer), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return direct(real).invoke(p1, p2, p3, unwrap(composer), changed);
    }

    public final Object invokeContent(Object composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object p(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    private static java.lang.reflect.Field blockField;

    /** The block a real lambda holds (its private `_block`): a Body when the lambda was made here. */
    private static Object blockOf(Object real) {
        try {
            if (blockField == null) {
                blockField = androidx.compose.runtime.internal.ComposableLambdaImpl.class.getDeclaredField("_block");
                blockField.setAccessible(true);
            }
            return blockField.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Body direct(Object real) {
        return (Body) blockOf(real);
    }

    /** What a content parameter with a scope or item argument takes: the Body, called directly. */
    public static Object scoped(Object block) {
        Object real = block instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) block).real : block;
        if (real instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            Object body = blockOf(real);
            if (body instanceof Body) {
                return body;
            }
        }
        return block;
    }

    private static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /**
     * The block that Compose calls: wraps the real composer (the argument before the changed
     * flags) and a real layout scope in the first argument (LayoutScopes.of), and calls the
     * project's function of the same arity, then passes on what it set.
     */
    static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            oi2 c = Composer.of(composer);
            Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
            c.out();
            return result;
        }

        // Called directly (not through the real lambda), a block with a scope or item argument
        // runs in its own restart group, as the real lambda would run it: its skipToGroupEnd then
        // skips only its own group, and it recomposes alone.
        private oi2 start(Object composer) {
            androidx.compose.runtime.Composer real = composer instanceof Composer ? ((Composer) composer).real
                    : (androidx.compose.runtime.Composer) composer;
            return Composer.of(real.startRestartGroup(block.getClass().getName().hashCode()));
        }

        private Object end(oi2 c, Object result, kotlin.jvm.functions.Function1<Object, Object> again) {
            c.out();
            androidx.compose.runtime.ScopeUpdateScope scope = c.real.endRestartGroup();
            if (scope != null) {
                scope.updateScope((composer, ignored) -> {
                    again.invoke(composer);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return result;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            oi2 c = start(composer);
            // A block of four (scope, index, composer, changed) given as a single item or sticky header
            // (a team list's header bar, TeamMemberSortFilter) gets index 0.
            Object result = block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(LayoutScopes.of(p1), c, changed)
                    : ((kotlin.jvm.functions.Function4) block).invoke(LayoutScopes.of(p1), 0, c, changed);
            return end(c, result, nc -> invoke(p1, nc, ((Integer) changed) | 1));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            oi2 c = start(composer);
            Object result = ((kotlin.jvm.functions.Function4) block).invoke(LayoutScopes.of(p1), p2, c, changed);
            return end(c, result, nc -> invoke(p1, p2, nc, ((Integer) changed) | 1));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            oi2 c = start(composer);
            Object result = ((kotlin.jvm.functions.Function5) block).invoke(LayoutScopes.of(p1), p2, p3, c, changed);
            return end(c, result, nc -> invoke(p1, p2, p3, nc, ((Integer) changed) | 1));
        }

        // Two bodies over the same block are equal, so the real lambda is not invalidated for a
        // block that did not change.
        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
