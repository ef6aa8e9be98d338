/*
 * Builds a fresh value from source on each a() call. Variant 0 makes a ReferenceHolder, passes it
 * to e on the object that source.a() returns, then returns it. Any other variant returns an
 * OnBackCallbackHandler around SourceAdapter(14, source).
 */
package unnamed;

public final class FlowSourceProvider implements ValueSupplier {
    public final int variant;

    public final FlowSource source;

    public FlowSourceProvider(FlowSource flowSource, int i) {
        this.variant = i;
        this.source = flowSource;
    }

    @Override // unnamed.ValueSupplier
    public final Object a() {
        switch (this.variant) {
            case 0:
                ReferenceHolder referenceHolder = new ReferenceHolder();
                this.source.a().e(referenceHolder);
                return referenceHolder;
            default:
                return new OnBackCallbackHandler(new SourceAdapter(14, this.source));
        }
    }
}
