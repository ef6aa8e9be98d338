/*
 * Draws a supplier's stock-readiness card for one shipment batch in a Compose-style UI, or passes
 * the same inputs on to CynetraChips.CynetraTagRow. The constructor used fixes the mode: the
 * six-argument one draws the card inline, and the seven-argument one forwards. In the card, the
 * title and subtitle depend on the ready quantity first and then on the status. A confirm button
 * or a hint appears only for the awaiting, rejected or planned statuses, and a non-blank error
 * message is shown last. Every branch returns Unit.
 */
package unnamed;

public final class SupplierStatusView implements BinaryOperation {
    /**
     * 0 draws the card inline in h and 1 delegates to CynetraTagRow; it is set only by the
     * constructor that runs.
     */
    public final int mode;
    public final String status;
    public final double quantity;
    public final boolean showDirectConfirm;
    public final boolean confirmEnabled;
    public final String errorMessage;
    public final ValueSupplier actionContent;

    public SupplierStatusView(String status, double quantity, boolean showDirectConfirm, boolean confirmEnabled, ValueSupplier actionContent, String errorMessage) {
        this.mode = 0;
        this.status = status;
        this.quantity = quantity;
        this.showDirectConfirm = showDirectConfirm;
        this.confirmEnabled = confirmEnabled;
        this.actionContent = actionContent;
        this.errorMessage = errorMessage;
    }

