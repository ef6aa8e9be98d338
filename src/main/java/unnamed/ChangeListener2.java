package unnamed;

/**
 * A callback interface for change listeners.
 */
public interface ChangeListener2 {

  /**
   * childIndex identifies the affected child of node, and the two are always delivered together.
   */
  public void onChanged(PointerCountedNode node, int childIndex);
}
