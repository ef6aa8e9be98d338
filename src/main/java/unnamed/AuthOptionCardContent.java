package unnamed;

/**
 * The content of AuthScreens.OptionCard's surface (a composable lambda body): its message text,
 * clickable over the card's width, bold when selected.
 */
public final class AuthOptionCardContent implements hh2 {
    public final boolean selected;
    public final String text;
    public final ValueSupplier onClick;

    public AuthOptionCardContent(boolean selected, String text, ValueSupplier onClick) {
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            fj3 modifier = te8.a(ClickableCalls.b(hh6.d(cj3.S, 1.0f), true, null, onClick, 14), 16.0f, 12.0f);
            // every argument but the text and modifier defaulted (bits 2..17)
            h57.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
