package unnamed;

/**
 * A text slot's content (a composable lambda body): the captured label as a plain material3 Text
 * in the slot's own style and colour (18 the sign-in fields' placeholder, 15 and 6 option titles).
 */
public final class PlainTextSlot implements hh2 {
    public final Object text;
    public final int mode;

    public PlainTextSlot(Object text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            // every argument but the text defaulted (bits 1..17)
            h57.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
