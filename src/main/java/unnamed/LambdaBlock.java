/*
 * Implements several unrelated one-argument callbacks in one class, picking the behaviour by
 * caseIndex and reading the three captured objects as different types in each branch. The branches
 * handle these jobs: drawing an embedded view holder into a draw scope's canvas, building a
 * DeferredAction, testing drag-and-drop targets during a traversal, applying animated alpha, scale
 * and size to a graphics layer, resolving a color from two styles under a merge mode, and
 * filtering focus-search candidates. Construction fixes both the case and the meaning of node,
 * owner and target. So each creator must pass objects of exactly the types that branch casts to,
 * or invoke fails with a ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

public final class LambdaBlock extends LambdaBase implements ValueConsumer {
    public final int caseIndex;
    public final Object node;
    public final Object target;
    public final Object owner;

    /**
     * Fields are stored as given, with no checks. A wrong type for the chosen caseIndex only shows
     * up later, at the cast inside invoke.
     */
    public LambdaBlock(Object node, Object owner, Object target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.node = node;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Note the reordering: the second holder becomes owner, the view that is actually drawn, while
     * autofillRoot becomes target. The caseIndex is fixed at 0, the drawing branch.
     */
    public LambdaBlock(EmbeddedViewHolder androidViewHolder, AutofillRoot autofillRoot, EmbeddedViewHolder androidViewHolder2) {
        this(androidViewHolder, androidViewHolder2, autofillRoot, 0);
    }

    @Override
    public final Object invoke(Object p1) {
        final int i = this.caseIndex;
        final UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                final DrawingScope p = (DrawingScope) p1;
                final ViewHolderBase context = (EmbeddedViewHolder) this.node;
                final AutofillRoot autofillRoot = (AutofillRoot) this.target;
                final View container = (EmbeddedViewHolder) this.owner;
                final DrawCanvas canvas = p.getDrawContext().getCanvas();
                // 8 is View.GONE, so a gone view skips drawing entirely and leaves isDrawing
                // untouched.
                if (context.getView().getVisibility() != 8) {
                    // isDrawing stays true only for the span of this draw. It is reset afterwards
                    // even when no LayoutDebugSettings owner is found and nothing is drawn.
                    context.isDrawing = true;
                    final NodeOwner nodeOwner = autofillRoot._innerAutofillManager;
                    LayoutDebugSettings tree = null;
                    if (nodeOwner instanceof LayoutDebugSettings) {
                        tree = (LayoutDebugSettings) nodeOwner;
                    }
                    if (tree != null) {
                        final Canvas nativeCanvas = CanvasAdapters.toNativeCanvas(canvas);
                        // The returned handler is discarded. Only the call itself happens before
                        // the container draws into the native canvas.
                        tree.getAndroidViewsHandler$ui();
                        container.draw(nativeCanvas);
                    }
                    context.isDrawing = false;
                }
                return unitValue;
            }
            case 1: {
                final EventList events = (EventList) this.node;
                final StateHolder2 stateHolder = (StateHolder2) this.target;
                // p1 is ignored. Each call yields a fresh DeferredAction over the same captured
                // events, owner and state holder, always with case 1.
                return new DeferredAction(events, this.owner, stateHolder, 1);
            }
            case 2: {
                final TraverseKeyProvider rpProvider = (TraverseKeyProvider) p1;
                final ChainedNode nodeItem = (ChainedNode) rpProvider;
                TraversalAction traversal;
                // Both tests must pass: the node is registered with the owner's drag-and-drop
                // manager, and the drop event's position lies inside the node's bounds. The first
                // match is stored in the holder and stops the traversal, so later nodes are never
                // examined.
                if (((DragController) ((LayoutDebugSettings) DialogComponents.requireOwner((ChainedNode) this.owner)).getDragAndDropManager()).targets.contains(nodeItem)
                        && DragTargetBounds.contains(nodeItem, DragEventPositions.positionOf((DropEvent) this.target))) {
                    ((ValueHolder3) this.node).value = rpProvider;
                    traversal = TraversalAction.CancelTraversal;
                } else {
                    traversal = TraversalAction.ContinueTraversal;
                }
                return traversal;
            }
            case 3: {
                final GraphicsLayerState layer = (GraphicsLayerState) p1;
                final ValueHolder animatedScale = (ValueHolder) this.owner;
                final ValueHolder valueHolder = (ValueHolder) this.node;
                float alpha = 1.0f;
                float alpha2;
                // Each holder is optional. A null alpha or scale holder leaves the value at 1.0,
                // so the layer is fully opaque and unscaled. The single scale holder drives both X
                // and Y.
                if (valueHolder != null) {
                    alpha2 = ((Number) valueHolder.getValue()).floatValue();
                }
                else {
                    alpha2 = 1.0f;
                }
                layer.setAlpha(alpha2);
                if (animatedScale != null) {
                    alpha2 = ((Number) animatedScale.getValue()).floatValue();
                }
                else {
                    alpha2 = alpha;
                }
                layer.setScaleX(alpha2);
                if (animatedScale != null) {
                    alpha = ((Number) animatedScale.getValue()).floatValue();
                }
                layer.setScaleY(alpha);
                final ValueHolder animatedSize = (ValueHolder) this.target;
                long size;
                if (animatedSize != null) {
                    // The size is read from the holder's ColorBox packed long. When no size holder
                    // is given, ColorBox.DEFAULT is used.
                    size = ((ColorBox) animatedSize.getValue()).packedValue;
                }
                else {
                    size = ColorBox.DEFAULT;
                }
                layer.setSize(size);
                return unitValue;
            }
            case 4: {
                final ColorMergeMode mode = (ColorMergeMode) p1;
                final StyleSpec ownStyle = ((StyledElement) this.owner).style;
                final StyleSource source = (StyleSource) this.target;
                ColorBox box = null;
                // Mode 0 prefers this element's own color, and mode 2 prefers the source's color;
                // each falls back to the other. For example, with own color null and source color
                // set, both modes yield the source color. Mode 1 returns the captured box as is.
                switch (mode.ordinal()) {
                    case 0: {
                        final ColorSpec first = ownStyle.color;
                        if (first != null) {
                            box = new ColorBox(first.value);
                        }
                        else {
                            final ColorSpec second = source.style.color;
                            if (second != null) {
                                box = new ColorBox(second.value);
                            }
                        }
                        break;
                    }
                    case 1:
                        box = (ColorBox) this.node;
                        break;
                    case 2: {
                        final ColorSpec first = source.style.color;
                        if (first != null) {
                            box = new ColorBox(first.value);
                        }
                        else {
                            final ColorSpec second = ownStyle.color;
                            if (second != null) {
                                box = new ColorBox(second.value);
                            }
                        }
                        break;
                    }
                    // Any other mode ordinal ends in throwUnsupported. The null return is reached
                    // only if that call returns normally.
                    default:
                        CaptureColorNode.throwUnsupported();
                        return null;
                }
                long packed;
                // When no branch found a color, or mode 1 captured null, the result is a new
                // ColorBox holding DEFAULT rather than null.
                if (box != null) {
                    packed = box.packedValue;
                }
                else {
                    packed = ColorBox.DEFAULT;
                }
                return new ColorBox(packed);
            }
            default: {
                final FocusNode value = (FocusNode) p1;
                boolean found = false;
                // A candidate equal to the captured node yields false without consulting target.
                // Reaching the controller's root node is treated as an illegal state. Every other
                // candidate's answer comes from the target consumer, whose result must be a
                // Boolean.
                if (!ObjectChecks.areEqual(value, (FocusNode) this.node)) {
                    if (ObjectChecks.areEqual(value, ((FocusController) this.owner).rootNode)) {
                        CaptureColorNode.throwIllegalStateMessage("Focus search landed at the root.");
                        return null;
                    }
                    found = (Boolean) ((ValueConsumer) this.target).invoke(value);
                }
                return found;
            }
        }
    }
}
