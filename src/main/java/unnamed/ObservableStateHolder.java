/*
 * Holds one process-wide atomic reference whose starting value is LayoutMode.helper.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ObservableStateHolder {
   public static final AtomicReference state = new AtomicReference(LayoutMode.helper);
}
