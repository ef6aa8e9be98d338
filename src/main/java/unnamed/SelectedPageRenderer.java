/*
 * Renders one back-stack entry inside a transition. When the selected page is collapsed and the
 * owner's current entry is not the root, the rendered entry is swapped for the equal element of
 * the pages list, or for null if none is found. A null entry renders nothing. Otherwise the
 * entry's content is wrapped in an EntryContentLambda and provided through
 * ImportUtilsKt.ProvideContent with the captured renderer.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class SelectedPageRenderer implements ArgumentFunction4 {
    public final ResultOwner $inactiveBackstackEntriesBehindSelectedPageEvictMaximumFlex;
    public final ContentRenderer $listState;
    public final ValueHolder $pages$delegate;
    public final BackStackEntry $rootEntry;
    public final StateHolder $selectedExpanded$delegate;

    public SelectedPageRenderer(ResultOwner resultOwner, BackStackEntry backStackEntry, DefaultContentRenderer contentRenderer, StateHolder mutableState, ValueHolder valueHolder) {
        this.$inactiveBackstackEntriesBehindSelectedPageEvictMaximumFlex = resultOwner;
        this.$rootEntry = backStackEntry;
        this.$listState = contentRenderer;
        this.$selectedExpanded$delegate = mutableState;
        this.$pages$delegate = valueHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composer, Object num) {
        TransitionScope scope = (TransitionScope) scopeArg;
        BackStackEntry backStackEntry = (BackStackEntry) entryArg;
        UiComposer composer2 = (UiComposer) composer;
        ((Number) num).intValue();
        ResultOwner resultOwner = this.$inactiveBackstackEntriesBehindSelectedPageEvictMaximumFlex;
        // Compares the owner's current entry, not the entry being rendered, with the root entry.
        boolean isRoot = EqualityUtils.areEqual(resultOwner.currentEntry.getValue(), this.$rootEntry);
        if (!((Boolean) this.$selectedExpanded$delegate.getValue()).booleanValue() && !isRoot) {
            // Look the entry up among the pages, newest first; drop it if it is no longer there
            List list = (List) this.$pages$delegate.getValue();
            // Starting the iterator at list.size() and walking back means that, among duplicates,
            // the element nearest the end wins. An empty list yields null.
            ListIterator listIterator = list.listIterator(list.size());
            BackStackEntry match = null;
            while (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                if (EqualityUtils.areEqual(backStackEntry, (BackStackEntry) previous)) {
                    match = (BackStackEntry) previous;
                    break;
                }
            }
            backStackEntry = match;
        }
        // Both branches open a replace group with different keys and share the endGroup below, so
        // the composer sees a different group when an entry appears or disappears.
        if (backStackEntry == null) {
            composer2.startReplaceGroup(105930796);
        } else {
            composer2.startReplaceGroup(-1520603531);
            ComposableContent content = LambdaFactory.composable(-1263531443, new EntryContentLambda(6, backStackEntry, scope), composer2);
            ImportUtilsKt.ProvideContent(backStackEntry, this.$listState, content, composer2, 384);
        }
        composer2.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
