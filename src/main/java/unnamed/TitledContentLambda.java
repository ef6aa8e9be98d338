/*
 * Composes up to three slots in order, each under its own content color taken from a SextetValue:
 * the title, then a ComposeBlockLambda row, then the subtitle. The row is always composed, while
 * the title and subtitle are skipped when null. selected chooses among the first three colors and
 * its negation among the last three.
 */
package unnamed;

public final class TitledContentLambda implements BinaryOperation {
    public final BinaryOperation titleSlot;
    public final SextetValue colors;
    public final boolean selected;
    public final BinaryOperation subtitleSlot;
    public final BinaryOperation trailingSlot;

    public TitledContentLambda(BinaryOperation title, SextetValue shimmerBrush, boolean showBorder, BinaryOperation titleRow, BinaryOperation contentDescription) {
        titleSlot = title;
        colors = shimmerBrush;
        selected=showBorder;
        subtitleSlot = titleRow;
        trailingSlot = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final oi2 composer =(oi2)obj;
        final int i6 =((Number)obj2).intValue();
        // The body runs only when composer.S returns true for the low bit of i6 and for whether
        // its two low bits differ from 2. Otherwise only composer.V is called.
        if (composer.S(i6 & 1, (i6 & 3) != 2)) {
            final boolean z2 = this.selected;
            final SextetValue sextetValueOrShimmerBrush = this.colors;
            final BinaryOperation content = this.titleSlot;
            if (content != null) {
                // Both branches pair composer.b0 with composer.q(false), using a different
                // constant when the slot is null.
                composer.b0(-864613220);
                ItemValue2 local = ContentColors.local;
                // For example, selected true colors the title with second, the row with first and
                // the subtitle with third; false uses fifth, fourth and sixth.
                long color = z2 ? sextetValueOrShimmerBrush.second : sextetValueOrShimmerBrush.fifth;
                LocalProviders.provide(local.create(new Color2(color)), n29.d(1241781204, new SlotContent(3, content), composer), composer, 56);
                composer.q(false);
            } else {
                composer.b0(-864293207);
                composer.q(false);
            }
            ItemValue2 local = ContentColors.local;
            long color = z2 ? sextetValueOrShimmerBrush.first : sextetValueOrShimmerBrush.fourth;
            ProvidedEntry provided = local.create(new Color2(color));
            BinaryOperation trailing = this.trailingSlot;
            BinaryOperation subtitle = this.subtitleSlot;
            // The row receives content and subtitle as well as trailing, and is provided even when
            // titleSlot is null.
            LocalProviders.provide(provided, n29.d(-893579015, new ComposeBlockLambda(content, subtitle, trailing, 1), composer), composer, 56);
            if (subtitle != null) {
                composer.b0(-863394951);
                long subtitleColor = z2 ? sextetValueOrShimmerBrush.third : sextetValueOrShimmerBrush.sixth;
                LocalProviders.provide(local.create(new Color2(subtitleColor)), n29.d(-782441013, new SlotContent(4, subtitle), composer), composer, 56);
                composer.q(false);
            } else {
                composer.b0(-863072055);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return NoResult.INSTANCE;
    }
}
