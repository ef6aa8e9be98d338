/*
 * Defers building a layout node: each call to a() makes a new LayoutNodeBuilder from the stored
 * context, onRender, owner, state and index, and returns its layout node, so nothing is cached.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory extends LambdaBase implements ValueSupplier {
    public final Context context;
    public final ValueConsumer onRender;
    public final NodeOwner owner;
    public final Registry state;
    public final int index;
    public final View view;

    public LayoutNodeFactory(Context context, ValueConsumer valueConsumer, NodeOwner nodeOwner, Registry registry, int i, View view) {
        super(0);
        this.context = context;
        this.onRender = valueConsumer;
        this.owner = nodeOwner;
        this.state = registry;
        this.index = i;
        this.view = view;
    }

    @Override
    public final Object a() {
        View hostView = this.view;
        // Throws if the view is null; the cast below also requires it to be a TextInputSession.
        hostView.getClass();
        return new LayoutNodeBuilder(this.context, this.onRender, this.owner, this.state, this.index, (TextInputSession) hostView).getLayoutNode();
    }
}
