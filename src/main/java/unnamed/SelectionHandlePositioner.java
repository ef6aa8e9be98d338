/*
 * Places a popup next to an anchor. computePosition tries horizontal rules in order (start, end,
 * then a left or right fallback) and vertical rules in order (top, bottom, then a margin-based
 * fallback), keeping the first result that fits in the available area. It then packs x into the
 * high 32 bits and y into the low 32 bits of a long, passes the resulting rectangle to the handler
 * and returns the packed point. The rule objects are built once in the constructor and reused on
 * every call.
 */
package unnamed;

import java.util.List;

public final class SelectionHandlePositioner implements PositionProvider {
    public final MutableAppState state;

    public final ComposeContentLambda5 handler;

    public final HorizontalMenuPosition horizontalStart;

    public final HorizontalMenuPosition horizontalEnd;

    public final HorizontalAlignmentPolicy horizontalLeft;

    public final HorizontalAlignmentPolicy horizontalRight;

    public final VerticalMenuPosition verticalTop;

    public final VerticalMenuPosition verticalBottom;

    public final VerticalAlignmentPolicy verticalTopFallback;

    public final VerticalAlignmentPolicy verticalBottomFallback;

    public final int verticalOffset;

    public SelectionHandlePositioner(ScreenDensity density, int verticalOffset, MutableAppState state, ComposeContentLambda5 handler) {
        // A 48-unit margin converted to pixels by the density; only the two vertical fallback
        // policies use it.
        int marginPx = density.toPx(48.0f);
        this.verticalOffset = verticalOffset;
        this.state = state;
        this.handler = handler;
        this.horizontalStart = new HorizontalMenuPosition(SCALE_MIN_HOLDER.SCALE_MIN, SCALE_MIN_HOLDER.SCALE_MIN, 0);
        this.horizontalEnd = new HorizontalMenuPosition(SCALE_MIN_HOLDER.SCALE_MAX, SCALE_MIN_HOLDER.SCALE_MAX, 0);
        this.horizontalLeft = new HorizontalAlignmentPolicy(OrderBucketCalculator.NEGATIVE_O50);
        this.horizontalRight = new HorizontalAlignmentPolicy(OrderBucketCalculator.POSITIVE_O50);
        VerticalBias top = SCALE_MIN_HOLDER.ALIGN_START;
        VerticalBias bottom = SCALE_MIN_HOLDER.ALIGN_END;
        this.verticalTop = new VerticalMenuPosition(top, bottom, 0);
        this.verticalBottom = new VerticalMenuPosition(bottom, top, 0);
        this.verticalTopFallback = new VerticalAlignmentPolicy(top, marginPx);
        this.verticalBottomFallback = new VerticalAlignmentPolicy(bottom, marginPx);
    }

    @Override
    public final long computePosition(SizeValue anchor, long anchorBounds, LayoutDirectionValue layoutDirection, long layoutSize) {
        AppStateHolder stateHolder = this.state;
        if (stateHolder != null) {
            stateHolder.getValue();
        }
        int width = (int) (anchorBounds >> 32);
        // the available height is extended by the vertical offset
        long popupPos = (long) width << 32 | (int) (anchorBounds & 0xFFFFFFFFL) + this.verticalOffset & 0xFFFFFFFFL;
        int anchorX = (int) (anchor.center() >> 32);
        int popupWidth = (int) (popupPos >> 32);
        // Picks the fallback by which half the anchor's center lies in: with width 1080, anchorX
        // 300 < 540 selects the left policy and anchorX 800 selects the right one.
        HorizontalAlignmentPolicy horizontalFallback = anchorX < popupWidth / 2 ? this.horizontalLeft : this.horizontalRight;
        List rules = CollectionHelpers.listOf(new PositionRule[]{this.horizontalStart, this.horizontalEnd, horizontalFallback});
        int size = rules.size();
        int index = 0;
        int x;
        // take the first rule whose result fits; the last rule is used when none does
        while (true) {
            if (index >= size) {
                x = 0;
                break;
            }
            PositionRule rule = (PositionRule) rules.get(index);
            int contentWidth = (int) (layoutSize >> 32);
            x = rule.resolve(anchor, popupPos, contentWidth, layoutDirection);
            // A result fits when x >= 0 and x + contentWidth <= popupWidth. Example: width 1080
            // and contentWidth 400 reject x = 900 (900 + 400 = 1300), so the next rule is tried.
            if (index == rules.size() - 1 || x >= 0 && contentWidth + x <= popupWidth) {
                break;
            }
            index++;
        }
        int anchorY = (int) (anchor.center() & 0xFFFFFFFFL);
        int popupHeight = (int) (popupPos & 0xFFFFFFFFL);
        // Same half test as the horizontal fallback, using the anchor center's y against half the
        // extended height.
        VerticalAlignmentPolicy verticalFallback = anchorY < popupHeight / 2 ? this.verticalTopFallback : this.verticalBottomFallback;
        List verticalRules = CollectionHelpers.listOf(new IndexedReader[]{this.verticalTop, this.verticalBottom, verticalFallback});
        int verticalSize = verticalRules.size();
        int y = 0;
        for (int i = 0; i < verticalSize; i++) {
            IndexedReader reader = (IndexedReader) verticalRules.get(i);
            int contentHeight = (int) (layoutSize & 0xFFFFFFFFL);
            int offset = reader.read(anchor, popupPos, contentHeight);
            // Same fit test vertically, against the extended height; the last rule's offset is
            // accepted even if it does not fit.
            if (i == verticalRules.size() - 1 || offset >= 0 && contentHeight + offset <= popupHeight) {
                y = offset;
                break;
            }
        }
        // The mask on y stops a negative offset from spilling into the high half that holds x.
        long anchorPoint = (long) x << 32 | y & 0xFFFFFFFFL;
        // The handler receives the popup rectangle built from the chosen point and the content
        // size before the point is returned.
        this.handler.handle(anchor, RectArrayKt.unpackRect(anchorPoint, layoutSize));
        return anchorPoint;
    }
}
