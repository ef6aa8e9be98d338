/*
 * Positions a popup against an anchor inside a window by trying fixed lists of horizontal and
 * vertical candidate placements and taking the first that fits. The constructor splits the packed
 * content offset into x and y pixel offsets and builds them into the candidates. computeDuration
 * runs both searches, packs the chosen x and y into one long, reports the rectangle to the
 * callback and returns the packed value. equals and hashCode cover exactly the four
 * constructor-derived inputs.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements DurationCalculator {
    public final long contentOffset;
    public final DensityScope density;
    public final int verticalMargin;
    public final ComposeContentLambda5 onPositionCalculated;
    public final HorizontalMenuPosition minScaleMenu;
    public final HorizontalMenuPosition maxScaleMenu;
    public final HorizontalAlignmentPolicy negativeAlignment;
    public final HorizontalAlignmentPolicy positiveAlignment;
    public final VerticalMenuPosition startAlignMenu;
    public final VerticalMenuPosition endAlignMenu;
    public final VerticalMenuPosition centerAlignMenu;
    public final VerticalOffset startOffset;
    public final VerticalOffset endOffset;

    public DropdownMenuPositionProvider(long j, DensityScope densityScope, ComposeContentLambda5 composeContentLambda5) {
        // The margin is a fixed 48 converted by the density scope, so pixel margins differ between
        // densities; both vertical offset candidates and the vertical fit test use it.
        int marginPx = densityScope.roundToPx(48.0f);
        this.contentOffset = j;
        this.density = densityScope;
        this.verticalMargin = marginPx;
        this.onPositionCalculated = composeContentLambda5;
        // The high 32 bits of the content offset hold x as raw float bits; it is rounded to pixels
        // once and shared by both scale candidates, while the masked low half below gives y for
        // the vertical ones.
        int roundToPx = densityScope.roundToPx(Float.intBitsToFloat((int) (j >> 32)));
        this.minScaleMenu = new HorizontalMenuPosition(CoreAlignments.SCALE_MIN, CoreAlignments.SCALE_MIN, roundToPx);
        this.maxScaleMenu = new HorizontalMenuPosition(CoreAlignments.SCALE_MAX, CoreAlignments.SCALE_MAX, roundToPx);
        this.negativeAlignment = new HorizontalAlignmentPolicy(EdgeAlignments.START);
        this.positiveAlignment = new HorizontalAlignmentPolicy(EdgeAlignments.END);
        int roundToPx2 = densityScope.roundToPx(Float.intBitsToFloat((int) (j & 4294967295L)));
        this.startAlignMenu = new VerticalMenuPosition(CoreAlignments.ALIGN_START, CoreAlignments.ALIGN_END, roundToPx2);
        this.endAlignMenu = new VerticalMenuPosition(CoreAlignments.ALIGN_END, CoreAlignments.ALIGN_START, roundToPx2);
        this.centerAlignMenu = new VerticalMenuPosition(CoreAlignments.ALIGN_CENTER, CoreAlignments.ALIGN_START, roundToPx2);
        this.startOffset = new VerticalOffset(CoreAlignments.ALIGN_START, this.verticalMargin);
        this.endOffset = new VerticalOffset(CoreAlignments.ALIGN_END, this.verticalMargin);
    }

    @Override // unnamed.DurationCalculator
    public final long computeDuration(ColorValue colorValue, long j, LayoutDirectionKind layoutDirection, long j2) {
        // Each packed long carries x or width in its high 32 bits and y or height in its low 32
        // bits: colorValue holds the anchor bounds, j the window size and j2 the popup size.
        int anchorX = (int) (colorValue.getPackedBounds() >> 32);
        int windowWidth = (int) (j >> 32);
        // An anchor left of the window's midpoint uses the start edge policy, otherwise the end
        // edge one; for a width of 1080 the split is at 540.
        HorizontalAlignmentPolicy horizontalAlignment = anchorX < windowWidth / 2 ? this.negativeAlignment : this.positiveAlignment;
        List list = ru0.j(new HorizontalPlacement[]{this.minScaleMenu, this.maxScaleMenu, horizontalAlignment});
        int size = list.size();
        int index = 0;
        int place;
        // Take the first candidate that fits horizontally, falling back to the last one
        while (true) {
            if (index >= size) {
                place = 0;
                break;
            }
            HorizontalPlacement horizontalPlacement = (HorizontalPlacement) list.get(index);
            int popupWidth = (int) (j2 >> 32);
            place = horizontalPlacement.place(colorValue, j, popupWidth, layoutDirection);
            // A candidate fits when it starts at or right of zero and ends inside the window: with
            // width 1080 and popup 400, place 700 fits but 900 ends at 1300 and is rejected. The
            // last candidate is accepted without the test.
            if (index == list.size() - 1 || place >= 0 && popupWidth + place <= windowWidth) {
                break;
            }
            index++;
        }
        int anchorY = (int) (colorValue.getPackedBounds() & 4294967295L);
        int windowHeight = (int) (j & 4294967295L);
        VerticalOffset verticalOffset = anchorY < windowHeight / 2 ? this.startOffset : this.endOffset;
        List list2 = ru0.j(new IndexedReader[]{this.startAlignMenu, this.endAlignMenu, this.centerAlignMenu, verticalOffset});
        int size2 = list2.size();
        int index2 = 0;
        int read;
        // Take the first candidate that fits vertically within the margins, falling back to the last one
        while (true) {
            if (index2 >= size2) {
                read = 0;
                break;
            }
            IndexedReader indexedReader = (IndexedReader) list2.get(index2);
            int popupHeight = (int) (j2 & 4294967295L);
            read = indexedReader.read(colorValue, j, popupHeight);
            if (index2 == list2.size() - 1) {
                break;
            }
            int margin = this.verticalMargin;
            // Vertically the margin must stay clear at both ends: with height 1000, margin 48 and
            // popup 300, only results from 48 to 652 pass.
            if (read >= margin && popupHeight + read <= windowHeight - margin) {
                break;
            }
            index2++;
        }
        // Masking read to 32 bits stops a negative y from sign-extending over the x held in the
        // high half.
        long pack = (long) place << 32 | read & 4294967295L;
        this.onPositionCalculated.h(colorValue, RectArrayKt.unpackRect(pack, j2));
        return pack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        return this.contentOffset == dropdownMenuPositionProvider.contentOffset && qx2.a(this.density, dropdownMenuPositionProvider.density) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && this.onPositionCalculated == dropdownMenuPositionProvider.onPositionCalculated;
    }

    @Override
    public final int hashCode() {
        return this.onPositionCalculated.hashCode() + StringFormatter.hashWith(this.verticalMargin, (this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetFormatter.toStringImpl(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
