/*
 * Draw node that runs the content callback on the draw context first and then draws the node's own
 * content, so the callback's drawing lies underneath.
 */
package unnamed;

public final class DrawContentNode extends SemanticsNodeBase implements OrderEventListener {
    public Function1 content;

    @Override
    public final void bind(Context2 t) {
        this.content.invoke(t);
        t.drawContent();
    }
}
