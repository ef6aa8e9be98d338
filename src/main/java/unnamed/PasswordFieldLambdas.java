// The app's own (no library): the change-password form's field slots (ComposeLambda3's password variant), a
// ComposableSingletons holder the first commit lost.
package unnamed;

/**
 * DECISION: plainest working forms: the labels are the words the form's own header shows ("先验证当前密码，
 * 再设置仅你知道的新密码。": 当前密码, 新密码) and the app's own confirm label (再次输入登录密码, the sign-up's);
 * both leading icons are the app's password lock (PasswordIcons); the new password's hint is lost, so none.
 */
public final class PasswordFieldLambdas {
    public static final PasswordFieldLambdas INSTANCE = new PasswordFieldLambdas();

    private static final ComposableLambdaImpl currentLabel = new ComposableLambdaImpl(new TextContent("\u5f53\u524d\u5bc6\u7801"), false, -903715201);
    private static final ComposableLambdaImpl newLabel = new ComposableLambdaImpl(new TextContent("\u65b0\u5bc6\u7801"), false, -903715202);
    private static final ComposableLambdaImpl confirmLabel = new ComposableLambdaImpl(new TextContent("\u518d\u6b21\u8f93\u5165\u767b\u5f55\u5bc6\u7801"), false, -903715203);
    private static final ComposableLambdaImpl lockIcon = new ComposableLambdaImpl(new LockIcon(), false, -903715204);

    private PasswordFieldLambdas() {
    }

    public static ComposableLambdaImpl currentLabel() {
        return currentLabel;
    }

    public static ComposableLambdaImpl currentLeading() {
        return lockIcon;
    }

    public static ComposableLambdaImpl newLabel() {
        return newLabel;
    }

    public static ComposableLambdaImpl newLeading() {
        return lockIcon;
    }

    /** The new password's supporting text: lost, so the field shows none. */
    public static ComposableLambdaImpl newSupporting() {
        return null;
    }

    public static ComposableLambdaImpl confirmLabel() {
        return confirmLabel;
    }

    /** A field's leading icon: the password lock. */
    static final class LockIcon implements BinaryOperation {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconComposable.drawIcon(PasswordIcons.passwordIcon(), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
