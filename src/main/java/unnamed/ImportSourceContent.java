/*
 * Draws cards, an action button and a row of picker tags from one function class whose invoke4
 * branches on mode, with every branch returning the shared unit value. Modes 0 and 1 draw a
 * TitledCard with fixed text and a nested instance as its body: mode 0 nests mode 3 and mode 1
 * nests mode 2, and both pass the same launcher on. Mode 2 hands its arguments to
 * GradientActionButton. Any other mode emits a row of two SelectableTag entries whose actions are
 * PickerContracts objects built around the launcher.
 */
package unnamed;

public final class ImportSourceContent implements ComposableContent {
    public final int mode;
    /**
     * Launcher handed unchanged to nested instances, to GradientActionButton and to both
     * PickerContracts actions, so every tag and the button work with the same launcher.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher owner;

    public ImportSourceContent(androidx.activity.compose.ManagedActivityResultLauncher owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke4(Object scopeArg, Object composerArg, Object changedArg) {
        int currentMode = mode;
        UnitValue unit = UnitValue.INSTANCE;
        androidx.activity.compose.ManagedActivityResultLauncher dispatcher = owner;
        switch (currentMode) {
            case 0:
                {
                    Object columnScope = scopeArg; // the lazy list's item scope, not a column's
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // The card is drawn only when composer.S returns true. Its second argument is
                    // false only when bits 0x11 of changed equal 16, so changed = 16 gives S(0,
                    // false) and changed = 17 gives S(1, true). When S returns false, composer.V
                    // is called instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The body is a mode-3 instance wrapped by ComposableLambda.d under the
                        // key 585943459, so this card holds the picker row; 438 is passed as
                        // TitledCard's flag int.
                        ProductUiKt.TitledCard("\u4ece\u6587\u4ef6\u5bfc\u5165",
                                "\u9009\u62e9 Excel \u6216 PPT\uff0c\u6574\u7406\u5546\u54c1\u4e0e\u56fe\u7247\u540e\u7edf\u4e00\u6838\u5bf9\u3002",
                                ComposableLambda.d(585943459, new ImportSourceContent(dispatcher, 3), composer), composer, 438);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    Object columnScope = scopeArg; // the lazy list's item scope, not a column's
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same shape as mode 0, but the body is a mode-2 instance under the key
                        // 1538462618, so this card holds the gradient button instead of the tags.
                        ProductUiKt.TitledCard("\u4ece\u5546\u54c1\u56fe\u7247\u5f00\u59cb",
                                "\u4e00\u5f20\u56fe\u7247\u6574\u7406\u4e3a\u4e00\u4ef6\u5546\u54c1\uff0c\u81ea\u52a8\u8865\u5145\u540d\u79f0\u4e0e\u63cf\u8ff0\uff1b\u4ef7\u683c\u548c\u5e93\u5b58\u7531\u60a8\u6838\u5bf9\u3002",
                                ComposableLambda.d(1538462618, new ImportSourceContent(dispatcher, 2), composer), composer, 438);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                // No composer.S check happens in this mode. The three arguments are cast to nv0,
                // oi2 and Integer and passed on with the launcher, so a caller supplying other
                // types gets a ClassCastException.
                ProductUiKt.GradientActionButton(dispatcher, (nv0) scopeArg, (oi2) composerArg, (Integer) changedArg);
                return unit;
            default:
                {
                    Object rowScope = scopeArg; // the card body's scope (TitledCardBody)
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // emits the row node that holds the two picker tags
                        LayoutPolicy policy = Boxes.a(new BorderSpec(9.0F, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValueMap locals = composer.m();
                        Combinable modifier = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = ComposeSetterKeys.b;
                        composer.f0();
                        // Branches on the composer's S flag: when it is set, factory is passed to
                        // composer.l; when it is clear, composer.o0 is called. Either way the
                        // setters below run.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        // Policy, locals, key hash and modifier are written under keys f, e, g and
                        // d, with setLocal for h among them, all before either tag is emitted.
                        NodeUpdater.setValue(ComposeSetterKeys.f, composer, policy);
                        NodeUpdater.setValue(ComposeSetterKeys.e, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.setValue(ComposeSetterKeys.g, composer, boxedKeyHash);
                        NodeUpdater.setLocal(composer, ComposeSetterKeys.h);
                        NodeUpdater.setValue(ComposeSetterKeys.d, composer, modifier);
                        // The icon is built once and stored in the static IconCache.tableChart.
                        // Later calls find it non-null and skip the path building, which uses four
                        // subpaths on the 24 by 24 viewport.
                        VectorIcon tableIcon = IconCache.tableChart;
                        if (tableIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = ColorDefaults.fillType;
                            SolidColor brush = new SolidColor(Color2.b);
                            PathBuilder path = new PathBuilder();
                            path.k(10.0F, 10.02F);
                            path.h(5.0F);
                            path.i(15.0F, 21.0F);
                            path.h(-5.0F);
                            path.i(10.0F, 10.02F);
                            path.a();
                            path.k(17.0F, 21.0F);
                            path.h(3.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-9.0F);
                            path.h(-5.0F);
                            path.p(11.0F);
                            path.a();
                            path.k(20.0F, 3.0F);
                            path.i(5.0F, 3.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(3.0F);
                            path.h(19.0F);
                            path.i(22.0F, 5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.k(3.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(3.0F);
                            path.i(8.0F, 10.0F);
                            path.i(3.0F, 10.0F);
                            path.p(9.0F);
                            path.a();
                            ImageVectorBuilder.a(builder, path.a, 0, brush);
                            tableIcon = builder.b();
                            IconCache.tableChart = tableIcon;
                        }
                        float weight = 1.0F;
                        // The constant weight 1.0 always passes this check, and the clamp against
                        // Float.MAX_VALUE leaves it at 1.0, so both tags get weight 1.
                        if (!(1.0F > 0.0)) {
                            Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        FloatHolder excelWeight = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The first action is rebuilt when composer.i returns true for the
                        // launcher or composer.P returns the shared pool sentinel; the new
                        // PickerContracts of kind 6 is then handed to composer.l0. Otherwise the
                        // stored object is reused.
                        boolean ownerChanged = composer.i(dispatcher);
                        Object excelAction = composer.P();
                        eu0 empty = SharedPoolHolder.pool;
                        if (ownerChanged || excelAction == empty) {
                            excelAction = new PickerContracts(dispatcher, 6);
                            composer.l0(excelAction);
                        }
                        ProductUiKt.SelectableTag(tableIcon, "\u9009\u62e9 Excel", excelWeight, (ValueSupplier) excelAction, composer, 48);
                        VectorIcon slideshowIcon = SlideshowIconKt.getSlideshowIcon();
                        if (!(1.0F > 0.0)) {
                            Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        FloatHolder pptWeight = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        boolean ownerChangedAgain = composer.i(dispatcher);
                        Object pptAction = composer.P();
                        // Same rule as the first action, compared against the same sentinel,
                        // yielding PickerContracts of kind 7 for the second tag.
                        if (ownerChangedAgain || pptAction == empty) {
                            pptAction = new PickerContracts(dispatcher, 7);
                            composer.l0(pptAction);
                        }
                        ProductUiKt.SelectableTag(slideshowIcon, "\u9009\u62e9 PPT", pptWeight, (ValueSupplier) pptAction, composer, 48);
                        // Called once both tags are emitted, after the f0 call that began this
                        // node's setup.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
