package unnamed;

/**
 * A thread-safe lazy provider that calls its initializer only once,
 * on the first request.
 */
public final class SafeLazy2 implements InstanceProvider {
    /**
     * A private sentinel rather than null, so an initializer that returns null is still cached.
     */
    public static final Object UNINITIALIZED = new Object();
    /**
     * volatile lets the unlocked fast path see a value published by another thread.
     */
    public volatile Object value = SafeLazy2.UNINITIALIZED;
    public volatile InstanceProvider initializer;

    public SafeLazy2(InstanceProvider initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object get() {
        Object currentValue = this.value;
        // If we already have a value, return it without locking.
        if (currentValue != SafeLazy2.UNINITIALIZED) {
            return currentValue;
        }
        // Synchronize on this instance to ensure only one thread initializes.
        synchronized (this) {
            // Re-check inside the lock in case another thread
            // finished initializing it while we were waiting.
            currentValue = this.value;
            if (currentValue == SafeLazy2.UNINITIALIZED) {
                // Run it
                currentValue = this.initializer.get();
                this.value = currentValue;
                // Set the initializer to null so it gets garbage collected
                // and can't be accidentally called again.
                this.initializer = null;
            }
        }
        return currentValue;
    }
}
