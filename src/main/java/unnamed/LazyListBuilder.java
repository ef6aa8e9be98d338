/*
 * Collects lazy-list intervals. The constructor hands the builder to a content block, and each
 * show call wraps key, content-type and item-content lambdas into a LazyInterval. That interval is
 * appended to the shared interval collection with an item count. showItem first records the
 * current interval size in keyIndexMap and then delegates to showTitle, so each recorded value is
 * the size just before its single-entry interval is added. getIntervals exposes the collection to
 * callers.
 */
package unnamed;

public final class LazyListBuilder extends IntervalContentBase implements NavigationBarHost {
    public final CombinedState intervals = new CombinedState(2, (byte) 0);
    public IntList keyIndexMap;

    // Runs the content block against this builder.
    public LazyListBuilder(ValueConsumer content) {
        // Field initializers have already run at this point, so intervals exists when the block
        // calls the show methods. keyIndexMap stays null until the first showItem.
        content.invoke(this);
    }

    @Override
    public final void showContent(int count, ValueConsumer key, ValueConsumer contentType, ComposableLambdaImpl itemContent) {
        LazyInterval interval = new LazyInterval(key, contentType, itemContent);
        this.intervals.addInterval(count, interval);
    }

    @Override
    public final void showTitle(Object key, final ComposableContent composableContent) {
        // A null key produces a null key lambda for the interval; any other key is wrapped.
        MagicByteMatcher magicByteMatcher = key != null ? new MagicByteMatcher(24, key) : null;
        IndexedLambda indexedLambda = new IndexedLambda(22);
        ComposableLambdaAdapter composableLambdaAdapter =
                new ComposableLambdaAdapter(
                        composableContent,
                        0);
        ComposableLambdaImpl composableLambdaImpl =
                new ComposableLambdaImpl(
                        composableLambdaAdapter, true, -857469575);
        LazyInterval interval = new LazyInterval(magicByteMatcher, indexedLambda, composableLambdaImpl);
        // Each title adds exactly one entry.
        this.intervals.addInterval(1, interval);
    }

    @Override
    public final void showItem(Object key, ComposableLambdaImpl composableLambdaImpl) {
        // The list is created lazily, on the first showItem call.
        IntList list = this.keyIndexMap;
        if (list == null) {
            list = new IntList();
            this.keyIndexMap = list;
        }
        list.add(this.intervals.size);
        int index = this.intervals.size;
        // The wrapper keeps the recorded size and the caller's item lambda, and then goes through
        // showTitle like any title.
        SearchFieldContent searchFieldContent = new SearchFieldContent(index, 2, composableLambdaImpl);
        showTitle(key,
                new ComposableLambdaImpl(
                        searchFieldContent,
                        true,
                        -1588696110));
    }

    @Override
    public final CombinedState getIntervals() {
        return this.intervals;
    }
}
