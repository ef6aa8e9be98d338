/*
 * Composable UI for choosing who can see a product, driven by a ProductAudienceEditor.
 * ProductAudienceSection draws an optional title, then either a loading row or three selectable
 * options (workspace, groups, public) with a group picker under groups and a notice when the
 * editor is disabled; a save error with a dismiss button can appear in either case.
 * AudienceSummaryText wraps the editor in a tagged summary card. rememberAudienceState builds the
 * editor from the signed-in user, the active workspace and its permissions, keeps it until one of
 * those inputs changes, and attaches a ProductAudienceEffect keyed on it. Two vector icons are
 * built on first use and cached in static fields.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class AudienceScreenKt {
    /**
     * Cache for getAutoAwesomeIcon; null until the first call builds the icon, then returned as
     * is.
     */
    public static dr2 autoAwesomeIcon;

    /**
     * Parameter slots in changed and dirty: editor uses bits 1-2 (values 2 or 4), readOnly bits
     * 4-5 (16 or 32), showTitle bits 7-8 (128 or 256). Bit 4 of defaults marks showTitle as
     * defaulted, which later forces it to true.
     */
    public static final void ProductAudienceSection(ProductAudienceEditor editor, boolean readOnly, boolean showTitle, Composer composer, int changed, int defaults) {
        editor.getClass();
        composer.d0(-797667602);
        int dirty;
        // When the caller left the editor slot (mask 6) at zero, it is filled with 4 or 2 from
        // composer.i(editor); otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(readOnly) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        // A defaulted showTitle sets both of its slot bits (0x180) so composer.h is never asked
        // about it.
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showTitle) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its low
        // value: 0x93 masks bit 0 plus each slot's low bit, and 2 + 16 + 128 = 146. Only then is
        // the body skipped and composer.V() run instead.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The reassigned value is also what AudienceSectionRestart captures at the end of the
            // method.
            if (titleDefault != 0) {
                showTitle = true;
            }
            cj3 companion = cj3.S;
            fj3 fieldModifier = TestTagBridge.c(te8.g(hh6.d(companion, 1.0F), 16.0F), "product_audience_field");
            j columnAlignment = new j(5);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(9.0F, true, columnAlignment), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, fieldModifier);
            c81.i.getClass();
            v81 constructor = b81.b;
            // Column emission: after f0, composer.l(constructor) runs when composer.S is true and
            // o0 otherwise; then policy, locals, key hash and modifier go through the b81 setters
            // in that order. The loading row below repeats this sequence with its own values.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, keyHashValue);
            mc updateKeyHash = b81.h;
            ky7.d(composer, updateKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            // Both branches call b0 with different keys, so exactly one b0 precedes the shared
            // q(false) whichever branch runs.
            if (showTitle) {
                composer.b0(1776023364);
                h57.b("\u8c01\u53ef\u4ee5\u770b\u5230\u8fd9\u4e2a\u5546\u54c1", null, 0L, 0L, df2.X, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
                composer.b0(-777808278);
            }
            composer.q(false);
            // While loading, only the progress row is drawn; the options, group choices and
            // disabled notice all live in the else branch, while the save error further down is
            // checked on both paths.
            boolean loading = editor.isLoading();
            eu0 empty = i81.a;
            if (loading) {
                // Progress row while the audience is being read
                composer.b0(-777769869);
                r50 verticalAlignment = uj2.e0;
                j rowAlignment = new j(5);
                nf5 rowPolicy = RowMeasurePolicies.a(new ht(8.0F, true, rowAlignment), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                m74 rowLocals = composer.m();
                fj3 rowModifier = s29.c(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                ky7.e(setMeasurePolicy, composer, rowPolicy);
                ky7.e(setLocals, composer, rowLocals);
                cd1.u(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                ky7.e(setModifier, composer, rowModifier);
                ProgressIndicatorBridge.a(hh6.k(companion, 18.0F), w19.c(4292179515L), 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                h57.b("正在读取可见范围…", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((hd7) composer.k(jd7.a)).l, composer, 6, 0, 131070);
                // Ends with q(true) then q(false), the reverse order of the f0 and b0 calls that
                // began the row.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-777435193);
                composer.b0(1776041832);
                // The two options' own icons are lost: the nearest core icons (Lock for this workspace only, Person
                // for the customer groups).
                dr2 workspaceIcon = PasswordIcons.passwordIcon();
                AllocationEntry workspaceOption = new AllocationEntry("workspace", "仅当前工作空间可见", workspaceIcon);
                dr2 groupsIcon = new dr2(CustomersIcon.get().real);
                AllocationEntry groupsOption = new AllocationEntry("groups", "仅授权客户组可见", groupsIcon);
                dr2 publicIcon = PublicIcon.b;
                // The public icon is built on first use and cached in PublicIcon.b, so later compositions
                // reuse it.
                if (publicIcon == null) {
                    cr2 builder = new cr2("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = DefaultPathFillType.a;
                    long fillColor = wu0.b;
                    SolidColorFill fill = new SolidColorFill(fillColor);
                    d64 path = jk0.f(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.k(11.0F, 19.93F);
                    path.d(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                    path.d(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                    path.i(9.0F, 15.0F);
                    path.p(1.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.p(1.93F);
                    path.a();
                    path.k(17.9F, 17.39F);
                    path.d(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                    path.h(-1.0F);
                    path.p(-3.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(8.0F, 12.0F);
                    path.p(-2.0F);
                    path.h(2.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(11.0F, 7.0F);
                    path.h(2.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(-0.41F);
                    path.d(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                    path.d(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                    path.a();
                    cr2.a(builder, path.a, 0, fill);
                    publicIcon = builder.b();
                    PublicIcon.b = publicIcon;
                }
                // The options are visited in the fixed order workspace, groups, public; each
                // AllocationEntry carries the mode id, label and icon in first, second and third.
                for (AllocationEntry option : (List<AllocationEntry>) ru0.j(new AllocationEntry[]{workspaceOption, groupsOption, new AllocationEntry("public", "公开可见", publicIcon)})) {
                    String mode = (String) option.first;
                    String label = (String) option.second;
                    dr2 icon = (dr2) option.third;
                    boolean selected;
                    // While the group picker is expanded, the groups option shows as selected
                    // whatever the draft says; otherwise the draft mode decides, e.g. draft mode
                    // "public" selects only the public option.
                    if (editor.isGroupsExpanded()) {
                        selected = qx2.a(mode, "groups");
                    } else {
                        selected = qx2.a(editor.getDraft().getMode(), mode);
                    }
                    // Besides the groups rule noted below, an option is disabled when the editor
                    // is disabled, readOnly is true, a save is running or a save error is pending.
                    fj3 optionModifier = OutlinedCodeSteps.j("product_audience_", mode, hh6.d(companion, 1.0F));
                    // The groups option needs at least one group to choose from
                    boolean enabled = editor.isEnabled() && !readOnly && !editor.isSaving() && editor.getSaveError() == null
                            && (!qx2.a(mode, "groups") || !editor.getGroups().isEmpty());
                    // The select action is rebuilt only when invalid is true or the stored value
                    // is the i81.a marker; otherwise the object from composer.P() is used. It is a
                    // DispatchingAction with code 25 bound to this editor and mode.
                    boolean invalid = composer.i(editor) | composer.g(mode);
                    Object onSelect = composer.P();
                    if (invalid || onSelect == empty) {
                        onSelect = new DispatchingAction(25, editor, mode);
                        composer.l0(onSelect);
                    }
                    // The selected flag switches both the surface fill and the 1-unit border
                    // color; enabled and onSelect are passed to ClickableCalls.b.
                    SurfaceCalls.a(ClickableCalls.b(optionModifier, enabled, null, (rg2) onSelect, 14), hf5.a(14.0F), w19.c(selected ? 4294962133L : 4294966520L), 0L,
                            0.0F, 0.0F, BorderStrokeFactory.a(1.0F, w19.c(selected ? 4293108336L : 4293647824L)),
                            n29.d(1135478427, new AudienceOptionContent(icon, selected, label, mode, editor), composer), composer, 12582912, 56);
                    // Group choices appear under the groups option only when the editor is enabled
                    // and the picker is expanded or the draft mode already is "groups"; continue
                    // then skips the b0/q pair used in every other case.
                    if (qx2.a(mode, "groups") && editor.isEnabled() && (editor.isGroupsExpanded() || qx2.a(editor.getDraft().getMode(), "groups"))) {
                        composer.b0(32494637);
                        fj3 choicesModifier = TestTagBridge.c(hh6.d(companion, 1.0F), "product_audience_group_choices");
                        j choicesAlignment = new j(5);
                        ht horizontalSpacing = new ht(7.0F, true, choicesAlignment);
                        j lineAlignment = new j(5);
                        FlowRowLayout.a(choicesModifier, horizontalSpacing, new ht(5.0F, true, lineAlignment), null, 0, 0,
                                n29.d(1281208896, new GroupChoicesContent(editor, readOnly, 3), composer), composer, 1573302, 56);
                        composer.q(false);
                        continue;
                    }
                    composer.b0(32976098);
                    composer.q(false);
                }
                composer.q(false);
                // Shown only when the editor is disabled and no save error is pending, so this
                // notice and the error text never appear together.
                if (!editor.isEnabled() && editor.getSaveError() == null) {
                    composer.b0(-774955162);
                    c67 textStyle = ((hd7) composer.k(jd7.a)).l;
                    h57.b("订阅正在分批开放，现有范围保持不变，不会自动开放商品。",
                            null, w19.c(4287326288L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                } else {
                    composer.b0(-774859062);
                }
                composer.q(false);
                composer.q(false);
            }
            // Read after both branches, so a save error shows even while loading, followed by a
            // dismiss button.
            String saveError = editor.getSaveError();
            if (saveError == null) {
                composer.b0(-774817213);
            } else {
                composer.b0(-774817212);
                c67 textStyle2 = ((hd7) composer.k(jd7.a)).l;
                h57.b(saveError, null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                boolean editorChanged = composer.i(editor);
                Object onDismiss = composer.P();
                // DismissAction is cached like onSelect: rebuilt when composer.i(editor) is true
                // or the stored value is the i81.a marker.
                if (editorChanged || onDismiss == empty) {
                    onDismiss = new DismissAction(editor, 0);
                    composer.l0(onDismiss);
                }
                rg2 dismiss = (rg2) onDismiss;
                AudienceComposableSingletons.INSTANCE.getClass();
                MaterialButtons.d(dismiss, null, false, null, null, null, AudienceComposableSingletons.getDismissContent(), composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        // Set on both the drawn and skipped paths, with the caller's original changed and defaults
        // values.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new AudienceSectionRestart(editor, readOnly, showTitle, changed, defaults);
        }
    }

    /**
     * Uses the same slot layout and skip test as ProductAudienceSection, with onClick in the third
     * slot and no defaults; editor, readOnly and onClick reach the card through
     * SummaryCardContent.
     */
    public static final void AudienceSummaryText(ProductAudienceEditor editor, boolean readOnly, ValueSupplier onClick, Composer composer, int changed) {
        editor.getClass();
        onClick.getClass();
        composer.d0(-48953078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(readOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceCalls.a(TestTagBridge.c(hh6.d(cj3.S, 1.0F), "product_audience_summary"), hf5.a(16.0F), w19.c(4294964713L), 0L, 0.0F,
                    0.0F, BorderStrokeFactory.a(1.0F, w19.c(4293646527L)), n29.d(1227608015, new SummaryCardContent(editor, readOnly, onClick, 6), composer), composer, 14156166,
                    56);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart holds the same arguments, with 5 as its last constructor value.
            scope.d = new RestartAction(editor, readOnly, onClick, changed, 5);
        }
    }

    /**
     * Built once on the first call and stored in autoAwesomeIcon; later calls return the cached
     * vector without rebuilding the path.
     */
    public static final dr2 getAutoAwesomeIcon() {
        dr2 cached = AudienceScreenKt.autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        cr2 builder = new cr2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = DefaultPathFillType.a;
        SolidColorFill fill = new SolidColorFill(wu0.b);
        d64 path = jk0.f(19.46F, 8.0F);
        path.j(0.79F, -1.75F);
        path.i(22.0F, 5.46F);
        path.d(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        path.j(-1.75F, -0.79F);
        path.i(19.46F, 2.0F);
        path.d(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
        path.j(-0.79F, 1.75F);
        path.i(16.0F, 4.54F);
        path.d(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        path.j(1.75F, 0.79F);
        path.i(18.54F, 8.0F);
        path.c(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
        xo.s(path, 11.5F, 9.5F, 9.91F, 6.0F);
        path.c(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
        path.i(6.5F, 9.5F);
        path.i(3.0F, 11.09F);
        path.d(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
        path.j(3.5F, 1.59F);
        path.i(8.09F, 18.0F);
        path.d(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
        path.j(1.59F, -3.5F);
        path.j(3.5F, -1.59F);
        path.d(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
        path.i(11.5F, 9.5F);
        path.a();
        path.k(18.54F, 16.0F);
        path.j(-0.79F, 1.75F);
        path.i(16.0F, 18.54F);
        path.d(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        path.j(1.75F, 0.79F);
        path.i(18.54F, 22.0F);
        path.d(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
        path.j(0.79F, -1.75F);
        path.i(22.0F, 19.46F);
        path.d(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        path.j(-1.75F, -0.79F);
        path.i(19.46F, 16.0F);
        path.c(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
        path.a();
        cr2.a(builder, path.a, 0, fill);
        return AudienceScreenKt.autoAwesomeIcon = builder.b();
    }

    /**
     * The returned editor is kept across calls and recreated when the user id, active workspace
     * id, productId, permission list or readOnly changes; productId may be null.
     */
    public static final ProductAudienceEditor rememberAudienceState(Long productId, WorkspaceState appState, WorkspaceViewModel viewModel, oi2 composer, int changed, int defaults) {
        appState.getClass();
        viewModel.getClass();
        boolean readOnly;
        // readOnly is true unless bit 8 of defaults is set; editing further needs the product.edit
        // permission.
        if ((defaults & 8) != 0) {
            readOnly = false;
        } else {
            readOnly = true;
        }
        AuthState session = appState.getSession();
        boolean signedIn = session instanceof SignedInState;
        List<String> permissions = null;
        SignedInState signedInState;
        if (signedIn) {
            signedInState = (SignedInState) session;
        } else {
            signedInState = null;
        }
        UserInfo user;
        String id;
        // Without a signed-in state or user the id falls back to "", so every signed-out session
        // uses the same key.
        if (signedInState != null && (user = signedInState.getUser()) != null) {
            id = user.getId();
        } else {
            id = null;
        }
        String userId = id == null ? "" : id;
        String workspaceId = appState.getActiveWorkspaceId();
        // Linear search for the first workspace whose id equals the active id. If none matches,
        // found ends as null and permissions stay null, which becomes the empty list below.
        Iterator iterator = appState.getWorkspaces().iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!qx2.a(((Workspace) found).getId(), workspaceId));
        Workspace workspace = (Workspace) found;
        if (workspace != null) {
            permissions = workspace.getPermissions();
        }
        List permissionList = KotlinCollections.W(permissions == null ? KotlinEmptyList.S : permissions);
        // The coroutine scope is created only when the stored value is the i81.a marker and is not
        // rebuilt on input changes, so recreated editors receive the same scope.
        Object rememberedScope = composer.P();
        eu0 empty = i81.a;
        if (rememberedScope == empty) {
            rememberedScope = EffectCalls.k(composer);
            composer.l0(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        // For productId the bits under 0xe can decide alone: (changed & 0xe) = 4 counts as changed
        // without calling composer.g, 2 counts as unchanged, and 0 gives 0 ^ 6 = 6 > 4, so
        // composer.g(productId) decides.
        boolean keysChanged = composer.g(userId) | composer.g(workspaceId) | ((changed & 0xe ^ 6) > 4 && composer.g(productId) || (changed & 6) == 4) | composer.g(permissionList);
        // readOnly follows the same scheme on bits 0x1c00: a masked value of 0x800 counts as
        // changed, 0x400 as unchanged, and 0 defers to composer.h(readOnly).
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(readOnly) || (changed & 0xc00) == 2048) | keysChanged;
        Object rememberedEditor = composer.P();
        if (invalid || rememberedEditor == empty) {
            ProductAudienceEditor created;
            // Editing is enabled only when readOnly is false and the permission list contains
            // "product.edit"; WorkspacePermissionCheck receives the view model, workspace id, user
            // id and permissions.
            created = new ProductAudienceEditor(workspaceId, productId, viewModel.getRepository(), coroutineScope,
                    !readOnly && permissionList.contains("product.edit"),
                    new WorkspacePermissionCheck(1, viewModel, workspaceId, userId, permissionList));
            composer.l0(created);
            rememberedEditor = created;
        }
        ProductAudienceEditor editor = (ProductAudienceEditor) rememberedEditor;
        // A ProductAudienceEffect is built for each new editor instance and handed to
        // rememberKey1Effect with the editor as its key.
        boolean editorChanged = composer.i(editor);
        Object effect = composer.P();
        if (editorChanged || effect == empty) {
            effect = new ProductAudienceEffect(editor);
            composer.l0(effect);
        }
        ComposeEffects.rememberKey1Effect(editor, (tg2) effect, composer);
        return editor;
    }
}
