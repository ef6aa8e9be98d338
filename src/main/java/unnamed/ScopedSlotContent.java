/*
 * Restart lambda that calls eq6.a again with the stored modifier, content, tone and flags derived
 * from variant. The incoming int is only unboxed and never used, and the result is always zd7.a.
 */
package unnamed;

public final class ScopedSlotContent extends v33 implements hh2 {
    public final fj3 modifier;
    public final hh2 content;
    public final int variant;
    public final int tone;


    public ScopedSlotContent(fj3 modifier, hh2 content, int variant, int tone) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.variant = variant;
        this.tone = tone;
    }

    @Override
    public final Object h(Object object, Object object2) {
        oi2 composer = (oi2) object;
        ((Number) object2).intValue();
        
        // Bit 0 is forced on before UpdateChangedFlags.b, whatever variant holds, e.g. 4 becomes 5.
        int changed = UpdateChangedFlags.b(variant | 1);
        int toneValue = tone;

        eq6.a(modifier, content, composer, changed, toneValue);
        
        return zd7.a;
    }
}
