// Stands for a Kotlin ComposableSingletons holder (the assistant conversation's fixed slot contents) on material3 Text and Icon.
package unnamed;

public final class DetailHandlers {
    public static final DetailHandlers INSTANCE = new DetailHandlers();
    // DECISION: the lost contents in their plainest form. The avatar is material-icons-core's Icons.Rounded.Face (the
    // nearest core icon); the memory suggestion's two answers to "这条要求，以后也适用吗？" are guessed labels:
    // "以后也适用" (keep it) and "仅本次" (this time only).
    private static final ComposableLambdaImpl AVATAR = ComposableLambda.create(1109, new Avatar());
    private static final ComposableLambdaImpl FIRST_CHOICE = ComposableLambda.create(1110, new FixedLabelContent("\u4ee5\u540e\u4e5f\u9002\u7528"));
    private static final ComposableLambdaImpl SECOND_CHOICE = ComposableLambda.create(1111, new FixedLabelContent("\u4ec5\u672c\u6b21"));

    private DetailHandlers() {
    }

    public static ComposableLambdaImpl getAvatarContent() {
        return AVATAR;
    }

    public static ComposableLambdaImpl getFirstChoiceContent() {
        return FIRST_CHOICE;
    }

    public static ComposableLambdaImpl getSecondChoiceContent() {
        return SECOND_CHOICE;
    }

    /** A surface's content, called with (composer, changed). */
    private static final class Avatar implements BinaryOperation {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ip2.a(ImageVector.wrap(androidx.compose.material.icons.rounded.FaceKt.getFace(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                        null, hh6.k(cj3.S, 36.0F), w19.c(4293486894L), composer, 432, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
