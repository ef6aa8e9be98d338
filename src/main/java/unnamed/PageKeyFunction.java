// The lost lambda class the today section builds as PageKeyFunction(tabs, 5): the pager's page key, the key
// (first value) of the tab pair at the page's index, so a page keeps its state when the tab list changes.
package unnamed;

import java.util.List;

public final class PageKeyFunction implements ValueConsumer {
    private final List tabs;
    private final int kind;

    public PageKeyFunction(List tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((Pair2) tabs.get(((Number) index).intValue())).first;
    }
}
