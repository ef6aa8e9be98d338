/*
 * Holds six packed colour values as longs and gives them value equality, plus static helpers that
 * forward to Color2, ComposeHelpers2 and ModifierBuilder. equals and hashCode cover every field in
 * declaration order, so two sets are equal exactly when all six pairs match under
 * PackedLongs.equal.
 */
package unnamed;

public final class ColorSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public ColorSet(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet other = (ColorSet)obj;
        int marker = Color2.companionMarker;
        // Each pair is compared through PackedLongs.equal rather than ==, and the chain stops at
        // the first mismatch.
        return PackedLongs.equal(first, other.first) && PackedLongs.equal(second, other.second) && PackedLongs.equal(third, other.third) && PackedLongs.equal(fourth, other.fourth) && PackedLongs.equal(fifth, other.fifth) && PackedLongs.equal(sixth, other.sixth);
    }

    @Override
    public final int hashCode() {
        int marker = Color2.companionMarker;
        // Starts from first's hash times 31 and folds in second through fifth with
        // ClassRefs.combineHash, passing 31 as the multiplier argument; sixth's hash is then
        // added.
        int combined = ClassRefs.combineHash(ClassRefs.combineHash(ClassRefs.combineHash(ClassRefs.combineHash(Long.hashCode(first) * 31, 31, second), 31, third), 31, fourth), 31, fifth);
        return Long.hashCode(sixth) + combined;
    }

    // Under this name the files also call androidx.compose.ui.ComposedModifierKt's materializeModifier,
    // and read two of Color's companion colours and its alpha copy.
    public static final long surface = Color2.WHITE;
    public static final long surfaceVariant = Color2.LIGHT;

    /**
     * rememberGroup, materialize and c all forward the same composer and modifier to
     * ComposeHelpers2.remember, so they are interchangeable as shown.
     */
    public static ModifierRoot rememberGroup(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeHelpers2.remember(composer, modifier);
    }

    public static ModifierRoot materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeHelpers2.remember(composer, modifier);
    }

    public static ModifierRoot c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeHelpers2.remember(composer, modifier);
    }

    /**
     * The argument order is alpha first, then colour, matching Color2.withAlpha.
     */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    public static ModifierRoot clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierBuilder.clip(modifier, shape);
    }
}
