/*
 * Draws one sort-direction label with an icon inside a composition: variant 0 for descending and
 * every other variant for ascending. The label is highlighted when the selected sort equals the
 * key plus the matching suffix.
 */
package unnamed;

public final class SortOptionAction implements BinaryOperation {
    public final int variant;
    public final String label;
    public final String sortKey;
    public final MutableValueState selectedSort;

    /**
     * The label is joined with a fixed direction literal when drawn.
     */
    public SortOptionAction(final int variant, final MutableValueState selectedSort, final String label, final String sortKey) {
        this.variant = variant;
        this.label = label;
        this.sortKey = sortKey;
        this.selectedSort = selectedSort;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final MutableValueState state = this.selectedSort;
        switch (this.variant) {
            case 0: {
                final ComposerImpl composer = (ComposerImpl) o;
                final int intValue = (Integer) o2;
                // Bit 0 of the change value, and whether its low two bits differ from 2, decide
                // between drawing and the else branch.
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Example: sortKey price is highlighted in variant 0 only when the state holds
                    // price_desc, and otherwise uses Color2.MUTED.
                    ActionButton.drawIconLabel(DownArrowIcons.getArrowDownwardIcon(), StringConcat.concat(this.label, "\u4ece\u9ad8\u5230\u4f4e"), null, (!Intrinsics.areEqual((String) state.getValue(), this.sortKey + "_desc")) ? Color2.MUTED : ColorFactory.fromArgb(4292965426L), composer, 0, 4);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ComposerImpl composer2 = (ComposerImpl) o;
                final int intValue2 = (Integer) o2;
                if (composer2.S(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Same as variant 0 but with the upward icon and the _asc suffix, so price is
                    // highlighted only for price_asc.
                    ActionButton.drawIconLabel(Preconditions2.getArrowUpwardIcon(), StringConcat.concat(this.label, "\u4ece\u4f4e\u5230\u9ad8"), null, (!Intrinsics.areEqual((String) state.getValue(), this.sortKey + "_asc")) ? Color2.MUTED : ColorFactory.fromArgb(4292965426L), composer2, 0, 4);
                }
                else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
