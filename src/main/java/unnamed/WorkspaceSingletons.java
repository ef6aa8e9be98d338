package unnamed;

/**
 * The team members list's fixed item (WorkspaceContent): the placeholder shown when no member is
 * left to list, one composable lambda made once, as a composable singleton is.
 *
 * DECISION: the first commit lacks this holder; the placeholder is the plainest one, a muted line
 * saying that no member matches (the list is the searched and filtered one; with no filter it
 * holds at least the owner).
 */
public final class WorkspaceSingletons {
    private static ComposableLambdaImpl emptyMembers;

    private WorkspaceSingletons() {
    }

    public static ComposableLambdaImpl emptyMembersSlot() {
        if (emptyMembers == null) {
            emptyMembers = new ComposableLambdaImpl(new EmptyMembers(), false, -1815380094);
        }
        return emptyMembers;
    }

    /** (item scope, composer, changed flags). */
    static final class EmptyMembers implements Function3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextComposable.text("\u6ca1\u6709\u7b26\u5408\u6761\u4ef6\u7684\u6210\u5458",
                        PaddingModifiers.paddingOf(EmptyModifier.INSTANCE, 4.0F, 24.0F), ColorFactory.colorOf(4285822589L), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        }
    }
}
