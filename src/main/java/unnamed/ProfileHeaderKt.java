/*
 * Draws a header row and a bottom-sheet wrapper with Jetpack Compose, and picks a display name for
 * the signed-in user. ProfileHeader nests row and column nodes: a weighted column holding the
 * title, then either a workspace block (label, membership badge, roles line) or the subtitle.
 * After the column come an optional action button, a notification button drawn on every rendered
 * pass, and an optional avatar. Optional parts appear only when their callback or name is
 * supplied, and workspace details come from a composition local whose name must match
 * workspaceName. BottomSheet keeps two cached boolean holders, drives them from an effect object
 * and hands one to the sheet content. Both composables store an object holding all their arguments
 * in the scope returned by composer.u().
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ProfileHeaderKt {
    public static final int $stable = 0;
    private static final BrushType HeaderAvatarGradient = new LinearGradientBrush(0L, 9187343241974906880L, ru0.j(new wu0[]{new wu0(w19.c(4294227238L)), new wu0(w19.c(4294932008L)), new wu0(w19.c(4293478190L))}));

    /**
     * The trailing ints are bit sets. changed holds one 3-bit slot per parameter, starting with
     * title at bits 1–3, and changed1 continues from onWorkspaceClick. Of defaults, only bit 0x200
     * and bit 0x8000 (perspective) are read.
     */
    public static final void ProfileHeader(String title, String subtitle, int index, int notificationCount, ValueSupplier onMenuClick, ValueSupplier onNotificationsClick, String workspaceName, ValueSupplier onProfileClick, ValueSupplier onWorkspaceClick, ValueSupplier onHeaderGesture, String avatarName, String avatarSeed, ValueSupplier onActionClick, String perspective, Composer composer, int changed, int changed1, int defaults) {
        composer.d0(-1502552931);
        // Compose change flags for each parameter
        int flags;
        // When a parameter's slot in changed is zero, the composer is probed. The higher value of
        // the pair (4, 32, 256, 2048, …, each 3 bits further left) is set when the probe returns
        // true, otherwise the lower one (2, 16, 128, 1024, …).
        if ((changed & 6) == 0) {
            flags = (composer.g(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(subtitle) ? 32 : 16;
        }
        int flags2 = (changed & 0x180) == 0 ? flags | (composer.e(index) ? 256 : 128) : flags;
        // notificationCount, workspaceName and onProfileClick are probed without first testing
        // their slots in changed, so their probe bits are always added.
        boolean countChanged = composer.e(notificationCount);
        int flags3 = flags2 | (countChanged ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            flags3 |= composer.i(onMenuClick) ? 16384 : 8192;
        }
        int flags4 = ((changed & 0x30000) == 0 ? flags3 | (composer.i(onNotificationsClick) ? 131072 : 65536) : flags3)
                | (composer.g(workspaceName) ? 1048576 : 524288)
                | (composer.i(onProfileClick) ? 8388608 : 4194304);
        // Slot 8 (0x6000000) is set unconditionally. When defaults bit 0x200 is set, slot 9 is
        // filled with 0x30000000. Otherwise, if the caller left slot 9 empty, composer.h(false)
        // picks 536870912 or 268435456.
        int dirty = flags4 | 0x6000000;
        if ((defaults & 0x200) != 0) {
            dirty = flags4 | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(false) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onWorkspaceClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onHeaderGesture) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(avatarName) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(avatarSeed) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onActionClick) ? 16384 : 8192;
        }
        // Defaults bit 0x8000 fills perspective's dirty1 slot with 0x30000, and the body then
        // replaces the argument with null.
        int perspectiveDefault = 0x8000 & defaults;
        if (perspectiveDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(perspective) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the lowest bit of each slot (2, 16, 128, … 0x10000000), and
        // 306783378 is that mask minus bit 0 (0x12492492). The second argument is therefore false
        // only when bit 0 is clear and every slot has that low bit set, as after probes that all
        // returned false; dirty1 is tested the same way with 0x12493 and 74898 (0x12492). When
        // composer.S returns false, the else branch calls composer.V and nothing below is emitted.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // perspective is overwritten here, so both the body and the restart object at the end
            // receive null when defaults bit 0x8000 is set.
            perspective = perspectiveDefault != 0 ? null : perspective;
            cj3 emptyModifier = cj3.S;
            fj3 background = ModifierBackgrounds.c(hh6.d(emptyModifier, 1.0F), wu0.f, RectangleShapes.a);
            fj3 gestureModifier;
            if (onHeaderGesture != null) {
                composer.b0(-844328932);
                // The cached DoubleTapHandler is rebuilt when onHeaderGesture's slot in dirty1
                // (mask 0x70) reads 32, or when composer.P() returns i81.a. Otherwise the instance
                // from an earlier pass is reused and passed to PointerInputBridge.b together with
                // onHeaderGesture.
                boolean handlerChanged = (dirty1 & 0x70) == 32;
                Object handler = composer.P();
                if (handlerChanged || handler == i81.a) {
                    handler = new DoubleTapHandler(onHeaderGesture);
                    composer.l0(handler);
                }
                gestureModifier = PointerInputBridge.b(emptyModifier, onHeaderGesture, (PointerInputEventHandler) handler);
                composer.q(false);
            } else {
                // Without onHeaderGesture the row gets emptyModifier instead of a gesture
                // modifier, after the same b0 and q(false) call pair the other branch makes.
                composer.b0(-844324795);
                composer.q(false);
                gestureModifier = emptyModifier;
            }
            fj3 rowModifier = te8.h(background.d(gestureModifier), 14.0F, 10.0F);
            r50 centerVertically = uj2.e0;
            // Every container below follows this order. First read composer.T and composer.m() and
            // build the modifier with s29.c, then call composer.f0, then composer.l(constructor)
            // when composer.S is true or composer.o0 otherwise. Last come ky7.e with b81.f, b81.e
            // and the hash, ky7.d with b81.h, and ky7.e with b81.d; later nodes fold the hash
            // steps into cd1.u, and each node's content ends with composer.q(true).
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowMaterialized = s29.c(composer, rowModifier);
            v81 constructor = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            ii setHash = b81.g;
            ky7.e(setHash, composer, rowHashKey);
            mc applyHash = b81.h;
            ky7.d(composer, applyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, rowMaterialized);
            Object current = composer.k(WorkspaceHeaderKt.getLocalWorkspaceHeaderIdentity());
            // The local workspace is used only when its name equals workspaceName; otherwise VIP
            // and roles treat it as absent. The local must hold a non-null WorkspaceHeaderIdentity, because
            // getName is called on it directly.
            WorkspaceHeaderIdentity workspace = (WorkspaceHeaderIdentity) (!qx2.a(((WorkspaceHeaderIdentity) current).getWorkspaceName(), workspaceName) ? null : current);
            // weight is fixed at 1.0F, so the positivity check passes and the Float.MAX_VALUE
            // clamp leaves 1.0F for the title column's LayoutWeightModifier.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            LayoutWeightModifier weightModifier = new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ht columnArrangement = new ht(5.0F, true, new SpacingAlignment(5));
            q50 start = uj2.g0;
            mv0 columnPolicy = ColumnPolicyCalls.a(columnArrangement, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            m74 columnLocals = composer.m();
            fj3 columnMaterialized = s29.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ky7.e(setLocals, composer, columnLocals);
            cd1.u(columnHash, composer, setHash, composer, applyHash);
            ky7.e(setModifier, composer, columnMaterialized);
            nf5 titleRowPolicy = RowMeasurePolicies.a(new ht(7.0F, true, new SpacingAlignment(5)), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            m74 titleRowLocals = composer.m();
            fj3 titleRowMaterialized = s29.c(composer, emptyModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, titleRowPolicy);
            ky7.e(setLocals, composer, titleRowLocals);
            cd1.u(titleRowHash, composer, setHash, composer, applyHash);
            ky7.e(setModifier, composer, titleRowMaterialized);
            c67 titleStyle = MaterialFieldDefaults.p(composer).f;
            df2 titleWeight = df2.Z;
            // dirty & 0xe hands title's own slot bits (bits 1–3) to the text call, with 0x180180
            // added as constant flags.
            h57.b(title, null, w19.c(4279179050L), 0L, titleWeight, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, dirty & 0xe | 0x180180,
                    24576, 114618);
            composer.b0(-320506530);
            composer.q(false);
            composer.q(true);
            // The workspace block is emitted only when mp6.C(workspaceName) is false; otherwise
            // the b0 and q(false) branch below emits nothing for it.
            if (!mp6.C(workspaceName)) {
                composer.b0(818069821);
                // The workspace column always carries the "main_header_workspace" tag through
                // TestTagBridge.c. ClickableCalls.b with onWorkspaceClick is chained on only when
                // that callback is non-null.
                fj3 workspaceModifier = TestTagBridge.c(emptyModifier, "main_header_workspace").d(onWorkspaceClick != null ? ClickableCalls.b(emptyModifier, false, null, onWorkspaceClick, 15) : emptyModifier);
                mv0 workspacePolicy = ColumnPolicyCalls.a(new ht(2.0F, true, new SpacingAlignment(5)), start, composer, 6);
                int workspaceHash = Long.hashCode(composer.T);
                m74 workspaceLocals = composer.m();
                fj3 workspaceMaterialized = s29.c(composer, workspaceModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                ky7.e(setMeasurePolicy, composer, workspacePolicy);
                ky7.e(setLocals, composer, workspaceLocals);
                cd1.u(workspaceHash, composer, setHash, composer, applyHash);
                ky7.e(setModifier, composer, workspaceMaterialized);
                nf5 labelRowPolicy = RowMeasurePolicies.a(new ht(6.0F, true, new SpacingAlignment(5)), centerVertically, composer, 54);
                int labelRowHash = Long.hashCode(composer.T);
                m74 labelRowLocals = composer.m();
                fj3 labelRowMaterialized = s29.c(composer, emptyModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                ky7.e(setMeasurePolicy, composer, labelRowPolicy);
                ky7.e(setLocals, composer, labelRowLocals);
                cd1.u(labelRowHash, composer, setHash, composer, applyHash);
                ky7.e(setModifier, composer, labelRowMaterialized);
                // "个人" is shown as "个人空间", and " ▾" is appended only when onWorkspaceClick is
                // non-null. For example, "个人" with a handler gives "个人空间 ▾", while "Design"
                // without one stays "Design".
                String workspaceLabel = (workspaceName.equals("个人") ? "个人空间" : workspaceName)
                        .concat(onWorkspaceClick != null ? " ▾" : "");
                if (!(1.0F > 0.0)) {
                    RequireFailure.a("invalid weight; must be greater than zero");
                }
                fj3 labelModifier = te8.h(ModifierBackgrounds.c(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                        w19.c(4294047225L), hf5.a), 10.0F, 4.0F);
                c67 labelStyle = MaterialFieldDefaults.p(composer).n;
                h57.b(workspaceLabel, labelModifier, w19.c(4280166715L), 0L, df2.X, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1573248, 24960,
                        110520);
                // The badge flag and its tag both follow the matched workspace. A null workspace
                // (name mismatch) gives false with "main_header_standard"; only a matching
                // workspace whose isVip is true gives true with "main_header_vip".
                MembershipBadgeKt.MembershipBadge(workspace != null && workspace.isVip(),
                        TestTagBridge.c(emptyModifier, workspace != null && workspace.isVip() ? "main_header_vip" : "main_header_standard"), composer, 0, 0);
                composer.q(true);
                String roleLabel;
                // roleLabel stays non-null only if the workspace matched, its role label is
                // non-null and mp6.C is false for it. That also guarantees workspace is non-null
                // when getPerspective is called below.
                if (workspace == null || (roleLabel = workspace.getRoleLabel()) == null || mp6.C(roleLabel)) {
                    roleLabel = null;
                }
                if (roleLabel == null) {
                    composer.b0(1892055640);
                    composer.q(false);
                } else {
                    composer.b0(1892055641);
                    // The perspective argument takes precedence over the workspace's own
                    // perspective. Parts for which mp6.C is true are dropped, and the rest go to
                    // KotlinCollections.K with " · " as separator; for example, role "Admin" with
                    // perspective "Buyer" keeps both parts.
                    Iterable parts = ru0.j(new String[]{roleLabel, perspective == null ? workspace.getPerspective() : perspective});
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!mp6.C((String) part)) {
                            list.add(part);
                        }
                    }
                    String rolesText = KotlinCollections.K(list, " · ", null, null, null, 62);
                    fj3 rolesModifier = TestTagBridge.c(emptyModifier, "main_header_roles");
                    c67 rolesStyle = MaterialFieldDefaults.p(composer).o;
                    h57.b(rolesText, rolesModifier, w19.c(4284773515L), 0L, null, 0L, null, 0L, 2, false, 2, 0, rolesStyle, composer, 432, 24960,
                            110584);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-408280469);
                composer.q(false);
            }
            // This repeats the role test without checking whether the workspace block was emitted.
            // When the matched workspace has a role label for which mp6.C is false, the subtitle
            // is skipped; with no match or no role, the subtitle is drawn.
            String currentRole;
            if (workspace != null) {
                currentRole = workspace.getRoleLabel();
            } else {
                currentRole = null;
            }
            if (currentRole != null && !mp6.C(currentRole)) {
                composer.b0(-408124725);
            } else {
                composer.b0(-408223708);
                c67 subtitleStyle = MaterialFieldDefaults.p(composer).o;
                // dirty >> 3 & 0xe moves subtitle's slot (bits 4–6) into bits 1–3 of the text
                // call's flag argument.
                h57.b(subtitle, null, w19.c(4284773515L), 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer,
                        dirty >> 3 & 0xe | 0x180, 24576, 114682);
            }
            composer.q(false);
            composer.q(true);
            // The action button and the 7.0F spacer after it appear only with onActionClick.
            // dirty1 >> 12 & 0xe carries that callback's slot (bits 13–15 of dirty1) into the flag
            // argument.
            if (onActionClick != null) {
                composer.b0(-884817281);
                fj3 actionModifier = hh6.k(emptyModifier, 40.0F);
                gf5 actionShape = hf5.a;
                long actionColor = w19.c(4294047225L);
                SurfaceCalls.b(onActionClick, actionModifier, false, actionShape, actionColor, 0L, 0.0F, 0.0F, null, null, ProfileHeaderSingletons.actionIconContent(), composer, dirty1 >> 12 & 0xe | 0x6030, 996);
                SpacerCalls.b(composer, hh6.o(emptyModifier, 7.0F));
                composer.q(false);
            } else {
                composer.b0(-884384831);
                composer.q(false);
            }
            composer.b0(-884121951);
            composer.q(false);
            // The notifications button is emitted on every rendered pass, whatever
            // onNotificationsClick holds. dirty >> 15 & 0xe carries its slot (bits 16–18), and
            // notificationCount reaches the icon content only through
            // IntComposableLambda(notificationCount, 3).
            SurfaceCalls.b(onNotificationsClick, hh6.k(emptyModifier, 40.0F), false, hf5.a, w19.c(4293784830L), 0L, 0.0F, 0.0F, null, null,
                    n29.d(1251301516, new IntComposableLambda(notificationCount, 3), composer), composer, dirty >> 15 & 0xe | 0x6030, 996);
            // The avatar box appears only with onProfileClick and carries the
            // "main_header_profile" tag. Its background colour comes from
            // AvatarUtils.avatarColor(avatarSeed) and its text from
            // AvatarUtils.initials(avatarName), so colour and letters use different inputs.
            if (onProfileClick != null) {
                composer.b0(-883578738);
                fj3 avatarModifier = ModifierBackgrounds.c(ClickableCalls.b(TestTagBridge.c(hh6.k(te8.k(emptyModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 40.0F), "main_header_profile"),
                        false, null, onProfileClick, 15), AvatarUtils.avatarColor(avatarSeed), hf5.a(12.0F));
                wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
                int boxHash = Long.hashCode(composer.T);
                m74 boxLocals = composer.m();
                fj3 boxMaterialized = s29.c(composer, avatarModifier);
                v81 boxConstructor = b81.b;
                composer.f0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.o0();
                }
                ky7.e(b81.f, composer, boxPolicy);
                ky7.e(b81.e, composer, boxLocals);
                Integer boxHashKey = boxHash;
                ky7.e(b81.g, composer, boxHashKey);
                ky7.d(composer, b81.h);
                ky7.e(b81.d, composer, boxMaterialized);
                String initials = AvatarUtils.initials(avatarName);
                long initialsColor = wu0.f;
                c67 initialsStyle = MaterialFieldDefaults.p(composer).o;
                h57.b(initials, null, initialsColor, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 1573248, 0, 131002);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-882730175);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart object captures every argument plus the original changed, changed1 and
        // defaults, with perspective already replaced by null when bit 0x8000 was set. It is
        // stored only when composer.u() returns a scope.
        String restartPerspective = perspective;
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new BlockingQueueKt(title, subtitle, index, notificationCount, onMenuClick, onNotificationsClick, workspaceName, onProfileClick, onWorkspaceClick, onHeaderGesture, avatarName, avatarSeed, onActionClick, restartPerspective, changed, changed1, defaults);
        }
    }

    /**
     * Slots are visible at bits 1–3, onDismiss at 4–6, expanded at 7–9 and content at 10–12.
     * Defaults bit 4 fills expanded's slot with 0x180 and, inside the body, turns expanded into
     * null.
     */
    public static final void BottomSheet(boolean visible, ValueSupplier onDismiss, Boolean expanded, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.d0(465516458);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onDismiss) ? 32 : 16;
        }
        int expandedDefault = defaults & 4;
        Boolean resolvedExpanded;
        if (expandedDefault != 0) {
            flags |= 0x180;
            resolvedExpanded = expanded;
        } else if ((changed & 0x180) == 0) {
            resolvedExpanded = expanded;
            flags |= composer.g(expanded) ? 256 : 128;
        } else {
            resolvedExpanded = expanded;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.i(content) ? 2048 : 1024) : flags;
        // 1170 is 0x492, the 0x493 mask without bit 0. The body is therefore skipped only when bit
        // 0 is clear and each of the four slots has its low bit (2, 16, 128, 1024) set.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (expandedDefault != 0) {
                resolvedExpanded = null;
            }
            // Two hm3 holders, each from y59.b(Boolean.FALSE), are created only when composer.P()
            // returns i81.a and are kept after that. The first reaches only the
            // RefreshStateCoroutine; the second also goes to the content lambda.
            Object cached = composer.P();
            eu0 empty = i81.a;
            if (cached == empty) {
                cached = y59.b(Boolean.FALSE);
                composer.l0(cached);
            }
            hm3 firstState = (hm3) cached;
            Object cached1 = composer.P();
            if (cached1 == empty) {
                cached1 = y59.b(Boolean.FALSE);
                composer.l0(cached1);
            }
            hm3 secondState = (hm3) cached1;
            Boolean effectKey = visible;
            int visibleBits = dirty & 0xe;
            // The coroutine object is rebuilt when visible's slot equals 4, when expanded's slot
            // (mask 0x380) equals 256, or when composer.P() returns i81.a. EffectCalls.f receives
            // it alongside visible and resolvedExpanded.
            int invalid = (visibleBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effect = composer.P();
            if (invalid != 0 || effect == empty) {
                effect = new RefreshStateCoroutine(visible, resolvedExpanded, firstState, secondState, null);
                composer.l0(effect);
            }
            EffectCalls.f(effectKey, resolvedExpanded, (hh2) effect, composer);
            // visible's and onDismiss's slot bits pass to SheetHost unchanged, since dirty & 0xe
            // and dirty & 0x70 keep their positions, and 0x1b0180 is added as constant flags.
            SheetHostKt.SheetHost(visible, onDismiss, hh6.c, null, null, n29.d(-1391942671, new ActionContentLambda(9, visible), composer),
                    n29.d(293957264, new PaymentScreenContent2(content, resolvedExpanded, secondState, 19), composer), composer, 0x1b0180 | visibleBits | dirty & 0x70);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // resolvedExpanded is stored after defaulting, so with defaults bit 4 set the restart
            // receives null while still carrying defaults unchanged.
            scope.d = new BottomSheetRestart(visible, onDismiss, resolvedExpanded, content, changed, defaults);
        }
    }

    /**
     * Candidates are tried in the order display name, username, company, phone, and the first
     * non-null one for which mp6.C is false is returned. A session that is not a SignedInState, or
     * a user with no qualifying field, gives "". For example, a null display name and username
     * "u123" return "u123".
     */
    public static final String resolveUserName(WorkspaceState appUiState) {
        AccountState session = appUiState.getSession();
        SignedInState signedInState = session instanceof SignedInState ? (SignedInState) session : null;
        UserInfo user = signedInState != null ? signedInState.getUser() : null;
        Iterator iterator = ru0.j(new String[]{user != null ? user.getDisplayName() : null, user != null ? user.getUsername() : null, user != null ? user.getCompany() : null, user != null ? user.getPhone() : null}).iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String candidate = (String) next;
            if (candidate != null && !mp6.C(candidate)) {
                found = next;
                break;
            }
        }
        String str2 = (String) found;
        return str2 == null ? "" : str2;
    }
}
