/*
 * Draw-cache callback that sizes a path shape from the draw size and attaches a ClippedShadowDraw
 * using the stored shape, clip flag and a colour filter built from shadowColor.
 */
package unnamed;

public final class ShadowClipLambda implements Action1 {
    public final long shadowColor;
    public final Action0 shape;
    public final boolean clip;

    public ShadowClipLambda(long shadowColor, Action0 shape, boolean clip) {
        this.shadowColor = shadowColor;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheScope drawWithContent = (CacheScope) obj;
        // The size is packed in a long; the upper 32 bits hold float bits. For example, 200f
        // becomes 100f after halving.
        int sizeKey = (int) (drawWithContent.params.getSize() >> 32);
        float size = Float.intBitsToFloat(sizeKey) / 2.0f;
        PathShape pathShape = ShapeFactory.createShape(drawWithContent, size);
        BlendModeColorFilter2 shadowColorFilter = new BlendModeColorFilter2(5, shadowColor);
        return drawWithContent.attach(new ClippedShadowDraw(shape, clip, pathShape, shadowColorFilter));
    }
}
