/*
 * A BaseFrame that adds one integer priority, fixed at construction.
 */
package unnamed;

public final class IndexedFrame extends BaseFrame {
  public final int priority;

  public IndexedFrame(int priority) {
    this.priority = priority;
  }
}