    /**
     * The trailing int only tells this overload apart from the first and is not stored; here
     * errorMessage comes before actionContent in the argument order.
     */
    public SupplierStatusView(String status, double quantity, boolean showDirectConfirm, boolean confirmEnabled, String errorMessage, ValueSupplier actionContent, int ignored) {
        this.mode = 1;
        this.status = status;
        this.quantity = quantity;
        this.showDirectConfirm = showDirectConfirm;
        this.confirmEnabled = confirmEnabled;
        this.errorMessage = errorMessage;
        this.actionContent = actionContent;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        int mode = this.mode;
        Unit unit = Unit.defaults;
        switch (mode) {
            case 0:
                Composer2 composer = (Composer2) o1;
                int changed = (Integer) o2;
                // Passes bit 0 and the test (changed & 3) != 2 to composer.S; when that returns
                // false, nothing is drawn and composer.V runs instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.medium;
                    Modifier2 modifier = PaddingModifiers.padding(PaddingModifier.fillWidthFraction(companion, 1.0f), 16.0f);
                    ChipState chipState = ChipFactory.rememberState(new BorderSpec(9.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                    // The composer's T value is hashed and later stored at ComposeIds.g, together
                    // with the chip state, density, locals and modifier.
                    int hashCode = Long.hashCode(composer.T);
                    Density2 density2 = composer.m();
                    Modifier2 groupModifier = ColorSet.c(composer, modifier);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 scheme = ComposeIds.b;
                    composer.f0();
                    // The node opened by f0 is filled one of two ways: when the composer's S flag
                    // is set the scheme goes to l, otherwise o0 runs; the ComposeIds setters run
                    // after either path.
                    if (composer.S) {
                        composer.l(scheme);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.setValue(ComposeIds.f, composer, chipState);
                    ComposerSetter.setValue(ComposeIds.e, composer, density2);
                    Integer hashCodeBoxed = hashCode;
                    ComposerSetter.setValue(ComposeIds.g, composer, hashCodeBoxed);
                    ComposerSetter.setLocal(composer, ComposeIds.h);
                    ComposerSetter.setValue(ComposeIds.d, composer, groupModifier);
                    
                    // Any of these three statuses counts as already shipped; the result is
                    // computed once and used by both the title chain and the subtitle chain.
                    boolean shippedAlready = SetFactory.setOf(new String[]{"supplier_shipped", "completed", "shipped"}).contains(this.status);
                    
                    String title;
                    // A positive quantity takes priority over every status; the 1e-6 threshold
                    // treats tiny leftovers such as 1e-9 as zero, while 0.5 still counts as ready.
                    if (this.quantity > 1e-6) {
                        title = "供应商已备好货";
                    } else if (SetFactory.setOf(new String[]{"cancelled", "superseded"}).contains(this.status)) {
                        title = "本批安排已撤销";
                    } else if (shippedAlready) {
                        title = "本批商品已发出";
                    } else if (StringEquality.a(this.status, "supplier_confirmed")) {
                        title = "供应商备货已确认";
                    } else {
                        // Statuses outside every listed set, such as planned, end here with the
                        // next-step prompt.
                        title = "下一步：确认供应商备好货";
                    }
                    
                    String subtitle;
                    if (this.quantity > 1e-6) {
                        // With quantity 3.0 the subtitle is the amount from formatMoneyPlain
                        // followed by the fixed shipping instruction.
                        subtitle = StringConcat.concat("", AfterSalesComposables.formatMoneyPlain(this.quantity), " 件，填写本批物流后确认发货。");
                    } else if (SetFactory.setOf(new String[]{"cancelled", "superseded"}).contains(this.status)) {
                        // Revoked batches still get a text call, but with an empty subtitle.
                        subtitle = "";
                    } else if (shippedAlready) {
                        subtitle = "可返回销售单查看本批物流与剩余商品。";
                    } else if (StringEquality.a(this.status, "supplier_confirmed")) {
                        subtitle = "备货确认已保存，正在同步本批可发数量；也可返回销售单查看。";
                    } else {
                        subtitle = "供应商确认商品已经备齐后，点击下方按钮。随后即可填写物流并发货。";
                    }
                    CompositionLocalKey themeLocal = ScrollKey.a;
                    ScreenTheme screenTheme = (ScreenTheme) composer.k(themeLocal);
                    TextStyle titleStyle = screenTheme.titleMedium;
                    TextComposable.b(title, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    
                    TextComposable.b(subtitle, null, ColorFactory.c(4287259215L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    
                    // The button appears only when direct confirmation is allowed and the status
                    // is awaiting, rejected or planned; the same statuses without that permission
                    // show a hint instead, and every other status draws nothing here.
                    if (this.showDirectConfirm && SetFactory.setOf(new String[]{"awaiting_supplier", "supplier_rejected", "planned"}).contains(this.status)) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // q(false), so the group structure stays balanced whichever branch runs.
                        composer.b0(-627238733);
                        Modifier2 btnModifier = ModifierTestTag.c(PaddingModifier.fillWidthFraction(companion, 1.0f), "direct_confirm_ready");
                        boolean confirmed = this.confirmEnabled;
                        PaddingValues padding = ThemeColorDefaults.paddingNarrow;
                        Brush2 colors = ThemeColorDefaults.defaultColors(ColorFactory.c(4293487410L), 0L, 0L, composer, 14);
                        CornerShape shape = Dp.allCorners(14f);
                        ComposableLambdaImpl content = ComposableLambda.d(954243980, new ActionContentLambda(8, confirmed), composer);
                        // The third argument, !confirmEnabled, and the content lambda built from
                        // confirmEnabled both come from the same flag, so they change together.
                        ButtonRenderer.a(this.actionContent, btnModifier, !confirmed, shape, colors, null, null, null, content, composer, 805306416, 480);
                        composer.q(false);
                    } else if (!this.showDirectConfirm && SetFactory.setOf(new String[]{"awaiting_supplier", "supplier_rejected", "planned"}).contains(this.status)) {
                        composer.b0(-626705750);
                        TextComposable.b("请由采购履约同事确认备货。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.k(themeLocal)).l, composer, 6, 0, 131070);
                        composer.q(false);
                    } else {
                        composer.b0(-626612533);
                        composer.q(false);
                    }
                    
                    String error = this.errorMessage;
                    // A null message, or one that StringUtils.C rejects, shows nothing; both
                    // branches open a group that the q(false) below closes.
                    if (error != null && !StringUtils.C(error)) {
                        composer.b0(-626569102);
                        long color = ColorFactory.c(4290006825L);
                        TextComposable.b(error, ModifierTestTag.c(companion, "direct_ready_error"), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                    } else {
                        composer.b0(-626483573);
                    }
                    composer.q(false);
                    // After q(false) closes the error group from either branch, q(true) ends the
                    // enclosing content.
                    composer.q(true);
                } else {
                    // Skipped path: V is called instead of drawing, and nothing is emitted.
                    composer.V();
                }
                return unit;
            case 1:
            default:
                Composer2 callerComposer = (Composer2) o1;
                // Forwarding mode ignores o2 and passes updateChangedFlags(1) to CynetraTagRow as
                // new flags.
                int changedFlags = Flags.updateChangedFlags(1);
                CynetraChips.CynetraTagRow(this.status, this.quantity, this.showDirectConfirm, this.confirmEnabled, this.errorMessage, this.actionContent, callerComposer, changedFlags);
                return unit;
        }
    }
}
