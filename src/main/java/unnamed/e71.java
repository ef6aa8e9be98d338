// Stands for a Kotlin ComposableSingletons holder (its generated class): the asset handover list's header item.
package unnamed;

/**
 * t(): the first item of the asset handover sheet's list (WorkspaceMemberInviteHandler's list, above the "from" and "to"
 * pickers), a muted line saying what is handed over. The first commit lost its text; it is written from what the sheet
 * moves: PendingMemberList offers only members who still hold customers, orders, selection sheets or suppliers.
 */
public final class e71 {
    public static final e71 INSTANCE = new e71();
    private static final ComposableLambdaImpl HANDOVER_HEADER = ComposableLambda.create(1488390611, new HandoverHeader());

    private e71() {
    }

    public static ComposableLambdaImpl t() {
        return HANDOVER_HEADER;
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
