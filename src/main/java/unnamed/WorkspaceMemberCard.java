/*
 * Draws a card for one WorkspaceMember as an outer column holding a header row, a divider,
 * MemberDetails, role tags, an optional counts surface and an optional action row. Each layout
 * node follows the same steps: composer.f0, then composer.l with the node factory or composer.o0,
 * then five ky7 writes for measure policy, locals, hash, hash block and modifier. There are six
 * composer.f0 calls and six later composer.q(true) calls. Optional parts open a composer.b0 group
 * with a different key on each branch and end it with composer.q(false), so both outcomes produce
 * the same group nesting.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.util.List;

/**
 * caseIndex 0, from the six-argument constructor, draws the card inline. caseIndex 1, from the
 * seven-argument constructor, is the restart of WorkspaceComposablesKt.MemberActionRow.
 */
public final class WorkspaceMemberCard implements hh2 {
    public final int caseIndex;
    public final WorkspaceMember member;
    public final boolean showActions;
    public final boolean showSelfLabel;
    /**
     * primaryAction and secondaryAction are passed as the first argument of MaterialButtons.d and
     * footerContent to IconButtonCalls.c, and all three are used only when the action row is
     * drawn.
     */
    public final ValueSupplier primaryAction;
    public final ValueSupplier secondaryAction;
    public final ValueSupplier footerContent;

