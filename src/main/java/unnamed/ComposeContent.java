// The app's own: a composable content picked by kind; kind 23 is the detail screens' back button icon (ComposeLambdas'
// second lambda, the content of SwitchComposable 21's IconButton(onBack)).
package unnamed;

public final class ComposeContent implements Lambda2 {
    public final int kind;

    public ComposeContent(int kind) {
        this.kind = kind;
    }

    /** kind 23: the back arrow (material3 Icon through IconComposable), described as "返回". */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposable.draw(BackIcon.get(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
