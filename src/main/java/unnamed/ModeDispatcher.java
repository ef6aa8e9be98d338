/*
 * Context element and zoom capability that behaves the same for every mode except the zoom ratio.
 * Each of its other methods passes itself and its argument to a SelectionSheetStatusKt helper or
 * to the given function.
 */
package unnamed;

public final class ModeDispatcher implements ZoomCapability {
    /**
     * Shared instance with mode 0, which reports a zoom ratio of 0.
     */
    public static final ModeDispatcher DEFAULT = new ModeDispatcher(0);
    public final int mode;

    public ModeDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object accept(BinaryOperation mergeFn, Object obj) {
        // Folds by calling mergeFn with the accumulated value first and this element second.
        switch (this.mode) {
            case 0:
                return mergeFn.apply(obj, this);
            default:
                return mergeFn.apply(obj, this);
        }
    }

    @Override
    public final KeyedCoroutineContext createFrom(CacheKey key) {
        switch (this.mode) {
            case 0:
                return SelectionSheetStatusKt.matchKey(this, key);
            default:
                return SelectionSheetStatusKt.matchKey(this, key);
        }
    }

    @Override
    public final float getZoomRatio() {
        // Mode 0 gives 0.0; any other mode gives 1.0.
        switch (this.mode) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final CacheValue transformCf(CacheValue context) {
        switch (this.mode) {
            case 0:
                return SelectionSheetStatusKt.foldWith(this, context);
            default:
                return SelectionSheetStatusKt.foldWith(this, context);
        }
    }

    @Override
    public final CacheValue wrap(CacheKey key) {
        switch (this.mode) {
            case 0:
                return SelectionSheetStatusKt.selectIfKey(this, key);
            default:
                return SelectionSheetStatusKt.selectIfKey(this, key);
        }
    }
}
