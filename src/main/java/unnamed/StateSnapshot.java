/*
 * State record holding an owner and a generation count. b creates a record for a new id that
 * shares this owner and starts at generation 0. a copies the owner and generation from another
 * record while holding the ek8.a lock, so both fields are updated together under that lock.
 */
package unnamed;

public final class StateSnapshot extends nl6 {
    public int generation;
    public n74 owner;

    public StateSnapshot(long id, n74 owner) {
        super(id);
        this.owner = owner;
    }

    @Override
    public final void a(nl6 record) {
        record.getClass();
        // The argument must be a StateSnapshot; any other nl6 subclass makes this cast throw
        // ClassCastException.
        StateSnapshot stateSnapshot = (StateSnapshot) record;
        Object lock = ek8.a;
        synchronized (lock) {
            this.owner = stateSnapshot.owner;
            this.generation = stateSnapshot.generation;
        }
    }

    @Override
    public final nl6 b(long id) {
        return new StateSnapshot(id, this.owner);
    }
}
