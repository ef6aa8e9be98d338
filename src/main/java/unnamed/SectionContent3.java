/*
 * Composable callback whose mode selects the target. Mode 0 passes the incoming changed mask to
 * RangeSections.content, mode 1 calls RangeSections.row with a fresh mask, and any other mode
 * calls Surfaces.render. owner and content are typed as Object and cast according to the mode, so
 * the values passed in must match it or the cast throws ClassCastException.
 */
package unnamed;

public final class SectionContent3 implements Function2 {
    public final int mode;
    public final Object owner;
    public final Object content;
    /**
     * Both longs go unchanged to whichever renderer the mode picks.
     */
    public final long lowerBound;
    public final long upperBound;

    public SectionContent3(Item item, Function1 function1, long j, long j2) {
        this.mode = 0;
        this.owner = item;
        this.content = function1;
        this.lowerBound = j;
        this.upperBound = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Item item = (Item) this.owner;
                Function1 function1 = (Function1) this.content;
                Composer composer = (Composer) obj;
                RangeSections.content((Integer) obj2, this.lowerBound, this.upperBound, function1, composer, item);
                return Unit.defaults;
            }
            case 1: {
                Item item = (Item) this.owner;
                Function1 function1 = (Function1) this.content;
                Composer composer = (Composer) obj;
                RangeSections.row(ChangedFlags.update(1), this.lowerBound, this.upperBound, function1, composer, item);
                return Unit.defaults;
            }
            default: {
                Modifier2 modifier = (Modifier2) this.owner;
                Function3 function3 = (Function3) this.content;
                Composer composer = (Composer) obj;
                // A fresh mask from ChangedFlags.update(3073) replaces the caller's; this branch
                // does not read obj2.
                int flags = ChangedFlags.update(3073);
                Surfaces.render(modifier, this.lowerBound, this.upperBound, function3, composer, flags);
                return Unit.defaults;
            }
        }
    }

    /**
     * General constructor: the mode comes from i2, and i is not stored.
     */
    public SectionContent3(Object obj, long j, long j2, Object stateHolder, int i, int i2) {
        this.mode = i2;
        this.owner = obj;
        this.lowerBound = j;
        this.upperBound = j2;
        this.content = stateHolder;
    }
}
