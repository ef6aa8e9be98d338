package unnamed;

/**
 * A three-state action, kind picking which (the first commit lost this class; written from its two callers):
 * kind 0, the team members filter sheet's reset (TeamMembersContent: role, level and status back to "全部", the first
 * option of each picker); kind 2, the product list's back handler while products or catalogs are selected
 * (ProductListScreen: both selections emptied, the open dialog closed); kind 3, the done step after selected products
 * were added to a catalog (ProductTaskRunner 20: the selection emptied, composing off, the composed draft cleared);
 * kind 4, the product form's remove-image button (ProductFormContent2 case 1: the image bytes and the two states
 * kept with them cleared); kind 9, the add button of PageContentLambda3 kind 6 (opens its editor for a new entry: the
 * editor shows, with no target and an empty input); kind 10, the "新建标签" action of OrderFormContent2's empty tag screen ("还没有标签分类":
 * "先新建一级标签，再按需要添加二级标签。"), which opens the tag editor for a new first-level tag.
 * DECISION: no file builds that tag screen, so what its three states are can't be read from a caller; the plainest
 * working form, as the tag editor opens for a new first-level tag: the first state (the editor's visibility) becomes
 * true, the second (the tag being edited) and the third (its parent) are cleared.
 */
public final class ListenerHolder implements ValueSupplier, rg2 {
    /** As the rg2 that PageContentLambda3 casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    private final MutableValueState first;
    private final MutableValueState second;
    private final MutableValueState third;
    private final int kind;

    public ListenerHolder(MutableValueState first, MutableValueState second, MutableValueState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            first.setValue("\u5168\u90e8");
            second.setValue("\u5168\u90e8");
            third.setValue("\u5168\u90e8");
        } else if (kind == 2) {
            first.setValue(kotlin.collections.SetsKt.emptySet());
            second.setValue(kotlin.collections.SetsKt.emptySet());
            third.setValue(null);
        } else if (kind == 3) {
            first.setValue(kotlin.collections.SetsKt.emptySet());
            second.setValue(Boolean.FALSE);
            third.setValue(null);
        } else if (kind == 4) {
            first.setValue(null);
            second.setValue(null);
            third.setValue(null);
        } else if (kind == 9) {
            second.setValue(null);
            third.setValue("");
            first.setValue(Boolean.TRUE);
        } else {
            second.setValue(null);
            third.setValue(null);
            first.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
