/*
 * Draws the workspace commerce UI: a supplier goods finder sheet, a business partner relations
 * list with a confirm sheet, a workspace invitation poster with save and share actions, and a
 * per-contact subscription sheet. WorkspaceRelationsScreen resolves the current workspace name and
 * feeds one InvitationViewModel to RelationsSheet and then InvitationCard. SupplierCard and
 * ContactSubscriptionCard open their own bottom sheets over the same view model type. Sheet-local
 * values such as the search query, the selected product, the pending relation and visibility flags
 * are created by the callers and passed down into child functions, whose click handlers are built
 * around them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.SubscribedSupplierProduct;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCommerceCapabilities;
import com.cynetra.app.data.model.WorkspaceCommerceInvitation;
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult;
import com.cynetra.app.data.model.WorkspaceCommerceRelation;
import com.cynetra.app.data.model.WorkspaceContactSubscription;

import java.time.Duration;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;

/**
 * A holder for static functions and two shared colour values. The class is abstract and has no
 * constructor, so it is never instantiated and every member is reached statically.
 */
public abstract class CommerceScreensKt {
    public static final int $stable = 0;

    /**
     * Accent colour used for prices, the search icon button, the progress indicator, error and
     * feedback text, and the filled primary buttons. CommerceSurface and CommerceActionButton are
     * the shared footers that other functions here reuse.
     */
    private static final long CommerceAccent = w19.c(4293481519L);

    /**
     * Muted colour used for subtitles, secondary lines, the expiry text and the colours of
     * CommerceActionButton. Keep it distinct from CommerceAccent, because several screens show a
     * muted subtitle directly under accent text.
     */
    private static final long CommerceMuted = w19.c(4286212704L);

