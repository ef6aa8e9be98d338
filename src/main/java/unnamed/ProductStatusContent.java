/*
 * Renders a pair of strings, title and body, through one of sixteen branches chosen by kind. Kinds
 * 0 to 2, 4, 5 and 9 to 13 hand both strings to another composable function, and any kind outside
 * 0 to 14 goes to CommerceScreensKt.SectionHeader. Kinds 3, 6, 7, 8 and 14 draw their own layout
 * nodes, text and icons on the composer. invoke receives the composer and an Integer of flags, and
 * always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ProductStatusContent implements BinaryOperation {
    /**
     * kind picks the switch branch. Because it is final, one instance always renders the same
     * layout.
     */
    public final int kind;
    public final String title;
    public final String body;

    public ProductStatusContent(int tag, int kind, String a, String b) {
        this.kind = kind;
        this.title = a;
        this.body = b;
    }

    // Renders one of several two-text layouts, selected by kind.
    @Override
    public final Object invoke(Object composer, Object unused) {
        int kind = this.kind;
        // Kinds 3, 6, 7 and 8 start from this empty modifier and add padding to it.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean boolFalse = false;
        String text1 = this.title;
        String text2 = this.body;
        UnitValue a = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                ((Integer) unused).getClass();
                int a2 = ChangedFlags.update(55);
                // Kinds 0, 1, 2 and 5 differ only in the callee, and each passes title and then
                // body.
                CatalogActivityViews.CatalogHeader(text1, text2, (oi2) composer, a2);
                return a;
            case 1:
                ((Integer) unused).getClass();
                int a3 = ChangedFlags.update(55);
                ProfileScreen.InfoRow(text1, text2, (oi2) composer, a3);
                return a;
            case 2:
                ((Integer) unused).getClass();
                int a4 = ChangedFlags.update(55);
                InboundComposablesKt.renderSectionHeader(text1, text2, (oi2) composer, a4);
                return a;
            case 3: {
                oi2 composer2 = (oi2) composer;
                int flags = (Integer) unused;
                // The second argument to S is true unless the low two flag bits are exactly 2:
                // flags 2 gives false, while 0, 1 or 3 give true. When S returns false, only V
                // runs and nothing is drawn.
                if (composer2.S(flags & 1, (flags & 0x3) != 2 ? true : boolFalse)) {
                    Combinable mod = ModifierUtils4.paddingAll(modifier, 14.0f);
                    // The arrangement has 5-unit spacing and SCALE_MIN alignment, and it becomes
                    // the measure policy below.
                    BorderResult arrangement = CustomerStyles.rememberKey(new BorderSpec(5.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer2, 6);
                    // This node setup is shared by kinds 3, 6, 7 and 8. The key hash from
                    // composer2.T, the locals from m() and the remembered modifier are gathered
                    // first, then f0 runs. Only after that do the NodeUpdater setters run, in this
                    // order.
                    int ver = Long.hashCode(composer2.T);
                    ComposeState den = composer2.m();
                    Combinable composed = ComposeHelpers2.rememberGroup(composer2, mod);
                    ComposeNodeConstants.Node.getClass();
                    v81 ctx = ComposeSetterKeys.Constructor;
                    composer2.f0();

                    // Field S of the composer decides whether l runs with the Constructor key or
                    // o0 runs instead. The setters below apply in both cases.
                    if (composer2.S) {
                        composer2.l(ctx);
                    } else {
                        composer2.o0();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.SetMeasurePolicy, composer2, arrangement);
                    NodeUpdater.setValue(ComposeSetterKeys.SetLocals, composer2, den);
                    NodeUpdater.setValue(ComposeSetterKeys.SetKeyHash, composer2, ver);
                    NodeUpdater.setLocal(composer2, ComposeSetterKeys.ApplyHook);
                    NodeUpdater.setValue(ComposeSetterKeys.SetModifier, composer2, composed);

                    df2 bold = df2.X;
                    long argb1 = ColorFactory.fromArgb(4288369711L);
                    // The title is bold in one fixed color, and the body uses the bodySmall style
                    // in a second fixed color.
                    TextComposable.render(text1, null, argb1, 0, bold, 0, null, 0, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);

                    c67 ts = ((Typography2) composer2.k(ScreenStateKey.LOCAL)).bodySmall;
                    long argb2 = ColorFactory.fromArgb(4286738272L);
                    TextComposable.render(text2, null, argb2, 0, null, 0, null, 0, 0, false, 0, 0, ts, composer2, 0x180, 0, 0x1fffa);

                    // Kind 3 calls b0 nowhere, so it ends with q(true) alone. Kinds 6 and 7 call
                    // q(false) first for their b0.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return a;
            }
            case 4:
                ((Integer) unused).getClass();
                int a5 = ChangedFlags.update(7);
                // No file holds this restart's composable (no constructor builds kind 4); the label/value row of the same parameters is SalesUiComponents.infoRow.
                SalesUiComponents.infoRow(text1, text2, (oi2) composer, a5);
                return a;
            case 5:
                ((Integer) unused).getClass();
                int a6 = ChangedFlags.update(55);
                AccountScreens.showHeaderText(text1, text2, (oi2) composer, a6);
                return a;
            case 6: {
                oi2 composer2 = (oi2) composer;
                int flags = (Integer) unused;
                if (composer2.S(flags & 1, (flags & 0x3) != 2)) {
                    Combinable mod = ModifierUtils4.paddingAll(modifier, 14.0f);
                    VerticalBias align = CoreAlignments.ALIGN_CENTER;
                    // The row policy is built from kt.a with center vertical alignment and is set
                    // as the measure policy below.
                    BoxState box = Boxes.rowPolicy(kt.a, align, composer2, 48);
                    int hash = Long.hashCode(composer2.T);
                    ComposeState density = composer2.m();
                    Combinable composed = ComposeHelpers2.rememberGroup(composer2, mod);
                    ComposeNodeConstants.Node.getClass();
                    v81 ctx = ComposeSetterKeys.Constructor;
                    composer2.f0();

                    if (composer2.S) {
                        composer2.l(ctx);
                    } else {
                        composer2.o0();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.SetMeasurePolicy, composer2, box);
                    NodeUpdater.setValue(ComposeSetterKeys.SetLocals, composer2, density);
                    NodeUpdater.setValue(ComposeSetterKeys.SetKeyHash, composer2, hash);
                    NodeUpdater.setLocal(composer2, ComposeSetterKeys.ApplyHook);

                    // The modifier is applied through CommonUtils.weightAfterModifier with weight 1.0 here, not
                    // with a separate SetModifier call.
                    WeightElement weightModifier = CommonUtils.weightAfterModifier(composer2, composed, ComposeSetterKeys.SetModifier, 1.0f, true);

                    df2 bold = df2.X;
                    String body = text1;
                    // The title is bold, gets color 0 instead of a fixed ARGB value, and takes the
                    // weighted modifier.
                    TextComposable.render(body, weightModifier, 0, 0, bold, 0, null, 0, 0, false, 0, 0, null, composer2, 0x180000, 0, 262076);

                    // The selected icon follows the title only when qx2.a returns true for title
                    // and body. Either branch calls b0 with its own key, and the single q(false)
                    // after it runs for both, before q(true).
                    if (qx2.a(body, text2)) {
                        composer2.b0(-453280013);
                        long iconTint = ColorFactory.fromArgb(4293481519L);
                        IconComposable.drawIcon(AppStrings.selectedIcon(), null, null, iconTint, composer2, 3120, 4);
                    } else {
                        composer2.b0(-1166717970);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return a;
            }
            case 7: {
                oi2 composer2 = (oi2) composer;
                int flags = (Integer) unused;
                if (composer2.S(flags & 1, (flags & 0x3) != 2)) {
                    // Kind 7 uses 16 padding and 10-unit spacing. Between the bold title and the
                    // optional body, it always shows a fixed hint asking the user to tap retry
                    // after opening or changing a plan elsewhere.
                    Combinable mod = ModifierUtils4.paddingAll(modifier, 16.0f);
                    BorderResult arrangement = CustomerStyles.rememberKey(new BorderSpec(10.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer2, 6);
                    int hash = Long.hashCode(composer2.T);
                    ComposeState density = composer2.m();
                    Combinable composed = ComposeHelpers2.rememberGroup(composer2, mod);
                    ComposeNodeConstants.Node.getClass();
                    v81 ctx = ComposeSetterKeys.Constructor;
                    composer2.f0();

                    if (composer2.S) {
                        composer2.l(ctx);
                    } else {
                        composer2.o0();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.SetMeasurePolicy, composer2, arrangement);
                    NodeUpdater.setValue(ComposeSetterKeys.SetLocals, composer2, density);
                    NodeUpdater.setValue(ComposeSetterKeys.SetKeyHash, composer2, hash);
                    NodeUpdater.setLocal(composer2, ComposeSetterKeys.ApplyHook);
                    NodeUpdater.setValue(ComposeSetterKeys.SetModifier, composer2, composed);

                    df2 bold = df2.X;
                    long argb1 = ColorFactory.fromArgb(4282397483L);
                    TextComposable.render(text1, null, argb1, 0, bold, 0, null, 0, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);

                    c67 ts = ((Typography2) composer2.k(ScreenStateKey.LOCAL)).labelMedium;
                    String bodyText = "已经在其他地方开通或调整套餐？点击重试，即可继续刚才的操作。";
                    // The hint uses the labelMedium style and its own fixed color.
                    TextComposable.render(bodyText, null, ColorFactory.fromArgb(4286738529L), 0, null, 0, null, 0, 0, false, 0, 0, ts, composer2, 0x186, 0, 0x1fffa);

                    String extra = text2;
                    // The body is optional here. A null text2 leads only to b0, while a non-null
                    // one is rendered with the tag "quota_upgrade_error".
                    if (extra == null) {
                        composer2.b0(1175437288);
                    } else {
                        composer2.b0(1175437289);
                        long argb3 = ColorFactory.fromArgb(4290201650L);
                        TextComposable.render(extra, TestTagBridge.c(modifier, "quota_upgrade_error"), argb3, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0x1b0, 0, 0x3fff8);
                    }

                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return a;
            }
            case 8: {
                oi2 composer2 = (oi2) composer;
                int flags = (Integer) unused;
                if (composer2.S(flags & 1, (flags & 0x3) != 2 ? true : boolFalse)) {
                    // Kind 8 fills the width, pads 18 on every side and uses SCALE_MID with kt.c.
                    // It draws the header icon, then the title with weight df2.Z, then the body in
                    // bodySmall, passing 7 and 3 to paddingOfModifier.
                    Combinable filled = SizeModifiers.fillWidth(modifier, 1.0f);
                    Combinable mod = ModifierUtils4.paddingAll(filled, 18.0f);
                    HorizontalBias arrangement = CoreAlignments.SCALE_MID;
                    BorderResult boxAlignment = CustomerStyles.rememberKey(kt.c, arrangement, composer2, 48);
                    int hash = Long.hashCode(composer2.T);
                    ComposeState density = composer2.m();
                    Combinable composed = ComposeHelpers2.rememberGroup(composer2, mod);
                    ComposeNodeConstants.Node.getClass();
                    v81 ctx = ComposeSetterKeys.Constructor;
                    composer2.f0();

                    if (composer2.S) {
                        composer2.l(ctx);
                    } else {
                        composer2.o0();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.SetMeasurePolicy, composer2, boxAlignment);
                    NodeUpdater.setValue(ComposeSetterKeys.SetLocals, composer2, density);
                    NodeUpdater.setValue(ComposeSetterKeys.SetKeyHash, composer2, hash);
                    NodeUpdater.setLocal(composer2, ComposeSetterKeys.ApplyHook);
                    NodeUpdater.setValue(ComposeSetterKeys.SetModifier, composer2, composed);

                    long argb1 = ColorFactory.fromArgb(4289963676L);
                    IconComposable.drawIcon(HeaderIcons.icon(), null, null, argb1, composer2, 3120, 4);

                    Combinable vmod1 = ModifierUtils4.paddingOfModifier(modifier, 0.0f, 7.0f, 0, 0, 13);
                    df2 black = df2.Z;
                    TextComposable.render(text1, vmod1, 0, 0, black, 0, null, 0, 0, false, 0, 0, null, composer2, 0x180030, 0, 262076);

                    Combinable vmod2 = ModifierUtils4.paddingOfModifier(modifier, 0.0f, 3.0f, 0, 0, 13);
                    c67 ts = ((Typography2) composer2.k(ScreenStateKey.LOCAL)).bodySmall;
                    long unsetCol = Color2.UNSET;
                    TextComposable.render(text2, vmod2, unsetCol, 0, null, 0, null, 0, 0, false, 0, 0, ts, composer2, 0x1b0, 0, 131064);

                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return a;
            }
            case 9: {
                ((Integer) unused).getClass();
                int a7 = ChangedFlags.update(7);
                // No file holds this restart's composable (no constructor builds kind 9); the title-over-text of the same parameters is CustomerSectionsKt.titleWithSubtitle.
                CustomerSectionsKt.titleWithSubtitle(text1, text2, (oi2) composer, a7);
                return a;
            }
            case 10: {
                ((Integer) unused).getClass();
                // Like kinds 4 and 9, this passes ChangedFlags.update(7) rather than 55, and kinds
                // 4 and 10 both call SalesUiComponents.infoRow.
                int a8 = ChangedFlags.update(7);
                SalesUiComponents.infoRow(text1, text2, (oi2) composer, a8);
                return a;
            }
            case 11: {
                ((Integer) unused).getClass();
                int a9 = ChangedFlags.update(7);
                StockAdjustUiKt.renderKeyValueRow(text1, text2, (oi2) composer, a9);
                return a;
            }
            case 12: {
                // Cases 12 and 13 pass the raw flags straight through rather than a value from
                // ChangedFlags.update.
                StockAdjustUiKt.renderReasonOption(text1, text2, (oi2) composer, (Integer) unused);
                return a;
            }
            case 13: {
                ChipSection.EmptyState(text1, text2, (oi2) composer, (Integer) unused);
                return a;
            }
            case 14: {
                oi2 composer2 = (oi2) composer;
                int flags = (Integer) unused;
                if (composer2.S(flags & 1, (flags & 0x3) != 2)) {
                    // Kind 14 draws only a check mark, and only when qx2.a returns true for title
                    // and body. Its two b0 keys differ per branch, and one q(false) follows
                    // either.
                    if (qx2.a(text1, text2)) {
                        composer2.b0(923290492);
                        long argb1 = ColorFactory.fromArgb(4287183639L);
                        TextComposable.render("✓", null, argb1, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0x186, 0, 0x3fffa);
                    } else {
                        composer2.b0(-1442734105);
                    }
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return a;
            }
            // Any kind outside 0 to 14, including negative values, ends here.
            default: {
                ((Integer) unused).getClass();
                int a10 = ChangedFlags.update(55);
                CommerceScreensKt.SectionHeader(text1, text2, (oi2) composer, a10);
                return a;
            }
        }
    }

    /**
     * Builds the same state as the four-argument constructor.
     */
    public ProductStatusContent(int kind, String a, String b) {
        this.kind = kind;
        this.title = a;
        this.body = b;
    }
}
