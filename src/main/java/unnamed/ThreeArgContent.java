package unnamed;

/**
 * Three-argument composable slots of CallbackRegistry (scope, composer, changed flags); kind picks
 * the content. The first commit lost this class.
 */
public final class ThreeArgContent implements ComposableContent {
    public final int kind;

    public ThreeArgContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        oi2 composer = (oi2) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
            return zd7.a;
        }
        switch (this.kind) {
            case 9:
                // DECISION: lost label; the supplier row's pick button (it opens the supplier choice), labelled as the screens' other pick buttons.
                TextComposable.drawText("选择", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 10:
                // DECISION: lost icon; the purchase items header's icon button (it opens the item adder), the core Add icon.
                IconComposable.drawIcon(AddIcons.get(), "添加", null, 0L, composer, 48, 12);
                break;
            default:
                // DECISION: kinds 11 and 12 (layoutListener, dismissListener) are read by no screen; they draw nothing.
                break;
        }
        return zd7.a;
    }
}
