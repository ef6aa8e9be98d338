/*
 * Implements a RenderLayer on an android.view.RenderNode. Each setter stores its value in a field
 * and pushes it to the node, and the getters return those fields instead of reading the node back.
 * Clipping and layer type are derived state: setClipEnabled and setOutline feed updateClipping,
 * while setCompositingStrategy, setBlendMode and refreshLayer feed updateLayerType. Sizes are
 * packed longs with the width in the high 32 bits and the height in the low 32 bits. move sets the
 * bounds and size, and draw records a display list by pointing the shared canvas and draw context
 * at the node, running a block and restoring them.
 */
package unnamed;

import static android.view.View.LAYER_TYPE_HARDWARE;
import static android.view.View.LAYER_TYPE_NONE;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderNodeLayer implements RenderLayer {
    /**
     * Shared by all instances; only the first constructor call sees true, because getAndSet flips
     * it atomically.
     */
    public static final AtomicBoolean firstInstance = new AtomicBoolean(true);
    public final CanvasHolder canvasHolder;

    /**
     * Created lazily by setBlendMode; until then applyLayerType hands null to setLayerPaint.
     */
    public Paint layerPaint;

    /**
     * Packed size set by move; width 100 and height 40 is stored as (100L << 32) | 40.
     */
    public long size;

    /**
     * Size that came with the last outline; draw records at the larger of this and size in each
     * dimension.
     */
    public long outlineSize;

    public final RenderNode renderNode;

    /**
     * Draw scope passed to the block in draw.
     */
    public final DrawScope drawScope;

    public float scaleX;

    public float scaleY;

    public float translationY;

    public float translationX;

    public float rotation;

    public float shadowElevation;

    public int compositingStrategy;

    public float alpha;

    /**
     * The clip the caller asked for; appliedClipToBounds and appliedClipToOutline hold what the
     * node has now, so updateClipping calls the node only on a change.
     */
    public boolean clipRequested;

    /**
     * Set by setPivot for the unspecified pivot; move then keeps the pivot centered when the size
     * changes.
     */
    public boolean usePivotCenter;

    public boolean appliedClipToOutline;

    public boolean appliedClipToBounds;

    public boolean hasOutline;

    public float cameraDistance;

    public long ambientShadowColor;

    public long spotShadowColor;

    /**
     * Starts at 3; updateLayerType forces the hardware layer for any other value.
     */
    public int blendMode;

    /**
     * Allocated on the first getMatrix call and reused afterwards, so every caller gets the same
     * instance, which the next call overwrites.
     */
    public Matrix matrix;

    /**
     * Creates the node under the name "Compose" and then sets the defaults: clip to bounds off,
     * layer type 0, blend mode 3, alpha and scales 1, unspecified shadow colors and camera
     * distance 8.
     */
    public RenderNodeLayer(
            final LayoutDebugSettings ownerView,
            final CanvasHolder canvasHolder,
            final DrawScope drawScope
    ) {
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
        renderNode = RenderNode.create("Compose", ownerView);
        size = 0L;
        outlineSize = 0L;
        // The first node created sets every property to its own current value once.
        if (firstInstance.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotation(renderNode.getRotation());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());
            renderNode.isValid();
            renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            renderNode.offsetLeftAndRight(0);
            renderNode.offsetTopAndBottom(0);
            // The shadow color accessors are called only on API 28 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ShadowColorAccess.setAmbientShadowColor(
                        renderNode,
                        ShadowColorAccess.getAmbientShadowColor(renderNode)
                );
                ShadowColorAccess.setSpotShadowColor(
                        renderNode,
                        ShadowColorAccess.getSpotShadowColor(renderNode)
                );
            }
            RenderNodeUtils.discardDisplayList(renderNode);
            renderNode.setLayerType(LAYER_TYPE_NONE);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
        }
        // Runs for every instance, so each node starts with clipping off and no layer, whether or
        // not it ran the first-instance block.
        renderNode.setClipToBounds(false);
        applyLayerType(0);
        compositingStrategy = 0;
        blendMode = 3;
        alpha = 1f;
        scaleX = 1f;
        scaleY = 1f;
        spotShadowColor = Color2.UNSPECIFIED;
        ambientShadowColor = Color2.UNSPECIFIED;
        cameraDistance = 8.0f;
    }

    /**
     * Below API 28 neither the node nor the stored field changes, so getAmbientShadowColor keeps
     * returning the earlier value.
     */
    @Override
    public void setAmbientShadowColor(final long value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = value;
            ShadowColorAccess.setAmbientShadowColor(
                    renderNode,
                    ColorFactory.toArgb(value)
            );
        }
    }

    @Override
    public void setScaleYValue(final float value) {
        scaleY = value;
        renderNode.setScaleY(value);
    }

    @Override
    public float getAmbientShadowAlpha() {
        return 0.0f;
    }

    /**
     * The field keeps the value as the caller passed it, which getCameraDistance returns, while
     * the node receives the negated value.
     */
    @Override
    public void setCameraDistance(final float value) {
        cameraDistance = value;
        renderNode.setCameraDistance(-value);
    }

    @Override
    public float getElevation() {
        return shadowElevation;
    }

    @Override
    public boolean isRenderNodeValid() {
        return renderNode.isValid();
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public float getRotation() {
        return rotation;
    }

    @Override
    public float getPivotFraction() {
        return 0.0f;
    }

    @Override
    public int getBlendMode() {
        return blendMode;
    }

    @Override
    public void setPivot(final long pivot) {
        // An unspecified pivot keeps the pivot in the center of the layer
        if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
            // Centering uses the current size, so a 100 by 40 layer gets the pivot (50, 20).
            usePivotCenter = true;
            renderNode.setPivotX((int) (size >> 32) / 2f);
            renderNode.setPivotY((int) (size & 0xffffffffL) / 2f);
        } else {
            // Otherwise the long holds two floats as raw bits, x in the high 32 bits and y in the
            // low 32 bits, unpacked with Float.intBitsToFloat.
            usePivotCenter = false;
            renderNode.setPivotX(Float.intBitsToFloat((int) (pivot >> 32)));
            renderNode.setPivotY(Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        }
    }

    @Override
    public long getSpotShadowColor() {
        return spotShadowColor;
    }

    /**
     * A requested clip uses the outline when one is set and the bounds otherwise, and no clip is
     * applied when clipping is not requested; the node is called only when the result differs from
     * what was last applied.
     */
    public void updateClipping() {
        final boolean requiresClip = clipRequested && !hasOutline;
        final boolean requiresOutlineClip = clipRequested && hasOutline;
        if (requiresClip != appliedClipToBounds) {
            appliedClipToBounds = requiresClip;
            renderNode.setClipToBounds(requiresClip);
        }
        if (requiresOutlineClip != appliedClipToOutline) {
            appliedClipToOutline = requiresOutlineClip;
            renderNode.setClipToOutline(requiresOutlineClip);
        }
    }

    /**
     * Type 1 gives a hardware layer with overlapping rendering, type 2 gives no layer with
     * overlapping rendering off, and any other value gives no layer with it on; the layer paint is
     * set in every case.
     */
    public void applyLayerType(int type) {
        if (type == 1) {
            renderNode.setLayerType(LAYER_TYPE_HARDWARE);
            renderNode.setLayerPaint(layerPaint);
            renderNode.setHasOverlappingRendering(true);
        } else if (type == 2) {
            renderNode.setLayerType(LAYER_TYPE_NONE);
            renderNode.setLayerPaint(layerPaint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setLayerType(LAYER_TYPE_NONE);
            renderNode.setLayerPaint(layerPaint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    /**
     * For example, strategy 2 with blend mode 3 applies type 2, but strategy 2 with blend mode 5
     * applies type 1.
     */
    public void updateLayerType() {
        final int strategy = compositingStrategy;
        // Any blend mode other than 3 forces the hardware layer
        if (strategy == 1 || blendMode != 3) {
            applyLayerType(1);
        } else {
            applyLayerType(strategy);
        }
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setElevation(final float value) {
        shadowElevation = value;
        renderNode.setElevation(value);
    }

    @Override
    public void setRotation(final float value) {
        rotation = value;
        renderNode.setRotation(value);
    }

    @Override
    public float getTranslationY() {
        return translationY;
    }

    @Override
    public void resetRotationX() {
        renderNode.setRotationX(0f);
    }

    @Override
    public void setAlpha(final float alpha) {
        this.alpha = alpha;
        renderNode.setAlpha(alpha);
    }

    @Override
    public void resetRotationY() {
        renderNode.setRotationY(0f);
    }

    @Override
    public long getAmbientShadowColor() {
        return ambientShadowColor;
    }

    @Override
    public void setSpotShadowColor(final long value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = value;
            ShadowColorAccess.setSpotShadowColor(
                    renderNode,
                    ColorFactory.toArgb(value)
            );
        }
    }

    @Override
    public void discardDisplayList() {
        RenderNodeUtils.discardDisplayList(renderNode);
    }

    /**
     * A null outline clears hasOutline, so a requested clip falls back to the bounds.
     */
    @Override
    public void setOutline(final Outline outline, final long size) {
        outlineSize = size;
        renderNode.setOutline(outline);
        hasOutline = outline != null;
        updateClipping();
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public void setScaleX(final float value) {
        scaleX = value;
        renderNode.setScaleX(value);
    }

    @Override
    public float getCameraDistance() {
        return cameraDistance;
    }

    /**
     * canvasOps must be an AndroidCanvas whose internal canvas is a DisplayListCanvas, or the
     * casts throw ClassCastException.
     */
    @Override
    public void drawTo(final CanvasOps canvasOps) {
        Canvas canvasState = EmptyCanvasHolder.INSTANCE;
        Canvas canvas = ((AndroidCanvas) canvasOps).internalCanvas;
        ((DisplayListCanvas) canvas).drawRenderNode(renderNode);
    }

    /**
     * Records the display list at the larger of size and outlineSize in each dimension: size
     * 100x40 with outline size 80x60 records at 100x60. While block1 runs, the shared
     * AndroidCanvas and the draw context's density, layout direction, canvas, size and layout
     * state are switched to this layer's values, then restored afterwards.
     */
    @Override
    public void draw(
            final DensityScope density,
            final LayoutDirection layoutDirection,
            final LayoutDirection2 layoutState,
            final BlockingOperation block1
    ) {
        final DisplayListCanvas canvas = renderNode.start(
                Math.max((int) (size >> 32), (int) (outlineSize >> 32)),
                Math.max((int) (size & 0xffffffffL), (int) (outlineSize & 0xffffffffL))
        );
        try {
            final AndroidCanvas androidCanvas = canvasHolder.androidCanvas;
            final Canvas previousCanvas = androidCanvas.internalCanvas;
            androidCanvas.internalCanvas = canvas;
            final DrawScope layerDrawScope = drawScope;
            // The context receives size converted by BundleValueUtilsKt.floatBitsPair, and
            // prevSize puts the earlier value back afterwards.
            long layerSize = BundleValueUtilsKt.floatBitsPair(size);
            Context3 context = layerDrawScope.drawContext;
            DrawParams params = ((DrawScope) context.owner).drawParams;
            DensityScope prevDensity = params.density;
            LayoutDirection prevLayoutDirection = params.layoutDirection;
            CanvasOps prevCanvas = context.getDrawCanvas();
            long prevSize = context.getSize();
            LayoutDirection2 prevLayoutState = (LayoutDirection2) context.layoutState;
            context.setDensity(density);
            context.setLayoutDirection(layoutDirection);
            context.setCanvas(androidCanvas);
            context.setSize(layerSize);
            context.layoutState = layoutState;
            androidCanvas.begin();
            try {
                block1.invoke(layerDrawScope);
            } catch (Throwable e) {
                androidCanvas.end();
                Context3 failedContext = layerDrawScope.drawContext;
                failedContext.setDensity(prevDensity);
                failedContext.setLayoutDirection(prevLayoutDirection);
                failedContext.setCanvas(prevCanvas);
                failedContext.setSize(prevSize);
                failedContext.layoutState = prevLayoutState;
                androidCanvas.internalCanvas = previousCanvas;
                throw e;
            }
            androidCanvas.end();
            context.setDensity(prevDensity);
            context.setLayoutDirection(prevLayoutDirection);
            context.setCanvas(prevCanvas);
            context.setSize(prevSize);
            context.layoutState = prevLayoutState;
            androidCanvas.internalCanvas = previousCanvas;
        } finally {
            // Runs even when block1 throws, so every start on the node is matched by an end.
            renderNode.end(canvas);
        }
    }

    /**
     * The bounds come from the packed size: left 10, top 20 and size 100x40 give bounds (10, 20,
     * 110, 60).
     */
    @Override
    public void move(final int left, final int top, final long size) {
        final RenderNode renderNode = this.renderNode;
        final int width = (int) (size >> 32);
        final int height = (int) (size & 0xffffffffL);
        renderNode.setLeftTopRightBottom(left, top, left + width, top + height);
        // The pivot is re-centered only when the size really changed
        if (!PackedIntSize.sameValue(this.size, size)) {
            if (this.usePivotCenter) {
                renderNode.setPivotX(width / 2f);
                renderNode.setPivotY(height / 2f);
            }
            // draw uses this stored size to choose the recording dimensions.
            this.size = size;
        }
    }

    @Override
    public float getTranslationX() {
        return translationX;
    }

    @Override
    public void setClipEnabled(final boolean clip) {
        clipRequested = clip;
        updateClipping();
    }

    @Override
    public int getCompositingStrategy() {
        return compositingStrategy;
    }

    @Override
    public void setTranslationX(final float value) {
        translationX = value;
        renderNode.setTranslationX(value);
    }

    @Override
    public BlendModeColorFilter2 getColorFilter() {
        return null;
    }

    @Override
    public void setCompositingStrategy(final int value) {
        compositingStrategy = value;
        updateLayerType();
    }

    /**
     * Refills the cached matrix from the node's current transform on every call.
     */
    @Override
    public Matrix getMatrix() {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        final RenderNode withPerf = renderNode;
        withPerf.getMatrix(matrix);
        return matrix;
    }

    /**
     * A repeated value returns early and leaves the paint and layer untouched; a new value gets a
     * PorterDuff transfer mode from BlendModeMapper, and the layer type is then recomputed.
     */
    @Override
    public void setBlendMode(final int value) {
        if (blendMode == value) {
            return;
        }
        blendMode = value;
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        paint.setXfermode(new PorterDuffXfermode(BlendModeMapper.toPorterDuffMode(value)));
        updateLayerType();
    }

    @Override
    public void setTranslationY(final float value) {
        translationY = value;
        renderNode.setTranslationY(value);
    }

    @Override
    public void refreshLayer() {
        updateLayerType();
    }
}
