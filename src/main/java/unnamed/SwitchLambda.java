/*
 * Dispatches one three-argument call, f, to one of 22 numbered rendering bodies or a default body,
 * chosen by a variant fixed at construction. Every body reads or passes along the single shared
 * state. Outside case 14, each body casts the second argument to oi2 and the third to an Integer
 * change mask, asks composer.S whether to render, and otherwise calls composer.V. Bodies that need
 * a callback first fetch an object with composer.P. They build a fresh one bound to the state when
 * that object equals i81.a, and in cases 0, 3 to 8, 15 and the default also when composer.g(state)
 * is true, then hand the new object to composer.l0. Each body returns zd7.a.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Holds several composable lambda bodies that share one state; {@link #variant}
 * selects which body {@link #f} runs.
 */
public final class SwitchLambda implements ih2 {
    // The built Rounded.Pause vector of case 11 (the first commit kept it in a left-out Compose class's static field).
    static VectorIcon pauseIcon;
    /**
     * Read on every call to f. Values 0 to 21 pick a numbered body, and any other value, negative
     * ones included, falls through to the default button body.
     */
    public final int variant;
    /**
     * Shared by every body. What getValue returns must match the variant: a String for 1, 3 to 8,
     * 15 and 18, a Boolean for 2 and 11, and a LocalDate for 9 and 10. Otherwise the casts in
     * those cases throw ClassCastException, and a null Boolean throws on booleanValue.
     */
    public final MutableValueState state;

