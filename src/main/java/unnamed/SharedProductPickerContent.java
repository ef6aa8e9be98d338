package unnamed;

/**
 * The shared-product picker sheet's content (a column scope block): the first commit's
 * WorkspaceDialogLambda case 20 (buildAddProductDialog) in its own class, since WorkspaceDialogLambda
 * mixes app cases with copies of Compose internals and stays out. A title, then the workspace's products
 * in a LazyColumn (SharedProductListContent mode 26) that takes the sheet's remaining height.
 */
public final class SharedProductPickerContent implements ComposableContent {
    public final hm3 state;
    public final ValueConsumer onSelect;
    public final hm3 promptHidden;
    public final hm3 pickerOpen;

    /** The same slots as HomeScreensKt's WorkspaceDialogLambda(20, state, pickerOpen, navigate, promptHidden). */
    public SharedProductPickerContent(hm3 state, hm3 pickerOpen, Object onSelect, Object promptHidden) {
        this.state = state;
        this.onSelect = (ValueConsumer) onSelect;
        this.promptHidden = (hm3) promptHidden;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public Object invoke4(Object receiver, Object composerArg, Object changedArg) {
        nv0 scope = (nv0) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            cj3 base = cj3.S;
            fj3 titleModifier = te8.h(base, 18.0F, 8.0F);
            c67 titleStyle = ((hd7) composer.k(jd7.a)).g;
            h57.b("\u9009\u62e9\u8981\u6dfb\u52a0\u5230\u7684\u5546\u54c1", titleModifier, 0L, 0L, df2.Z, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
            fj3 listModifier = ((ColumnScopeBridge) scope).c(base, 1.0F, false);
            n24 padding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
            // Only state and onSelect are watched; a change to the two flags alone keeps the earlier SharedProductListContent.
            boolean inputsChanged = composer.g(state) | composer.g(onSelect);
            Object remembered = composer.P();
            if (inputsChanged || remembered == i81.a) {
                remembered = new SharedProductListContent(state, onSelect, promptHidden, pickerOpen, 26);
                composer.l0(remembered);
            }
            LazyListComposables.a(listModifier, null, padding, null, null, null, false, null, remembered, composer, 384, 506);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
