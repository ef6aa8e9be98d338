/*
 * Composable restart body with the Function2 shape (composer, changed). invoke casts the first
 * argument to the composer and checks that the second is a non-null Integer. It then recomposes
 * one of two section composables with the captured values and returns Unit. The changed bits
 * captured at construction are reused on every call; the value passed in is never read.
 */
package unnamed;

/**
 * Restart-style wrapper. caseIndex 0 recomposes ProductListScreen.SectionTitle, and any other value
 * recomposes PurchaseOrderSections.showSectionCard, both with the captured arguments.
 */
public final class DelegatingContent implements Function2 {
    public final int caseIndex;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final LambdaWrapper content;
    public final int changedBits;
    public final int defaultBits;

    public DelegatingContent(String title, String subtitle, Function0 onClick, LambdaWrapper content, int changedBits, int defaultBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int defaultLocal = this.caseIndex;
        Unit defaults = Unit.INSTANCE;
        int changed2 = this.changedBits;
        switch (defaultLocal) {
            case 0: {
                Composer2 composer = (Composer2) p0;
                ((Integer) p1).getClass();
                // Bit 0 is set on the stored changed bits before updateChangedFlags, so a stored 6
                // becomes 7; the default bits pass through unchanged.
                ProductListScreen.SectionTitle(this.title, this.subtitle, this.onClick, this.content, composer, Flags.updateChangedFlags(changed2 | 1), this.defaultBits);
                return defaults;
            }
            default: {
                Composer2 composer = (Composer2) p0;
                ((Integer) p1).getClass();
                PurchaseOrderSections.showSectionCard(this.title, this.subtitle, this.onClick, this.content, composer, Flags.updateChangedFlags(changed2 | 1), this.defaultBits);
                return defaults;
            }
        }
    }
}
