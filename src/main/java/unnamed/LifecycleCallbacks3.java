/*
 * Lifecycle listener whose default callbacks do nothing, except that onStart and onResume call
 * getClass on the owner and so throw on null.
 */
package unnamed;

public interface LifecycleCallbacks3 extends LifecycleListener {

    default void onDestroy(SourceProvider ownerProvider) {

    }

    default void onResume(SourceProvider ownerProvider) {
        ownerProvider.getClass();
    }

    default void onStart(SourceProvider ownerProvider) {
        ownerProvider.getClass();
    }

    default void onStop(SourceProvider ownerProvider) {

    }
}
