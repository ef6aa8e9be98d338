/*
 * Predicate over queue items that looks up each item's payload key in the owner's entries map and
 * returns a boxed Boolean.
 */
package unnamed;

public final class KeyAbsentPredicate implements ValueConsumer {
    public final int variant;
    public final Owner2 owner;

    // Accepts items whose key is not yet present in the owner's entries.
    @Override // unnamed.ValueConsumer
    public final Object i(Object obj) {
        boolean z;
        // Both branches run the same lookup, so the variant does not change the result.
        switch (this.variant) {
            case 0:
                QueueItem queueItem = (QueueItem) obj;
                queueItem.getClass();
                z = this.owner.entries.containsKey(queueItem.payload.key);
                break;
            default:
                QueueItem queueItem2 = (QueueItem) obj;
                queueItem2.getClass();
                z = this.owner.entries.containsKey(queueItem2.payload.key);
                break;
        }
        // z ^ true negates the lookup: for example, a key already in entries gives FALSE and an
        // unknown key gives TRUE.
        return Boolean.valueOf(z ^ true);
    }

    public KeyAbsentPredicate(Owner2 owner2, int i) {
        this.variant = i;
        this.owner = owner2;
    }
}
