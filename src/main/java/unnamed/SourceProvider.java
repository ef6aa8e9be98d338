package unnamed;

/**
 * Supplies the lifecycle that observers are attached to (androidx.lifecycle.LifecycleOwner).
 */
public interface SourceProvider extends androidx.lifecycle.LifecycleOwner {

    default androidx.lifecycle.Lifecycle getSource() {
        return getLifecycle();
    }
}
