/*
 * Composable lambda that shows one of two screens: mode 0 renders order content and any other mode
 * renders sale content, each with the same scope, content and key.
 */
package unnamed;

public final class DualModeComposable implements Function2 {
    public final int mode;
    public final ScreenState scope;
    public final LambdaWrapper content;
    public final int key;

    public DualModeComposable(ScreenState screenState, LambdaWrapper lambdaWrapper, int n, int n2) {
        this.mode = n2;
        this.scope = screenState;
        this.content = lambdaWrapper;
        this.key = n;
    }

    @Override
    public final Object invoke(Object object, Object o) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int key = this.key;
        LambdaWrapper content = this.content;
        ScreenState scope = this.scope;
        Composer2 composer2 = (Composer2) object;
        ((Integer) o).getClass();
        switch (mode) {
            case 0: {
                // key | 1 always sets bit 0 of the value given to interleaveBits, so key 6 becomes
                // 7.
                PermissionsFactory.ShowOrderContent(scope, content, composer2, Flags.interleaveBits(key | 1));
                return unit;
            }
            default: {
                SaleContentKt.ShowSaleContent(scope, content, composer2, Flags.interleaveBits(key | 1));
                return unit;
            }
        }
    }
}
