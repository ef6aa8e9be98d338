/*
 * Node that draws its content and then a translucent black overlay whose strength follows the
 * pressed, focused and hovered flags. Attaching launches an InteractionCollector coroutine given
 * this node, and drawing reads the flags as they stand at that moment.
 */
package unnamed;

public final class InteractionOverlayNode extends SemanticsNodeBase implements OrderEventListener{
public final InteractionEventSource interactionSource;
public boolean isPressed;
public boolean isFocused;
public boolean isHovered;

public InteractionOverlayNode(InteractionEventSource interactionSource) {
    this.interactionSource = interactionSource;
}
@Override
public final void onAttach() {
    CoroutineLaunch.launch(this.getCoroutineScope(), null, null, new InteractionCollector(this, null, 1), 3);
}
@Override
public final void bind(Context2 drawContext) {
    // Content is drawn first so the rectangle lands on top of it, covering the full draw size from
    // the origin.
    drawContext.drawContent();
    CanvasDrawScope drawScope = drawContext.drawScope;
    // Darker overlay while pressed, lighter one while focused or hovered.
    if(this.isPressed) {
        CanvasDrawScope.drawRect(drawContext, Color2.withAlpha(0.3f, Color2.BLACK), 0L, drawScope.getSize(), 122);
    }else if(this.isFocused || this.isHovered) {
        CanvasDrawScope.drawRect(drawContext, Color2.withAlpha(0.1f, Color2.BLACK), 0L, drawScope.getSize(), 122);
    }
}
}
