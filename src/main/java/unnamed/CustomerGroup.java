package unnamed;

/**
 * The customer list's group filter (the first commit's other names for it: FilterMode in
 * CustomerUtils.filterCustomers, CustomerFilter, CustomerStatusFilter). No file holds it; written
 * from its callers: the constants are the four branches filterCustomers switches on (ALL,
 * FOLLOW_UP, RECENT: 0-14 days, DORMANT: 30 days or more), restored by name, shown by label.
 * The labels are strings the app already shows: ALL the list's "全部客户", RECENT and DORMANT the
 * titles getFollowUpInfo gives the same day ranges, FOLLOW_UP the app's "待跟进".
 */
public enum CustomerGroup {
    ALL("全部客户"),
    FOLLOW_UP("待跟进"),
    RECENT("最近刚有成交"),
    DORMANT("可以再了解一次新需求");

    private static final kotlin.enums.EnumEntries<CustomerGroup> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String label;

    CustomerGroup(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static kotlin.enums.EnumEntries<CustomerGroup> entries() {
        return ENTRIES;
    }

    public static kotlin.enums.EnumEntries<CustomerGroup> getEntries() {
        return ENTRIES;
    }
}
