package unnamed;

/**
 * The files' holder of fixed icon contents (a ComposableSingletons-like holder): iconContent() is the
 * content of a sheet's close button (CapturedLambda's tag editor sheet): the rounded close icon
 * (CloseIcon), described as "关闭"; checkIcon() is a selected chip's leading check mark (InvitationComponents).
 */
public final class ChipIcons {
    public static final ChipIcons INSTANCE = new ChipIcons();

    private static final ComposableLambdaImpl ICON_CONTENT = ComposableLambda.create(-1409362781, new CloseContent());

    private static final ComposableLambdaImpl CHECK_CONTENT = ComposableLambda.create(-1409362782, new CheckContent());

    private ChipIcons() {
    }

    public static ComposableLambdaImpl iconContent() {
        return ICON_CONTENT;
    }

    public static ComposableLambdaImpl checkIcon() {
        return CHECK_CONTENT;
    }

    /** The close icon with the default size and tint (modifier and tint left to their defaults). */
    static final class CloseContent implements BinaryOperation {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ip2.drawIconLabel(CloseIcon.get(), "关闭", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The rounded check mark (Icons.Rounded.Check), with no description, default size and tint. */
    static final class CheckContent implements BinaryOperation {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ip2.drawIconLabel(CheckIconKt.getCheckIcon(), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
