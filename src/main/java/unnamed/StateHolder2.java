/*
 * Pair view over a SourceHolder: getFirst and getSecond each call source.current() afresh, so two
 * reads can come from different pairs if current changes between them. The constructor also
 * creates a balance state at a zero PackedIntSize and an ObserverSet.
 */
package unnamed;

public final class StateHolder2 implements PairMatcher {
    public final SourceHolder source;
    public Int64Combiner combiner;
    public final BalanceState balance;
    public final ObserverSet lock;

    public StateHolder2(SourceHolder sourceHolder, Int64Combiner int64Combiner) {
        this.source = sourceHolder;
        this.combiner = int64Combiner;
        this.balance = DescriptionIcons.createState(new PackedIntSize(0L));
        // reads the shared empty array before the observer set is created
        long[] emptyValues = TableSizing.EMPTY;
        this.lock = new ObserverSet();
    }

    @Override
    public final Object getFirst() {
        return this.source.current().getFirst();
    }

    @Override
    public final Object getSecond() {
        return this.source.current().getSecond();
    }
}
