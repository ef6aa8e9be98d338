package unnamed;

/**
 * Holds both values as given; neither is checked for null.
 */
public final class PairHolder {
    public final TextInputMode first;
    public final GenerationState2 second;

    public PairHolder(TextInputMode first, GenerationState2 second) {
        this.first = first;
        this.second = second;
    }
}
