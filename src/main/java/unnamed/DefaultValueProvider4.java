/*
 * Supplies an initial value chosen by kind. Most kinds wrap a preset value in
 * StateFactory.createState. Kinds 3, 7, 9 and 23 return Unit; 15 and 17 return a bare random UUID
 * string; 24 returns a zero BoxedDp; 27 and 28 return null. Any kind outside 0 to 28, negative
 * ones included, returns ColorRoles.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.UUID;

public final class DefaultValueProvider4 implements Function0 {
    /**
     * Fixed at construction; it selects the one case that invoke takes.
     */
    public final int kind;

    public DefaultValueProvider4(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 all start at the same "all" value.
                return StateFactory.createState("all");
            case 1:
                return StateFactory.createState("all");
            case 2:
                return StateFactory.createState("all");
            case 3:
                return unit;
            case 4:
                return StateFactory.createState("");
            case 5:
                // Starts with the preset text 盘点修正 (stock-count correction).
                return StateFactory.createState("盘点修正");
            case 6:
                return StateFactory.createState("");
            case 7:
                return unit;
            case 8:
                return StateFactory.createState("");
            case 9:
                return unit;
            case 10:
                return StateFactory.createState(OrderTab.PURCHASES);
            case 11:
                return StateFactory.createState("refund");
            case 12:
                return StateFactory.createState("");
            case 13:
                return StateFactory.createState("");
            case 14:
                // Evaluated on each invoke, so the state starts at the time of that call, not at
                // construction.
                return StateFactory.createState(DateFormatter.currentDateTime());
            case 15:
                // Returned bare rather than as a state, so each call yields a different id.
                return UUID.randomUUID().toString();
            case 16:
                return StateFactory.createState("");
            case 17:
                return UUID.randomUUID().toString();
            case 18:
                return StateFactory.createState("");
            case 19:
                // Starts with the preset text 银行转账 (bank transfer).
                return StateFactory.createState("银行转账");
            case 20:
                // Today's date in the Asia/Shanghai zone whatever the device zone is, as ISO
                // yyyy-MM-dd text from LocalDate.toString.
                return StateFactory.createState(LocalDate.now(ZoneId.of("Asia/Shanghai")).toString());
            case 21:
                return StateFactory.createState("");
            case 22:
                return StateFactory.createState("");
            case 23:
                return unit;
            case 24:
                return new BoxedDp(0.0f);
            case 25:
                // The tag screen's expanded tag ids (ComposeHelpers.showCategoryTabs reads a Set).
                return StateFactory.createState(kotlin.collections.SetsKt.emptySet());
            case 26:
                return StateFactory.createState(false);
            // Kinds 27 and 28 share the null result.
            case 27:
            case 28:
                return null;
            default:
                return ColorRoles.INSTANCE;
        }
    }
}
