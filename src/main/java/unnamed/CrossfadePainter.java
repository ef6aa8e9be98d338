/*
 * Draws a timed crossfade from a start painter to an end painter. The first onDraw records the
 * uptime. Each later frame turns elapsed time into a fraction of durationMillis and draws the
 * start at falling alpha (or at full alpha when fadeStart is false) and the end at rising alpha.
 * It then bumps invalidateTick so another frame is requested. Once the fade completes, only the
 * end painter is drawn and the start reference is dropped. applyAlpha and applyColorFilter feed
 * maxAlpha and colorFilter, which every draw reads.
 */
package unnamed;

import android.os.SystemClock;

public final class CrossfadePainter extends PainterBase {
    public boolean finished;
    public PainterBase startPainter;
    public final PainterBase endPainter;
    public final ScaleMode contentScale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final IntStateHolder invalidateTick;
    /**
     * -1 marks that no frame has been drawn yet; the first onDraw replaces it with the current
     * uptime.
     */
    public long startTimeMillis;
    public final FloatStateHolder maxAlpha;
    public final ValueStateHolder colorFilter;

    public CrossfadePainter(PainterBase startPainter, PainterBase endPainter, ScaleMode contentScale, int durationMillis,
            boolean fadeStart) {
        this.startPainter = startPainter;
        this.endPainter = endPainter;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        invalidateTick = new IntStateHolder(0);
        startTimeMillis = -1L;
        maxAlpha = new FloatStateHolder(1.0F);
        colorFilter = StateFactory.stateOf(null);
    }

    @Override
    public final void applyAlpha(float alpha) {
        maxAlpha.setFloatValue(alpha);
    }

    @Override
    public final void applyColorFilter(PaintColorFilter filter) {
        colorFilter.setValue(filter);
    }

    // 9205357640488583168L is the packed value of an unspecified size.
    @Override
    public final long getIntrinsicSize() {
        PainterBase start = startPainter;
        long endSize = 0L;
        long startSize;
        if (start != null) {
            startSize = start.getIntrinsicSize();
        } else {
            startSize = 0L;
        }
        PainterBase end = endPainter;
        if (end != null) {
            endSize = end.getIntrinsicSize();
        }
        // The result uses the larger width and the larger height of the two painters, and a
        // missing painter contributes 0L. Example: 100x50 and 80x60 give 100x60. If either size is
        // unspecified, the result is unspecified too.
        if (startSize != 9205357640488583168L && endSize != 9205357640488583168L) {
            return SizePacking.pack(Math.max(SizeUtils.getWidth(startSize), SizeUtils.getWidth(endSize)),
                    Math.max(SizeUtils.getHeight(startSize), SizeUtils.getHeight(endSize)));
        }
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        boolean finished = this.finished;
        FloatStateHolder maxAlpha = this.maxAlpha;
        PainterBase end = endPainter;
        if (finished) {
            drawPainter(scope, end, maxAlpha.getFloatValue());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        long startTime = this.startTimeMillis;
        if (startTime == -1L) {
            this.startTimeMillis = uptimeMillis;
            startTime = uptimeMillis;
        }
        // Example: with durationMillis 300, 150 ms elapsed and maxAlpha 1, percent is 0.5, so the
        // end draws at 0.5 and, when fadeStart is set, the start draws at 0.5 as well.
        float percent = (float) (uptimeMillis - startTime) / durationMillis;
        float fraction = RangeUtils.coerceIn(percent, 0.0F, 1.0F);
        float endAlpha = maxAlpha.getFloatValue() * fraction;
        float startAlpha = fadeStart ? maxAlpha.getFloatValue() - endAlpha : maxAlpha.getFloatValue();
        // The unclamped percent is tested here, so the first frame at or past durationMillis sets
        // finished. That frame still draws both painters.
        this.finished = percent >= 1.0F;
        drawPainter(scope, startPainter, startAlpha);
        drawPainter(scope, end, endAlpha);
        if (this.finished) {
            // Clearing the start painter after the last blended frame means later draws take the
            // finished branch and show only the end painter.
            startPainter = null;
            return;
        }
        // Changing the tick invalidates the drawing so the next frame is drawn
        IntStateHolder tick = this.invalidateTick;
        tick.setIntValue(tick.getIntValue() + 1);
    }

    public final void drawPainter(DrawingScope scope, PainterBase painter, float alpha) {
        // A null painter, or an alpha of zero or below, draws nothing.
        if (painter != null && !(alpha <= 0.0F)) {
            long size = scope.getSize();
            long intrinsicSize = painter.getIntrinsicSize();
            long drawSize;
            // The painter is scaled through contentScale only when both its intrinsic size and the
            // available size are specified and non-empty. Otherwise it is drawn at the available
            // size.
            if (intrinsicSize == 9205357640488583168L || SizeUtils.isEmpty(intrinsicSize)
                    || size == 9205357640488583168L || SizeUtils.isEmpty(size)) {
                drawSize = size;
            } else {
                drawSize = ScaleFactorUtils.scaleSize(intrinsicSize,
                        contentScale.computeScaleFactor(intrinsicSize, size));
            }
            ValueStateHolder colorFilter = this.colorFilter;
            // With no usable area there is nothing to center within, so the painter is drawn
            // without an inset.
            if (size == 9205357640488583168L || SizeUtils.isEmpty(size)) {
                painter.draw(scope, drawSize, alpha, (PaintColorFilter) colorFilter.getValue());
                return;
            }
            // Center the scaled painter inside the available area
            float horizontal = (SizeUtils.getWidth(size) - SizeUtils.getWidth(drawSize)) / 2.0F;
            // Example: an area of 200x100 with a drawSize of 100x100 gives an inset of 50 on the
            // left and right and 0 on the top and bottom.
            float vertical = (SizeUtils.getHeight(size) - SizeUtils.getHeight(drawSize)) / 2.0F;
            ((DrawingTransform) scope.getDrawingContext().transform).inset(horizontal, vertical, horizontal, vertical);
            painter.draw(scope, drawSize, alpha, (PaintColorFilter) colorFilter.getValue());
            DrawingTransform transform = (DrawingTransform) scope.getDrawingContext().transform;
            float negHorizontal = -horizontal;
            float negVertical = -vertical;
            // The opposite inset restores the transform, so later drawing in the same scope is not
            // shifted.
            transform.inset(negHorizontal, negVertical, negHorizontal, negVertical);
        }
    }
}
