/*
 * Keeps a shared EventList in step with a stream of events. invoke receives one event per call
 * and, depending on its runtime type, either appends the event itself or removes an object the
 * event carries (its target, delegate or provider). The list is supplied at construction and
 * changed in place, so any other holder of the same EventList sees every change. The kind fixed in
 * the constructor selects which event types are handled. invoke always returns UnitValue.INSTANCE
 * and never suspends, so its Continuation argument goes unused.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ItemSetUpdater implements FlowCollector2 {

    /**
     * Read once per invoke call; because it is final, one instance never changes which event types
     * it handles.
     */
    public final int kind;
    /**
     * Stored as passed rather than copied, so additions and removals act on the caller's own list.
     */
    public final EventList events;

    public ItemSetUpdater(EventList eventList, int kind) {
        this.kind = kind;
        this.events = eventList;
    }

    /**
     * The instanceof checks run in a fixed order and the first match wins, so an event that is an
     * instance of several listed types is handled only by the earliest of them.
     */
    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        EventList eventList = this.events;
        // Kind 0 recognises seven event types. Kinds 1, 2 and any other value behave identically
        // and add DragInteractionStart, ProviderWrapper2 and ProviderWrapper handling. Under kind 0
        // those three are silently ignored.
        switch (kind) {
            case 0:
                // An argument that is not an Event fails this cast with a ClassCastException
                // before the list is touched.
                Event event = (Event) obj;
                // Add-type events (NoOpCallback4, AddEventA, AddEventB) go into the list as they
                // are.
                if (event instanceof NoOpCallback4) {
                    eventList.add(event);
                    return unitValue;
                }
                // Remove-type events do not remove themselves but the object in their target
                // field; for example, a RemoveEvent whose target is an earlier AddEventA passes
                // that AddEventA to remove.
                if (event instanceof RemoveEvent) {
                    eventList.remove(((RemoveEvent) event).target);
                    return unitValue;
                }
                if (event instanceof AddEventA) {
                    eventList.add(event);
                    return unitValue;
                }
                if (event instanceof RemoveEventA) {
                    eventList.remove(((RemoveEventA) event).target);
                    return unitValue;
                }
                if (event instanceof AddEventB) {
                    eventList.add(event);
                    return unitValue;
                }
                // Both wrapper types hand their delegate to remove rather than themselves.
                if (event instanceof DelegatingWrapper) {
                    eventList.remove(((DelegatingWrapper) event).delegate);
                    return unitValue;
                }
                if (event instanceof ForwardingDelegate) {
                    eventList.remove(((ForwardingDelegate) event).delegate);
                    return unitValue;
                }
                // An event that matches none of the checks is ignored: the list is left unchanged
                // and no error is raised.
                return unitValue;
            // Repeats every case-0 check in the same order before trying three more, so an event
            // that also matches an earlier type never reaches the added checks.
            case 1:
                Event event2 = (Event) obj;
                if (event2 instanceof NoOpCallback4) {
                    eventList.add(event2);
                    return unitValue;
                }
                if (event2 instanceof RemoveEvent) {
                    eventList.remove(((RemoveEvent) event2).target);
                    return unitValue;
                }
                if (event2 instanceof AddEventA) {
                    eventList.add(event2);
                    return unitValue;
                }
                if (event2 instanceof RemoveEventA) {
                    eventList.remove(((RemoveEventA) event2).target);
                    return unitValue;
                }
                if (event2 instanceof AddEventB) {
                    eventList.add(event2);
                    return unitValue;
                }
                if (event2 instanceof DelegatingWrapper) {
                    eventList.remove(((DelegatingWrapper) event2).delegate);
                    return unitValue;
                }
                if (event2 instanceof ForwardingDelegate) {
                    eventList.remove(((ForwardingDelegate) event2).delegate);
                    return unitValue;
                }
                // DragInteractionStart is appended like the other add-type events.
                if (event2 instanceof DragInteractionStart) {
                    eventList.add(event2);
                    return unitValue;
                }
                // ProviderWrapper2 removes its delegate field, while ProviderWrapper below removes
                // its provider field.
                if (event2 instanceof ProviderWrapper2) {
                    eventList.remove(((ProviderWrapper2) event2).delegate);
                    return unitValue;
                }
                if (event2 instanceof ProviderWrapper) {
                    eventList.remove(((ProviderWrapper) event2).provider);
                    return unitValue;
                }
                return unitValue;
            // Same checks in the same order as case 1.
            case 2:
                Event event3 = (Event) obj;
                if (event3 instanceof NoOpCallback4) {
                    eventList.add(event3);
                    return unitValue;
                }
                if (event3 instanceof RemoveEvent) {
                    eventList.remove(((RemoveEvent) event3).target);
                    return unitValue;
                }
                if (event3 instanceof AddEventA) {
                    eventList.add(event3);
                    return unitValue;
                }
                if (event3 instanceof RemoveEventA) {
                    eventList.remove(((RemoveEventA) event3).target);
                    return unitValue;
                }
                if (event3 instanceof AddEventB) {
                    eventList.add(event3);
                    return unitValue;
                }
                if (event3 instanceof DelegatingWrapper) {
                    eventList.remove(((DelegatingWrapper) event3).delegate);
                    return unitValue;
                }
                if (event3 instanceof ForwardingDelegate) {
                    eventList.remove(((ForwardingDelegate) event3).delegate);
                    return unitValue;
                }
                if (event3 instanceof DragInteractionStart) {
                    eventList.add(event3);
                    return unitValue;
                }
                if (event3 instanceof ProviderWrapper2) {
                    eventList.remove(((ProviderWrapper2) event3).delegate);
                    return unitValue;
                }
                if (event3 instanceof ProviderWrapper) {
                    eventList.remove(((ProviderWrapper) event3).provider);
                    return unitValue;
                }
                return unitValue;
            // Any kind other than 0, 1 or 2, including a negative value, lands here and behaves
            // exactly like case 1.
            default:
                Event event4 = (Event) obj;
                if (event4 instanceof NoOpCallback4) {
                    eventList.add(event4);
                    return unitValue;
                }
                if (event4 instanceof RemoveEvent) {
                    eventList.remove(((RemoveEvent) event4).target);
                    return unitValue;
                }
                if (event4 instanceof AddEventA) {
                    eventList.add(event4);
                    return unitValue;
                }
                if (event4 instanceof RemoveEventA) {
                    eventList.remove(((RemoveEventA) event4).target);
                    return unitValue;
                }
                if (event4 instanceof AddEventB) {
                    eventList.add(event4);
                    return unitValue;
                }
                if (event4 instanceof DelegatingWrapper) {
                    eventList.remove(((DelegatingWrapper) event4).delegate);
                    return unitValue;
                }
                if (event4 instanceof ForwardingDelegate) {
                    eventList.remove(((ForwardingDelegate) event4).delegate);
                    return unitValue;
                }
                if (event4 instanceof DragInteractionStart) {
                    eventList.add(event4);
                    return unitValue;
                }
                if (event4 instanceof ProviderWrapper2) {
                    eventList.remove(((ProviderWrapper2) event4).delegate);
                    return unitValue;
                }
                if (event4 instanceof ProviderWrapper) {
                    eventList.remove(((ProviderWrapper) event4).provider);
                    return unitValue;
                }
                return unitValue;
        }
    }
}
