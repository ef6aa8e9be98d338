// Stands for a Kotlin ComposableSingletons holder: the member card's button contents (material3 Text and Icon through
// MemberCardBridge): edit permissions, hand over assets, and the remove icon.
package unnamed;

public final class MemberCardSingletons {
    public static final MemberCardSingletons INSTANCE = new MemberCardSingletons();
    private static final ComposableLambdaImpl PRIMARY = ComposableLambda.create(-1530145622, new Part(0));
    private static final ComposableLambdaImpl SECONDARY = ComposableLambda.create(1318254955, new Part(1));
    private static final ComposableLambdaImpl FOOTER = ComposableLambda.create(-412035876, new Part(2));

    private MemberCardSingletons() {
    }

    /** The edit button's label. */
    public static ComposableLambdaImpl primaryButtonContent() {
        return PRIMARY;
    }

    /** The asset handover button's label. */
    public static ComposableLambdaImpl secondaryButtonContent() {
        return SECONDARY;
    }

    /** The remove button's icon. */
    public static ComposableLambdaImpl footerButtonContent() {
        return FOOTER;
    }

    /** One content: 0 the edit label, 1 the handover label, 2 the remove icon; a row scope is not read. */
    static final class Part implements Lambda2, ComposableContent {
        final int part;

        Part(int part) {
            this.part = part;
        }

        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                if (part == 0) {
                    MemberCardBridge.buttonLabel("\u7f16\u8f91\u6743\u9650", composer.real, 6);
                } else if (part == 1) {
                    MemberCardBridge.buttonLabel("\u8d44\u4ea7\u4ea4\u63a5", composer.real, 6);
                } else {
                    MemberCardBridge.removeIcon(composer.real, 0);
                }
                composer.out();
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
