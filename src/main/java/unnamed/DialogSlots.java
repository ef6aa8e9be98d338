package unnamed;

/**
 * The home screen's confirm dialog parts (its icon, title and text), kept once as static
 * composable lambdas (a ComposableSingletons holder); the dialog's confirm button opens "profile".
 */
public final class DialogSlots {
    public static final DialogSlots INSTANCE = new DialogSlots();
    private static final ComposableLambdaImpl ICON = ComposableLambda.create(-1433006711, new Part(0));
    private static final ComposableLambdaImpl TITLE = ComposableLambda.create(-1071853430, new Part(1));
    private static final ComposableLambdaImpl TEXT = ComposableLambda.create(1859255863, new Part(2));

    private DialogSlots() {
    }

    public static Lambda2 icon() {
        return ICON;
    }

    public static Lambda2 title() {
        return TITLE;
    }

    public static Lambda2 text() {
        return TEXT;
    }

    /** One part: 0 the icon, 1 the title, 2 the text. */
    static final class Part implements Lambda2 {
        final int part;

        Part(int part) {
            this.part = part;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                if (part == 0) {
                    HomeShellBridge.confirmIcon(composer.real, 0);
                } else if (part == 1) {
                    HomeShellBridge.confirmTitle(composer.real, 0);
                } else {
                    HomeShellBridge.confirmText(composer.real, 0);
                }
                composer.out();
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
