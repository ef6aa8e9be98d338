/*
 * Carries a selected flag and a content callback and turns them into a ToggleItem node and a
 * PropertyBag. create builds a new ToggleItem, update copies selected into enabled and content
 * into callback on an existing one, and createState runs content against a fresh bag whose
 * mergeDescendants mirrors selected.
 */
package unnamed;

public final class PriceTierModifierNode extends StateHolder3 implements SemanticsProvider {
    public final boolean selected;
    public final Function1 content;

    public PriceTierModifierNode(Function1 content, boolean selected) {
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceTierModifierNode)) {
            return false;
        }
        PriceTierModifierNode other = (PriceTierModifierNode) obj;
        // content is compared by reference, and hashCode combines the same two values, so equal
        // instances hash alike.
        return this.selected == other.selected && this.content == other.content;
    }

    @Override
    public final PropertyBag createState() {
        PropertyBag config = new PropertyBag();
        config.mergeDescendants = this.selected;
        this.content.invoke(config);
        return config;
    }

    @Override
    public final Node create() {
        return new ToggleItem(this.selected, false, this.content);
    }

    @Override
    public final void update(Node node) {
        ToggleItem item = (ToggleItem) node;
        item.enabled = this.selected;
        item.callback = this.content;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + (Boolean.hashCode(this.selected) * 31);
    }
}