    /**
     * Stores both values as given, with no check of range or null.
     */
    public SwitchLambda(int variant, MutableValueState state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The result always comes from the switch, and every branch returns zd7.a, so callers get
     * nothing variant-specific back. Only case 14 reads obj; the other bodies ignore it.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The cases share no code, so changing one case leaves the others untouched. Most of them
        // repeat the same S-test prologue and the V call in the else branch.
        switch (this.variant) {
            case 0: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                // S gets the low bit of changed and whether bits 0 and 4 together differ from
                // exactly 16. For changed 16 it gets 0 and false, for 17 it gets 1 and true, and
                // for 0 it gets 0 and true. The same test opens every numbered body except 14.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    fj3 modifier = ModifierTestTag.withTag(EmptyModifier.INSTANCE, "supplier_tabs");
                    // The border spec of 8f, true and SpacingAlignment(5) is built on every
                    // rendering pass, unlike the Actions object below, which is built only when
                    // the conditions below hold.
                    BorderSpec arrangement = new BorderSpec(8.0f, true, new SpacingAlignment(5));
                    // A new Actions(17, state) replaces the object from P when either g(state) is
                    // true or that object is i81.a. Otherwise the earlier one is reused.
                    boolean stateChanged = composer.g(this.state);
                    Object content = composer.P();
                    if (stateChanged || content == i81.a) {
                        content = new Actions(17, this.state);
                        composer.l0(content);
                    }
                    // The stored Actions object is cast to tg2 and passed as the content argument,
                    // under a modifier tagged supplier_tabs.
                    PreviewIcons.render(modifier, null, null, arrangement, null, null, false, null, (tg2) content, composer, 24582, 494);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 1: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // RegexUtils.concat joins the fixed label, which reads "occurrence time
                    // (Beijing time)" followed by a newline, with the state's String. Nothing is
                    // stored through l0 here, so the text follows whatever the state holds at this
                    // call.
                    TextComposable.render(RegexUtils.concat("发生时间（北京时间）\n", (String) this.state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 2: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // A true state shows the "revoking…" label and a false state shows "confirm
                    // revoke".
                    TextComposable.render(((Boolean) this.state.getValue()).booleanValue() ? "正在撤销…" : "确认撤销", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 3: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object onValueChange = composer.P();
                    if (stateChanged || onValueChange == i81.a) {
                        onValueChange = new TextStateSetter(3, this.state);
                        composer.l0(onValueChange);
                    }
                    // Unlike the text-field cases, DateFields.dateField takes the flags first and
                    // the value last. It gets a full-width modifier and 付款日期 (payment date) as the
                    // label.
                    DateFields.dateField(3078, (tg2) onValueChange, composer, PaddingModifier.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), "付款日期", value);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 4: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == i81.a) {
                        // Each text-field case binds its own TextStateSetter number to the same
                        // state: 1 here, then 10, 14, 7 and 13 in cases 5 to 8. Copying a case
                        // therefore means keeping its number.
                        remembered = new TextStateSetter(1, this.state);
                        composer.l0(remembered);
                    }
                    tg2 onValueChange = (tg2) remembered;
                    // Case 4 passes 15f to hf5.a and false, 0, 2 near the end, where cases 5 to 7
                    // pass 14f and true, 0, 0.
                    fj3 fillWidthFraction = PaddingModifier.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    // No constructor builds this case and its label and placeholder are lost: DECISION, the plainest field (none).
                    OutlinedTextFieldCalls.a(value, onValueChange, fillWidthFraction, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 2, hf5.a(15.0f), null, composer, 14156160, 805306368, 5766968);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 5: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == i81.a) {
                        remembered = new TextStateSetter(10, this.state);
                        composer.l0(remembered);
                    }
                    tg2 onValueChange = (tg2) remembered;
                    fj3 withTag = ModifierTestTag.withTag(PaddingModifier.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), "sale_draft_item_name");
                    // Case 5 is the only case that puts a computed value in the fourteenth
                    // argument. That value is mp6.C of the state's String, read a second time
                    // here. The modifier is also tagged sale_draft_item_name.
                    OutlinedTextFieldCalls.a(value, onValueChange, withTag, false, false, null, MaterialTextStyles.getLambda1(), null, null, null, null, null, null, mp6.C((String) this.state.getValue()), null, null, null, true, 0, 0, hf5.a(14.0f), null, composer, 1573248, 12582912, 6152120);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 6: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == i81.a) {
                        remembered = new TextStateSetter(14, this.state);
                        composer.l0(remembered);
                    }
                    tg2 onValueChange = (tg2) remembered;
                    fj3 fillWidthFraction = PaddingModifier.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    // Same as case 7 except for the setter number and the MaterialTextStyles
                    // lambda. The trailing flag 6160312 is also shared with case 18.
                    OutlinedTextFieldCalls.a(value, onValueChange, fillWidthFraction, false, false, null, MaterialTextStyles.getLambda2(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, hf5.a(14.0f), null, composer, 1573248, 12582912, 6160312);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 7: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == i81.a) {
                        remembered = new TextStateSetter(7, this.state);
                        composer.l0(remembered);
                    }
                    tg2 onValueChange = (tg2) remembered;
                    fj3 fillWidthFraction = PaddingModifier.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    OutlinedTextFieldCalls.a(value, onValueChange, fillWidthFraction, false, false, null, MaterialTextStyles.getLambda3(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, hf5.a(14.0f), null, composer, 1573248, 12582912, 6160312);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 8: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == i81.a) {
                        remembered = new TextStateSetter(13, this.state);
                        composer.l0(remembered);
                    }
                    tg2 onValueChange = (tg2) remembered;
                    fj3 fillWidthFraction = PaddingModifier.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    // Case 8 matches case 4 in the false, 0, 2 arguments and the 805306368 flag.
                    // It differs in using 14f and getLambda4, where case 4 has 15f and no lambda.
                    OutlinedTextFieldCalls.a(value, onValueChange, fillWidthFraction, false, false, null, MaterialTextStyles.getLambda4(), null, null, null, null, null, null, false, null, null, null, false, 0, 2, hf5.a(14.0f), null, composer, 1573248, 805306368, 5767096);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 9: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The LocalDate is appended by string concatenation, so it prints in the
                    // year-month-day form of LocalDate.toString. A null value prints as null
                    // rather than throwing.
                    TextComposable.render("起始日期 · " + (LocalDate) this.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 10: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same as case 9, but with the end-date label in place of the start-date
                    // label.
                    TextComposable.render("结束日期 · " + (LocalDate) this.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 11: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The Boolean is read twice, once for the icon and again for the label below.
                    // Both reads pick the pause pair when true and the play pair when false.
                    VectorIcon icon;
                    // Icons are built once and cached in static fields.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // True selects the Rounded.Pause vector held in this class's pauseIcon,
                        // which is built only while that field is still null.
                        icon = SwitchLambda.pauseIcon;
                        if (icon == null) {
                            // The vector uses a 24 by 24 size and viewport. Its path starts from
                            // Utils.createOffset(8, 19) and is passed to addPath as path.a after
                            // every segment is added.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = DefaultPathFillType.a;
                            SolidColorFill solidColor = new SolidColorFill(Color2.iconFill);
                            PathBuilder path = Utils.createOffset(8.0f, 19.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.i(10.0f, 7.0f);
                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.p(10.0f);
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.a();
                            path.k(14.0f, 7.0f);
                            path.p(10.0f);
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.m(2.0f, -0.9f, 2.0f, -2.0f);
                            path.i(18.0f, 7.0f);
                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.a();
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.a, 0, solidColor);
                            icon = imageVectorBuilder.build();
                            // Storing the result means later true renders reuse this vector and
                            // skip the builder.
                            SwitchLambda.pauseIcon = icon;
                        }
                    } else {
                        // False reuses WorkspaceUtils.sharedHelper as the PlayArrow store. Any
                        // other code that writes that field changes which icon shows here.
                        icon = WorkspaceUtils.sharedHelper;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = DefaultPathFillType.a;
                            SolidColorFill solidColor = new SolidColorFill(Color2.iconFill);
                            // Tracing the nodes: start at (8, 6.82) and go down 10.36 to (8,
                            // 17.18). Curve to (9.54, 18.02), line up-right by 8.14 and -5.18 to
                            // (17.68, 12.84), then curve to (17.68, 11.15). Line back to (9.54,
                            // 5.98), curve home to (8, 6.82), and close.
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(8.0f, 6.82f));
                            pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(10.36f));
                            pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                            pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(8.14f, -5.18f));
                            pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                            pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.54f, 5.98f));
                            pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                            pathNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, 0, solidColor);
                            icon = imageVectorBuilder.build();
                            WorkspaceUtils.sharedHelper = icon;
                        }
                    }
                    // The icon, a 6f horizontal spacer and the label are emitted in that order.
                    IconComposable.drawIcon(icon, null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, PaddingModifier.paddingHorizontalRtl(EmptyModifier.INSTANCE, 6.0f));
                    // True shows "pause playback" and false shows "play back the recording just
                    // made", matching the icon chosen above.
                    TextComposable.render(((Boolean) this.state.getValue()).booleanValue() ? "暂停回放" : "回放刚才的录音", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 12: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Uses the same labels as case 2, but the choice comes from
                    // MembershipUi.isSheetOpen(state) rather than from a direct getValue cast.
                    TextComposable.render(MembershipUi.isSheetOpen(this.state) ? "正在撤销…" : "确认撤销", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 13: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // True from MembershipUi.isSheetOpen shows "submitting…" and false shows
                    // "submit purchase intent".
                    TextComposable.render(MembershipUi.isSheetOpen(this.state) ? "正在提交…" : "提交购买意向", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 14:
                // This body runs no S test of its own. It passes obj cast to j63, the composer,
                // the mask and the state straight to WorkspaceHeader.FootprintsButton.
                WorkspaceHeader.FootprintsButton(this.state, (j63) obj, (oi2) obj2, (Integer) obj3);
                return zd7.a;
            case 15: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object onValueChange = composer.P();
                    if (stateChanged || onValueChange == i81.a) {
                        onValueChange = new TextStateSetter(28, this.state);
                        composer.l0(onValueChange);
                    }
                    // The search field gets the state's String and TextStateSetter(28, state). It
                    // also gets a placeholder asking for a member name or phone number, and
                    // team_members as the fourth argument.
                    SearchField.render(value, (tg2) onValueChange, "搜索成员姓名或手机号", "team_members", null, null, null, composer, 3456, 112);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 16: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Object remembered = composer.P();
                    // Here the object is rebuilt only when P returns i81.a. Unlike case 15 and the
                    // default, g(state) is not asked.
                    if (remembered == i81.a) {
                        remembered = new StateResetAction3(14, this.state);
                        composer.l0(remembered);
                    }
                    rg2 onClick = (rg2) remembered;
                    fj3 fillWidthFraction = PaddingModifier.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    gf5 shape = hf5.a(15.0f);
                    // The shape is 15f, matching case 17. The two cases differ in the colors
                    // argument, the WorkspaceMemberSlots content and the last flag (500 vs 484).
                    ButtonRenderer.render(onClick, fillWidthFraction, false, shape, null, null, null, WorkspaceMemberSlots.B(), composer, 805306422, 500);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 17: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Object remembered = composer.P();
                    if (remembered == i81.a) {
                        // Follows the same pattern as case 16, but with StateResetAction3 number
                        // 16 instead of 14.
                        remembered = new StateResetAction3(16, this.state);
                        composer.l0(remembered);
                    }
                    rg2 onClick = (rg2) remembered;
                    fj3 fillWidthFraction = PaddingModifier.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    gf5 shape = hf5.a(15.0f);
                    n24 paddingValues = ThemeColorDefaults.paddingNarrow;
                    // Case 17 is the only button case that passes colors, built from 0L and a
                    // fixed ARGB value through ThemeColorDefaults.surfaceColors.
                    Brush2 surfaceColors = ThemeColorDefaults.surfaceColors(0L, ColorFactory.fromArgb(4291182387L), composer, 13);
                    ButtonRenderer.render(onClick, fillWidthFraction, false, shape, surfaceColors, null, null, WorkspaceMemberSlots.u(), composer, 805306422, 484);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 18: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String value = (String) this.state.getValue();
                    Object remembered = composer.P();
                    if (remembered == i81.a) {
                        // Case 18 pairs a MutableStateSetter(0, state) with only the i81.a check,
                        // so, as in cases 16, 17 and 21, g(state) is not asked.
                        remembered = new MutableStateSetter(0, (MutableValueState) this.state);
                        composer.l0(remembered);
                    }
                    tg2 onValueChange = (tg2) remembered;
                    fj3 fillWidthFraction = PaddingModifier.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    // No constructor builds this case and its label is lost: DECISION, the plainest field (no label).
                    OutlinedTextFieldCalls.a(value, onValueChange, fillWidthFraction, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, hf5.a(15.0f), null, composer, 1573296, 12582912, 6160312);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 19: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Passes content built by n29.d from a fixed key and ComposeContentLambda2(10,
                    // state) to SurfaceCalls.a, with hf5.a(22f) and Color2.cardBackground. Case 20
                    // differs only in 20f, its key and lambda number 11.
                    SurfaceCalls.a(null, hf5.a(22.0f), Color2.cardBackground, 0L, 0.0f, 0.0f, null, n29.d(-1407492066, new ComposeContentLambda2(10, this.state), composer), composer, 12583296, 121);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 20: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SurfaceCalls.a(null, hf5.a(20.0f), Color2.cardBackground, 0L, 0.0f, 0.0f, null, n29.d(-2033527463, new ComposeContentLambda2(11, this.state), composer), composer, 12583296, 121);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 21: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    fj3 fillWidthFraction = PaddingModifier.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    Object remembered = composer.P();
                    if (remembered == i81.a) {
                        // The click handler is built before clickable() wraps the full-width
                        // modifier, and the result becomes the first argument to SurfaceCalls.a.
                        remembered = new StateResetAction3(11, this.state);
                        composer.l0(remembered);
                    }
                    fj3 clickable = ClickableModifiers.clickable(fillWidthFraction, false, null, (rg2) remembered, 15);
                    gf5 shape = hf5.a(16.0f);
                    // The container and border colors are fixed ARGB longs passed through
                    // ColorFactory.fromArgb, so they do not follow Color2 as cases 19 and 20 do.
                    long containerColor = ColorFactory.fromArgb(4294964456L);
                    androidx.compose.foundation.BorderStroke border = BorderFactory.border(1.0f, ColorFactory.fromArgb(4294953118L));
                    SurfaceCalls.a(clickable, shape, containerColor, 0L, 0.0f, 0.0f, border, WorkspaceMemberSlots.x(), composer, 14156160, 56);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            default: {
                oi2 composer = (oi2) obj2;
                int changed = (Integer) obj3;
                // Any variant outside 0 to 21 lands here, so an unexpected variant renders this
                // button instead of failing.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == i81.a) {
                        // The default body uses WorkspaceSheetCloseLambda with 12 and checks g(state) like
                        // cases 0 to 8. Unlike cases 16 and 17, it passes no shape.
                        remembered = new WorkspaceSheetCloseLambda(12, this.state);
                        composer.l0(remembered);
                    }
                    rg2 onClick = (rg2) remembered;
                    fj3 fillWidthFraction = PaddingModifier.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    // The button's content comes from SupplierUpdatesSlots.a(), and its trailing
                    // flags 805306416 and 508 differ from those of cases 16 and 17.
                    ButtonRenderer.render(onClick, fillWidthFraction, false, null, null, null, null, SupplierUpdatesSlots.a(), composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
        }
    }
}
