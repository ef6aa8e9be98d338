/*
 * Holds an album, an amount, three actions, three flags and two int flag sets. When h runs, it
 * forwards all of them to showProductCard, together with the composer's real field and updated
 * change flags, so each call passes the same captured inputs.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

public final class AlbumDetailContent implements hh2 {
    public final Album album;
    public final Double amount;
    public final rg2 firstAction;
    public final rg2 secondAction;
    public final tg2 valueAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int changedFlags;
    public final int defaultFlags;

    public AlbumDetailContent(Album album, Double amount, rg2 firstAction, rg2 secondAction, tg2 valueAction, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.album = album;
        this.amount = amount;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueAction = valueAction;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Expects obj to be a Composer2 and obj2 a non-null Integer; another type throws
     * ClassCastException and null throws NullPointerException, while the Integer's value itself is
     * unused.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before Flags.update, so stored flags of 6 reach it as 7 and 7 stays
        // 7.
        int changed = Flags.update(this.changedFlags | 1);
        CustomerRequestsKt.showProductCard(this.album, this.amount, this.firstAction, this.secondAction, this.valueAction, this.firstFlag, this.secondFlag, this.thirdFlag, composer2.real, changed, this.defaultFlags);
        return zd7.a;
    }
}
