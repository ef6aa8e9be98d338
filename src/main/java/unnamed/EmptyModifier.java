/*
 * Acts as the neutral element for combining modifiers: applying it returns the input unchanged,
 * combining it yields the other operand, and folds or queries find no elements.
 */
package unnamed;

public final class EmptyModifier implements Combinable {
    /**
     * One shared instance suffices because the class holds no state.
     */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override // unnamed.Combinable
    public final Object apply(BinaryOperation binaryOperation, Object obj) {
        return obj;
    }

    @Override // unnamed.Combinable
    public final boolean accepts(ValueConsumer valueConsumer) {
        return true;
    }

    @Override // unnamed.Combinable
    public final Combinable combineWith(Combinable combinable) {
        // Returning the argument makes empty combined with m equal to m itself, so chains do not
        // grow.
        return combinable;
    }

    // The real Modifier's members: the empty modifier, androidx.compose.ui.Modifier.Companion
    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        // With no elements, operation is never called and the seed comes back untouched.
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        // Having no elements, any finds no match and all holds vacuously.
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }

    public final String toString() {
        return "Modifier";
    }
}
