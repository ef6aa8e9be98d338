package unnamed;

public final class AnimatedInsets implements IntrinsicSizer {

    /**
     * Serves both as the key passed to getInsets and isVisible and as the bit tested against the
     * update mask.
     */
    public final int index;

    public final String name;

    public final ObservableState insetsState;

    public final ObservableState visibleState;

    public AnimatedInsets(int index, String name) {
        this.index = index;
        this.name  = name;
        // Values start at InsetsValues.ZERO and visibility at true until the first matching
        // update.
        this.insetsState  = StateFactory.createState(InsetsValues.ZERO);
        this.visibleState = StateFactory.createState(Boolean.TRUE);
    }

    /**
     * The four measures ignore density and layout direction: min width returns bottom, max width
     * top, min height right and max height left.
     */
    @Override
    public final int minIntrinsicWidth(DensityBridge density) {
        return getInsetsValues().bottom;
    }

    @Override
    public final int maxIntrinsicWidth(DensityBridge density) {
        return getInsetsValues().top;
    }

    @Override
    public final int minIntrinsicHeight(DensityBridge density, LayoutDirectionKind layoutDirection) {
        return getInsetsValues().right;
    }

    @Override
    public final int maxIntrinsicHeight(DensityBridge density, LayoutDirectionKind layoutDirection) {
        return getInsetsValues().left;
    }

    public final InsetsValues getInsetsValues() {
        return (InsetsValues) insetsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only index is compared, so instances with different names or inset values are equal,
            // which agrees with hashCode returning index.
            return obj instanceof AnimatedInsets && this.index == ((AnimatedInsets) obj).index;
        }
        return true;
    }

    public final void setVisible(boolean flag) {
        visibleState.setValue(flag);
    }

    public final void updateInsets(WindowInsetsCompat2 compat, int mask) {
        int index = this.index;

        // A mask of 0 updates regardless of index; otherwise the bits must overlap, e.g. index 8
        // with mask 12 gives 8 & 12 = 8 and updates, while mask 3 gives 0 and returns.
        if (!(mask == 0 || (mask & index) != 0)) {
            return;
        }
        final InsetsValues values = compat.mImpl.getInsets(index);
        insetsState.setValue(values);
        setVisible(compat.mImpl.isVisible(index));
    }

    @Override
    public final int hashCode() {
        return index;
    }

    @Override
    public final String toString() {
        // Produces name(left, top, right, bottom), with bottom and the closing parenthesis handed
        // to TextFormatter.finish.
        return TextFormatter.finish(new StringBuilder(name).append('(').append(getInsetsValues().left).append(", ").append(getInsetsValues().top).append(", ").append(getInsetsValues().right).append(", "), getInsetsValues().bottom, ')');
    }
}
