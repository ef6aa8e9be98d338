// Compose bridge: a composable lambda. It holds the real ComposableLambda (which tracks the
// lambda's restart scope) made over a Body, which hands the real composer on, wrapped, to the
// project's block. Invoked by the project, it unwraps the composer and calls the real lambda.
// The real lambda casts its block to the function type of the call's arity, and Kotlin's arity
// check reads a block that is a function of two first as arity 2; so calls with a scope or item
// argument go through a Scoped, which does what the real lambda's call does (its own restart group,
// the read tracked, the lambda's current block) and calls the Body itself.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// It is a function under each name of its arity, so it goes to any parameter that takes content.
public class ComposableLambdaImpl implements hh2, Function2, TwoArgFunction, Lambda2, Action2, ArgumentFunction2,
        ih2, Function3, TriFunction, Lambda3, Action3, ArgumentFunction3, Invokable3, KotlinFunction4, Function4, KotlinFunction5, ComposableContent, TernaryOperation {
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
        return new Scoped((androidx.compose.runtime.internal.ComposableLambdaImpl) real).invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return new Scoped((androidx.compose.runtime.internal.ComposableLambdaImpl) real).invoke(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return new Scoped((androidx.compose.runtime.internal.ComposableLambdaImpl) real).invoke(p1, p2, p3, composer, changed);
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

    /** Whether content (a lambda made here, or a block) takes a scope argument: its block is a function of three, not of two. */
    public static boolean takesScope(Object content) {
        Object block = content;
        if (content instanceof ComposableLambdaImpl) {
            Object inner = blockOf(((ComposableLambdaImpl) content).real);
            block = inner instanceof Body ? ((Body) inner).block : inner;
        }
        return block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2);
    }

    private static Body direct(Object real) {
        return (Body) blockOf(real);
    }

    /** What a content parameter with a scope or item argument takes: a Scoped over the real lambda. */
    public static Object scoped(Object block) {
        Object real = block instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) block).real : block;
        if (real instanceof androidx.compose.runtime.internal.ComposableLambdaImpl && blockOf(real) instanceof Body) {
            return new Scoped((androidx.compose.runtime.internal.ComposableLambdaImpl) real);
        }
        return block;
    }

    private static java.lang.reflect.Method trackRead;

    /** The real lambda's (private) trackRead: the calling scope recomposes when the lambda gets a new block. */
    private static void trackRead(Object real, androidx.compose.runtime.Composer composer) {
        try {
            if (trackRead == null) {
                trackRead = androidx.compose.runtime.internal.ComposableLambdaImpl.class.getDeclaredMethod("trackRead",
                        androidx.compose.runtime.Composer.class);
                trackRead.setAccessible(true);
            }
            trackRead.invoke(real, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A call with a scope or item argument, as the real lambda makes it: in the lambda's restart group, its read
     * tracked, with the lambda's current Body (also when it restarts). Two over the same lambda are equal, so a
     * content parameter given one stays the same while the lambda's block changes.
     */
    static final class Scoped implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        final androidx.compose.runtime.internal.ComposableLambdaImpl real;

        Scoped(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
            this.real = real;
        }

        private Object call(Object composer, kotlin.jvm.functions.Function1<Object, Object> body,
                kotlin.jvm.functions.Function1<Object, Object> again) {
            androidx.compose.runtime.Composer c = unwrap(composer).startRestartGroup(real.getKey());
            trackRead(real, c);
            Object result = body.invoke(c);
            androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
            if (scope != null) {
                scope.updateScope((nc, ignored) -> {
                    again.invoke(nc);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return result;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return call(composer, c -> direct(real).run(p1, c, changed), nc -> invoke(p1, nc, ((Integer) changed) | 1));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return call(composer, c -> direct(real).run(p1, p2, c, changed), nc -> invoke(p1, p2, nc, ((Integer) changed) | 1));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return call(composer, c -> direct(real).run(p1, p2, p3, c, changed), nc -> invoke(p1, p2, p3, nc, ((Integer) changed) | 1));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scoped && ((Scoped) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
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

        // Called directly (not through the real lambda or a Scoped), a block with a scope or item
        // argument runs in its own restart group, as the real lambda would run it: its skipToGroupEnd
        // then skips only its own group, and it recomposes alone.
        private oi2 start(Object composer) {
            androidx.compose.runtime.Composer real = composer instanceof Composer ? ((Composer) composer).real
                    : (androidx.compose.runtime.Composer) composer;
            return Composer.of(real.startRestartGroup(block.getClass().getName().hashCode()));
        }

        private Object end(oi2 c, Object result, kotlin.jvm.functions.Function1<Object, Object> again) {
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
            return end(start(composer), run(p1, composer, changed), nc -> invoke(p1, nc, ((Integer) changed) | 1));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return end(start(composer), run(p1, p2, composer, changed), nc -> invoke(p1, p2, nc, ((Integer) changed) | 1));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return end(start(composer), run(p1, p2, p3, composer, changed), nc -> invoke(p1, p2, p3, nc, ((Integer) changed) | 1));
        }

        // The block's call itself, in the group that the caller started.
        Object run(Object p1, Object composer, Object changed) {
            oi2 c = Composer.of(composer);
            // A block of four (scope, index, composer, changed) given as a single item or sticky header
            // (a team list's header bar, TeamMemberSortFilter) gets index 0; a block of two (composer, changed) given
            // as a sheet's content (the catalog create page's filter sheet, ScreenContent4) reads no scope.
            Object result = block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(LayoutScopes.of(p1), c, changed)
                    : block instanceof kotlin.jvm.functions.Function4 ? ((kotlin.jvm.functions.Function4) block).invoke(LayoutScopes.of(p1), 0, c, changed)
                    : ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
            c.out();
            return result;
        }

        Object run(Object p1, Object p2, Object composer, Object changed) {
            oi2 c = Composer.of(composer);
            Object result = ((kotlin.jvm.functions.Function4) block).invoke(LayoutScopes.of(p1), p2, c, changed);
            c.out();
            return result;
        }

        Object run(Object p1, Object p2, Object p3, Object composer, Object changed) {
            oi2 c = Composer.of(composer);
            Object result = ((kotlin.jvm.functions.Function5) block).invoke(LayoutScopes.of(p1), p2, p3, c, changed);
            c.out();
            return result;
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
