/*
 * Wraps an ih2 so it can be called through KotlinFunction4's p, reshaping the four arguments per
 * variant before calling content.f.
 */
package unnamed;

/**
 * Adapts a three-argument ih2 into a four-argument KotlinFunction4. Variant 0 drops the item index; any other
 * variant forwards floats and positions.
 */
public final class ComposableLambdaAdapter implements KotlinFunction4 {
    public final int variant;
    public final ih2 content;

    public ComposableLambdaAdapter(ih2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        int variant = this.variant;
        zd7 unit = zd7.a;
        ih2 content = this.content;
        switch (variant) {
            case 0: {
                j63 itemScope = (j63) p0;
                ((Integer) p1).intValue();
                oi2 composer = (oi2) p2;
                int changed = (Integer) p3;
                // When the bits with values 2 and 4 are both clear, they are filled from
                // composer.g(itemScope): 4 if it returns true, 2 otherwise. For example, 0 becomes
                // 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // (changed & 0x83) != 130 is false only when the bits with values 2 and 128 are
                // set and the bit with value 1 is clear, for example for 130 or 134.
                if (composer.S(changed & 1, (changed & 0x83) != 130)) {
                    // Only the bits masked by 0xe (values 2, 4 and 8) are passed on.
                    content.f(itemScope, composer, changed & 0xe);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Object first = p0;
                Float f = (Float) p1;
                f.floatValue();
                Object second = p2;
                Float f1 = (Float) p3;
                f1.floatValue();
                // p0 is not passed on. Both Float arguments must be non-null, since floatValue is
                // called on each.
                content.f(f, second, f1);
                return unit;
            }
        }
    }
}
