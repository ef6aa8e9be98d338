/*
 * Builds the entries of a lazy list on the k83 host passed to i. The wrapped content runs first,
 * followed by a title entry, a toolbar entry, an action entry only while expanded, a placeholder
 * when the list is empty, and one entry per item. Item keys, content types and item content are
 * all looked up by index in the same items list, so the three stay aligned.
 */
package unnamed;

import java.util.List;

public final class ExpandableSectionContent implements tg2 {
    public final tg2 content;
    public final boolean expanded;
    public final List items;
    public final String title;
    public final tg2 subtitle;
    public final String summary;
    public final int index;
    public final rg2 icon;
    public final String label;
    public final rg2 trailing;
    public final rg2 action;
    public final boolean enabled;
    public final ComposableLambdaImpl colors;

    public ExpandableSectionContent(tg2 content,
            boolean expanded,
            List items,
            String title,
            tg2 subtitle,
            String summary,
            int index,
            rg2 icon,
            String label,
            rg2 trailing,
            rg2 action,
            boolean enabled,
            ComposableLambdaImpl colors) {
        this.content = content;
        this.expanded = expanded;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.index = index;
        this.icon = icon;
        this.label = label;
        this.trailing = trailing;
        this.action = action;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object i(Object object) {
        k83 host = (k83) object;

        // The wrapped content gets the same host, so anything it adds is added before this
        // section's own entries.
        this.content.i(host);

        // summary is shared by the title and toolbar lambdas.
        String summary = this.summary;

        ComposableLambdaImpl titleContent = new oy0(
                new PurchaseScreenLambda3(this.title, this.subtitle, summary, 19),
                true, 500414097);
        k83.d(host, null, titleContent, 3);

        ComposableLambdaImpl toolbarTitle = new oy0(
                new SortFilterLabel(this.index, this.icon, this.label, this.trailing, summary),
                true, -1601899363);
        k83.e(3, toolbarTitle, host);

        // The action entry is added only when expanded is true, and enabled is handed to it as is.
        if (this.expanded) {
            ComposableLambdaImpl actionTitle = new oy0(
                    new ExpandableIndicator(4, this.action, this.enabled),
                    true, -1022959508);
            k83.d(host, null, actionTitle, 3);
        }

        List items = this.items;

        // An empty list adds the placeholder, but host.b below still runs, with a size of zero.
        if (items.isEmpty()) {
            k83.d(host, null, PlaceholderContent.content(), 3);
        }

        MultiFunction keyFn = new MultiFunction(15);
        DefaultItemContentType contentTypeFn = DefaultItemContentType.INSTANCE;
        int size = items.size();
        ItemKeyByIndex itemKey = new ItemKeyByIndex(keyFn, items);
        ItemContentTypeByIndex itemContentType = new ItemContentTypeByIndex(contentTypeFn, items);
        ItemContentByIndex itemContent = new ItemContentByIndex(items, this.colors);
        ComposableLambdaImpl listContent = new oy0(itemContent, true, 802480018);

        // host.b receives the item count and the three index-based lookups, and colors reach every
        // item through ItemContentByIndex.
        host.b(size, itemKey, itemContentType, listContent);

        return zd7.a;
    }
}
