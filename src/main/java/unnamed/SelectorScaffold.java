package unnamed;

import java.util.Collections;

/**
 * The frame around a selector page's content (TeamMembersContent's third variant: the selected role, its change
 * handler and the page's content), missing from the first commit. DECISION: its plainest working form, the selected
 * value as a line of text above the content slot; onChange is carried only (the content sets the value itself).
 */
public final class SelectorScaffold {
    private SelectorScaffold() {
    }

    public static void render(String value, ValueConsumer onChange, ComposableLambdaImpl content, oi2 composer, int changed) {
        if (value != null) {
            PlainContentBridge.textColumn(Collections.singletonList(value), 16L, null, null, composer.real, 0);
        }
        content.invoke4(null, composer, 0);
    }
}
