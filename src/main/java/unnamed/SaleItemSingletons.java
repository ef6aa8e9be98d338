package unnamed;

/**
 * The sale item row's singleton content: the manual-entry button's label, "本单新增商品" (the
 * origin the row then shows, as SaleBagItemsKt labels items without a matched product).
 */
public final class SaleItemSingletons implements ih2 {
    private static final ComposableLambdaImpl ACTION_CONTENT = ComposableLambda.create(1507233412, new SaleItemSingletons());

    private SaleItemSingletons() {
    }

    public static ComposableLambdaImpl actionContent() {
        return ACTION_CONTENT;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposable.render("本单新增商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