    public WorkspaceMemberCard(WorkspaceMember member, boolean showActions, boolean showSelfLabel, ValueSupplier primaryAction, ValueSupplier secondaryAction, ValueSupplier footerContent) {
        this.caseIndex = 0;
        this.member = member;
        this.showActions = showActions;
        this.showSelfLabel = showSelfLabel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.footerContent = footerContent;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int index = caseIndex;
        zd7 unit = zd7.a;
        switch (index) {
            case 0: {
                oi2 composer = (oi2) o;
                int changed = (Integer) o1;
                // The card is composed only when composer.S returns true for bit 0 and the
                // (changed & 3) != 2 test; otherwise composer.V runs and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    cj3 modifierCompanion = cj3.S;
                    fj3 paddedModifier = te8.g(modifierCompanion, 16.0F);
                    ht columnSpacing = new ht(12.0F, true, new j(5));
                    q50 startAlignment = uj2.g0;
                    mv0 columnPolicy = ColumnPolicyCalls.a(columnSpacing, startAlignment, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    m74 columnLocals = composer.m();
                    fj3 columnModifier = s29.c(composer, paddedModifier);
                    c81.i.getClass();
                    v81 nodeFactory = b81.b;
                    composer.f0();
                    // composer.S here is a field that chooses between composer.l(nodeFactory) and
                    // composer.o0(); the five ky7 writes after it run on both paths, and every
                    // later node repeats this sequence.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ii setMeasurePolicy = b81.f;
                    ky7.e(setMeasurePolicy, composer, columnPolicy);
                    ii setLocals = b81.e;
                    ky7.e(setLocals, composer, columnLocals);
                    Integer columnHashKey = columnHash;
                    ii setHash = b81.g;
                    ky7.e(setHash, composer, columnHashKey);
                    mc setHashBlock = b81.h;
                    ky7.d(composer, setHashBlock);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, columnModifier);

                    // Header row: avatar, name and phone
                    r50 centerVertically = uj2.e0;
                    // The header row reuses the column's setter objects and node factory, so the
                    // measure policy, locals, hash and modifier are written with the same b81 keys
                    // for every node.
                    BorderSpec rowStart = kt.a;
                    nf5 headerPolicy = RowMeasurePolicies.a(rowStart, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    m74 headerLocals = composer.m();
                    fj3 headerModifier = s29.c(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, headerPolicy);
                    ky7.e(setLocals, composer, headerLocals);
                    ky7.e(setHash, composer, (Integer) headerHash); ky7.d(composer, setHashBlock);
                    ky7.e(setModifier, composer, headerModifier);

                    fj3 avatarSize = hh6.k(modifierCompanion, 50.0F);
                    long avatarColor = w19.c(4294961883L);
                    gf5 circleShape = hf5.a;
                    fj3 avatarModifier = ModifierBackgrounds.c(avatarSize, avatarColor, circleShape);
                    wg3 avatarPolicy = BoxCalls.c(uj2.Y, false);
                    int avatarHash = Long.hashCode(composer.T);
                    m74 avatarLocals = composer.m();
                    fj3 avatarNodeModifier = s29.c(composer, avatarModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, avatarPolicy);
                    ky7.e(setLocals, composer, avatarLocals);
                    ky7.e(setHash, composer, (Integer) avatarHash); ky7.d(composer, setHashBlock);
                    ky7.e(setModifier, composer, avatarNodeModifier);
                    WorkspaceMember member = this.member;
                    String displayName = member.getDisplayName();
                    // The avatar text is built from the display name, or from the phone when mp6.C
                    // is true for the name, and falls back to a fixed literal when mp6.C is true
                    // for what mp6.T(1, ...) returned.
                    String initial = mp6.T(1, mp6.C(displayName) ? member.getPhone() : displayName);
                    String avatarText = mp6.C(initial) ? "\u6210" : initial;
                    df2 boldWeight = df2.Z;
                    h57.b(avatarText, null, w19.c(4293284654L), 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1573248, 0, 262074);
                    // This matches the avatar box's composer.f0, so the info column that follows
                    // is the header row's next child.
                    composer.q(true);
                    // The check compares two constants and is always false, so RequireFailure.a is
                    // never reached and the weight stays 1.0F.
                    if (!(1.0F > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    fj3 infoModifier = te8.k(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 12.0F, 0.0F,
                            0.0F, 0.0F, 14);
                    mv0 infoPolicy = ColumnPolicyCalls.a(kt.c, startAlignment, composer, 0);
                    int infoHash = Long.hashCode(composer.T);
                    m74 infoLocals = composer.m();
                    fj3 infoNodeModifier = s29.c(composer, infoModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, infoPolicy);
                    ky7.e(setLocals, composer, infoLocals);
                    ky7.e(setHash, composer, (Integer) infoHash); ky7.d(composer, setHashBlock);
                    ky7.e(setModifier, composer, infoNodeModifier);
                    nf5 nameRowPolicy = RowMeasurePolicies.a(rowStart, centerVertically, composer, 48);
                    int nameRowHash = Long.hashCode(composer.T);
                    m74 nameRowLocals = composer.m();
                    fj3 nameRowModifier = s29.c(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, nameRowPolicy);
                    ky7.e(setLocals, composer, nameRowLocals);
                    ky7.e(setHash, composer, (Integer) nameRowHash); ky7.d(composer, setHashBlock);
                    ky7.e(setModifier, composer, nameRowModifier);
                    // Falls back to the phone number, then to a placeholder
                    String title = member.getDisplayName();
                    if (mp6.C(title)) {
                        title = member.getPhone();
                        if (mp6.C(title)) {
                            title = "\u5f85\u52a0\u5165\u6210\u5458";
                        }
                    }
                    f02 typographyLocal = jd7.a;
                    c67 titleStyle = ((hd7) composer.k(typographyLocal)).h;
                    if (!(1.0F > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    // The title takes its style from the h field of the hd7 read through jd7.a,
                    // and it gets the same 1.0F weight as the info column but with false as the
                    // second argument.
                    h57.b(title, new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, boldWeight,
                            0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 1572864, 24576, 114620);
                    // Both branches open a group with different keys and end it at once when there
                    // is no label, so the group count stays the same whether or not the label is
                    // shown.
                    if (showSelfLabel) {
                        composer.b0(1710144334);
                        fj3 selfLabelModifier = te8.h(ModifierBackgrounds.c(te8.k(modifierCompanion, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                                w19.c(4294961113L), circleShape), 6.0F, 1.0F);
                        c67 selfLabelStyle = ((hd7) composer.k(typographyLocal)).o;
                        h57.b("\u6211", selfLabelModifier, w19.c(4293284654L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                selfLabelStyle, composer, 390, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.b0(1710454737);
                        composer.q(false);
                    }
                    composer.q(true);
                    // The phone line shows only when mp6.C is false for both phone and display
                    // name; when the title has already fallen back to the phone, the phone is not
                    // drawn a second time.
                    if (!mp6.C(member.getPhone()) && !mp6.C(member.getDisplayName())) {
                        composer.b0(-689522404);
                        String phone = member.getPhone();
                        c67 phoneStyle = ((hd7) composer.k(typographyLocal)).l;
                        h57.b(phone, null, w19.c(4285822589L), 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle,
                                composer, 384, 0, 131066);
                    } else {
                        composer.b0(-689436875);
                    }
                    composer.q(false);
                    // The first call ends the info column and the second ends the header row, so
                    // StatusTag sits in the header row after the info column.
                    composer.q(true);
                    WorkspaceComposablesKt.StatusTag(member.getStatus(), composer, 0);
                    composer.q(true);
                    // The divider and MemberDetails are direct children of the outer column, below
                    // the header row.
                    HorizontalDividers.a(null, 0.0F, w19.c(4293980659L), composer, 384, 3);
                    MemberDetailsKt.MemberDetails(member, composer, 0);
                    // When qx2.a(role, "owner") is true, only one fixed RoleTag is drawn and the
                    // per-role loop below is skipped.
                    if (qx2.a(member.getRole(), "owner")) {
                        composer.b0(-1728859443);
                        WorkspaceMembersKt.RoleTag("\u521b\u5efa\u8005 \u00b7 \u5168\u6d41\u7a0b\u7ecf\u8425",
                                "\u56e2\u961f\u521b\u5efa\u8005", w19.c(4293481519L), composer, 438);
                    } else {
                        composer.b0(-2054958857);
                        // containsAll checks membership only, so role codes listed in any order,
                        // or with extra codes, still earn the combined tag ahead of the per-role
                        // tags.
                        if (member.getRoleCodes()
                                .containsAll(ru0.j(new String[]{"SALES", "PROCUREMENT_FULFILLMENT", "FINANCE"}))) {
                            composer.b0(-1728854071);
                            WorkspaceMembersKt.RoleTag("\u5168\u6d41\u7a0b\u7ecf\u8425",
                                    "\u4e09\u9879\u804c\u8d23\u5df2\u542f\u7528", w19.c(4293481519L), composer, 438);
                        } else {
                            composer.b0(-2054816753);
                        }
                        composer.q(false);
                        // One RoleTag is drawn per code in the list KotlinCollections.W returns,
                        // and each code's scope is looked up in getRoleScopes.
                        for (String roleCode : (List<String>) KotlinCollections.W(member.getRoleCodes())) {
                            boolean isTeamScope = qx2.a(member.getRoleScopes().get(roleCode), "team");
                            // The hash checks act like a string switch: the hash picks one
                            // candidate and equals confirms it, so a code whose hash matches but
                            // whose text differs keeps its raw text, as does any code other than
                            // the three known ones.
                            int roleHash = roleCode.hashCode();
                            if (roleHash != -1577814385) {
                                if (roleHash != -135275590) {
                                    if (roleHash == 78663916 && roleCode.equals("SALES")) {
                                        roleCode = "\u9500\u552e";
                                    }
                                } else if (roleCode.equals("FINANCE")) {
                                    roleCode = "\u8d22\u52a1";
                                }
                            } else if (roleCode.equals("PROCUREMENT_FULFILLMENT")) {
                                roleCode = "\u91c7\u8d2d\u5c65\u7ea6";
                            }
                            // isTeamScope picks both the second label and the colour, so the two
                            // always change together.
                            WorkspaceMembersKt.RoleTag(roleCode, isTeamScope ? "\u4e3b\u7ba1" : "\u6210\u5458",
                                    w19.c(isTeamScope ? 4293490720L : 4284902262L), composer, 0);
                        }
                    }
                    composer.q(false);
                    long selectionCount = member.getSelectionCount();
                    // The counts surface shows when customer, order and selection counts sum above
                    // zero; for example 0, 0 and 2 sum to 2 and show it, while all zero hides it.
                    long activityCount = member.getOrderCount() + selectionCount;
                    if (member.getCustomerCount() + activityCount > 0L) {
                        composer.b0(-2054407708);
                        SurfaceCalls.a(null, hf5.a(13.0F), w19.c(4294441210L), 0L, 0.0F, 0.0F, null,
                                n29.d(-149614464, new MemberCountsContent(member), composer), composer, 12583296, 121);
                        composer.q(false);
                    } else {
                        composer.b0(-2054058865);
                        composer.q(false);
                    }
                    // The action row is hidden for owners and for members MemberRoles.hasLeft
                    // reports, even when showActions is true.
                    if (showActions && !qx2.a(member.getRole(), "owner") && !MemberRoles.hasLeft(member)) {
                        composer.b0(-2053965803);
                        fj3 actionsModifier = hh6.d(modifierCompanion, 1.0F);
                        nf5 actionsPolicy = RowMeasurePolicies.a(new ht(6.0F, true, new j(4)), uj2.d0, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        m74 actionsLocals = composer.m();
                        fj3 actionsNodeModifier = s29.c(composer, actionsModifier);
                        c81.i.getClass();
                        v81 actionsFactory = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(actionsFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(b81.f, composer, actionsPolicy);
                        ky7.e(b81.e, composer, actionsLocals);
                        Integer actionsHashKey = actionsHash;
                        ky7.e(b81.g, composer, actionsHashKey);
                        ky7.d(composer, b81.h);
                        ky7.e(b81.d, composer, actionsNodeModifier);
                        // All three button contents come from static MemberCardSingletons getters,
                        // and the secondary button may be skipped, so its group keys differ per
                        // branch.
                        MemberCardSingletons.INSTANCE.getClass();
                        ih2 primaryContent = MemberCardSingletons.primaryButtonContent();
                        MaterialButtons.d(primaryAction, null, false, null, null, null, primaryContent, composer, 805306368, 510);
                        // Invited members without a real account get no secondary action
                        if (!mp6.C(member.getUserId()) && !KotlinStrings.n(false, member.getUserId(), "invited:")) {
                            composer.b0(1523756847);
                            ih2 secondaryContent = MemberCardSingletons.secondaryButtonContent();
                            MaterialButtons.d(secondaryAction, null, false, null, null, null, secondaryContent, composer, 805306368,
                                    510);
                        } else {
                            composer.b0(-8142440);
                        }
                        composer.q(false);
                        fj3 footerModifier = hh6.k(modifierCompanion, 38.0F);
                        hh2 footerButton = MemberCardSingletons.footerButtonContent();
                        IconButtonCalls.c(1572912, 60, footerContent, footerButton, composer, null, footerModifier, null, false);
                        // The first call ends the actions row node and the second ends the group
                        // opened for the action row.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-2053387281);
                        composer.q(false);
                    }
                    // This last composer.q(true) matches the outer column's composer.f0, ending
                    // the card's top-level node.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                oi2 composer = (oi2) o;
                ((Integer) o1).getClass();

                // The fixed 24577 replaces whatever changed value arrived; the incoming int is
                // only unboxed, which throws NullPointerException if it is null.
                int changed = UpdateChangedFlags.b(24577);
                WorkspaceComposablesKt.MemberActionRow(member, showActions, showSelfLabel, primaryAction, secondaryAction,
                        footerContent, composer, changed);
                return unit;
            }
        }
    }

    /**
     * variant is accepted but never stored; only the argument count sets caseIndex to 1.
     */
    public WorkspaceMemberCard(WorkspaceMember member, boolean showActions, boolean showSelfLabel, ValueSupplier primaryAction, ValueSupplier secondaryAction, ValueSupplier footerContent, int variant) {
        this.caseIndex = 1;
        this.member = member;
        this.showActions = showActions;
        this.showSelfLabel = showSelfLabel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.footerContent = footerContent;
    }
}
