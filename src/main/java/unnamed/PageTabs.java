// Stands for material3's TabRow under the name ActionHubKt calls it by: show(selectedTabIndex, modifier, containerColor,
// contentColor, indicator, divider, tabs, composer, changed); its one caller gives the index, colours and tabs. Hands on
// to HubTabsBridge.
package unnamed;

public final class PageTabs {
    private PageTabs() {
    }

    public static void show(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        HubTabsBridge.tabRow(selectedTabIndex, containerColor, contentColor, tabs, composer.real, 0);
        composer.out();
    }
}
