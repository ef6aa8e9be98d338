/*
 * Fills a NavigationBarHost with five sections, added in a fixed order: header text, a pair of
 * stats states, members, group access, and a footer pair of stats states. The fields only carry
 * constructor arguments to the section objects built in invoke. Each section is wrapped in a
 * ComposableLambdaImpl with its own integer key before being passed to showTitleDefault.
 */
package unnamed;

import java.util.List;

public final class SupplierSettingsContent implements ValueConsumer {
    public final String headerText;
    public final MutableValueState primaryStatsState;
    public final MutableValueState secondaryStatsState;
    public final ValueSupplier membersAction;
    public final MutableValueState membersState;
    public final List memberEntries;
    public final List memberOptions;
    public final boolean groupAccessEnabled;
    public final List groups;
    public final String groupLabel;
    public final ValueSupplier groupPrimaryAction;
    public final MutableValueState groupPrimaryState;
    public final MutableValueState groupSecondaryState;
    public final ValueSupplier groupSecondaryAction;
    public final MutableValueState primaryFooterState;
    public final MutableValueState secondaryFooterState;

    /**
     * The parameter order differs from the field order. The three suppliers map to membersAction,
     * groupPrimaryAction and groupSecondaryAction. The seven states go in field order, then str
     * and str2 become headerText and groupLabel. The lists become memberEntries, memberOptions and
     * groups.
     */
    public SupplierSettingsContent(ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ValueSupplier valueSupplier3, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7, String str, String str2, List list, List list2, List list3, boolean z) {
        this.headerText = str;
        this.primaryStatsState = mutableValueState;
        this.secondaryStatsState = mutableValueState2;
        this.membersAction = valueSupplier;
        this.membersState = mutableValueState3;
        this.memberEntries = list;
        this.memberOptions = list2;
        this.groupAccessEnabled = z;
        this.groups = list3;
        this.groupLabel = str2;
        this.groupPrimaryAction = valueSupplier2;
        this.groupPrimaryState = mutableValueState4;
        this.groupSecondaryState = mutableValueState5;
        this.groupSecondaryAction = valueSupplier3;
        this.primaryFooterState = mutableValueState6;
        this.secondaryFooterState = mutableValueState7;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationBarHost host = (NavigationBarHost) obj;
        // Calls run top to bottom, so reordering them reorders the sections on the host.
        ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(this.headerText, 5);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(screenContentLambda2, true, -908750368), 3);
        // InventoryStatsRenderer is used twice, here for the primary and secondary stats states
        // and below for the footer states, with a different trailing argument each time.
        InventoryStatsRenderer inventoryStatsRenderer = new InventoryStatsRenderer(this.primaryStatsState, this.secondaryStatsState, 2);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(inventoryStatsRenderer, true, -958584631), 3);
        MembersContent membersContent = new MembersContent(this.membersAction, this.membersState, this.memberEntries, this.memberOptions, 0);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(membersContent, true, -87763032), 3);
        // The group access section gets the enabled flag, the groups, the label, both actions and
        // both group states.
        GroupAccessContent groupAccessContent = new GroupAccessContent(this.groupAccessEnabled, this.groups, this.groupLabel, this.groupPrimaryAction, this.groupPrimaryState, this.groupSecondaryState, this.groupSecondaryAction, 0);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(groupAccessContent, true, 783058567), 3);
        InventoryStatsRenderer inventoryStatsRenderer2 = new InventoryStatsRenderer(this.primaryFooterState, this.secondaryFooterState, 3);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(inventoryStatsRenderer2, true, 1653880166), 3);
        // Nothing is drawn here; the unit value is returned once all five sections are registered.
        return UnitValue.INSTANCE;
    }
}
