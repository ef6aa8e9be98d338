package unnamed;

/** An item with the float score ByFloatFieldComparator orders by. */
public class RankedItem {
    public float score;

    public RankedItem(float score) {
        this.score = score;
    }
}