    /**
     * Lays out one column: a header card, an optional manage button, an optional search row, a
     * results list and the CommerceSurface footer, in that order. The manage button appears only
     * with the invite capability and the search row only with the find-goods capability.
     * subscriptionsVisible, selectedProduct and query are state values owned by the caller, which
     * only feeds them into the callbacks built here.
     */
    public static final void SupplierFinderSheet(String supplierId, String supplierName, String workspaceName, ValueSupplier onClose,
            InvitationViewModel viewModel, hm3 subscriptionsVisible, hm3 selectedProduct, hm3 query, nv0 scope,
            oi2 composer, int changed) {
        // getClass on a null scope throws NullPointerException, so a null scope fails here before
        // anything is drawn.
        scope.getClass();
        // The 0x11 mask tests bit 0 and bit 4 of changed. The second argument is false only when
        // the result is exactly 16, so any other bit pattern, such as 0 or 17, enters the body.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            cj3 modifier = cj3.S;
            fj3 sheetModifier = TestTagBridge.c(hh6.d(modifier, 1.0F), "supplier_finder_sheet");
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, sheetModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ii setLocalMap = b81.e;
            ky7.e(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ii setCompositeKeyHash = b81.g;
            ky7.e(setCompositeKeyHash, composer, keyHash);
            mc setKeyHashIfNeeded = b81.h;
            ky7.d(composer, setKeyHashIfNeeded);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materializedModifier);
            // Picks the header title in order. If mp6.C holds for supplierId, the generic
            // find-goods title is used. Otherwise, if it holds for supplierName, the supplier home
            // page title is used. Otherwise supplierName itself is the title. So an id of "42"
            // with a name of "Acme" shows "Acme". The subtitle always starts with workspaceName.
            CommerceSectionCard(mp6.C(supplierId) ? "帮我找货" : mp6.C(supplierName) ? "商家主页" : supplierName,
                    workspaceName.concat(" · 只查看订阅商家允许您查看的商品"), onClose, composer, 0);
            boolean canInvite = viewModel.getCapabilities().getCanInvite();
            eu0 empty = i81.a;
            // Each branch opens its own composer.b0 group with a different key, and both paths
            // reach the single composer.q(false) that follows. Every b0 in this file is matched by
            // a q(false) on each path, so a new branch must keep that pairing.
            if (canInvite) {
                composer.b0(747348046);
                boolean visibleChanged = composer.g(subscriptionsVisible);
                Object cachedManage = composer.P();
                // This caching pattern repeats throughout the file. The handler is rebuilt only
                // when a key check reports true or composer.P hands back the i81.a marker.
                // Otherwise the cached instance from composer.P is reused, so the button keeps the
                // same callback object from one pass to the next.
                if (visibleChanged || cachedManage == empty) {
                    cachedManage = new CommerceStateAction(4, subscriptionsVisible);
                    composer.l0(cachedManage);
                }
                rg2 onManage = (rg2) cachedManage;
                fj3 manageModifier = TestTagBridge.c(hh6.d(modifier, 1.0F), "supplier_subscriptions_manage");
                CommerceScreenSlots.INSTANCE.getClass();
                MaterialButtons.d(onManage, manageModifier, false, null, null, null, CommerceScreenSlots.y(), composer, 805306416, 508);
            } else {
                composer.b0(1693146109);
            }
            composer.q(false);
            // The search row is only built when the capabilities allow finding goods. Without that
            // capability the results list still renders below the header, but no query can be
            // typed or submitted from this sheet.
            if (viewModel.getCapabilities().getCanFindGoods()) {
                composer.b0(747356901);
                fj3 rowModifier = te8.g(hh6.d(modifier, 1.0F), 14.0F);
                nf5 rowPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), uj2.e0, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                m74 rowLocalMap = composer.m();
                fj3 rowMaterialized = s29.c(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ky7.e(setMeasurePolicy, composer, rowPolicy);
                ky7.e(setLocalMap, composer, rowLocalMap);
                cd1.u(rowKeyHash, composer, setCompositeKeyHash, composer, setKeyHashIfNeeded);
                ky7.e(setModifier, composer, rowMaterialized);
                String queryText = (String) query.getValue();
                fj3 queryModifier = TestTagBridge.c(new LayoutWeightModifier(1.0F, true), "supplier_finder_query");
                gf5 queryShape = hf5.a(18.0F);
                KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(0, 3, 119);
                // The keys are combined with | rather than ||. That way composer.i(viewModel),
                // composer.g(query) and composer.g(supplierId) each run on every pass. With || a
                // true earlier check would skip the later calls and shift the order in which these
                // checks are made.
                boolean searchActionChanged = composer.i(viewModel) | composer.g(query) | composer.g(supplierId);
                Object cachedSearchAction = composer.P();
                if (searchActionChanged || cachedSearchAction == empty) {
                    // Built as the third argument of KeyboardActionsHolder, so this handler is the
                    // one the keyboard action key invokes. The icon button further down gets a
                    // separate PartnerInviteTask built from the same three values.
                    cachedSearchAction = new SupplierSearchAction(viewModel, supplierId, query, 1);
                    composer.l0(cachedSearchAction);
                }
                tg2 onSearchAction = (tg2) cachedSearchAction;
                KeyboardActionsHolder keyboardActions = new KeyboardActionsHolder(null, null, onSearchAction, 47);
                boolean queryChanged = composer.g(query);
                Object cachedQueryChange = composer.P();
                if (queryChanged || cachedQueryChange == empty) {
                    // The change handler depends only on the query holder, so it is rebuilt only
                    // when that holder object changes and not when the text inside it changes.
                    cachedQueryChange = new SupplierQueryChange(27, query);
                    composer.l0(cachedQueryChange);
                }
                tg2 onQueryChange = (tg2) cachedQueryChange;
                CommerceScreenSlots.INSTANCE.getClass();
                OutlinedTextFieldCalls.a(queryText, onQueryChange, queryModifier, false, false, null, null, CommerceScreenSlots.v(), CommerceScreenSlots.B(), null, null,
                        null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, queryShape, null, composer,
                        113246208, 12779520, 6061688);
                // Uses the same three keys as the keyboard action above, but caches a
                // PartnerInviteTask with variant 23 in its own slot. Editing one handler's keys
                // without the other lets the two ways of starting a search drift apart.
                boolean searchClickChanged = composer.i(viewModel) | composer.g(query) | composer.g(supplierId);
                Object cachedSearch = composer.P();
                if (searchClickChanged || cachedSearch == empty) {
                    cachedSearch = new PartnerInviteTask(viewModel, supplierId, query, 23);
                    composer.l0(cachedSearch);
                }
                rg2 onSearch = (rg2) cachedSearch;
                fj3 searchModifier = TestTagBridge.c(hh6.k(modifier, 48.0F), "supplier_finder_search");
                androidx.compose.material3.IconButtonColors searchColors = FilledIconButtonColors.a(CommerceAccent, 0L, composer, 6, 14);
                FilledIconButtons.a(1572912, 44, onSearch, CommerceScreenSlots.D(), composer, searchColors, searchModifier, null, false);
                // composer.q(true) closes the row opened by the inner composer.f0, and
                // composer.q(false) closes the branch's composer.b0 group. Each composer.f0 in
                // this file is closed by a later composer.q(true), and removing either call here
                // would unbalance both.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1694057757);
                composer.q(false);
            }
            fj3 resultsModifier = TestTagBridge.c(new LayoutWeightModifier(1.0F, false), "supplier_finder_results");
            n24 contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            ht itemSpacing = new ht(12.0F, true, new j(5));
            // The results content is keyed on viewModel and the selectedProduct holder. The
            // ContactSubscriptionHandler with variant 2 is handed to PreviewIcons.render as the
            // list content.
            boolean resultsChanged = composer.i(viewModel) | composer.g(selectedProduct);
            Object cachedResults = composer.P();
            if (resultsChanged || cachedResults == empty) {
                cachedResults = new ContactSubscriptionHandler(viewModel, selectedProduct, 2);
                composer.l0(cachedResults);
            }
            PreviewIcons.render(resultsModifier, null, contentPadding, itemSpacing, null, null, false, null, (ValueConsumer) cachedResults,
                    composer, 24960, 490);
            // The footer is drawn after the results list inside the same column, so it sits below
            // the list. The final composer.q(true) then closes the outer column.
            CommerceSurface(onClose, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final long getCommerceAccent() {
        return CommerceAccent;
    }

    public static final long getCommerceMuted() {
        return CommerceMuted;
    }

    /**
     * Wraps CommerceSurfaceBottomBar(19, onClose) in a SurfaceCalls surface with 8.0 passed in the
     * elevation-like position. onClose is checked for null first, so a null callback throws before
     * composer.d0 runs.
     */
    public static final void CommerceSurface(ValueSupplier onClose, Composer composer, int changed) {
        onClose.getClass();
        composer.d0(116126712);
        int dirty;
        // Only slot 0, bits 0x6, is checked here. With changed 0 and composer.i(onClose) returning
        // true, dirty becomes 4. Since 4 & 3 is 0, which is not 2, the body runs. If the caller
        // already set bits in 0x6, changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            SurfaceCalls.a(null, null, wu0.f, 0L, 0.0F, 8.0F, null, n29.d(-1844904963, new CommerceSurfaceBottomBar(19, onClose), composer), composer,
                    12779904, 91);
        } else {
            composer.V();
        }
        // The restart object receives the original changed value, not dirty, together with
        // onClose. A later rerun therefore starts from the caller's flags again. The object is
        // only stored when composer.u returns a non-null scope.
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CommerceSurfaceRestart(changed, 2, onClose);
        }
    }

    /**
     * A full-width button, 49 units tall with 14 units of padding, whose colours use
     * CommerceMuted. Unlike most functions here, it computes no dirty bits, stores no restart
     * object and does not null-check onClick. Its skip test relies only on the caller's changed
     * bits.
     */
    public static final void CommerceActionButton(ValueSupplier onClick, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            fj3 buttonModifier = hh6.e(te8.g(WindowInsetsPaddings.b(hh6.d(cj3.S, 1.0F)), 14.0F), 49.0F);
            n24 defaultPadding = ButtonDefaultValues.a;
            ButtonColorsHolder buttonColors = ButtonDefaultValues.f(0L, CommerceMuted, composer, 13);
            CommerceScreenSlots.INSTANCE.getClass();
            MaterialButtons.c(onClick, buttonModifier, false, null, buttonColors, null, null, CommerceScreenSlots.e(), composer, 805306368, 492);
        } else {
            composer.V();
        }
    }

    /**
     * A card with a bold title above a muted subtitle, spaced 9 units apart. No dirty bits are
     * computed from the composer, so the mask 0x13 compares the caller's own bits. The body is
     * skipped only when they equal 18, which is 2 for title plus 16 for subtitle with bit 0 clear.
     */
    public static final void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        composer.d0(512392257);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            fj3 cardModifier = cd1.f(20.0F, hh6.d(cj3.S, 1.0F), w19.c(4294965230L), 20.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(9.0F, true, new j(5)), uj2.g0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, cardModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materializedModifier);
            h57.b(title, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            h57.b(subtitle, null, CommerceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).l,
                    composer, 390, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ProductStatusContent(changed, 15, title, subtitle);
        }
    }

    /**
     * A card holding the message text above an action button. Both arguments are null-checked.
     * Unlike the other functions, dirty ORs fresh composer results into changed unconditionally.
     * With changed 0, a changed message and an unchanged onAction, dirty is 0|4|16 = 20. Since 20
     * & 0x13 is 16, which is not 18, it redraws.
     */
    public static final void ActionMessage(String message, ValueSupplier onAction, oi2 composer, int changed) {
        message.getClass();
        onAction.getClass();
        composer.d0(2052901155);
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            fj3 cardModifier = cd1.f(20.0F, hh6.d(cj3.S, 1.0F), w19.c(4294962917L), 18.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, cardModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materializedModifier);
            // dirty & 0xe forwards the message's slot bits as the text call's first slot. The
            // fixed 0x180 marks the colour argument.
            h57.b(message, null, w19.c(4290200104L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180, 0, 262138);
            CommerceScreenSlots.INSTANCE.getClass();
            // dirty >> 3 & 0xe moves onAction's bits from slot 1, 0x70, to slot 0, so a 32 meaning
            // changed becomes 4 for MaterialButtons.d.
            MaterialButtons.d(onAction, null, false, null, null, null, CommerceScreenSlots.o(), composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionMessageRestart(message, onAction, changed, 11);
        }
    }

    /**
     * A row with a small CommerceAccent progress indicator, 22 units, next to muted text, spaced
     * 12 units apart. InvitationQrCode uses it while the poster is still being generated.
     */
    public static final void HintLabel(String text, Composer composer, int changed) {
        composer.d0(869140771);
        int dirty;
        // Slot 0 is computed only when the caller left bits 0x6 clear. For example, changed 0 with
        // an unchanged text gives dirty 2. With bit 0 clear, 2 & 3 equals 2, so the whole row is
        // skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            cj3 modifier = cj3.S;
            fj3 rowModifier = te8.g(hh6.d(modifier, 1.0F), 20.0F);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(12.0F, true, new j(5)), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, rowModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, rowPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materializedModifier);
            ProgressIndicatorBridge.a(hh6.k(modifier, 22.0F), CommerceAccent, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
            h57.b(text, null, CommerceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180,
                    0, 262138);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HintLabelRestart(changed, 2, text);
        }
    }

    /**
     * Header bar used at the top of every sheet here: a two-colour gradient row holding a weighted
     * text column, with title above muted subtitle, and a trailing close icon button wired to
     * onClose. title, subtitle and onClose occupy slots 0, 1 and 2 of the flags, in bits 0xe, 0x70
     * and 0x380.
     */
    public static final void CommerceSectionCard(String title, String subtitle, ValueSupplier onClose, Composer composer, int changed) {
        onClose.getClass();
        composer.d0(1137587350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit pairs of the three slots. When all three report
        // unchanged, dirty is 2|16|128 = 146, which equals the mask result, and the body is
        // skipped. Any changed argument, for example a new subtitle adding 32 instead of 16,
        // forces a redraw.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            fj3 fillWidth = hh6.d(cj3.S, 1.0F);
            wu0[] gradientColors = new wu0[2];
            long startColor = w19.c(4294962911L);
            gradientColors[0] = new wu0(startColor);
            long endColor = w19.c(4294965487L);
            gradientColors[1] = new wu0(endColor);
            // The header background is a gradient built from the two colours in gradientColors.
            // The header is padded with 18.0 and 14.0.
            fj3 headerModifier = te8.h(ModifierBackgrounds.b(fillWidth, w09.m(ru0.j(gradientColors)), null, 6), 18.0F, 14.0F);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, headerModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocalMap = b81.e;
            ky7.e(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ii setCompositeKeyHash = b81.g;
            ky7.e(setCompositeKeyHash, composer, keyHash);
            mc setKeyHashIfNeeded = b81.h;
            ky7.d(composer, setKeyHashIfNeeded);
            ii setModifier = b81.d;
            LayoutWeightModifier textWeight = OutlinedCodeSteps.i(composer, materializedModifier, setModifier, 1.0F, true);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(5.0F, true, new j(5)), uj2.g0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m74 columnLocalMap = composer.m();
            fj3 columnMaterialized = s29.c(composer, textWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ky7.e(setLocalMap, composer, columnLocalMap);
            cd1.u(columnKeyHash, composer, setCompositeKeyHash, composer, setKeyHashIfNeeded);
            ky7.e(setModifier, composer, columnMaterialized);
            df2 titleWeight = df2.Z;
            f02 localTypography = jd7.a;
            // The title uses the typography entry g with the df2.Z weight and receives slot 0 bits
            // through dirty & 0xe. The subtitle below uses entry l in CommerceMuted, and dirty >>
            // 3 & 0xe shifts its slot 1 bits down to slot 0, so 32 becomes 4.
            h57.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(localTypography)).g,
                    composer, dirty & 0xe | 0x180000, 0, 131006);
            h57.b(subtitle, null, CommerceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) composer.k(localTypography)).l, composer, dirty >> 3 & 0xe | 0x180, 0, 131066);
            composer.q(true);
            CommerceScreenSlots.INSTANCE.getClass();
            // The icon button is added after the text column closes, so it sits at the row's end.
            // dirty >> 6 & 0xe moves onClose's slot 2 bits into the button's first slot, so 256
            // becomes 4.
            IconButtonCalls.c(dirty >> 6 & 0xe | 0x180000, 62, onClose, CommerceScreenSlots.F(), composer, null, null, null, false);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeActionWrapper(title, subtitle, onClose, changed, 1);
        }
    }

    /**
     * A full-width clickable surface with rounded corners and a one-unit border around
     * UiAppContent(29, product). Its test tag is built with jk0.e from "supplier_found_product_"
     * and the product id, which UI tests can use to pick a specific result.
     */
    public static final void SupplierProductCard(SubscribedSupplierProduct product, ValueSupplier onClick, oi2 composer, int changed) {
        product.getClass();
        onClick.getClass();
        composer.d0(1224280413);
        // Both slots are always recomputed from the composer. For example, the same product and
        // onClick give 2|16 = 18, and with bit 0 clear the body is skipped.
        int dirty = (composer.g(product) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            fj3 clickableModifier = ClickableCalls.b(hh6.d(cj3.S, 1.0F), false, null, onClick, 15);
            SurfaceCalls.a(jk0.e("supplier_found_product_", product.getId(), clickableModifier), hf5.a(20.0F), wu0.f, 0L, 0.0F,
                    0.0F, BorderStrokeFactory.a(1.0F, w19.c(4293844946L)), n29.d(1395440994, new UiAppContent(29, product), composer), composer,
                    14156160, 56);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SupplierSubscriptionActions(product, onClick, changed);
        }
    }

    /**
     * A row with a 76-unit cover image on the left, a weighted text column with name, workspace,
     * optional specification and price, and a trailing chevron icon in CommerceAccent.
     */
    public static final void SupplierProductDetails(SubscribedSupplierProduct product, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 modifier = cj3.S;
            fj3 rowModifier = te8.g(modifier, 13.0F);
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(13.0F, true, new j(5)), uj2.e0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, rowModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocalMap = b81.e;
            ky7.e(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ii setCompositeKeyHash = b81.g;
            ky7.e(setCompositeKeyHash, composer, keyHash);
            mc setKeyHashIfNeeded = b81.h;
            ky7.d(composer, setKeyHashIfNeeded);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materializedModifier);
            // The image URL passes through FormatUtils.resolveImageUrl first, and the product name
            // doubles as the image description. The image sits on a tinted background clipped to a
            // 15-unit rounded shape.
            AsyncImageCalls.a(FormatUtils.resolveImageUrl(product.getCoverImageUrl()), product.getName(),
                    ModifierBackgrounds.c(hh6.k(modifier, 76.0F), w19.c(4294963684L), hf5.a(15.0F)), w09.U, composer, 1572864, 4024);
            LayoutWeightModifier textWeight = new LayoutWeightModifier(1.0F, true);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(5.0F, true, new j(5)), uj2.g0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m74 columnLocalMap = composer.m();
            fj3 columnMaterialized = s29.c(composer, textWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ky7.e(setLocalMap, composer, columnLocalMap);
            cd1.u(columnKeyHash, composer, setCompositeKeyHash, composer, setKeyHashIfNeeded);
            ky7.e(setModifier, composer, columnMaterialized);
            // A null name becomes "" and is then tested with mp6.C. When that holds, the
            // unnamed-product placeholder is shown instead, so a null name and a name for which
            // mp6.C holds render the same way.
            String name = product.getName();
            if (name == null) {
                name = "";
            }
            h57.b(mp6.C(name) ? "未命名商品" : name, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262078);
            String workspaceName = product.getWorkspaceName();
            String workspaceText = workspaceName == null ? "" : workspaceName;
            long mutedColor = CommerceMuted;
            f02 localTypography = jd7.a;
            h57.b(workspaceText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) composer.k(localTypography)).l, composer, 384, 0, 131066);
            // The specification line is drawn only when the value is non-null and mp6.C does not
            // hold for it. Both paths open a b0 group with their own key and share the q(false)
            // that follows.
            String specification = product.getSpecification();
            if (specification != null && !mp6.C(specification)) {
                composer.b0(666653645);
                String specificationText = product.getSpecification();
                h57.b(specificationText == null ? "" : specificationText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((hd7) composer.k(localTypography)).l, composer, 0, 0, 131070);
            } else {
                composer.b0(-808495642);
            }
            composer.q(false);
            // The price is formatted by FormatUtils.formatCurrency and drawn in CommerceAccent
            // with the df2.Z weight. It is the last line of the column before composer.q(true)
            // closes the column.
            String priceText = FormatUtils.formatCurrency(product.getPrice());
            long accentColor = CommerceAccent;
            h57.b(priceText, null, accentColor, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                    262074);
            composer.q(true);
            ip2.a(TrailingChevronIcon.a(), "查看供货商品", null, accentColor, composer, 3120, 4);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Shows the invitation bottom sheet once both an invitation result and its QR code exist. The
     * poster bytes are produced asynchronously from the context, QR code, workspace name and
     * result, then decoded into a Bitmap for display. A share sheet opens on top when the
     * shareVisible flag is true and bytes are available.
     */
    public static final void InvitationCard(InvitationViewModel viewModel, String workspaceName, Composer composer, int changed) {
        viewModel.getClass();
        composer.d0(540013620);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, composer.i is used for the viewModel check, otherwise
            // composer.g. Either way a true result sets 4 and a false result sets 2.
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithName = (changed & 0x30) == 0 ? dirty | (composer.g(workspaceName) ? 32 : 16) : dirty;
        if (composer.S(dirtyWithName & 1, (dirtyWithName & 0x13) != 18)) {
            WorkspaceCommerceInvitationResult result = viewModel.getInvitationResult();
            // With no result, or further down with no QR code, the function stores a restart
            // object, with variant 1 or 2, and returns without drawing anything. The next run
            // re-reads the view model, so the sheet appears once both values exist.
            if (result == null) {
                RecomposeScopeImpl restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new InvitationCardRestart(viewModel, workspaceName, changed, 1);
                    return;
                }
                return;
            }
            byte[] qrCode = viewModel.getInvitationQrCode();
            if (qrCode == null) {
                RecomposeScopeImpl restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new InvitationCardRestart(viewModel, workspaceName, changed, 2);
                    return;
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean qrChanged = composer.g(qrCode);
            int nameBits = dirtyWithName & 0x70;
            // nameBits == 32 means workspaceName's slot reports a change. For example, if
            // composer.g(workspaceName) returned true, dirtyWithName & 0x70 is 32. The error
            // holder is then recreated, starting from null, whenever the QR code or the workspace
            // name changes.
            boolean errorKeyChanged = qrChanged | nameBits == 32;
            Object cachedError = composer.P();
            Bitmap bitmap = null;
            eu0 empty = i81.a;
            if (errorKeyChanged || cachedError == empty) {
                cachedError = y59.b(null);
                composer.l0(cachedError);
            }
            hm3 posterError = (hm3) cachedError;
            // The poster producer depends on the context, QR bytes, workspace name, result and
            // error holder. It receives posterError so it can report a failure there, which
            // InvitationQrCode shows in place of the progress hint.
            boolean producerChanged = composer.i(context) | composer.i(qrCode) | nameBits == 32 | composer.g(result)
                    | composer.g(posterError);
            Object cachedProducer = composer.P();
            if (producerChanged || cachedProducer == empty) {
                PosterGenerationContinuation producer = new PosterGenerationContinuation(context, qrCode, workspaceName, result, posterError, null);
                composer.l0(producer);
                cachedProducer = producer;
            }
            // posterBytes starts at null and is filled by the producer. The keys qrCode and
            // workspaceName restart production when either changes. dirtyWithName << 3 & 0x380
            // moves workspaceName's slot bits up to the third slot of StateProducers.produce.
            androidx.compose.runtime.State posterBytes = StateProducers.produce(null, qrCode, workspaceName, (hh2) cachedProducer, composer,
                    dirtyWithName << 3 & 0x380 | 6);
            boolean bytesChanged = composer.g((byte[]) posterBytes.getValue());
            Object cachedBitmap = composer.P();
            // The Bitmap is decoded only when the byte array reported by composer.g changes.
            // BitmapFactory.decodeByteArray returns null for undecodable bytes, and null bytes are
            // never decoded, so posterBitmap can be null even after production finishes.
            if (bytesChanged || cachedBitmap == empty) {
                byte[] value = (byte[]) posterBytes.getValue();
                if (value != null) {
                    bitmap = BitmapFactory.decodeByteArray(value, 0, value.length);
                }
                composer.l0(bitmap);
                cachedBitmap = bitmap;
            }
            Bitmap posterBitmap = (Bitmap) cachedBitmap;
            boolean shareKeyChanged = composer.g(qrCode);
            Object cachedShare = composer.P();
            // The share flag is keyed only on the QR code. A new QR code therefore resets it to
            // false, and a share sheet open for the previous invitation closes.
            if (shareKeyChanged || cachedShare == empty) {
                cachedShare = y59.b(Boolean.FALSE);
                composer.l0(cachedShare);
            }
            hm3 shareVisible = (hm3) cachedShare;
            // The dismiss reference is rebuilt when viewModel's slot reads 4, or when bit 8 is set
            // and composer.i(viewModel) reports true. It is bound to dismissInvitation on the view
            // model, and the bottom sheet calls it on dismissal.
            int viewModelChanged = (dirtyWithName & 0xe) != 4
                    && ((dirtyWithName & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object cachedDismiss = composer.P();
            if (viewModelChanged != 0 || cachedDismiss == empty) {
                InvitationReference dismiss = new InvitationReference(0, viewModel, InvitationViewModel.class, "dismissInvitation", "dismissInvitation()V",
                        0, 13);
                composer.l0(dismiss);
                cachedDismiss = dismiss;
            }
            rg2 onDismiss = (rg2) cachedDismiss;
            CommerceSheetContent sheetContent = new CommerceSheetContent(workspaceName, viewModel, posterBitmap, shareVisible, posterError, result, context,
                    posterBytes);
            androidx.compose.runtime.State posterBytesState = posterBytes;
            PrimaryButton.BottomSheet(onDismiss, null, 0.84F, 0L, n29.d(2115164165, sheetContent, composer), composer, 221568, 10);
            // The share sheet needs both the flag and non-null poster bytes. If the flag is set
            // but the bytes are still null, an empty group is opened, so nothing is shown and the
            // flag stays true until the bytes arrive.
            if ((Boolean) shareVisible.getValue()) {
                composer.b0(-737848810);
                byte[] value = (byte[]) posterBytesState.getValue();
                if (value == null) {
                    composer.b0(-1398476629);
                } else {
                    composer.b0(-1398476628);
                    // The shared image carries a title, a PNG file name and the current poster
                    // bytes. Its close handler is built around shareVisible and keyed on that
                    // holder.
                    SharedImage image = new SharedImage("工作空间邀请", "云簿工作空间邀请.png", value);
                    boolean shareChanged = composer.g(shareVisible);
                    Object cachedClose = composer.P();
                    if (shareChanged || cachedClose == empty) {
                        cachedClose = new CommerceCloseAction(27, shareVisible);
                        composer.l0(cachedClose);
                    }
                    ShareSheet.show(image, "分享邀请", (rg2) cachedClose, composer, SharedImage.$stable | 0x30, 0);
                }
                composer.q(false);
            } else {
                composer.b0(-1398351698);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InvitationCardRestart(viewModel, workspaceName, changed, 0);
        }
    }

    /**
     * Shows the decoded poster, when present, as a full-width image 390 units tall that reacts to
     * clicks. The click handler is built around shareVisible, the flag InvitationCard reads before
     * opening its share sheet.
     */
    public static final void InvitationQrCode(Bitmap bitmap, hm3 shareVisible, hm3 posterError, j63 scope,
            oi2 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // shown stays null unless the bitmap branch runs, so the later null check selects the
            // fallback text only when there is no bitmap.
            zd7 shown = null;
            if (bitmap == null) {
                composer.b0(1192178865);
                composer.q(false);
            } else {
                composer.b0(1192178866);
                te image = new te(bitmap);
                fj3 posterModifier = hh6.e(hh6.d(cj3.S, 1.0F), 390.0F);
                boolean shareChanged = composer.g(shareVisible);
                Object cachedClick = composer.P();
                if (shareChanged || cachedClick == i81.a) {
                    cachedClick = new CommerceStateAction(6, shareVisible);
                    composer.l0(cachedClick);
                }
                ImageComposables.b(image, "工作空间邀请海报",
                        TestTagBridge.c(ClickableCalls.b(posterModifier, false, null, (rg2) cachedClick, 15), "workspace_invitation_qr"),
                        w09.V, composer, 24624);
                composer.q(false);
                shown = zd7.a;
            }
            // Without a poster bitmap, show either the progress hint or the error text
            if (shown == null) {
                // While posterError holds null, the progress hint is shown and the function
                // returns. Once the holder contains a message, that message is drawn in
                // CommerceAccent instead of the hint.
                if ((String) posterError.getValue() == null) {
                    composer.b0(1423937110);
                    HintLabel("正在生成邀请图片…", composer, 6);
                    composer.q(false);
                    return;
                }
                composer.b0(1423938186);
                String value = (String) posterError.getValue();
                h57.b(value == null ? "" : value, null, CommerceAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 262138);
                composer.q(false);
            }
            return;
        }
        composer.V();
    }

    /**
     * Draws one muted line with the invitation's expiry time. result is dereferenced directly, so
     * a null result throws NullPointerException, and callers must pass the non-null result that
     * InvitationCard checks first.
     */
    public static final void InvitationExpiryText(WorkspaceCommerceInvitationResult result, j63 scope, oi2 composer,
            int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // A null invitation passes null to FormatUtils.formatDateTime. The prefix and the fixed
            // time-zone suffix are always shown.
            WorkspaceCommerceInvitation invitation = result.getInvitation();
            h57.b(cd1.n("有效期至 ",
                    FormatUtils.formatDateTime(invitation != null ? invitation.getExpiresAt() : null, false),
                    "（北京时间）"), null, CommerceMuted, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((hd7) composer.k(jd7.a)).n, composer, 384, 0, 131066);
        } else {
            composer.V();
        }
    }

    /**
     * A row with a save button and a share button, weighted 1.0 and 1.3, so they split the row's
     * free width in the ratio 10:13 after the 10-unit gap. Both are enabled only while posterBytes
     * holds non-null bytes.
     */
    public static final void InvitationActions(androidx.compose.runtime.State posterBytes, Context context, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            fj3 rowModifier = te8.g(WindowInsetsPaddings.b(cj3.S), 14.0F);
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, rowModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, rowPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materializedModifier);
            // The save and share handlers are both InvitePosterSaveShare built from posterBytes
            // and context, with variants 4 and 5. Each is rebuilt when either key changes, so they
            // work on the current poster state object.
            boolean saveChanged = composer.g(posterBytes) | composer.i(context);
            Object cachedSave = composer.P();
            eu0 empty = i81.a;
            if (saveChanged || cachedSave == empty) {
                cachedSave = new InvitePosterSaveShare(posterBytes, context, 4);
                composer.l0(cachedSave);
            }
            rg2 onSave = (rg2) cachedSave;
            float saveWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            fj3 saveModifier = hh6.e(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : saveWeight, true), 49.0F);
            // hasPoster is read from the state value on each pass, so the buttons switch from
            // disabled to enabled as soon as production delivers bytes.
            boolean hasPoster = (byte[]) posterBytes.getValue() != null;
            n24 defaultPadding = ButtonDefaultValues.a;
            long accentColor = CommerceAccent;
            ButtonColorsHolder saveColors = ButtonDefaultValues.f(0L, accentColor, composer, 13);
            CommerceScreenSlots.INSTANCE.getClass();
            MaterialButtons.c(onSave, saveModifier, hasPoster, null, saveColors, null, null, CommerceScreenSlots.k(), composer, 805306368, 488);
            boolean shareChanged = composer.g(posterBytes) | composer.i(context);
            Object cachedShare = composer.P();
            if (shareChanged || cachedShare == empty) {
                cachedShare = new InvitePosterSaveShare(posterBytes, context, 5);
                composer.l0(cachedShare);
            }
            rg2 onShare = (rg2) cachedShare;
            float shareWeight = 1.3F;
            if (!(1.3F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            MaterialButtons.a(onShare, hh6.e(new LayoutWeightModifier(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : shareWeight, true), 49.0F),
                    (byte[]) posterBytes.getValue() != null, null, ButtonDefaultValues.a(accentColor, 0L, 0L, composer, 14), null, null,
                    null, CommerceScreenSlots.f(), composer, 805306368, 488);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Lists the workspace's business partner relations and, when a relation awaits a decision,
     * opens a confirm bottom sheet for it. A launched effect refreshes the data when the view
     * model or its enabled and canInvite flags change. Slots 0 to 4 hold viewModel, workspaceName,
     * onClose, modifier and onWorkspace. The defaults bits 8 and 0x10 mean that modifier and
     * onWorkspace were not supplied.
     */
    public static final void RelationsSheet(InvitationViewModel viewModel, String workspaceName, ValueSupplier onClose, fj3 modifier,
            ValueSupplier onWorkspace, Composer composer, int changed, int defaults) {
        composer.d0(539858107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(workspaceName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        fj3 sheetModifier;
        // With defaults bit 8 set, slot 3 is marked 0xc00 without asking the composer. Inside the
        // body the modifier is then replaced by cj3.S whatever value was passed.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            sheetModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            sheetModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            sheetModifier = modifier;
        }
        int workspaceDefault = defaults & 0x10;
        ValueSupplier workspaceAction;
        // With defaults bit 0x10 set, slot 4 is marked 0x6000 and the workspace action becomes
        // null inside the body. The list content then receives no workspace callback.
        if (workspaceDefault != 0) {
            dirty |= 0x6000;
            workspaceAction = onWorkspace;
        } else if ((changed & 0x6000) == 0) {
            workspaceAction = onWorkspace;
            dirty |= composer.i(onWorkspace) ? 16384 : 8192;
        } else {
            workspaceAction = onWorkspace;
        }
        // 0x2493 covers bit 0 and the low bit of all five slots. When every slot reports
        // unchanged, 2|16|128|1024|8192 = 9362, the body is skipped. For example, a new
        // workspaceName adds 32 instead of 16 and forces a redraw.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                sheetModifier = cj3.S;
            }
            if (workspaceDefault != 0) {
                workspaceAction = null;
            }
            int viewModelBits = dirty & 0xe;
            // The pending-relation holder starts at null and is recreated when viewModel's slot
            // reads 4, or when bit 8 is set and composer.g(viewModel) reports true. A new view
            // model therefore drops any pending confirmation.
            int pendingKeyChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.g(viewModel)) ? 0 : 1;
            Object cachedPending = composer.P();
            eu0 empty = i81.a;
            if (pendingKeyChanged != 0 || cachedPending == empty) {
                cachedPending = y59.b(null);
                composer.l0(cachedPending);
            }
            hm3 pendingRelation = (hm3) cachedPending;
            // Both flags are read on every pass and passed as keys to Effects.launched3. A change
            // in either restarts the refresh effect even when viewModel is the same.
            Boolean enabled = viewModel.getCapabilities().getEnabled();
            Boolean canInvite = viewModel.getCapabilities().getCanInvite();
            // RelationsRefreshEffect is rebuilt only when viewModel counts as changed. viewModel and the enabled and
            // canInvite flags are handed to EffectCalls.g alongside it.
            int effectKeyChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object cachedEffect = composer.P();
            if (effectKeyChanged != 0 || cachedEffect == empty) {
                cachedEffect = new RelationsRefreshEffect(viewModel, null);
                composer.l0(cachedEffect);
            }
            Effects.launched3(viewModel, enabled, canInvite, (hh2) cachedEffect, composer);
            fj3 columnModifier = TestTagBridge.c(hh6.d(sheetModifier, 1.0F), "workspace_relations_sheet");
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, columnModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materializedModifier);
            // onClose sits in slot 2 both here and in CommerceSectionCard, so dirty & 0x380
            // forwards its bits unchanged. The title is a constant, so slot 0 is passed as 6.
            CommerceSectionCard("生意伙伴", workspaceName.concat(" · 工作空间之间的商品订阅"), onClose, composer,
                    dirty & 0x380 | 6);
            fj3 listModifier = TestTagBridge.c(new LayoutWeightModifier(1.0F, false), "workspace_relations_list");
            n24 contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            ht itemSpacing = new ht(12.0F, true, new j(5));
            // The list content is rebuilt for a changed viewModel, for onWorkspace reporting
            // 16384, or for a different pending holder. The 16384 test reads slot 4 directly, so
            // it depends on the flags WorkspaceRelationsScreen shifts into that slot.
            boolean listChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel))
                    | (0xe000 & dirty) == 16384 | composer.g(pendingRelation);
            Object cachedList = composer.P();
            if (listChanged || cachedList == empty) {
                cachedList = new InviteActionsContent(viewModel, workspaceAction, pendingRelation, 25);
                composer.l0(cachedList);
            }
            PreviewIcons.render(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (tg2) cachedList, composer,
                    24960, 490);
            // dirty >> 6 & 0xe moves onClose's slot 2 bits to CommerceSurface's slot 0. For
            // example, 256 becomes 4, so the footer redraws when onClose changes.
            CommerceSurface(onClose, composer, dirty >> 6 & 0xe);
            composer.q(true);
            // The confirm sheet is drawn after the column closes, so it is not part of the column
            // layout. The pair's S is cast to the relation and T to the status string. Both go to
            // RelationConfirmSheetContent together with the pending holder, which the dismiss
            // handler is also built around.
            Pair2 pending = (Pair2) pendingRelation.getValue();
            if (pending == null) {
                composer.b0(-1735111019);
                composer.q(false);
            } else {
                composer.b0(-1735111018);
                WorkspaceCommerceRelation relation = (WorkspaceCommerceRelation) pending.S;
                String status = (String) pending.T;
                boolean pendingChanged = composer.g(pendingRelation);
                Object cachedDismiss = composer.P();
                if (pendingChanged || cachedDismiss == empty) {
                    cachedDismiss = new CommerceStateAction(5, pendingRelation);
                    composer.l0(cachedDismiss);
                }
                PrimaryButton.BottomSheet((rg2) cachedDismiss, null, 0.55F, 0L,
                        n29.d(721868831, new RelationConfirmSheetContent(status, workspaceName, pendingRelation, viewModel, relation), composer),
                        composer, 221568, 10);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CommerceSheetRestart(viewModel, workspaceName, onClose, sheetModifier, workspaceAction, changed, defaults);
        }
    }

    /**
     * A single accent-coloured line with the test tag "workspace_relation_feedback". No dirty bits
     * are computed, so the caller's changed bits alone decide whether it redraws.
     */
    public static final void RelationFeedbackText(String message, j63 scope, oi2 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            long accentColor = CommerceAccent;
            h57.b(message, TestTagBridge.c(cj3.S, "workspace_relation_feedback"), accentColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 432, 0, 262136);
        } else {
            composer.V();
        }
    }

    /**
     * The confirm sheet body: a header whose close handler is built around pendingRelation, a
     * muted description, and a row with a cancel button and a confirm button. Confirm is enabled
     * only when viewModel.canUpdateRelation accepts the relation and status.
     */
    public static final void RelationConfirmSheet(String status, String subtitle, hm3 pendingRelation,
            InvitationViewModel viewModel, WorkspaceCommerceRelation relation, nv0 scope, oi2 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            cj3 modifier = cj3.S;
            fj3 columnModifier = hh6.d(modifier, 1.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, columnModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ii setLocalMap = b81.e;
            ky7.e(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ii setCompositeKeyHash = b81.g;
            ky7.e(setCompositeKeyHash, composer, keyHash);
            mc setKeyHashIfNeeded = b81.h;
            ky7.d(composer, setKeyHashIfNeeded);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materializedModifier);
            // The title depends on status. "active" gives the confirm-subscription title,
            // "rejected" gives the decline title, and any other value, including "revoked", gives
            // the confirm-cancellation title.
            String title = qx2.a(status, "active") ? "确认建立订阅"
                    : qx2.a(status, "rejected") ? "暂不同意订阅"
                    : "确认取消订阅";
            boolean pendingChanged = composer.g(pendingRelation);
            Object cachedClose = composer.P();
            eu0 empty = i81.a;
            if (pendingChanged || cachedClose == empty) {
                cachedClose = new CommerceStateAction(0, pendingRelation);
                composer.l0(cachedClose);
            }
            CommerceSectionCard(title, subtitle, (rg2) cachedClose, composer, 0);
            // The description is chosen with a different second test from the title: "revoked"
            // instead of "rejected". So "rejected" gets the decline title with the no-subscription
            // text, while "revoked" gets the cancellation title with the loss-of-access text.
            String description = qx2.a(status, "active")
                    ? "仅共享对方获准查看的商品，不共享内部成本、销售单或客户资料。"
                    : qx2.a(status, "revoked")
                    ? "取消后，本订阅不再提供商品访问权限。已有交易记录不会删除。"
                    : "本次不会建立商品订阅。";
            fj3 descriptionModifier = te8.g(modifier, 20.0F);
            long mutedColor = CommerceMuted;
            float cancelWeight = 1.0F;
            h57.b(description, descriptionModifier, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    432, 0, 262136);
            fj3 rowModifier = jk0.d(modifier, 1.0F, 14.0F);
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocalMap = composer.m();
            fj3 rowMaterialized = s29.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ky7.e(setLocalMap, composer, rowLocalMap);
            cd1.u(rowKeyHash, composer, setCompositeKeyHash, composer, setKeyHashIfNeeded);
            ky7.e(setModifier, composer, rowMaterialized);
            // The cancel and close handlers are both CommerceStateAction instances built around
            // pendingRelation, with variants 1 and 0. Each is keyed only on that holder.
            boolean cancelChanged = composer.g(pendingRelation);
            Object cachedCancel = composer.P();
            if (cancelChanged || cachedCancel == empty) {
                cachedCancel = new CommerceStateAction(1, pendingRelation);
                composer.l0(cachedCancel);
            }
            rg2 onCancel = (rg2) cachedCancel;
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            LayoutWeightModifier cancelModifier = new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : cancelWeight, true);
            CommerceScreenSlots.INSTANCE.getClass();
            MaterialButtons.c(onCancel, cancelModifier, false, null, null, null, null, CommerceScreenSlots.g(), composer, 805306368, 508);
            // The confirm handler depends on all four values it captures. If any of viewModel,
            // relation, status or the pending holder changes, a new ScreenClickAction with variant
            // 14 replaces the cached one, so a stale relation is never submitted.
            boolean confirmChanged = composer.i(viewModel) | composer.g(relation) | composer.g(status)
                    | composer.g(pendingRelation);
            Object cachedConfirm = composer.P();
            if (confirmChanged || cachedConfirm == empty) {
                ScreenClickAction confirm = new ScreenClickAction(viewModel, relation, status, pendingRelation, 14);
                composer.l0(confirm);
                cachedConfirm = confirm;
            }
            rg2 onConfirm = (rg2) cachedConfirm;
            float confirmWeight = 1.3F;
            if (!(1.3F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            fj3 confirmModifier = TestTagBridge.c(new LayoutWeightModifier(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : confirmWeight, true),
                    "workspace_relation_confirm");
            boolean confirmEnabled = viewModel.canUpdateRelation(relation, status);
            n24 defaultPadding = ButtonDefaultValues.a;
            // Confirm gets weight 1.3 against cancel's 1.0, the same 10:13 split used by
            // InvitationActions. It uses accent colours and the test tag
            // "workspace_relation_confirm".
            MaterialButtons.a(onConfirm, confirmModifier, confirmEnabled, null, ButtonDefaultValues.a(CommerceAccent, 0L, 0L, composer, 14), null,
                    null, null, CommerceScreenSlots.l(), composer, 805306368, 488);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Full-screen entry point. It builds the InvitationViewModel from the workspace state, finds
     * the current workspace's name, draws RelationsSheet inside a background column, and then
     * draws InvitationCard after that column closes. Slots 0 to 3 hold state, workspaceViewModel,
     * onBack and onWorkspace.
     */
    public static final void WorkspaceRelationsScreen(WorkspaceState state, WorkspaceViewModel workspaceViewModel,
            ValueSupplier onBack, ValueSupplier onWorkspace, Composer composer, int changed) {
        state.getClass();
        workspaceViewModel.getClass();
        onBack.getClass();
        composer.d0(-1114123867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(workspaceViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onWorkspace) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of four slots. All four unchanged gives
        // 2|16|128|1024 = 1170, and only then is the body skipped.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            InvitationViewModel viewModel = InviteQrUtils.buildWorkspacePanel(state, workspaceViewModel, composer);
            // The loop stops at the first workspace whose id qx2.a matches with the current
            // workspace id. With no match, or an empty list, candidate ends as null and the name
            // falls back to "".
            Iterator iterator = state.getWorkspaces().iterator();
            Object candidate;
            String workspaceName;
            do {
                boolean hasNext = iterator.hasNext();
                workspaceName = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!qx2.a(((Workspace) candidate).getId(), state.getCurrentWorkspaceId()));
            Workspace workspace = (Workspace) candidate;
            if (workspace != null) {
                workspaceName = workspace.getName();
            }
            if (workspaceName == null) {
                workspaceName = "";
            }
            ModifierRoot fillMaxSize = hh6.c;
            fj3 screenModifier = WindowInsetsPaddings.d(ModifierBackgrounds.c(fillMaxSize, w19.c(4294966005L), RectangleShapes.a));
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, screenModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materializedModifier);
            int stable = InvitationViewModel.$stable;
            // The flags are remapped for RelationsSheet. onBack's slot 2 bits pass through as
            // onClose. 0xc00 marks the fixed modifier. onWorkspace's slot 3 bits are shifted left
            // by 3 into slot 4, so 2048 becomes 16384, the value RelationsSheet's list check looks
            // for.
            RelationsSheet(viewModel, workspaceName, onBack, fillMaxSize, onWorkspace, composer,
                    stable | 0xc00 | dirty & 0x380 | dirty << 3 & 0xe000, 0);
            composer.q(true);
            // InvitationCard receives only InvitationViewModel.$stable as its changed value, with
            // no slot bits from this function. Its own composer checks decide whether viewModel
            // and workspaceName changed.
            InvitationCard(viewModel, workspaceName, composer, stable);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableSlot2(state, workspaceViewModel, onBack, onWorkspace, changed);
        }
    }

    /**
     * A bottom sheet whose content is PurchaseScreenLambda3 built from viewModel, workspaceName
     * and onClose. dirty >> 6 & 0xe moves onClose's slot 2 bits into the sheet's first slot, which
     * is also its dismiss callback.
     */
    public static final void RelationsDialog(InvitationViewModel viewModel, String workspaceName, ValueSupplier onClose,
            oi2 composer, int changed) {
        onClose.getClass();
        composer.d0(-1130491122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(workspaceName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            PrimaryButton.BottomSheet(onClose, null, 0.85F, 0L,
                    n29.d(1816128093, new PurchaseScreenLambda3(viewModel, workspaceName, onClose, 20), composer), composer,
                    dirty >> 6 & 0xe | 0x36180, 10);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DelegatingComposable(viewModel, workspaceName, onClose, changed);
        }
    }

    /**
     * Shows the subscription sheet for the contact selected in the view model. It pairs the
     * contact with its subscription and the subscription's relation, keeps a ticking current time,
     * and can open a products sheet or a cancel-confirmation sheet on top. With defaults bit 4
     * set, onWorkspace is treated as absent and replaced by null.
     */
    public static final void ContactSubscriptionCard(InvitationViewModel viewModel, String workspaceName,
            ValueSupplier onWorkspace, oi2 composer, int changed, int defaults) {
        composer.d0(585429997);
        // Slots 0 and 1 are always recomputed from the composer and ORed into changed, so any bits
        // the caller set stay in place as well.
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(workspaceName) ? 32 : 16);
        int workspaceDefault = defaults & 4;
        int dirtyWithAction;
        ValueSupplier workspaceAction;
        if (workspaceDefault != 0) {
            dirtyWithAction = dirty | 0x180;
            workspaceAction = onWorkspace;
        } else {
            workspaceAction = onWorkspace;
            dirtyWithAction = dirty | (composer.i(onWorkspace) ? 256 : 128);
        }
        if (composer.S(dirtyWithAction & 1, (dirtyWithAction & 0x93) != 146)) {
            if (workspaceDefault != 0) {
                workspaceAction = null;
            }
            // With no selected contact, only a restart object with variant 1 is stored. Nothing is
            // drawn until the view model reports a selection.
            kotlin.Pair contact = viewModel.getSelectedContact();
            if (contact == null) {
                RecomposeScopeImpl restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new DelegatingComposable(viewModel, workspaceName, workspaceAction, changed, defaults, 1);
                    return;
                }
                return;
            }
            Object contactId = contact.getSecond();
            Iterator subscriptions = viewModel.getContactSubscriptions().iterator();
            Object subscriptionCandidate;
            WorkspaceContactSubscription subscription;
            // Finds the first subscription for which qx2.a(kind, contact.getFirst()) holds and whose
            // contact id equals contact.getSecond() as a long. It must be a Number or the cast
            // throws. The result is null when nothing matches.
            do {
                if (!subscriptions.hasNext()) {
                    subscriptionCandidate = null;
                    break;
                }
                subscriptionCandidate = subscriptions.next();
                subscription = (WorkspaceContactSubscription) subscriptionCandidate;
            } while (!qx2.a(subscription.getKind(), contact.getFirst())
                    || subscription.getContactId() != ((Number) contactId).longValue());
            WorkspaceContactSubscription matchedSubscription = (WorkspaceContactSubscription) subscriptionCandidate;
            // The relation is the first one whose id qx2.a matches with the matched subscription's
            // id. When no subscription matched, each id is compared against null instead, and an
            // empty relation list yields null.
            Iterator relations = viewModel.getRelations().iterator();
            Object relationCandidate;
            do {
                if (!relations.hasNext()) {
                    relationCandidate = null;
                    break;
                }
                relationCandidate = relations.next();
            } while (!qx2.a(((WorkspaceCommerceRelation) relationCandidate).getId(),
                    matchedSubscription != null ? matchedSubscription.getSubscriptionId() : null));
            WorkspaceCommerceRelation relation = (WorkspaceCommerceRelation) relationCandidate;
            int viewModelBits = dirtyWithAction & 0xe;
            // The cancel flag, the products flag and the time holder share one key: viewModel's
            // slot reading 4 or a different contact. Selecting another contact therefore closes
            // both overlays and resets the clock to Instant.now().
            boolean cancelKeyChanged = viewModelBits == 4 | composer.g(contact);
            Object cachedCancel = composer.P();
            eu0 empty = i81.a;
            if (cancelKeyChanged || cachedCancel == empty) {
                cachedCancel = y59.b(Boolean.FALSE);
                composer.l0(cachedCancel);
            }
            hm3 cancelVisible = (hm3) cachedCancel;
            boolean productsKeyChanged = viewModelBits == 4 | composer.g(contact);
            Object cachedProducts = composer.P();
            if (productsKeyChanged || cachedProducts == empty) {
                cachedProducts = y59.b(Boolean.FALSE);
                composer.l0(cachedProducts);
            }
            hm3 productsVisible = (hm3) cachedProducts;
            boolean nowKeyChanged = viewModelBits == 4 | composer.g(contact);
            Object cachedNow = composer.P();
            if (nowKeyChanged || cachedNow == empty) {
                cachedNow = y59.b(Instant.now());
                composer.l0(cachedNow);
            }
            hm3 now = (hm3) cachedNow;
            // ClockTicker is built around the time holder and passed to EffectCalls.f with
            // viewModel and contact as keys. The time values compared against retryAt and
            // expiresAt in the child functions come from this holder.
            boolean nowChanged = composer.g(now);
            Object cachedTicker = composer.P();
            if (nowChanged || cachedTicker == empty) {
                cachedTicker = new ClockTicker(now, null);
                composer.l0(cachedTicker);
            }
            EffectCalls.f(viewModel, contact, (hh2) cachedTicker, composer);
            Object parsedRetryAt;
            try {
                // Instant.parse throws for a null or malformed string. The failure is wrapped and
                // then mapped to null, so a missing or bad retry time gives retryAt == null.
                parsedRetryAt = Instant.parse(matchedSubscription != null ? matchedSubscription.getRetryAt() : null);
            } catch (Throwable e) {
                parsedRetryAt = new KotlinResultFailure(e);
            }
            Instant retryAt = (Instant) (parsedRetryAt instanceof KotlinResultFailure ? null : parsedRetryAt);
            // The dismiss reference, bound to dismissContact on the view model, is rebuilt only
            // when viewModel's slot reads 4, because it captures nothing else.
            int dismissChanged = viewModelBits != 4 ? 0 : 1;
            Object cachedDismiss = composer.P();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                InvitationReference dismiss = new InvitationReference(0, viewModel, InvitationViewModel.class, "dismissContact", "dismissContact()V", 0, 15);
                composer.l0(dismiss);
                cachedDismiss = dismiss;
            }
            PrimaryButton.BottomSheet((rg2) cachedDismiss, null, 0.64F, 0L,
                    n29.d(1903047548,
                    new SubscriptionSheetContent(workspaceName, viewModel, matchedSubscription, now, retryAt, contact, relation,
                    workspaceAction, productsVisible, cancelVisible), composer), composer, 221568, 10);
            // The products sheet needs the products flag and a matched subscription with status
            // "active". If the status changes away from "active" while the flag is set, the sheet
            // disappears but the flag stays true.
            if ((Boolean) productsVisible.getValue()
                    && qx2.a(matchedSubscription != null ? matchedSubscription.getStatus() : null, "active")) {
                composer.b0(-42332354);
                long contactIdValue = ((Number) contactId).longValue();
                boolean productsChanged = composer.g(productsVisible);
                Object cachedHide = composer.P();
                if (productsChanged || cachedHide == empty) {
                    cachedHide = new CommerceStateAction(2, productsVisible);
                    composer.l0(cachedHide);
                }
                InviteSection.show(viewModel, contactIdValue, (rg2) cachedHide, composer,
                        InvitationViewModel.$stable | viewModelBits);
            } else {
                composer.b0(-1312225131);
            }
            composer.q(false);
            // The cancel sheet needs the cancel flag and a found relation. Its confirm button is
            // enabled only when canUpdateRelation allows moving the relation to "revoked". The
            // confirm handler is a PartnerInviteTask with variant 22, built from viewModel,
            // relation and cancelVisible.
            if ((Boolean) cancelVisible.getValue() && relation != null) {
                composer.b0(-1312182134);
                boolean canRevoke = viewModel.canUpdateRelation(relation, "revoked");
                boolean cancelChanged = composer.g(cancelVisible);
                Object cachedDismissCancel = composer.P();
                if (cancelChanged || cachedDismissCancel == empty) {
                    cachedDismissCancel = new CommerceStateAction(3, cancelVisible);
                    composer.l0(cachedDismissCancel);
                }
                rg2 onDismissCancel = (rg2) cachedDismissCancel;
                boolean confirmChanged = composer.g(cancelVisible) | viewModelBits == 4 | composer.g(relation);
                Object cachedConfirmCancel = composer.P();
                if (confirmChanged || cachedConfirmCancel == empty) {
                    cachedConfirmCancel = new PartnerInviteTask(viewModel, relation, cancelVisible, 22);
                    composer.l0(cachedConfirmCancel);
                }
                ConfirmSheet.showActionSheet("取消这项订阅？", "只影响这两个工作空间的商品订阅", "确认取消", onDismissCancel,
                        (rg2) cachedConfirmCancel, "contact_subscription_cancel", canRevoke, null, null,
                        n29.d(-888002957, new UiAppContent(28, matchedSubscription), composer), composer, 805503414, 384);
                composer.q(false);
            } else {
                composer.b0(-1311802539);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DelegatingComposable(viewModel, workspaceName, workspaceAction, changed, defaults, 2);
        }
    }

    /**
     * A column summarising one subscription: the partner workspace name, a status line in
     * CommerceAccent, request and expiry lines for pending requests, and a fixed disclaimer on
     * what is shared. subscription may be null, and every read falls back when it is.
     */
    public static final void SubscriptionStatusDetails(WorkspaceContactSubscription subscription, hm3 now,
            oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            fj3 columnModifier = te8.g(hh6.d(cj3.S, 1.0F), 18.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(8.0F, true, new j(5)), uj2.g0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, columnModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materializedModifier);
            Object noInstant = null;
            String remoteWorkspaceName;
            // A null subscription, a null name, or a name for which mp6.C holds all lead to the
            // same registered-partner fallback text.
            if (subscription != null) {
                remoteWorkspaceName = subscription.getRemoteWorkspaceName();
                if (remoteWorkspaceName != null) {
                    if (mp6.C(remoteWorkspaceName)) {
                        remoteWorkspaceName = null;
                    }
                    if (remoteWorkspaceName == null) {
                        remoteWorkspaceName = "生意伙伴已注册云簿";
                    }
                } else {
                    remoteWorkspaceName = "生意伙伴已注册云簿";
                }
            } else {
                remoteWorkspaceName = "生意伙伴已注册云簿";
            }
            df2 titleWeight = df2.Z;
            f02 localTypography = jd7.a;
            h57.b(remoteWorkspaceName, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) composer.k(localTypography)).g, composer, 1572864, 0, 131006);
            String status;
            if (subscription != null) {
                status = subscription.getStatus();
            } else {
                status = null;
            }
            String statusText;
            // Java's string switch compares with equals. The six known statuses each get their own
            // text, and any other value, or a null status, shows the not-subscribed text.
            if (status != null) {
                switch (status) {
                    case "registered":
                        statusText = "对方选择工作空间并同意后建立订阅";
                        break;
                    case "active":
                        statusText = "已订阅";
                        break;
                    case "pending":
                        statusText = "已提交 · 等待对方同意";
                        break;
                    case "unavailable":
                        statusText = "对方工作空间已停用，请联系对方核对";
                        break;
                    case "rejected":
                        statusText = "暂未同意订阅";
                        break;
                    case "revoked":
                        statusText = "已取消订阅";
                        break;
                    default:
                        statusText = "尚未订阅";
                        break;
                }
            } else {
                statusText = "尚未订阅";
            }
            h57.b(statusText, null, CommerceAccent, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                    262074);
            String requestedAt;
            // The request line needs status "pending" and a requestedAt that is non-null and for
            // which mp6.C does not hold. The expiry line below is only attempted inside this
            // branch.
            if (qx2.a(subscription != null ? subscription.getStatus() : null, "pending")
                    && (requestedAt = subscription.getRequestedAt()) != null && !mp6.C(requestedAt)) {
                composer.b0(-667284303);
                h57.b("发起于 ".concat(FormatUtils.formatDateTime(subscription.getRequestedAt(), false)), null, CommerceMuted,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(localTypography)).l, composer, 384, 0,
                        131066);
                Object parsedExpiresAt;
                try {
                    // A null or malformed expiresAt makes Instant.parse throw. The failure maps to
                    // null, and then no expiry line is drawn.
                    parsedExpiresAt = Instant.parse(subscription.getExpiresAt());
                } catch (Throwable e) {
                    parsedExpiresAt = new KotlinResultFailure(e);
                }
                Instant expiresAt = (Instant) (!(parsedExpiresAt instanceof KotlinResultFailure) ? parsedExpiresAt : noInstant);
                // For example, with 61 seconds left, (61 + 59) / 60 gives 2 minutes. With exactly
                // 60 seconds left it gives 1. Once expiresAt is no longer after the current time,
                // the expired-request text is shown instead.
                if (expiresAt != null) {
                    composer.b0(1225409343);
                    // Remaining minutes are rounded up
                    h57.b(expiresAt.isAfter((Instant) now.getValue())
                            ? cd1.l((Duration.between((Instant) now.getValue(), expiresAt).getSeconds() + 59L) / 60L,
                            "还剩 ", " 分钟自动失效")
                            : "申请已失效，可以重新申请", null,
                            CommerceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).l, composer,
                            384, 0, 131066);
                } else {
                    composer.b0(-666844010);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(-666818218);
                composer.q(false);
            }
            // The disclaimer is drawn on every pass through the body, whatever the status.
            h57.b("只共享获准商品，不会开放成本价、订单或团队成员资料。",
                    null, CommerceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).l, composer,
                    390, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Draws text in CommerceAccent. Only the caller's changed bits decide whether it redraws.
     */
    public static final void SubscriptionTitle(String text, j63 scope, oi2 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            h57.b(text, null, CommerceAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        } else {
            composer.V();
        }
    }

    public static final void SubscriptionRequestButton(InvitationViewModel viewModel,
            WorkspaceContactSubscription subscription, Instant retryAt, hm3 now, q34 contact, j63 scope,
            oi2 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedRequest = composer.P();
            if (viewModelChanged || cachedRequest == i81.a) {
                InvitationReference request = new InvitationReference(0, viewModel, InvitationViewModel.class, "requestSelectedContact",
                        "requestSelectedContact()V", 0, 17);
                composer.l0(request);
                cachedRequest = request;
            }
            // A pending request with retryAt in 10:05 and a current time of 10:04 leaves the
            // button disabled. At 10:05, isAfter is false and the button enables. A pending
            // request with an unparseable retry time stays disabled, because retryAt is null.
            rg2 onRequest = (rg2) cachedRequest;
            fj3 buttonModifier = TestTagBridge.c(hh6.d(cj3.S, 1.0F), "contact_request_subscription");
            // A pending request can only be repeated once its retry time has passed
            boolean enabled = !viewModel.isLoading() && !viewModel.isRequesting() && viewModel.getPendingRequest() == null
                    && (!qx2.a(subscription != null ? subscription.getStatus() : null, "pending")
                    || retryAt != null && !retryAt.isAfter((Instant) now.getValue()));
            n24 defaultPadding = ButtonDefaultValues.a;
            ButtonColorsHolder buttonColors = ButtonDefaultValues.a(CommerceAccent, 0L, 0L, composer, 14);
            gf5 buttonShape = hf5.a(16.0F);
            // The label content is built from subscription, retryAt, contact and the time holder,
            // so it can change as the ticker updates the time.
            MaterialButtons.a((rg2) onRequest, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                    n29.d(-1328586039, new SubscriptionRequestButtonLabel(subscription, retryAt, contact, now, 27), composer), composer, 805306416,
                    480);
        } else {
            composer.V();
        }
    }

    /**
     * A row of two equally weighted buttons. Each click handler is a RelationStatusUpdate on
     * viewModel and relation, with variant 0 for the first and 1 for the second, keyed on those
     * two values.
     */
    public static final void RelationActionButtons(InvitationViewModel viewModel, WorkspaceCommerceRelation relation,
            Object scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, cj3.S);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, rowPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materializedModifier);
            boolean declineChanged = composer.i(viewModel) | composer.g(relation);
            Object cachedDecline = composer.P();
            eu0 empty = i81.a;
            if (declineChanged || cachedDecline == empty) {
                cachedDecline = new RelationStatusUpdate(viewModel, relation, 0);
                composer.l0(cachedDecline);
            }
            ValueSupplier onDecline = (ValueSupplier) cachedDecline;
            float buttonWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            LayoutWeightModifier declineModifier = new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            CommerceScreenSlots.INSTANCE.getClass();
            MaterialButtons.c(onDecline, declineModifier, false, null, null, null, null, CommerceScreenSlots.C(), composer, 805306368, 508);
            boolean acceptChanged = composer.i(viewModel) | composer.g(relation);
            Object cachedAccept = composer.P();
            if (acceptChanged || cachedAccept == empty) {
                cachedAccept = new RelationStatusUpdate(viewModel, relation, 1);
                composer.l0(cachedAccept);
            }
            ValueSupplier onAccept = (ValueSupplier) cachedAccept;
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            LayoutWeightModifier acceptModifier = new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : buttonWeight, true);
            n24 defaultPadding = ButtonDefaultValues.a;
            MaterialButtons.a(onAccept, acceptModifier, false, null, ButtonDefaultValues.a(CommerceAccent, 0L, 0L, composer, 14), null, null, null,
                    CommerceScreenSlots.t(), composer, 805306368, 492);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * A full-width button with accent colours and a 16-unit rounded shape that calls onClick
     * directly. No handler is cached here.
     */
    public static final void SecondaryButton(ValueSupplier onClick, j63 scope, oi2 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            fj3 buttonModifier = hh6.d(cj3.S, 1.0F);
            n24 defaultPadding = ButtonDefaultValues.a;
            ButtonColorsHolder buttonColors = ButtonDefaultValues.a(CommerceAccent, 0L, 0L, composer, 14);
            gf5 buttonShape = hf5.a(16.0F);
            CommerceScreenSlots.INSTANCE.getClass();
            MaterialButtons.a(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, CommerceScreenSlots.r(), composer,
                    805306416, 484);
        } else {
            composer.V();
        }
    }

    /**
     * A full-width accent button tagged "view_customer_footprints". Its click handler is a
     * CommerceStateAction with variant 7 built around footprintsVisible and keyed only on that
     * state object.
     */
    public static final void FootprintsButton(MutableValueState footprintsVisible, j63 scope, oi2 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            fj3 buttonModifier = TestTagBridge.c(hh6.d(cj3.S, 1.0F), "view_customer_footprints");
            n24 defaultPadding = ButtonDefaultValues.a;
            ButtonColorsHolder buttonColors = ButtonDefaultValues.a(CommerceAccent, 0L, 0L, composer, 14);
            gf5 buttonShape = hf5.a(16.0F);
            boolean visibleChanged = composer.g(footprintsVisible);
            Object cachedClick = composer.P();
            if (visibleChanged || cachedClick == i81.a) {
                cachedClick = new CommerceStateAction(7, footprintsVisible);
                composer.l0(cachedClick);
            }
            rg2 onClick = (rg2) cachedClick;
            CommerceScreenSlots.INSTANCE.getClass();
            MaterialButtons.a(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, CommerceScreenSlots.u(), composer,
                    805306416, 484);
        } else {
            composer.V();
        }
    }

    /**
     * The label reads the withdraw-request text when the relation's status is "pending" and the
     * cancel-subscription text otherwise, in CommerceMuted.
     */
    public static final void CancelRelationLabel(WorkspaceCommerceRelation relation, of5 scope, oi2 composer,
            int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            h57.b(qx2.a(relation.getStatus(), "pending") ? "撤回订阅申请" : "取消订阅", null, CommerceMuted, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        } else {
            composer.V();
        }
    }

    /**
     * Opens the supplier finder as a bottom sheet. It owns the query, selected-product and
     * subscriptions-visible state, runs the product search as a keyed effect, and can layer
     * RelationsDialog and SupplierProductSheet on top. Slots 0 to 4 hold viewModel, workspaceName,
     * supplierId, supplierName and onClose. The defaults bits 4 and 8 mark the id and the name as
     * absent.
     */
    public static final void SupplierCard(InvitationViewModel viewModel, String workspaceName, String supplierId,
            String supplierName, ValueSupplier onClose, oi2 composer, int changed, int defaults) {
        onClose.getClass();
        composer.d0(-712059574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(workspaceName) ? 32 : 16;
        }
        int supplierIdDefault = defaults & 4;
        String supplierIdValue;
        // With defaults bit 4, slot 2 is marked 0x180 without a composer check, and the id becomes
        // "" inside the body. Bit 8 does the same for the name in slot 3, with 0xc00.
        if (supplierIdDefault != 0) {
            dirty |= 0x180;
            supplierIdValue = supplierId;
        } else if ((changed & 0x180) == 0) {
            supplierIdValue = supplierId;
            dirty |= composer.g(supplierId) ? 256 : 128;
        } else {
            supplierIdValue = supplierId;
        }
        int supplierNameDefault = defaults & 8;
        String supplierNameValue;
        if (supplierNameDefault != 0) {
            dirty |= 0xc00;
            supplierNameValue = supplierName;
        } else if ((changed & 0xc00) == 0) {
            supplierNameValue = supplierName;
            dirty |= composer.g(supplierName) ? 2048 : 1024;
        } else {
            supplierNameValue = supplierName;
        }
        // onClose sits in slot 4, bits 0xe000, and is only checked when the caller left 0x6000
        // clear. A changed callback adds 16384, an unchanged one 8192.
        int dirtyWithClose = (changed & 0x6000) == 0 ? dirty | (composer.i(onClose) ? 16384 : 8192) : dirty;
        // All five slots unchanged gives 2|16|128|1024|8192 = 9362. That is the only pattern that
        // skips the body, and it also needs bit 0 clear.
        if (composer.S(dirtyWithClose & 1, (dirtyWithClose & 0x2493) != 9362)) {
            if (supplierIdDefault != 0) {
                supplierIdValue = "";
            }
            if (supplierNameDefault != 0) {
                supplierNameValue = "";
            }
            int viewModelBits = dirtyWithClose & 0xe;
            // The query (starting at ""), the selected product (starting at null) and the
            // subscriptions flag (starting at false) share the same viewModel key. A new view
            // model clears the search text, the selection and the dialog flag together.
            int queryKeyChanged = viewModelBits != 4 && ((dirtyWithClose & 8) == 0 || !composer.g(viewModel)) ? 0 : 1;
            Object cachedQuery = composer.P();
            eu0 empty = i81.a;
            if (queryKeyChanged != 0 || cachedQuery == empty) {
                cachedQuery = y59.b("");
                composer.l0(cachedQuery);
            }
            hm3 query = (hm3) cachedQuery;
            int productKeyChanged = viewModelBits != 4 && ((dirtyWithClose & 8) == 0 || !composer.g(viewModel)) ? 0 : 1;
            Object cachedProduct = composer.P();
            if (productKeyChanged != 0 || cachedProduct == empty) {
                cachedProduct = y59.b(null);
                composer.l0(cachedProduct);
            }
            hm3 selectedProduct = (hm3) cachedProduct;
            int visibleKeyChanged = viewModelBits != 4 && ((dirtyWithClose & 8) == 0 || !composer.g(viewModel)) ? 0 : 1;
            Object cachedVisible = composer.P();
            if (visibleKeyChanged != 0 || cachedVisible == empty) {
                cachedVisible = y59.b(Boolean.FALSE);
                composer.l0(cachedVisible);
            }
            hm3 subscriptionsVisible = (hm3) cachedVisible;
            List products = viewModel.getFoundProducts();
            WorkspaceCommerceCapabilities capabilities = viewModel.getCapabilities();
            // The reset block is rebuilt when viewModel counts as changed or when selectedProduct
            // differs. It is passed to EffectCalls.f with the current products and capabilities.
            boolean resetChanged = (viewModelBits == 4 || (dirtyWithClose & 8) != 0 && composer.i(viewModel))
                    | composer.g(selectedProduct);
            Object cachedReset = composer.P();
            if (resetChanged || cachedReset == empty) {
                cachedReset = new ProductFocusResetter(viewModel, selectedProduct, null);
                composer.l0(cachedReset);
            }
            EffectCalls.f(products, capabilities, (hh2) cachedReset, composer);
            // searchKeys holds viewModel, supplierIdValue and the enabled and canFindGoods flags.
            // The GoodsSearchAction block is rebuilt when viewModel changes, when the query state object
            // differs, or when supplierId's slot reads 256.
            Object[] searchKeys = {viewModel, supplierIdValue, viewModel.getCapabilities().getEnabled(),
                    viewModel.getCapabilities().getCanFindGoods()};
            boolean searchChanged = (viewModelBits == 4 || (dirtyWithClose & 8) != 0 && composer.i(viewModel))
                    | composer.g(query) | (dirtyWithClose & 0x380) == 256;
            Object cachedSearch = composer.P();
            SubscribedSupplierProduct product = null;
            if (searchChanged || cachedSearch == empty) {
                cachedSearch = new GoodsSearchAction(viewModel, supplierIdValue, query, null);
                composer.l0(cachedSearch);
            }
            // Effects.launchedKeys restarts GoodsSearchAction whenever any entry in searchKeys
            // changes. Turning the enabled or canFindGoods flag on or off re-runs the search for
            // the same supplier.
            Effects.launchedKeys(searchKeys, (hh2) cachedSearch, composer);
            // The sheet content is CommerceSheetContent built from the supplier values,
            // workspaceName, onClose, the view model and the three holders. dirtyWithClose >> 12 &
            // 0xe moves onClose's slot 4 bits into the sheet's first slot, so 16384 becomes 4.
            PrimaryButton.BottomSheet(onClose, null, 0.85F, 0L,
                    n29.d(1493345947, new CommerceSheetContent(supplierIdValue, supplierNameValue, workspaceName, onClose, viewModel,
                    subscriptionsVisible, selectedProduct, query), composer),
                    composer, dirtyWithClose >> 12 & 0xe | 0x36180, 10);
            // The relations dialog is drawn while the subscriptions flag is true. Its close
            // handler is a CommerceCloseAction built around that flag. dirtyWithClose & 0x70
            // forwards workspaceName's slot 1 bits unchanged.
            if ((Boolean) subscriptionsVisible.getValue()) {
                composer.b0(-1389327369);
                boolean visibleChanged = composer.g(subscriptionsVisible);
                Object cachedHide = composer.P();
                if (visibleChanged || cachedHide == empty) {
                    cachedHide = new CommerceCloseAction(28, subscriptionsVisible);
                    composer.l0(cachedHide);
                }
                RelationsDialog(viewModel, workspaceName, (rg2) cachedHide, composer,
                        InvitationViewModel.$stable | viewModelBits | dirtyWithClose & 0x70);
            } else {
                composer.b0(-119401480);
            }
            composer.q(false);
            // A selected product opens its sheet only while both the enabled and canFindGoods
            // capabilities hold. If either is lost, product stays null and the sheet is hidden,
            // though the selection itself stays in the holder.
            SubscribedSupplierProduct selected = (SubscribedSupplierProduct) selectedProduct.getValue();
            if (selected != null && viewModel.getCapabilities().getEnabled()
                    && viewModel.getCapabilities().getCanFindGoods()) {
                product = selected;
            }
            if (product == null) {
                composer.b0(-119302064);
            } else {
                composer.b0(-119302063);
                boolean productChanged = composer.g(selectedProduct);
                Object cachedClose = composer.P();
                if (productChanged || cachedClose == empty) {
                    cachedClose = new CommerceCloseAction(29, selectedProduct);
                    composer.l0(cachedClose);
                }
                // dirtyWithClose << 3 & 0x70 moves viewModel's slot 0 bits into slot 1, where
                // SupplierProductSheet.show takes the view model, so 4 becomes 32.
                SupplierProductSheet.show(product, viewModel, (rg2) cachedClose, composer,
                        InvitationViewModel.$stable << 3 | dirtyWithClose << 3 & 0x70);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // The restart object captures the id and name after any default substitution, together
        // with the original changed and defaults values, so a rerun applies the same default rules
        // again.
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CommerceSheetRestart(viewModel, workspaceName, supplierIdValue, supplierNameValue, onClose, changed,
                    defaults, 6);
        }
    }
}
