/*
 * Lifecycle owner that also supplies an AccountPreflightReference source.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface SourceProvider2 extends LifecycleOwner {
   AccountPreflightReference getSource2();
}
