package unnamed;

import com.cynetra.app.data.model.Tag;

/**
 * The expand button's icon on a parent tag's row (TagTreeItem): a down chevron while the tag's children are hidden,
 * an up chevron while they show (the tag's id is in the expanded set). Missing from the first commit; written from
 * its caller.
 */
public final class ExpandIconContent implements BinaryOperation {
    final Tag tag;
    final MutableValueState expanded;

    public ExpandIconContent(Tag tag, MutableValueState expanded) {
        this.tag = tag;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean open = ((java.util.Set) expanded.getValue()).contains(tag.getId());
            ip2.a(open ? CollapseIcon.get() : ExpandMoreIcon.get(), open ? "\u6536\u8d77" : "\u5c55\u5f00", null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
