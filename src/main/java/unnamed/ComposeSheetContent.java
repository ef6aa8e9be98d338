/*
 * Captures ten sheet arguments at construction and, each time h runs, passes them into
 * SheetContentKt.SheetContent with the first argument cast to oi2 as the composer. Only the flags
 * value is altered on the way through, and the instance keeps no state between calls.
 */
package unnamed;

public final class ComposeSheetContent implements hh2 {
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final String hint;
    public final tg2 onDismiss;
    public final String tag;
    public final String sortKey;
    public final String filterKey;
    public final int flags;
    public final int changedFlags;

    public ComposeSheetContent(String title, String subtitle, String actionLabel, String hint, tg2 onDismiss, String tag, String sortKey, String filterKey, int flags, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.tag = tag;
        this.sortKey = sortKey;
        this.filterKey = filterKey;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets bit 0 of flags before passing it through UpdateChangedFlags.b, while changedFlags goes through
     * unchanged. Always returns zd7.a; the Integer argument is only null-checked.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets bit 0 without touching the other bits: flags 6 becomes 7, while flags 7
        // stays 7.
        int updatedFlags = UpdateChangedFlags.b(this.flags | 1);
        SheetContentKt.SheetContent(this.title, this.subtitle, this.actionLabel, this.hint, this.onDismiss, this.tag, this.sortKey, this.filterKey, composer, updatedFlags, this.changedFlags);
        return zd7.a;
    }
}
