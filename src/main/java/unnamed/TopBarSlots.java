package unnamed;

/**
 * The title slot of ComposeBlock4 case 4's top bar (back button, this title, TopBarActionsContent's menu), whose
 * ComposableSingletons content the first commit lost and which no first-commit file builds. Plainest content that
 * the class's other cases imply (the workspace switch sheet, the workspace import and copy, the membership card):
 * the workspace screen's title, "工作空间", as WorkspaceComposablesKt's workspace page titles its scaffold.
 */
public final class TopBarSlots {
    private static final ComposableLambdaImpl TITLE = ComposableLambda.create(1305520400, new Title());

    private TopBarSlots() {
    }

    public static ComposableLambdaImpl title() {
        return TITLE;
    }

    static final class Title implements hh2 {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                TextComposable.text("工作空间", null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
                composer.skipCurrentGroup();
            }
            return UnitValue.INSTANCE;
        }
    }
}
