/*
 * Reads the LazyHolder's current value on each get, passes it through ValueBox.unwrapSentinel and
 * casts it by id: MouseWheelScrollDelta for 0, ScrollOffset for any other id.
 */
package unnamed;

public final class LazyResolver implements ValueSupplier {
    public final LazyHolder $source;
    public final int $id;
    
    public LazyResolver(LazyHolder lazyHolder, int n) {
        this.$id = n;
        this.$source = lazyHolder;
    }

    @Override
    public final Object get() {
        int n = this.$id;
        LazyHolder lazyHolder = this.$source;
        // A value of the wrong type fails the cast here, at get time.
        switch (n) {
        	default: {
        		return (ScrollOffset)ValueBox.unwrapSentinel(lazyHolder.getValue());
        	}
            case 0: {
                return (MouseWheelScrollDelta)ValueBox.unwrapSentinel(lazyHolder.getValue());
            }
        }
    }
}
