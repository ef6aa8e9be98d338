/*
 * Serves two separate roles, depending on the constructor. Built from a state value, it is an
 * Observable: each callback gets one LatestValueDispatcher over a shared AtomicReference, tracked
 * in a map for lookup and in a copy-on-write set for iteration. Built from a DiffCallback, it
 * holds an old and a new ObjectArrayList plus an offset for areItemsSame. Each method casts its
 * fields to the types set by its matching constructor, so it needs that constructor.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ObservableState implements Observable {
    public Object lock;
    public int offset;
    public boolean ready;
    public Object observerMap;
    public final Object observerSet;
    public Object state;

    public ObservableState(Object state) {
        this.lock = new Object();
        this.offset = 0;
        this.ready = false;
        this.observerMap = new HashMap();
        this.observerSet = new CopyOnWriteArraySet();
        this.state = new AtomicReference(state);
    }

    public ObservableState(DiffCallback callback, SemanticsNodeBase base, int offset, ObjectArrayList list, ObjectArrayList list2, boolean ready) {
        this.observerSet = callback;
        this.lock = base;
        this.offset = offset;
        this.state = list;
        this.observerMap = list2;
        this.ready = ready;
    }

    // 添加观察者
    @Override
    public void addObserver(Executor executor, ResultCallback3 callback) {
        LatestValueDispatcher dispatcher;
        synchronized (this.lock) {
            // 先移除旧的
            Object obj = ((HashMap) this.observerMap).remove(callback);
            // Re-adding a callback replaces its dispatcher. The old one is switched off and
            // dropped from both collections before the new one goes in.
            if (obj != null) {
                ((LatestValueDispatcher) obj).active.set(false);
                ((CopyOnWriteArraySet) this.observerSet).remove(obj);
            }

            // 创建新的分发器
            dispatcher = new LatestValueDispatcher((AtomicReference)this.state, executor, callback);
            ((HashMap) this.observerMap).put(callback, dispatcher);
            ((CopyOnWriteArraySet) this.observerSet).add(dispatcher);
        }
        // Runs after the lock is released, so the dispatcher's request never holds it.
        dispatcher.request(0);
    }

    @Override
    public void removeObserver(ResultCallback3 callback) {
        synchronized (this.lock) {
            Object obj = ((HashMap) this.observerMap).remove(callback);
            // Removing a callback that was never added does nothing.
            if (obj != null) {
                ((LatestValueDispatcher) obj).active.set(false);
                ((CopyOnWriteArraySet) this.observerSet).remove(obj);
            }
        }
    }

    public boolean areItemsSame(int oldPos, int newPos) {
        // Positions are relative to offset. With offset 2, oldPos 0 and newPos 1 compare element 2
        // of the old list with element 3 of the new list.
        Item oldItem = (Item) ((ObjectArrayList) this.state).elements[this.offset + oldPos];
        Item newItem = (Item) ((ObjectArrayList) this.observerMap).elements[this.offset + newPos];
        // Items count as the same when they are equal or merely of the same class, so any two
        // instances of one Item class match.
        return StringEquality.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
