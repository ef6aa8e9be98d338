/*
 * Extends LifecycleCallbacks2 with one accessor returning a result object.
 */
package unnamed;

public interface TraverseKeyProvider extends LifecycleCallbacks2 {
   Object getResult();
}
