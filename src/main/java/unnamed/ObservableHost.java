/*
 * Keeps sources keyed by owner, each wrapped with its observer, and attaches those wrappers to
 * their owners only while the host is active. observe stores an owner once by appending it to the
 * owner-keyed linked map. It attaches the new wrapper at once if the host already has active
 * observers. onActive and onInactive then add or remove every stored wrapper on its owner.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class ObservableHost extends ObservableBase {
    /**
     * Linked entries in insertion order, one per owner; observe appends at the tail and the
     * activation hooks walk them from head to tail.
     */
    public final ObserverMap observers = new ObserverMap();

    @Override
    public final void onActive() {
        Iterator it = this.observers.iterator();
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) it;
            if (!nodeIterator.hasNext()) {
                return;
            }
            ObserverWrapper wrapper = (ObserverWrapper) ((Map.Entry) nodeIterator.next()).getValue();
            wrapper.owner.addObserver(wrapper);
        }
    }

    @Override
    public final void onInactive() {
        Iterator it = this.observers.iterator();
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) it;
            if (!nodeIterator.hasNext()) {
                return;
            }
            ObserverWrapper wrapper = (ObserverWrapper) ((Map.Entry) nodeIterator.next()).getValue();
            wrapper.owner.removeObserver(wrapper);
        }
    }

    public void observe(LifecycleOwnerRef owner, ObserverRef observer) {
        ObserverWrapper wrapper = new ObserverWrapper(owner, observer);
        ObserverMap map = this.observers;
        // This is an inlined put-if-absent: an existing entry keeps its first wrapper, so the
        // wrapper built above is dropped in that case.
        ObserverMapEntry existingEntry = map.find(owner);
        Object previous;
        if (existingEntry != null) {
            previous = existingEntry.value;
        } else {
            ObserverMapEntry entry = new ObserverMapEntry(owner, wrapper);
            map.size++;
            ObserverMapEntry last = map.tail;
            if (last == null) {
                map.head = entry;
                map.tail = entry;
            } else {
                last.next = entry;
                entry.previous = last;
                map.tail = entry;
            }
            previous = null;
        }
        ObserverWrapper existing = (ObserverWrapper) previous;
        // Adding the same owner again is a no-op only when the observer is the same instance; a
        // different observer for that owner is rejected.
        if (existing != null && existing.observer != observer) {
            CaptureColorNode.throwIllegalArgumentMessage("This source was already added with the different observer");
            return;
        }
        if (existing != null) {
            return;
        }
        // An entry added while the host is already active would miss onActive, so it is attached
        // here right away; while inactive, attaching waits for onActive.
        if (this.activeCount > 0) {
            owner.addObserver(wrapper);
        }
    }
}
