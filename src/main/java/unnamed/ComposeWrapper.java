/*
 * Hands the given two-argument block straight to the AlignmentLine constructor and adds nothing
 * else.
 */
package unnamed;

public final class ComposeWrapper extends AlignmentLine {

    public ComposeWrapper(final BinaryOperation block) {
        super(block);
    }
}
