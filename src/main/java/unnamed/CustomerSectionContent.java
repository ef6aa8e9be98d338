// A row of the customer recommendation list (RecommendationContent, after the customer's profile and tag sections),
// whose class the first commit lacks. DECISION (its body is lost; plainest working form): while the list has more to
// load it says so in a muted line, otherwise it draws nothing. The compact flag, the navigator and the customer are
// carried; the last int is the first commit's kind, not read.
package unnamed;

import com.cynetra.app.data.model.Customer;

public final class CustomerSectionContent implements ComposableContent {
    private final boolean compactMode;
    private final boolean hasMore;
    private final ValueConsumer navigator;
    private final Customer customer;

    public CustomerSectionContent(boolean compactMode, boolean hasMore, ValueConsumer navigator, Customer customer, int kind) {
        this.compactMode = compactMode;
        this.hasMore = hasMore;
        this.navigator = navigator;
        this.customer = customer;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (hasMore) {
                TextComposable.text("\u8fd8\u6709\u66f4\u591a\u8bb0\u5f55\uff0c\u7ee7\u7eed\u4e0b\u6ed1\u52a0\u8f7d", null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
