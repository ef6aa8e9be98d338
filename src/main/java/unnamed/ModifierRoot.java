// Compose bridge: holds a real androidx.compose.ui.Modifier; the one class under every modifier name (see Modifier).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one real Modifier and passes every fold and query straight to it, so a wrapper behaves
 * like the chain it holds.
 */
public class ModifierRoot implements ModifierCompanion {
    // The empty modifier, androidx.compose.ui.Modifier.Companion
    public static final ModifierRoot INSTANCE = new ModifierRoot(androidx.compose.ui.Modifier.Companion);
    public static final ModifierRoot EMPTY = INSTANCE;

    /**
     * wrap never stores null here, since it maps null to INSTANCE; the protected constructor
     * itself does not check.
     */
    public final androidx.compose.ui.Modifier real;

    protected ModifierRoot(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static ModifierRoot wrap(androidx.compose.ui.Modifier real) {
        // Returning an existing wrapper as is keeps wrap from nesting one ModifierRoot inside
        // another.
        if (real instanceof ModifierRoot) {
            return (ModifierRoot) real;
        }
        // Null and the Companion both give the shared INSTANCE, so wrapping the empty modifier
        // allocates nothing.
        if (real == null || real == androidx.compose.ui.Modifier.Companion) {
            return INSTANCE;
        }
        return new ModifierRoot(real);
    }

    /**
     * Inverse of wrap, giving the library Modifier to pass to Compose calls;
     * EmptyModifier.INSTANCE and null both come out as the Companion.
     */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierRoot) {
            return ((ModifierRoot) modifier).real;
        }
        if (modifier == EmptyModifier.INSTANCE) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    // Combinable's names for foldIn and all
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object apply(BinaryOperation transform, Object initial) {
        // The raw cast requires transform to also implement Function2, or the cast throws
        // ClassCastException before any folding starts.
        return real.foldIn(initial, (Function2) transform);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean accepts(ValueConsumer predicate) {
        return real.all((Function1) predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows real, but only between wrappers: a bare Modifier never equals a
        // ModifierRoot, even when it is the same chain.
        return other instanceof ModifierRoot && real.equals(((ModifierRoot) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
