package unnamed;

/**
 * Destination content of "skills-connectors", which the profile's "技能与连接器" row (RouteSelector 0) and the
 * cynetra://shortcut/assistant and /connectors links (DeepLinkNavigator) open. DECISION: the first commit's graph
 * has no such destination and its screen is lost, so opening it failed; it stands in its plainest working form
 * (RouteScreens): the row's own title, and back.
 */
public final class SkillsConnectorsContent implements ArgumentFunction4 {
    public final AppNavController navigator;

    public SkillsConnectorsContent(AppNavController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        RouteScreens.show("\u6280\u80fd\u4e0e\u8fde\u63a5\u5668", this.navigator, (Composer) composerArg);
        return UnitValue.INSTANCE;
    }
}
