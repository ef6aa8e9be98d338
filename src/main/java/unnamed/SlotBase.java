// Stands for the base of the tokens CharacterToken and LabelledIndex: it keeps the tag their constructors pass.
package unnamed;

public abstract class SlotBase {
    public final int tag;

    protected SlotBase(int tag) {
        this.tag = tag;
    }
}
