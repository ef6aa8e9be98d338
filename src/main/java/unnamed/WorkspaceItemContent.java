/*
 * Renders one workspace as a selectable row: an avatar box, a column with the name and a
 * description line, a badge, and a trailing progress indicator or icon. The three constructor
 * values are captured and read only inside h, which sets up each layout node (row, box, column)
 * with the same sequence of setter calls on the composer. The description comes either from a
 * fixed text for personal workspaces or from role codes, the owner flag and the member count.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

import java.util.List;

public final class WorkspaceItemContent implements hh2 {
    /**
     * Switches the avatar background, avatar text colour, title colour, trailing icon, its
     * description and its tint.
     */
    final boolean selected;
    final Workspace workspace;
    /**
     * Only takes effect when the row is not selected; a selected row shows its icon even while
     * busy.
     */
    final boolean busy;

    public WorkspaceItemContent(boolean selected, Workspace workspace, boolean busy) {
        this.selected = selected;
        this.workspace = workspace;
        this.busy = busy;
    }

    // Row: avatar box, name and description column, badge, then a progress indicator or a switch icon
    @Override
    public final Object h(Object p0, Object p1) {
        oi2 composer = (oi2) p0;
        int changed = ((Number) p1).intValue();
        // When the low two bits of changed equal 2, the second argument is false; if the check
        // fails, only composer.V() runs and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 modifierCompanion = cj3.S;
            fj3 rowModifier = te8.g(modifierCompanion, 14.0F);
            r50 verticalAlignment = uj2.e0;
            boolean selected = this.selected;
            Workspace workspace = this.workspace;
            boolean busy = this.busy;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowMaterialized = s29.c(composer, rowModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            // Each node either goes through composer.l with the shared factory or through
            // composer.o0, depending on composer.S; the box and column below repeat this choice.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // These setter handles are captured once here and reused for the box and the column,
            // so all three nodes are configured the same way.
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, rowKey);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, rowMaterialized);

            // Avatar box with up to two characters of the name
            fj3 avatarSize = hh6.k(modifierCompanion, 43.0F);
            fj3 avatarModifier = ModifierBackgrounds.c(avatarSize,
                    selected ? AppColors.selectedAvatarBackground() : AppColors.avatarBackground(), hf5.a(12.0F));
            wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m74 boxLocals = composer.m();
            fj3 boxMaterialized = s29.c(composer, avatarModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, boxPolicy);
            ky7.e(setLocals, composer, boxLocals);
            cd1.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, boxMaterialized);
            String initials = mp6.T(2, mp6.V(workspace.getName()).toString());
            // When mp6.C accepts the shortened name, a fixed escaped fallback text is shown
            // instead of the initials.
            String avatarText = mp6.C(initials) ? "\u4e2a\u4eba" : initials;
            long avatarTextColor = selected ? wu0.f : AppColors.avatarText();
            df2 fontWeight = df2.Z;
            h57.b(avatarText, null, avatarTextColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) composer.k(jd7.a)).o, composer, 1572864, 0, 131002);

            // Column with the name and the description line
            fj3 columnModifier = te8.i(xo.a(composer, true, 1.0F, true), 11.0F, 0.0F, 2);
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m74 columnLocals = composer.m();
            fj3 columnMaterialized = s29.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ky7.e(setLocals, composer, columnLocals);
            cd1.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, columnMaterialized);
            String name = workspace.getName();
            // The title uses the raw name, with its own fixed fallback when mp6.C accepts the
            // name.
            h57.b(mp6.C(name) ? "\u4e2a\u4eba\u7a7a\u95f4" : name, null,
                    selected ? AppColors.selectedTitle() : AppColors.title(), 0L, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262074);
            String description;
            // Personal workspaces get one fixed description and never look at role codes, role or
            // member count.
            if (qx2.a(workspace.getKind(), "personal")) {
                description = "\u4e2a\u4eba\u7a7a\u95f4 \u00b7 \u6570\u636e\u4ec5\u81ea\u5df1\u53ef\u89c1";
            } else {
                List roleLabels = ru0.f();
                List<String> roleCodes = workspace.getRoleCodes();
                // Each of the three loops adds at most one label because of its break, and the
                // labels land in loop order, not list order: role codes ["finance", "sales"] yield
                // the sales label, then the finance label.
                for (String code : roleCodes) {
                    if (mp6.r(code, "sales", true)) {
                        roleLabels.add("\u9500\u552e");
                        break;
                    }
                }
                List<String> roleCodes1 = workspace.getRoleCodes();
                // Any one of three codes selects the same shared label, so a workspace holding
                // both procurement and fulfillment still gets it once.
                for (String code : roleCodes1) {
                    if (mp6.r(code, "procurement", true) || mp6.r(code, "fulfillment", true)
                            || mp6.r(code, "back_office", true)) {
                        roleLabels.add("\u91c7\u8d2d\u5c65\u7ea6");
                        break;
                    }
                }
                List<String> roleCodes2 = workspace.getRoleCodes();
                for (String code : roleCodes2) {
                    if (mp6.r(code, "finance", true)) {
                        roleLabels.add("\u8d22\u52a1");
                        break;
                    }
                }
                List labels = KotlinCollections.y(ru0.d(roleLabels));
                // Only the role value "owner" picks the first label; any other role, including an
                // unrecognised one, gets the second.
                String roleName = qx2.a(workspace.getRole(), "owner") ? "\u521b\u5efa\u8005" : "\u6210\u5458";
                String scopes = KotlinCollections.K(labels, " \u00b7 ", null, null, null, 62);
                // Three parts are joined with the same separator: the role label, the scopes text
                // (or a fallback when mp6.C accepts it), and the member count followed by a
                // suffix.
                description = KotlinCollections.K(ru0.j(new String[]{roleName, mp6.C(scopes) ? "\u56e2\u961f\u534f\u4f5c" : scopes,
                        OutlinedCodeSteps.n(workspace.getMemberCount(), " \u4eba")}), " \u00b7 ", null, null, null, 62);
            }
            c67 captionStyle = ((hd7) composer.k(jd7.a)).o;
            h57.b(description, null, w19.c(4286017900L), 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle,
                    composer, 384, 24576, 114682);
            composer.q(true);
            // The badge label comes from WorkspaceBadges.badgeOf for this workspace, so it follows
            // the same data as the description.
            WorkspaceBadgeView.Badge(WorkspaceBadges.badgeOf(workspace).getLabel(), null, composer, 0, 2);
            // Each branch starts with composer.b0 using its own constant and ends with
            // composer.q(false), so the two branches never share that call pair.
            if (busy && !selected) {
                composer.b0(1974797157);
                ProgressIndicatorBridge.a(hh6.k(modifierCompanion, 20.0F), w19.c(4293481519L), 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.b0(-1044671347);
                // The unselected tint and the selected tint are fixed colour literals; the
                // selected tint matches the progress indicator colour.
                ip2.a(selected ? CheckCircleIcon.a() : TrailingChevronIcon.a(), selected ? "\u5f53\u524d\u5de5\u4f5c\u7a7a\u95f4" : "\u5207\u6362", null,
                        w19.c(!selected ? 4289373085L : 4293481519L), composer, 0, 4);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // zd7.a is returned on both the emitting and the V() path.
        return zd7.a;
    }
}
