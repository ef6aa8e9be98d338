package unnamed;

/**
 * The tag chips' fixed leading icon (a ComposableSingletons holder under the name TagSingletons;
 * WorkspaceDialogContent2 variant 3). DECISION: the first commit's icon is lost; the nearest core icon, the
 * check mark (Rounded.Check), for the chips that are all shown selected.
 */
public final class TagSingletons {
    public static final TagSingletons INSTANCE = new TagSingletons();

    private static final ComposableLambdaImpl checkIcon = new ComposableLambdaImpl(new CheckMark(), false, -1789355437);

    private TagSingletons() {
    }

    public static ComposableLambdaImpl checkIcon() {
        return checkIcon;
    }

    /** The check mark icon. */
    static final class CheckMark implements hh2 {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconComposable.drawIcon(CheckIconKt.getCheckIcon(), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
