/*
 * Turns a fixed action into a no-argument callback by storing an index and a ValueConsumer. Each
 * call to get passes one constant to the consumer and returns UnitValue.INSTANCE. Most constants
 * are route strings, some carrying a query such as finance?tab=ledger. Other indexes pass
 * Boolean.TRUE or Boolean.FALSE, an empty string, or Empty.INSTANCE. Several indexes pass
 * identical values, so the same route can be reached through more than one index.
 */
package unnamed;

public final class RouteNavigator2 implements Function0, NoArgFunction {
    /**
     * Selects the case in get and is fixed at construction. The constructor takes the consumer
     * first and the index second.
     */
    public final int index;
    public final ValueConsumer navigator;

    public RouteNavigator2(ValueConsumer valueConsumer, int i) {
        this.index = i;
        this.navigator = valueConsumer;
    }

    @Override
    public final Object get() {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer valueConsumer = this.navigator;
        // Duplicate routes sit under separate indexes. Indexes 0, 11 and 24 all send profile, and
        // 1, 12 and 25 all send workspace-switcher. Indexes 15 and 18 both send
        // inventory?tab=movements, and 16 and 19 both send inventory-records. Editing one of these
        // leaves its twins unchanged.
        switch (i) {
            case 0:
                valueConsumer.apply("profile");
                return unitValue;
            case 1:
                valueConsumer.apply("workspace-switcher");
                return unitValue;
            case 2:
                valueConsumer.apply("operation-records");
                return unitValue;
            case 3:
                valueConsumer.apply("recycle-bin");
                return unitValue;
            case 4:
                valueConsumer.apply("data-export");
                return unitValue;
            case 5:
                // Index 5 passes Boolean.FALSE instead of a route string, so a consumer used with
                // this index receives a Boolean rather than a String.
                valueConsumer.apply(Boolean.FALSE);
                return unitValue;
            case 6:
                // The tab selector is part of the string value itself; no separate argument
                // carries it.
                valueConsumer.apply("finance?tab=collections");
                return unitValue;
            case 7:
                valueConsumer.apply("finance?tab=ledger");
                return unitValue;
            case 8:
                valueConsumer.apply("statistics");
                return unitValue;
            case 9:
                valueConsumer.apply("finance-reviews");
                return unitValue;
            case 10:
                valueConsumer.apply("messages");
                return unitValue;
            case 11:
                valueConsumer.apply("profile");
                return unitValue;
            case 12:
                valueConsumer.apply("workspace-switcher");
                return unitValue;
            case 13:
                valueConsumer.apply("context-settings/business");
                return unitValue;
            case 14:
                // Index 14 sends an empty string rather than a named route.
                valueConsumer.apply("");
                return unitValue;
            case 15:
                valueConsumer.apply("inventory?tab=movements");
                return unitValue;
            case 16:
                valueConsumer.apply("inventory-records");
                return unitValue;
            case 17:
                valueConsumer.apply("inventory");
                return unitValue;
            case 18:
                valueConsumer.apply("inventory?tab=movements");
                return unitValue;
            case 19:
                valueConsumer.apply("inventory-records");
                return unitValue;
            case 20:
                // Indexes 20 to 23 alternate FALSE, TRUE, FALSE, TRUE, giving two pairs of Boolean
                // actions on the same consumer.
                valueConsumer.apply(Boolean.FALSE);
                return unitValue;
            case 21:
                valueConsumer.apply(Boolean.TRUE);
                return unitValue;
            case 22:
                valueConsumer.apply(Boolean.FALSE);
                return unitValue;
            case 23:
                valueConsumer.apply(Boolean.TRUE);
                return unitValue;
            case 24:
                valueConsumer.apply("profile");
                return unitValue;
            case 25:
                valueConsumer.apply("workspace-switcher");
                return unitValue;
            case 26:
                valueConsumer.apply("context-settings/messages");
                return unitValue;
            case 27:
                // Case 27 sends Empty.INSTANCE rather than a string or a Boolean.
                valueConsumer.apply(Empty.INSTANCE);
                return unitValue;
            case 28:
                valueConsumer.apply("tags");
                return unitValue;
            default:
                // Every unmatched index sends status, including negative indexes and indexes of 29
                // or more.
                valueConsumer.apply("status");
                return unitValue;
        }
    }
}
