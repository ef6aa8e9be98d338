/*
 * Transforms a value in one of two modes and hands the result on to the next consumer.
 */
package unnamed;

public final class SequencedRequestMapper implements ValueConsumer {

    public final int mode;
    public final ValueConsumer next;

    public SequencedRequestMapper(ValueConsumer nextComm, int mode) {
        this.mode = mode;
        this.next = nextComm;
    }

    @Override
    public final Object apply(Object it) {
        switch (this.mode) {
            case 0:
                StateSet2 stateSet = (StateSet2) it;
                long id;
                // Reads and increments the shared counter under the lock, so concurrent callers
                // always get distinct ids.
                synchronized (SnapshotState.LOCK) {
                    id = SnapshotState.NEXT_ID++;
                }
                return new ObservedSnapshot(id, stateSet, this.next);
            default:
                long longValue = ((Number) it).longValue();
                // Integer division truncates; for example, 2,500,000,000 becomes 2,500 before
                // reaching the next consumer.
                return this.next.apply(Long.valueOf(longValue / 1000000));
        }
    }
}
