package unnamed;

/**
 * getTime and createAnimator each need a MatrixSpace, while getContextMenuSpec takes no arguments.
 */
public interface TimingSource {
   long getTime(MatrixSpace space);

   LayoutPlaceable createAnimator(MatrixSpace space);

   ContextMenuSpec getContextMenuSpec();
}
