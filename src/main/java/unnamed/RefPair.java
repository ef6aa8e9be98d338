/*
 * Pairs a fixed original AnnotatedText with a replaceable current one; both start as the same
 * reference until current is reassigned.
 */
package unnamed;

public final class RefPair {
    public final AnnotatedText original;
    public AnnotatedText current;

    public RefPair(AnnotatedText original) {
        this.original = original;
        this.current = original;
    }
}
