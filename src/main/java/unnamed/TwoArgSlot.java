package unnamed;

/**
 * Two-argument composable slots of CallbackRegistry (composer, changed flags), kinds 3, 4 and 6.
 * The first commit lost this class.
 */
public final class TwoArgSlot implements BinaryOperation {
    public final int kind;

    public TwoArgSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        oi2 composer = (oi2) composerArg;
        int flags = (Integer) flagsArg;
        // DECISION: the holders of kinds 3, 4 and 6 (menu, list, swipe) are read by no screen, so
        // their lost content is the plainest working form: nothing drawn.
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
        }
        return zd7.a;
    }
}
