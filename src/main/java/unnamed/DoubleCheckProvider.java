/*
 * Wraps a provider so that its factory runs until a first successful result, using double-checked
 * locking on volatile fields. That result is then cached and returned by every later get.
 */
package unnamed;

public final class DoubleCheckProvider implements InjectProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile InjectProvider factory;
    public volatile Object instance;

    /**
     * Wrapping an already wrapped provider returns it unchanged, so wraps never stack.
     */
    public static InjectProvider wrapProvider(InjectProvider provider) {
        if (provider instanceof DoubleCheckProvider) {
            return provider;
        }
        DoubleCheckProvider doubleCheck = new DoubleCheckProvider();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.factory = provider;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object obj = UNINITIALIZED;
        // The fast path reads the volatile instance without locking; the lock is taken only while
        // nothing is cached yet.
        if (result == obj) {
            synchronized (this) {
                result = this.instance;
                if (result == obj) {
                    result = this.factory.get();
                    Object current = this.instance;
                    // The factory can reach this provider again and store a value during its own
                    // call. A second, different result is then rejected rather than silently
                    // replacing the first one.
                    if (current != obj && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // The factory reference is released after a result is stored. If factory.get
                    // throws, instance stays UNINITIALIZED and the next get retries.
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
