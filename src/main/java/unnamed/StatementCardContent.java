/*
 * Calls OrderScreens.OrderDetailContent again with the sixteen values it captured, forwarding the
 * composer it receives as its first argument. The second argument is only cast to Integer and
 * otherwise unused. The changed flags come from the captured dirty value with its lowest bit set,
 * passed through ChangedFlags.update, so every call with the same captured values repeats the same
 * content call with the same flags.
 */
package unnamed;

public final class StatementCardContent implements BinaryOperation {
    public final long timestamp;
    public final WorkspaceState format;
    public final WorkspaceViewModel $aftersale;
    public final ValueSupplier $header;
    public final String $note;
    public final ValueConsumer $titleStyle;
    public final ValueConsumer $bodyStyle;
    public final ValueConsumer $amountStyle;
    public final ValueConsumer $labelStyle;
    public final ValueSupplier $timelineFallback;
    public final ValueConsumer $footerStyle;
    public final ValueConsumer $dateStyle;
    public final ValueConsumer $summaryStyle;
    public final ValueConsumer $balanceStyle;
    public final ValueConsumer $totalStyle;
    public final ValueConsumer $noteStyle;
    /**
     * Flags captured from the enclosing call; every invocation uses them in place of the second
     * argument.
     */
    public final int $$dirty;

    public StatementCardContent(long timestamp, WorkspaceState format, WorkspaceViewModel aftersale, ValueSupplier header, String note, ValueConsumer titleStyle, ValueConsumer bodyStyle, ValueConsumer amountStyle, ValueConsumer labelStyle, ValueSupplier timelineFallback, ValueConsumer footerStyle, ValueConsumer dateStyle, ValueConsumer summaryStyle, ValueConsumer balanceStyle, ValueConsumer totalStyle, ValueConsumer noteStyle, int dirty) {
        this.timestamp = timestamp;
        this.format = format;
        this.$aftersale = aftersale;
        this.$header = header;
        this.$note = note;
        this.$titleStyle = titleStyle;
        this.$bodyStyle = bodyStyle;
        this.$amountStyle = amountStyle;
        this.$labelStyle = labelStyle;
        this.$timelineFallback = timelineFallback;
        this.$footerStyle = footerStyle;
        this.$dateStyle = dateStyle;
        this.$summaryStyle = summaryStyle;
        this.$balanceStyle = balanceStyle;
        this.$totalStyle = totalStyle;
        this.$noteStyle = noteStyle;
        this.$$dirty = dirty;
    }

    @Override // unnamed.BinaryOperation
    public final Object h(Object $this$OrderDetailContent, Object it) {
        // The first argument is used as the composer and is forwarded unchanged.
        oi2 composer = (oi2) $this$OrderDetailContent;
        ((Integer) it).getClass();
        // Sets bit 0 of the captured flags before ChangedFlags.update; for example 0b100 becomes
        // 0b101.
        int iInterleaveBits = ChangedFlags.update(this.$$dirty | 1);
        OrderScreens.OrderDetailContent(this.timestamp, this.format, this.$aftersale, this.$header, this.$note, this.$titleStyle, this.$bodyStyle, this.$amountStyle, this.$labelStyle, this.$timelineFallback, this.$footerStyle, this.$dateStyle, this.$summaryStyle, this.$balanceStyle, this.$totalStyle, this.$noteStyle, composer, iInterleaveBits);
        return zd7.a;
    }
}
