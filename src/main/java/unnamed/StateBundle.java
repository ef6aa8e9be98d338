package unnamed;

/**
 * Groups a scrollable state holder, a content provider and an animation decay, all fixed at
 * construction, with a mutable cachedValue that starts as null.
 */
public final class StateBundle {

    public final ScrollableStateHolder stateHolder;

    public final ContentProvider contentProvider;

    public final AnimationDecay decay;

    public Integer cachedValue;

    public StateBundle(ScrollableStateHolder scrollableStateHolder, ContentProvider contentProvider, AnimationDecay animationDecay) {
        this.stateHolder = scrollableStateHolder;
        this.contentProvider = contentProvider;
        this.decay = animationDecay;
    }
}
