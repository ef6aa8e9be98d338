/*
 * Resolves sizes of keyed content from an OffsetState store and, in one variant, turns two such
 * sizes into an animation spec. Both variants use one lookup rule: the store's current key takes
 * the state's override size, falling back to the captured value when the override is the
 * unspecified marker, while other keys read their store entry or default to zero.
 */
package unnamed;

/**
 * Two behaviours selected by variant. Variant 0 receives a PairMatcher and returns an animation
 * spec. Any other variant receives a key and returns that key's size as a PackedIntSize.
 */
public final class OffsetLambda extends LambdaBase implements ValueConsumer {
    public final int variant;
    public final OffsetState state;
    /**
     * Fallback packed size for the store's current key when no override is set.
     */
    public final long value;

    public OffsetLambda(OffsetState offsetState, long j, int i) {
        super(1);
        this.variant = i;
        this.state = offsetState;
        this.value = j;
    }

    @Override // unnamed.ValueConsumer
    public final Object i(Object obj) {
        int i = this.variant;
        long j2 = 0;
        long j = this.value;
        OffsetState offsetState = this.state;
        switch (i) {
            case 0:
                PairMatcher pairMatcher = (PairMatcher) obj;
                // -9223372034707292160L marks an unspecified packed value
                if (Intrinsics.areEqual(pairMatcher.getFirst(), offsetState.store.getKey())) {
                    if (!PackedIntSize.equalsImpl(offsetState.overrideValue, -9223372034707292160L)) {
                        j = offsetState.overrideValue;
                    }
                } else {
                    ValueHolder valueHolder = (ValueHolder) offsetState.store.entries.get(pairMatcher.getFirst());
                    if (valueHolder != null) {
                        j = ((PackedIntSize) valueHolder.getValue()).packedValue;
                    } else {
                        j = 0;
                    }
                }
                // The second key has no override path, so a missing entry leaves its size at zero.
                ValueHolder valueHolder2 = (ValueHolder) offsetState.store.entries.get(pairMatcher.getSecond());
                if (valueHolder2 != null) {
                    j2 = ((PackedIntSize) valueHolder2.getValue()).packedValue;
                }
                // With no transition holder, or when its specs return null for this pair of sizes,
                // the default spring below is returned instead.
                TransitionHolder transitionHolder = (TransitionHolder) offsetState.transition.getValue();
                if (transitionHolder != null) {
                    CompositionMarker spec = (CompositionMarker) transitionHolder.specs.create(new PackedIntSize(j), new PackedIntSize(j2));
                    if (spec != null) {
                        return spec;
                    }
                }
                return AnimationSpecs.springSpec(0.0f, 400.0f, null, 5);
            default:
                // Example: for the current key with the override equal to the marker and value 7,
                // the result wraps 7; a key absent from entries gives 0.
                if (Intrinsics.areEqual(obj, offsetState.store.getKey())) {
                    j2 = PackedIntSize.equalsImpl(offsetState.overrideValue, -9223372034707292160L) ? j : offsetState.overrideValue;
                } else {
                    ValueHolder valueHolder3 = (ValueHolder) offsetState.store.entries.get(obj);
                    if (valueHolder3 != null) {
                        j2 = ((PackedIntSize) valueHolder3.getValue()).packedValue;
                    }
                }
                return new PackedIntSize(j2);
        }
    }
}
