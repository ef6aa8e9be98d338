/*
 * Brackets work with trace sections tied to the elements of a CacheValue: updateContext returns a
 * token, and restoreContext must later receive that same token to end what was begun. The token is
 * NO_THREAD_ELEMENTS when there are no elements, a ThreadElementState folded through UPDATE_STATE,
 * or UnitValue after a single beginSection.
 */
package unnamed;

import android.os.Trace;

public abstract class ThreadContextUtils {
    public static final NamedSymbol NO_THREAD_ELEMENTS = new NamedSymbol("NO_THREAD_ELEMENTS", 2);
    public static final SelectorDispatcher COUNT_ELEMENTS = new SelectorDispatcher(12);
    public static final SelectorDispatcher FIND_ELEMENT = new SelectorDispatcher(13);
    public static final SelectorDispatcher UPDATE_STATE = new SelectorDispatcher(14);

    public static final Object elementCount(CacheValue cacheValue) {
        // Folds COUNT_ELEMENTS over the value starting from 0. getClass() turns a null result into
        // a NullPointerException.
        Object result = cacheValue.fold(COUNT_ELEMENTS, 0);
        result.getClass();
        return result;
    }

    public static final void restoreContext(CacheValue cacheValue, Object obj) {
        // NO_THREAD_ELEMENTS means updateContext found no elements, so there is nothing to end.
        if (obj != NO_THREAD_ELEMENTS) {
            if (!(obj instanceof ThreadElementState)) {
                Object element = cacheValue.fold(FIND_ELEMENT, null);
                element.getClass();
                ThreadElement threadElement = (ThreadElement) element;
                UnitValue unitValue = (UnitValue) obj;
                Trace.endSection();
                return;
            }
            ThreadElementState state = (ThreadElementState) obj;
            ThreadElement[] elements = state.elements;
            // With three elements, length starts at 2 and the loop visits 2, 1 and 0, returning
            // once i drops to -1. An empty array gives -1 and skips the loop.
            int length = elements.length - 1;
            if (length >= 0) {
                // Ends the sections in reverse order of the elements.
                while (true) {
                    int i = length - 1;
                    ThreadElement threadElement2 = elements[length];
                    threadElement2.getClass();
                    UnitValue unitValue2 = (UnitValue) state.values[length];
                    Trace.endSection();
                    if (i < 0) {
                        return;
                    } else {
                        length = i;
                    }
                }
            }
        }
    }

    public static final Object updateContext(CacheValue cacheValue, Object obj) {
        if (obj == null) {
            obj = elementCount(cacheValue);
        }
        // A zero count, whether passed in or computed, yields NO_THREAD_ELEMENTS, which
        // restoreContext then ignores.
        if (obj == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (obj instanceof Integer) {
            ThreadElementState state = new ThreadElementState(((Number) obj).intValue(), cacheValue);
            return cacheValue.fold(UPDATE_STATE, state);
        }
        ThreadElement threadElement = (ThreadElement) obj;
        Trace.beginSection(null);
        return UnitValue.INSTANCE;
    }
}
