/*
 * Gives list and pager scrolling one interface. getLeading and getTrailing report the first
 * visible index and its scroll offset, and getFirstIndex reports the index of the last laid-out
 * item or page. computeScrollOffset turns a target index into a pixel distance from the current
 * position, and scrollTo jumps to the target. mode and source are fixed at construction, and every
 * method switches on mode before casting source.
 */
package unnamed;

import java.util.List;

// Mode 0 drives a list state, any other mode a pager.
public final class DualModeScaler implements AnimationSource {

    public final int mode;

    /**
     * Cast to ListState2 when mode is 0 and to Pager otherwise; a source of the other type fails
     * with ClassCastException.
     */
    public final ScrollBehavior source;

    public final AnimationSource delegate;

    /**
     * Both modes forward the fraction to delegate unchanged and return its result.
     */
    @Override
    public final float scrollBy(float fraction) {
        switch (this.mode) {
            case 0:
                return ((DualModeScaler) this).delegate.scrollBy(fraction);
            default:
                return ((DualModeScaler) this).delegate.scrollBy(fraction);
        }
    }

    /**
     * Returns the pixel distance from the current scroll position to targetIndex.
     */
    public final int computeScrollOffset(int targetIndex) {
        int mode = this.mode;
        ScrollBehavior source = this.source;
        switch (mode) {
            case 0:
                {
                    LayoutRun run = ((ListState2) source).getLayoutInfo();
                    boolean empty = run.children.isEmpty();
                    int result = 0;
                    // An empty layout yields 0 for any target.
                    if (!empty) {
                        int start = getLeading();
                        // Exact path, used when the target lies between the first visible index
                        // and the last laid-out index: the segment is found by a linear search on
                        // its index.
                        if (targetIndex <= getFirstIndex() && start <= targetIndex) {
                            List children = run.children;
                            int size = children.size();
                            int childIndex = 0;
                            Object item;
                            while (true) {
                                if (childIndex >= size) {
                                    item = null;
                                    break;
                                }
                                item = children.get(childIndex);
                                if (((Segment) item).index == targetIndex) {
                                    break;
                                }
                                childIndex++;
                            }
                            // If no child carries that index, the result stays 0.
                            Segment segment = (Segment) item;
                            if (segment != null) {
                                result = segment.offset;
                            }
                            return result;
                        }
                        // Target outside the visible range: estimate from the average item size.
                        int average = WorkDatabases.averageItemScore(run);
                        // For example, a first visible index of 10, an average size of 50, a first
                        // item scrolled by 20 and a target of 14 give (14 - 10) * 50 - 20 = 180. A
                        // target below the first visible index gives a negative distance.
                        result = (targetIndex - getLeading()) * average - getTrailing();
                    }
                    return result;
                }
            default:
                {
                    Pager pager = (Pager) source;
                    int offset = targetIndex - ((IntStateHolder2) pager.scrollPosition.pageState).getIntValue();
                    // The pixel distance is the page span times the number of pages to move, minus
                    // the current page's offset fraction times the span.
                    int rounded = pg3.d(pager.getPageSpan() * offset - ((ParcelableMutableFloatState) pager.scrollPosition.offsetState).getFloatValue() * pager.getPageSpan() + 0.0f);
                    // The absolute target is clamped to minOffset..maxOffset before the current
                    // offset is subtracted. With a current offset of 1000, a distance of 500 and a
                    // maxOffset of 1200, the method returns 200.
                    return (int) (RangeUtils.coerceInLong(AddIcons.currentAbsoluteOffset(pager) + rounded, pager.minOffset, pager.maxOffset) - AddIcons.currentAbsoluteOffset(pager));
                }
        }
    }

    public final int getLeading() {
        int mode = this.mode;
        ScrollBehavior source = this.source;
        switch (mode) {
            case 0:
                ListState2 listState = (ListState2) source;
                return listState.scrollPosition.indexState.getIntValue();
            default:
                return ((Pager) source).firstPage;
        }
    }

    public final int getTrailing() {
        int mode = this.mode;
        ScrollBehavior source = this.source;
        switch (mode) {
            case 0:
                ListState2 listState = (ListState2) source;
                return listState.scrollPosition.offsetState.getIntValue();
            default:
                return ((Pager) source).firstPageOffset;
        }
    }

    public final int getFirstIndex() {
        int mode = this.mode;
        ScrollBehavior source = this.source;
        switch (mode) {
            case 0:
                {
                    // Uses the last laid-out child, and returns 0 when none is laid out.
                    Segment segment = (Segment) ListUtils.lastOrNull(((ListState2) source).getLayoutInfo().children);
                    return segment != null ? segment.index : 0;
                }
            default:
                return ((PageInfo) ListUtils.last(((Pager) source).getLayoutInfo().visiblePages)).index;
        }
    }

    public final void scrollTo(int targetIndex) {
        int mode = this.mode;
        ScrollBehavior source = this.source;
        switch (mode) {
            case 0:
                ((ListState2) source).requestScrollTo(targetIndex);
                break;
            default:
                {
                    Pager pager = (Pager) source;
                    float fraction = pager.getPageSpan();
                    // The offset fraction passed to snapTo is 0 divided by the span, or 0 when the
                    // span is zero.
                    float offset = fraction != 0.0f ? 0.0f / fraction : 0.0f;
                    pager.snapTo(targetIndex, offset, true);
                    break;
                }
        }
    }

    public DualModeScaler(AnimationSource delegate, ScrollBehavior source, int mode) {
        this.mode = mode;
        this.source = source;
        this.delegate = delegate;
    }
}
