package unnamed;

/**
 * The contents of one channel chip (RecordListContent's RowScope case): kind 0 is the label, the
 * option's text; kind 1 the leading icon, the option's icon at chip size. The first commit lost these
 * bodies; this is the plainest content the call (label slot, leading-icon slot) implies.
 */
public final class ChannelOptionContent implements hh2 {
    public final NavTab option;
    public final int kind;

    public ChannelOptionContent(NavTab option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (kind == 0) {
                TextComposable.Text(option.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                IconComposable.icon(option.getIcon(), null, SizeModifiers.size(ModifierCompanion.medium, 18.0F), 0L, c, 48, 8);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
