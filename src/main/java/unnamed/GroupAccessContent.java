/*
 * Draws the access-group section of a catalog's sharing card. Kind 0 draws a numbered card titled
 * with the question of who may open the catalog, and its body is a kind-1 copy of this object. The
 * default branch always draws a flow row built from groupsState. Only when groupsState holds
 * "groups" does it go on to show an optional progress bar, the group selections bound to
 * selectedGroups, an empty-state warning, the group name with its manage button, the add button
 * and a login hint. Both branches return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class GroupAccessContent implements ComposableContent {
    /**
     * kind selects the branch of invoke: 0 draws the outer card, and any other value draws the
     * card body.
     */
    public final int kind;
    public final boolean publicAccess;
    public final List groups;
    public final String groupName;
    public final ValueSupplier addButton;
    public final MutableValueState groupsState;
    public final MutableValueState selectedGroups;
    public final ValueSupplier manageButton;

    public GroupAccessContent(boolean a, List b, String c, ValueSupplier d,
                              MutableValueState e, MutableValueState f, ValueSupplier g, int tag) {
        this.kind = tag;
        this.publicAccess = a;
        this.groups = b;
        this.groupName = c;
        this.addButton = d;
        this.groupsState = e;
        this.selectedGroups = f;
        this.manageButton = g;
    }

    @Override
    public final Object invoke(Object arg0, Object piArg1, Object composerArg) {
        int kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        boolean expected = false;
        switch (kind) {
            case 0: {
                Object argi = piArg1;
                oi2 composer = (oi2) argi;
                int flags = (Integer) composerArg;
                ((j63) arg0).getClass();
                // The second argument to S is true unless the 0x11 bits of flags equal exactly 16:
                // flags 16 gives false, while 17 or 0 give true. When S returns false, only V runs
                // and nothing is drawn.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The card body is this same content rebuilt with tag 1, so its invocation
                    // runs the default branch with identical fields. The card gets the section
                    // number "03", its title and the audience question.
                    InvitationComponents.InvitationDetailCard(3510,
                            n29.d(1189641953, new GroupAccessContent(publicAccess, groups, groupName, addButton, groupsState, selectedGroups, manageButton, 1), composer),
                            composer,
                            "03",
                            "可访问人群",
                            "谁能打开这份商品册？");
                } else {
                    composer.V();
                }
                return result;
            }
            default: {
                Object argi2 = piArg1;
                oi2 composer2 = (oi2) argi2;
                int flags2 = (Integer) composerArg;
                ((nv0) arg0).getClass();
                if (composer2.S(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // This first flow row is built from groupsState through ListContent2 and is
                    // drawn before the groups check below, whatever groupsState holds.
                    ListContent2 lambda = new ListContent2(24, (hm3) groupsState);
                    BorderSpec spacing = new BorderSpec(8.0f, true, new SpacingAlignment(5));
                    ScaffoldHelper.flowRow(null, spacing, null, null, 0, 0, n29.d(-1058540922, lambda, composer2), composer2, 0x180030, 0x3d);

                    // Everything after this depends on qx2.a returning true for the groupsState
                    // value and "groups". For any other result, only the b0/q pair in the else
                    // branch runs.
                    boolean isGroupsTab = qx2.a((String) groupsState.getValue(), "groups");
                    if (isGroupsTab) {
                        composer2.b0(-1446460952);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;

                        // When publicAccess is true, a full-width indeterminate progress indicator
                        // is shown above the group selections. Each branch calls b0 with its own
                        // key before the shared q.
                        if (publicAccess) {
                            composer2.b0(784624137);
                            Combinable lightModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                            long tint = ColorFactory.fromArgb(4293485874L);
                            ProgressIndicators.indeterminate(lightModifier, tint, 0, 0, 0.0f, composer2, 0x36, 0x1c);
                        } else {
                            composer2.b0(-1446386335);
                        }
                        composer2.q(expected);

                        List selections = groups;
                        BorderSpec spacing2 = new BorderSpec(7.0f, true, new SpacingAlignment(5));
                        // The selections flow row pairs the groups list with selectedGroups
                        // through InventoryFilterContent with tag 4.
                        ScaffoldHelper.flowRow(null, spacing2, null, null, 0, 0,
                                n29.d(-706384543, new InventoryFilterContent(selections, selectedGroups, 4), composer2),
                                composer2, 0x180030, 0x3d);

                        // The warning about creating customer groups first appears only when there
                        // is no public access, the groups list is empty and groupName is null. A
                        // non-null groupName suppresses it even when groups is empty.
                        if (!publicAccess && selections.isEmpty() && groupName == null) {
                            composer2.b0(784638094);
                            String warningText = "还没有授权客户组，请先在客户标签分类中新建。";
                            c67 bodySmallStyle = ((Typography2) composer2.k(ScreenStateKey.LOCAL)).bodySmall;
                            long warningColor = ((PriceState) composer2.k(ColorSchemeLocal.a)).onSurfaceVariant;
                            TextComposable.render(warningText, null, warningColor, 0, null, 0, null, 0, 0, false, 0, 0, bodySmallStyle, composer2, 6, 0, 0x1fffa);
                        } else {
                            composer2.b0(-1445918111);
                        }
                        composer2.q(expected);

                        String groupPanelText = groupName;
                        // When groupName is null only b0 runs. Otherwise the name is printed,
                        // followed by a button bound to manageButton that uses the default indexer
                        // content.
                        if (groupPanelText == null) {
                            composer2.b0(-1445886492);
                        } else {
                            composer2.b0(-1445886491);
                            long panelTextColor = ((PriceState) composer2.k(ColorSchemeLocal.a)).onSurfaceVariant;
                            TextComposable.render(groupPanelText, null, panelTextColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 0x3fffa);

                            SharedFunctionCache.INSTANCE.getClass();
                            ComposableContent defaultIndexer = SharedFunctionCache.getDefaultIndexer();
                            ButtonBlock.button(manageButton, null, false, null, null, null, defaultIndexer, composer2, 0x30000000, 0x1fe);
                        }
                        composer2.q(expected);

                        // The add button carries the tag "catalog_qr_manage_groups" and uses the
                        // prefix generator content.
                        Combinable tagged = NotificationLinkResolver.withTag(modifier, "catalog_qr_manage_groups");
                        SharedFunctionCache.INSTANCE.getClass();
                        ComposableContent addParameterContent = SharedFunctionCache.getPrefixGenerator();
                        ButtonBlock.button(addButton, tagged, false, null, null, null, addParameterContent, composer2, 0x30000030, 0x1fc);

                        // Within the groups view, the login hint is always drawn last, with its
                        // own tag and fixed color.
                        String loginHintText = "客户需先登录示例应用验证身份，所属工作空间获得所选客户组授权后，才能查看商品。";
                        Combinable hintModifier = NotificationLinkResolver.withTag(modifier, "catalog_qr_login_hint");
                        c67 hintStyle = ((Typography2) composer2.k(ScreenStateKey.LOCAL)).bodySmall;
                        long hintColor = ColorFactory.fromArgb(4287457357L);
                        TextComposable.render(loginHintText, hintModifier, hintColor, 0, null, 0, null, 0, 0, false, 0, 0, hintStyle, composer2, 0x1b6, 0, 0x1fff8);
                        composer2.q(expected);
                    } else {
                        composer2.b0(-1445483615);
                        composer2.q(expected);
                    }
                } else {
                    composer2.V();
                }
                return result;
            }
        }
    }
}
