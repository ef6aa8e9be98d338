/*
 * Wraps a NavigationBarHost and forwards every call to it. Along the way it counts the rows
 * emitted, so that each title's position, paired with its key, is recorded in the
 * PaymentFormState.
 */
package unnamed;

public final class SectionTrackingWriter implements NavigationBarHost
{
    public SectionTrackingWriter(NavigationBarHost target, PaymentFormState paymentData)
    {
        this.target = target;
        registry = paymentData;
        delegate = target;
    }

    final PaymentFormState registry;
    final NavigationBarHost target;
    private int index;
    /**
     * delegate is given the same host as target, so showItem goes to the same host as the other
     * calls.
     */
    private final NavigationBarHost delegate;

    @Override
    public final void showContent(int count, ValueConsumer key, ValueConsumer span, ComposableLambdaImpl itemContent)
    {
        // index counts rows forwarded through showContent, showTitle and showItem.
        index += count;
        target.showContent(count, key, span, itemContent);
    }

    @Override
    public final void showTitle(final Object key, ComposableContent content)
    {
        content.getClass();
        // The index is recorded before it is incremented, so after showContent(3, …) the title is
        // stored at index 3 and the next row starts at 4.
        registry.record(index, key);
        index = index + 1;
        target.showTitle(key, content);
    }

    @Override
    public final void showItem(final Object key, ComposableLambdaImpl content)
    {
        index = index + 1;
        delegate.showItem(key, content);
    }
}
