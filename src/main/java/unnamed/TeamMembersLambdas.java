package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the team members filter/sort sheet's button contents
 * (TeamMembersContent: the header "筛选团队成员" / "成员排序" with an icon button, and the reset button beside
 * "应用筛选").
 * DECISION: the lambdas are lost; the plainest forms: the header's icon button shows the Close icon, the reset button
 * reads "重置", the apply button (tag team_members_apply_filter) "应用筛选".
 */
public final class TeamMembersLambdas {
    public static final TeamMembersLambdas INSTANCE = new TeamMembersLambdas();

    private static final ComposableLambdaImpl HEADER_ACTION = ComposableLambda.create(-1183001101, new IconSlotContent("\u5173\u95ed", CloseIcon.get()));
    private static final ComposableLambdaImpl RESET_LABEL = ComposableLambda.create(-1183001102, new FixedLabelContent("\u91cd\u7f6e"));

    private static final ComposableLambdaImpl APPLY_LABEL = ComposableLambda.create(-1183001103, new FixedLabelContent("\u5e94\u7528\u7b5b\u9009"));

    private TeamMembersLambdas() {
    }

    public static ComposableLambdaImpl headerAction() {
        return HEADER_ACTION;
    }

    public static ComposableLambdaImpl secondaryLabel() {
        return RESET_LABEL;
    }

    public static ComposableLambdaImpl primaryLabel() {
        return APPLY_LABEL;
    }
}
