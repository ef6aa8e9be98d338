// Stands for a Kotlin ComposableSingletons holder (its generated class): the workspace members screens' fixed slots.
package unnamed;

/**
 * t(): the first item of the asset handover sheet's list (WorkspaceMemberInviteHandler's list, above the "from" and "to"
 * pickers), a muted line saying what is handed over. The first commit lost its text; it is written from what the sheet
 * moves: PendingMemberList offers only members who still hold customers, orders, selection sheets or suppliers.
 */
public final class WorkspaceMemberSlots {
    public static final WorkspaceMemberSlots INSTANCE = new WorkspaceMemberSlots();
    private static final ComposableLambdaImpl HANDOVER_HEADER = ComposableLambda.create(1488390611, new HandoverHeader());
    /** The members list's handover button content, as the first commit's ActionDispatcher 9 draws it: handover icon, "交接成员业务资产". */
    private static final ComposableLambdaImpl HANDOVER_BUTTON = ComposableLambda.create(1488390612,
            new FixedLabelContent("\u4ea4\u63a5\u6210\u5458\u4e1a\u52a1\u8d44\u4ea7", HandoverIcon.get(), 0L));
    /** The members list's transfer button content, as the first commit's ActionDispatcher 11 draws it: send icon, "转让整个团队工作空间". */
    private static final ComposableLambdaImpl TRANSFER_BUTTON = ComposableLambda.create(1488390613,
            new FixedLabelContent("\u8f6c\u8ba9\u6574\u4e2a\u56e2\u961f\u5de5\u4f5c\u7a7a\u95f4", SendIcon.get(), 0L));
    /**
     * The workspace list's card that opens the copy-personal-assets sheet (SwitchLambda 21). DECISION: its lost text is
     * the plainest label the screen shows for it, the sheet's own title.
     */
    private static final ComposableLambdaImpl COPY_CARD = ComposableLambda.create(1488390614,
            new FixedLabelContent("\u590d\u5236\u5230\u54ea\u4e2a\u56e2\u961f\uff1f"));

    private WorkspaceMemberSlots() {
    }

    public static ComposableLambdaImpl t() {
        return HANDOVER_HEADER;
    }

    public static ComposableLambdaImpl B() {
        return HANDOVER_BUTTON;
    }

    public static ComposableLambdaImpl u() {
        return TRANSFER_BUTTON;
    }

    public static ComposableLambdaImpl x() {
        return COPY_CARD;
    }

    /** The header's content; the lazy item scope is not read. */
    static final class HandoverHeader implements ComposableContent {
        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.text("\u628a\u4e00\u4f4d\u6210\u5458\u540d\u4e0b\u7684\u5ba2\u6237\u3001\u8ba2\u5355\u3001\u9009\u54c1\u5355\u548c\u4f9b\u5e94\u5546\u4ea4\u7ed9\u53e6\u4e00\u4f4d\u6210\u5458\u3002",
                        null, ColorFactory.fromArgb(4286280041L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x3FFFA);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
