/*
 * Declares four int-to-int operations in two pairs, with no shared state.
 */
package unnamed;

public interface IntMapper {
    int scaleUp(int k);

    int scaleDown(int m);

    int offsetForward(int r);

    int offsetBackward(int n);
}
