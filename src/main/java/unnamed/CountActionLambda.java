/*
 * Two-argument composable callback that draws one of three labelled count widgets, chosen by kind.
 * Label, count and flag are fixed at construction, and every call returns the unit value zd7.a.
 */
package unnamed;

public final class CountActionLambda implements hh2 {
    public final int kind;
    public final String label;
    public final int count;
    public final boolean flag;

    public CountActionLambda(String label, boolean flag, int count, int fallbackCount, int kind) {
        this.kind = kind;
        this.label = label;
        this.flag = flag;
        // Only kind 2 keeps count; every other kind stores fallbackCount. For example, new
        // CountActionLambda(l, f, 5, 9, 0) draws with count 9.
        switch (kind) {
            case 2:
                this.count = count;
                break;
            default:
                this.count = fallbackCount;
                break;
        }
    }

    /**
     * Fixes kind to 1, the branch that draws a single text line.
     */
    public CountActionLambda(String label, int count, boolean countSelected) {
        this.kind = 1;
        this.label = label;
        this.count = count;
        this.flag = countSelected;
    }

    @Override
    public final Object h(Object external1, Object external2) {
        zd7 unit = zd7.a;
        int count = this.count;
        boolean flag = this.flag;
        String label = this.label;
        switch (this.kind) {
            case 0:
                oi2 composer = (oi2) external1;
                ((Integer) external2).getClass();
                AfterSalesComposables.renderStatusChip(UpdateChangedFlags.b(7), count, composer, label, flag);
                break;
            case 1:
                composer = (oi2) external1;
                // external2 carries the change-flag bits; composer.S gets bit 0 and whether the
                // low two bits differ from 2, and when it returns false, V() skips the group
                // instead of drawing.
                if (composer.S(((Integer) external2).intValue() & 1, (((Number) external2).intValue() & 3) != 2)) {
                    // Draws text such as label plus "（3 张）" with the count inside full-width
                    // parentheses; the color is df2.Z when flag is set and df2.U otherwise.
                    h57.b(label + "（" + count + " 张）", null, 0L, 0L, flag ? df2.Z : df2.U, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                } else {
                    composer.V();
                }
                break;
            default:
                composer = (oi2) external1;
                ((Integer) external2).getClass();
                ChipSection.SupplierTitle(count, UpdateChangedFlags.b(385), composer, label, flag);
                break;
        }
        return unit;
    }
}
