/*
 * Slot value that carries a label and an optional index. hasIndex tells the two constructors
 * apart, because the label-only one leaves index at 0.
 */
package unnamed;

public final class LabelledIndex extends SlotBase {
    public final int index;
    public final String label;
    public final boolean hasIndex;

    public LabelledIndex(int tag, String a) {
        super(tag);
        this.label = a;
        this.hasIndex = false;
        this.index = 0;
    }

    public LabelledIndex(int tag, int idx, String a) {
        super(tag);
        this.hasIndex = true;
        this.index = idx;
        this.label = a;
    }
}
