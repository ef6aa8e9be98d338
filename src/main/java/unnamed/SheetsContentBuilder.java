/*
 * Fills a lazy-list scope with three items in a fixed order. The first is a block driven by the
 * expanded flag, the second a section that also receives the expanded and selection states, and
 * the third a block given $gst, the items, groups and both callbacks. Each is wrapped in a
 * ComposableLambdaImpl with its own fixed key.
 */
package unnamed;

import java.util.List;

public final class SheetsContentBuilder implements Function1 {
    public final boolean $expanded;
    public final MutableState $expandedState;
    public final MutableState $selectionState;
    public final int $gst;
    public final List $items;
    public final List $groups;
    public final Function1 $onToggle;
    public final Function1 $onDismiss;

    public SheetsContentBuilder(boolean z, MutableState mutableState, MutableState mutableState2, int i, List list, List list2, Function1 function1, Function1 function12) {
        this.$expanded = z;
        this.$expandedState = mutableState;
        this.$selectionState = mutableState2;
        this.$gst = i;
        this.$items = list;
        this.$groups = list2;
        this.$onToggle = function1;
        this.$onDismiss = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
        scopeBuilder.getClass();
        boolean expanded;
        // The expanded flag is read once here and shared by all three items, so they always see
        // the same value within one build.
        ActionBlock block = new ActionBlock(24, expanded = this.$expanded);
        ScopeBuilder.item(scopeBuilder, null, new ComposableLambdaImpl(block, true, -1921042482), 3);
        SectionState section = new SectionState(expanded, this.$expandedState, this.$selectionState, 1);
        ScopeBuilder.item(scopeBuilder, null, new ComposableLambdaImpl(section, true, 1246680375), 3);
        ItemsBlock itemsBlock = new ItemsBlock(this.$gst, expanded, this.$items, this.$groups, this.$onToggle, this.$onDismiss);
        ScopeBuilder.item(scopeBuilder, null, new ComposableLambdaImpl(itemsBlock, true, 1978855830), 3);
        return UnitValue.INSTANCE;
    }
}
