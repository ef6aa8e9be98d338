package unnamed;

/**
 * An icon slot's content (a composable lambda body), mode 1: the captured vector as a material3
 * Icon with no description, tinted by the slot (the sign-in fields' leading icon).
 */
public final class FieldLeadingIconContent implements hh2 {
    public final Object icon;
    public final int mode;

    public FieldLeadingIconContent(Object icon, int mode) {
        this.icon = icon;
        this.mode = mode;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            // modifier and tint defaulted (bits 2, 3)
            ip2.a(icon, null, null, 0L, c, 48, 12);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
