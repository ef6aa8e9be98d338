/*
 * Turns single-field edits from a form into new CachedAlbum drafts. Text and Double inputs are
 * copied in directly, while the amount and cents variants parse text first. Downstream is called
 * with the new copy only when that input is usable, and every call returns zd7.a whether or not
 * downstream ran. Several variants repeat each other: 0 and 5, 1 and 8, 2 and 6, 3 and 10, and 4
 * and the default write the same position with the same mask.
 */
package unnamed;

/**
 * Each variant builds a copy of baseState through CachedAlbum.a with one field taken from the input,
 * and passes that copy to downstream.
 */
public final class FieldUpdater implements tg2 {
    public final int variant;
    /**
     * Receives each updated copy; its return value is discarded.
     */
    public final tg2 downstream;
    /**
     * Every variant copies from this same captured draft, so two edits in a row each start from it
     * rather than from the previous result.
     */
    public final CachedAlbum baseState;

    public FieldUpdater(tg2 function, CachedAlbum draftItem, int i) {
        this.variant = i;
        this.downstream = function;
        this.baseState = draftItem;
    }

    @Override
    public final Object i(Object obj) {
        zd7 unit = zd7.a;
        tg2 function1 = this.downstream;
        CachedAlbum draftItem = this.baseState;
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                it.getClass();
                // 32765 is 0x7FFD, all of the low 15 bits except the value-2 bit; each variant
                // clears a different single bit alongside the one argument it fills, for example
                // 32751 clears 16 and 24575 clears 8192.
                function1.i(CachedAlbum.copy(draftItem, it, null, null, null, 0.0d, 0L, null, null, 32765));
                return unit;
            case 1:
                String it2 = (String) obj;
                it2.getClass();
                function1.i(CachedAlbum.copy(draftItem, null, it2, null, null, 0.0d, 0L, null, null, 32751));
                return unit;
            case 2:
                String it3 = (String) obj;
                it3.getClass();
                function1.i(CachedAlbum.copy(draftItem, null, null, it3, null, 0.0d, 0L, null, null, 32735));
                return unit;
            case 3:
                Double it4 = (Double) obj;
                it4.getClass();
                // The Double goes in the last value position, the same one variant 10 fills.
                function1.i(CachedAlbum.copy(draftItem, null, null, null, null, 0.0d, 0L, null, it4, 24575));
                return unit;
            case 4:
                String it5 = (String) obj;
                it5.getClass();
                function1.i(CachedAlbum.copy(draftItem, null, null, null, it5, 0.0d, 0L, null, null, 32703));
                return unit;
            case 5:
                String it6 = (String) obj;
                it6.getClass();
                function1.i(CachedAlbum.copy(draftItem, it6, null, null, null, 0.0d, 0L, null, null, 32765));
                return unit;
            case 6:
                String it7 = (String) obj;
                it7.getClass();
                function1.i(CachedAlbum.copy(draftItem, null, null, it7, null, 0.0d, 0L, null, null, 32735));
                return unit;
            case 7:
                String amountText = (String) obj;
                amountText.getClass();
                // A null result, text that is not a number, ends the call without notifying
                // downstream.
                Number number = NumberParser.toDoubleOrNull(amountText);
                if (number != null) {
                    double value = number.doubleValue();
                    // only finite, non-negative amounts are accepted
                    Number valid = Math.abs(value) <= Double.MAX_VALUE && value >= 0.0d ? number : null;
                    if (valid != null) {
                        function1.i(CachedAlbum.copy(draftItem, null, null, null, null, valid.doubleValue(), 0L, null, null, 32639));
                    }
                }
                return unit;
            case 8:
                String it8 = (String) obj;
                it8.getClass();
                function1.i(CachedAlbum.copy(draftItem, null, it8, null, null, 0.0d, 0L, null, null, 32751));
                return unit;
            case 9:
                String centsText = (String) obj;
                centsText.getClass();
                // The text is normalised and then converted to whole cents; unlike variant 7, no
                // value here is filtered before downstream sees it.
                long cents = PurchaseContent.parseAmountToCents(AfterSalesComposables.normalizeDecimal(centsText));
                function1.i(CachedAlbum.copy(draftItem, null, null, null, null, 0.0d, cents, null, null, 32511));
                return unit;
            case 10:
                Double newPrice = (Double) obj;
                newPrice.getClass();
                function1.i(CachedAlbum.copy(draftItem, null, null, null, null, 0.0d, 0L, null, newPrice, 24575));
                return unit;
            default:
                String it9 = (String) obj;
                it9.getClass();
                function1.i(CachedAlbum.copy(draftItem, null, null, null, it9, 0.0d, 0L, null, null, 32703));
                return unit;
        }
    }
}
