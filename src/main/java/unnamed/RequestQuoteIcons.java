/*
 * Lazily builds and caches a rounded request-quote icon as one black-filled vector path on a 24 by
 * 24 viewport. It also runs a block under a swapped execution-context state. The icon getter
 * returns the cached IconVector after the first call. callWithContext hands on to kotlinx-coroutines'
 * withContextUndispatched, which puts the prior state back whether the block returns, suspends or throws.
 */
package unnamed;

public abstract class RequestQuoteIcons {
    /**
     * Null until the first getRequestQuoteRounded call; every later call returns this same
     * instance.
     */
    public static IconVector RequestQuoteRounded;

    public static final IconVector getRequestQuoteRounded() {
        IconVector imageVector = RequestQuoteRounded;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RequestQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        // The outline starts at (19.41, 7.41), and the relative line (-4.83, -4.83) reaches
        // (14.58, 2.58), giving the diagonal cut of the top-right corner.
        IconPathBuilder path = PathFactory.startPathWithLine(19.41F, 7.41F, -4.83F, -4.83F);
        path.curveTo(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
        path.horizontalLineTo(6.0F);
        path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
        path.lineTo(4.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.horizontalLineTo(18.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(8.83F);
        path.curveTo(20.0F, 8.3F, 19.79F, 7.79F, 19.41F, 7.41F);
        path.close();
        // The second subpath, an inner glyph, starts at (14, 13) and goes into the same node list,
        // so it shares the single fill.
        path.moveTo(14.0F, 13.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.horizontalLineToRelative(-1.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-1.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.horizontalLineToRelative(-3.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineTo(14.0F);
        path.close();
        // The third subpath draws the corner flap, from (14, 8) up to y 3.5 and across to (17.5,
        // 8).
        path.moveTo(14.0F, 8.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineTo(3.5F);
        path.lineTo(17.5F, 8.0F);
        path.horizontalLineTo(14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return RequestQuoteRounded = builder.build();
    }

    /** The real withContextUndispatched: the block runs with the context's thread state swapped in, and put back afterwards. */
    public static final Object callWithContext(kotlin.coroutines.CoroutineContext context, Object receiver, Object countOrElement, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, receiver, countOrElement, block, continuation);
    }
}
