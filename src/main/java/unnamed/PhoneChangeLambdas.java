package unnamed;

/**
 * The change-login-phone sheet's fixed notice (the first commit's ComposableSingletons; its text is lost, DECISION: the
 * plainest line the sheet's purpose gives).
 */
public final class PhoneChangeLambdas {
    public static final PhoneChangeLambdas INSTANCE = new PhoneChangeLambdas();

    private static final ComposableLambdaImpl NOTICE = new ComposableLambdaImpl(new Notice("更换成功后，请使用新手机号登录。"), false, 1478261409);

    private PhoneChangeLambdas() {
    }

    public static ComposableLambdaImpl noticeContent() {
        return NOTICE;
    }

    private static final class Notice implements BinaryOperation {
        private final String text;

        Notice(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                PhoneChangeBridge.notice(text, c.real, 0);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
