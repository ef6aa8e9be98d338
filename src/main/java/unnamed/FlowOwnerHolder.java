/*
 * Keeps two per-thread holders, creates the current thread's observer list on demand, and wraps a
 * function in a LazyValue2 for derived values.
 */
package unnamed;

public abstract class FlowOwnerHolder {
    public static final ThreadLocalHolder nestingLocal = new ThreadLocalHolder(3);
    public static final ThreadLocalHolder observerListLocal = new ThreadLocalHolder(3);

    // returns the observer list of the current thread, creating it on first use
    public static final ObjectArrayList currentObservers() {
        ThreadLocalHolder threadLocalHolder = observerListLocal;
        ObjectArrayList list = (ObjectArrayList) threadLocalHolder.get();
        if (list != null) {
            return list;
        }
        // Stored before returning, so later calls on the same thread get this same list.
        ObjectArrayList newList = new ObjectArrayList(new Serializer[0]);
        threadLocalHolder.store(newList);
        return newList;
    }

    public static final LazyValue2 derivedState(Function0 function0) {
        return new LazyValue2(function0, null);
    }
}
