/*
 * Single-method contract that folds two long values into one under a LayoutDirection.
 */
package unnamed;

public interface Int64Combiner {
    long combine(long p1, long p2, androidx.compose.ui.unit.LayoutDirection p3);
}
