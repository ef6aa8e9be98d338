/*
 * Iterates by position over an st, read through e (kind 0) or h (kind 1), or over a tt's T array
 * (kind 2), and lets remove delete the element returned last.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, s23 {
    public int index;
    public int kind;
    public boolean canRemove = false;
    public int size;
    public Object source;

    /**
     * size is fixed from the source's U when the iterator is created and changes only through
     * remove; index starts at 0.
     */
    public ElementIterator(int i) {
        this.size = i;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            int i2 = this.kind;
            Object obj = this.source;
            // Kind 0 reads e(i), kind 1 reads h(i), and any other kind reads tt.T[i].
            Object h = i2 != 0 ? i2 != 1 ? ((tt) obj).T[i] : ((st) obj).h(i) : ((st) obj).e(i);
            this.index++;
            this.canRemove = true;
            return h;
        }
        b06.c();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Index and size both drop by one, so the count still to visit stays the same;
            // canRemove is cleared, so a second remove without next() reaches j.t.
            int i = this.index - 1;
            this.index = i;
            int i2 = this.kind;
            Object obj = this.source;
            switch (i2) {
                case 0:
                    ((st) obj).f(i);
                    break;
                case 1:
                    ((st) obj).f(i);
                    break;
                default:
                    ((tt) obj).b(i);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        j.t("Call next() before removing an element.");
    }

    /**
     * Both switch branches store the map the same way; kind only changes which method next()
     * calls.
     */
    public ElementIterator(st map, int i) {
        this(map.U);
        this.kind = i;
        switch (i) {
            case 0:
            default:
                this.source = map;
                break;
            case 1:
                this.source = map;
                break;
        }
    }

    public ElementIterator(tt set) {
        this(set.U);
        this.kind = 2;
        this.source = set;
    }
}
