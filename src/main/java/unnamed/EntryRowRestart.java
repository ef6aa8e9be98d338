// The restart block of StockAdjustUiKt.renderEntryCard: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

/**
 * Holds every argument of renderEntryCard except the composer, so the card can be drawn again with
 * the same title, subtitle, icon, modifier and click callback each time the composition asks.
 */
public final class EntryRowRestart implements BinaryOperation {
    private final String title;
    private final String subtitle;
    private final IconVector icon;
    private final Modifier2 modifier;
    private final Callback0 onClick;
    private final int changed;

    public EntryRowRestart(String title, String subtitle, IconVector icon, Modifier2 modifier, Callback0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored flags before ChangedFlags.update, so the rerun does not take
        // the flags the call passes in; the composer, though, is the one passed to this call.
        StockAdjustUiKt.renderEntryCard(ChangedFlags.update(this.changed | 1), onClick, (Composer2) composerArg, icon, modifier, title, subtitle);
        return UnitValue.INSTANCE;
    }
}
