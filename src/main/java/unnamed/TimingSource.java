package unnamed;

/**
 * getTime and createAnimator each need a MatrixSpace, while getContextMenuSpec takes no arguments (its type erased to Object).
 */
public interface TimingSource {
   long getTime(MatrixSpace space);

   LayoutPlaceable createAnimator(MatrixSpace space);

   Object getContextMenuSpec();
}
