/*
 * Restart lambda that calls ComposeHosts.RenderSelector again with the captured content, slot,
 * body and flags, using the composer it is invoked with.
 */
package unnamed;

public final class NestedContentWrapper extends Lambda implements Function2 {
    public final Function0 content;
    public final SlotHolder contentSlot;
    public final Function2 body;
    public final int changed;
    public final int changedFlags;

    public NestedContentWrapper(Function0 function0, SlotHolder slotHolder, Function2 function1, int i, int i2) {
        super(2);
        this.content = function0;
        this.contentSlot = slotHolder;
        this.body = function1;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer p0 = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored; the stored changed value with its lowest bit
        // forced on goes through Flags.interleaveBits instead.
        int updatedChanged = Flags.interleaveBits(this.changed | 1);
        int flags = this.changedFlags;
        ComposeHosts.RenderSelector(this.content, this.contentSlot, this.body, p0, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
