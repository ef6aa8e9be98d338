/*
 * Builds one of many Compose UI pieces for workspace screens through a single ih2 callback. f
 * reads lambdaIndex, casts the four captured slots (capturedOrder, capturedFlag, capturedCallback,
 * capturedState) to the types that index expects, and emits layout nodes, texts, buttons, lists,
 * sheets or surfaces through the composer given as its second argument. Indexes 11, 14 to 20, 22,
 * 23 and 25 to 28 go to the private build methods, the rest are handled inline, and any index
 * outside 0 to 28 lists the workspaces whose kind is not personal. The constructors fill the slots
 * in different orders, so a caller must put each value in the slot its index's branch casts. The
 * only state shared between instances is the cached error icon.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.R;
import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.AssistantInlineField;
import com.cynetra.app.data.model.BusinessSummaryResponse;
import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.ProductLibrarySummary;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.QuoteDraft;
import com.cynetra.app.data.model.SalesGoalResponse;
import com.cynetra.app.data.model.Tag;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceContactSubscription;
import com.cynetra.app.data.model.WorkspaceMember;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * One instance stands for one callback. lambdaIndex and the four slots are final and set once by a
 * constructor, so each call of f with the same index reads the same captured values; only the
 * receiver, composer and changed bits differ from call to call.
 */
public final class WorkspaceDialogLambda implements ih2 {
    /** The Rounded "Error" icon of the password mismatch row, built on first use. */
    private static dr2 errorIcon;

    /**
     * Chooses the branch of f. Values 0 to 28 each have a case of their own; any other value, for
     * example 29 or -1, runs the default branch.
     */
    public final int lambdaIndex;
    /**
     * The four slots hold no fixed type. Each index reads them under its own casts: capturedState
     * is an hm3 in many branches, but a String scope name in case 4, a tg2 in case 9 and a
     * ComposableLambdaImpl in case 26. A value in the wrong slot for its index fails with a
     * ClassCastException at the cast.
     */
    public final Object capturedState;
    public final Object capturedOrder;
    public final Object capturedFlag;
    public final Object capturedCallback;

    /**
     * Always sets index 7 and fills the slots in exactly the places case 7 reads them:
     * labelContent in capturedOrder, config in capturedFlag, content in capturedCallback and
     * onClick in capturedState.
     */
    public WorkspaceDialogLambda(hh2 labelContent, Object config, ih2 content, rg2 onClick) {
        this.lambdaIndex = 7;
        this.capturedOrder = labelContent;
        this.capturedFlag = config;
        this.capturedCallback = content;
        this.capturedState = onClick;
    }

    /**
     * Index 11. Draws a column holding a spacer, the second password field and, when that field
     * holds text that differs from the first password, a row with an error icon and a message.
     * Each recomposition reads passwordState and firstPasswordState again, so the row appears or
     * disappears as the user types. Unlike the branches that test the changed bits, this method
     * has no skip branch and emits its content on every call.
     */
    private final Object buildPasswordMismatchContent(Object receiver, Object composerArg, Object changedArg) {
        hm3 passwordState = (hm3) this.capturedState;
        FocusManager focusTarget = (FocusManager) this.capturedOrder;
        hm3 visibleState = (hm3) this.capturedFlag;
        hm3 firstPasswordState = (hm3) this.capturedCallback;
        Object scope = receiver;
        oi2 composer = (oi2) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        q50 start = uj2.g0;
        // A column with the kt.c arrangement and uj2.g0 alignment. Its policy, local map, key hash
        // and modifier are set on the node right after f0 opens it, and the final q(true) at the
        // end of the method closes it.
        mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, start, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        m74 localMap = composer.m();
        cj3 base = cj3.S;
        fj3 materialized = s29.c(composer, base);
        c81.i.getClass();
        v81 nodeFactory = b81.b;
        // The node opened here is created through l(nodeFactory) when S is true and reused through
        // o0() otherwise. The five ky7 calls that follow must come after this choice, since they
        // write into the node just opened.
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
        Integer boxedKeyHash = keyHash;
        ii setKeyHash = b81.g;
        ky7.e(setKeyHash, composer, boxedKeyHash);
        mc applyKeyHash = b81.h;
        ky7.d(composer, applyKeyHash);
        ii setModifier = b81.d;
        ky7.e(setModifier, composer, materialized);
        SpacerCalls.b(composer, hh6.e(base, 13.0F));
        // The field shows the current confirm text. Its change callback below writes the new text
        // back into the same passwordState, so both the value and the mismatch test below read
        // from one state.
        String value = (String) passwordState.getValue();
        boolean passwordChanged = composer.g(passwordState);
        Object onValueChange = composer.P();
        eu0 empty = i81.a;
        // onPasswordChange is rebuilt only when passwordState changes or the slot still holds the
        // i81.a marker. Otherwise the earlier StateWriteCallback instance is reused.
        if (passwordChanged || onValueChange == empty) {
            onValueChange = new StateWriteCallback(18, passwordState);
            composer.l0(onValueChange);
        }
        tg2 onPasswordChange = (tg2) onValueChange;
        dr2 leadingIcon = PasswordLockIcon.b();
        // Keyed on focusTarget only. A new FocusManager gives a new SessionCloser; the same one
        // keeps the object already returned by P.
        boolean targetChanged = composer.i(focusTarget);
        Object onDone = composer.P();
        if (targetChanged || onDone == empty) {
            onDone = new SessionCloser(focusTarget, 1);
            composer.l0(onDone);
        }
        tg2 doneAction = (tg2) onDone;
        // Only the first slot of KeyboardActionsHolder gets a callback, so doneAction is the only
        // keyboard action wired to this field.
        KeyboardActionsHolder keyboardActions = new KeyboardActionsHolder(doneAction, null, null, 62);
        // When visibleState is true the shared w09.g0 is used. Otherwise a new PasswordTransformation is created on
        // every composition.
        TextVisualTransformation transformation = ((Boolean) visibleState.getValue()).booleanValue() ? w09.g0 : new PasswordTransformation();
        // The error flag is true only for non-empty text that qx2.a finds different from the first
        // password. Example: first "abc1" and confirm "abc" gives true; confirm "" gives false, so
        // an empty field never shows an error; confirm "abc1" gives false.
        boolean mismatch;
        if (((String) passwordState.getValue()).length() > 0
                && !qx2.a((String) passwordState.getValue(), (String) firstPasswordState.getValue())) {
            mismatch = true;
        } else {
            mismatch = false;
        }
        // visibleState must be a MutableValueState here, since ComposableContent is cast to that
        // type; the same state decides the transformation above, so toggling it swaps between the
        // shared w09.g0 and a fresh PasswordTransformation.
        ComposableLambdaImpl trailingIcon = n29.d(1871226608, new ComposeContentLambda5(18, (MutableValueState) visibleState), composer);
        // confirmState is the same object as passwordState, so the test further down repeats the
        // mismatch test on the same values and the error row agrees with the flag handed to the
        // field.
        hm3 confirmState = passwordState;
        // The mismatch flag is passed in with the icons, keyboard actions and transformation. Any
        // change to the mismatch rule has to be made both here and in the row test below, or the
        // field and the row stop agreeing.
        AuthScreens.AuthTextField(value, onPasswordChange, "\u518d\u6b21\u8f93\u5165\u767b\u5f55\u5bc6\u7801", leadingIcon, 7, 7,
                keyboardActions, transformation, mismatch, trailingIcon, composer, 805527936, 0);
        // Same condition as mismatch. The true branch opens a group keyed -1586776906 and the
        // false branch a group keyed -1586305055, so the composer sees distinct groups for the two
        // outcomes.
        if (((String) confirmState.getValue()).length() > 0
                && !qx2.a((String) confirmState.getValue(), (String) firstPasswordState.getValue())) {
            composer.b0(-1586776906);
            // Start padding 5 and top padding 7 for the row; the other two padding values are 0.
            fj3 rowModifier = te8.k(base, 5.0F, 7.0F, 0.0F, 0.0F, 12);
            r50 centerVertically = uj2.e0;
            // Row with the kt.a arrangement, centred vertically with uj2.e0, so the icon and the
            // short message line up on one baseline area.
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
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
            ky7.e(setKeyHash, composer, rowKeyHash);
            ky7.d(composer, applyKeyHash);
            ky7.e(setModifier, composer, rowMaterialized);
            // Rounded "Error" icon, built once and cached
            dr2 errorIcon = WorkspaceDialogLambda.errorIcon;
            if (errorIcon == null) {
                // A 24 by 24 viewport named Rounded.Error. The path that follows draws a circle
                // outline, a rounded vertical bar from y 8 to 12 and a 2 by 2 square from y 15 to
                // 17, each subpath ended by path.a().
                cr2 builder = new cr2("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = DefaultPathFillType.a;
                SolidColorFill fill = new SolidColorFill(wu0.b);
                d64 path = jk0.f(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.k(12.0F, 13.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.i(11.0F, 8.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.p(4.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                path.k(13.0F, 17.0F);
                path.h(-2.0F);
                path.p(-2.0F);
                path.h(2.0F);
                path.p(2.0F);
                path.a();
                // The finished path list goes to the builder with the solid fill from wu0.b;
                // builder.b() then yields the dr2 that is cached.
                cr2.a(builder, path.a, 0, fill);
                errorIcon = builder.b();
                WorkspaceDialogLambda.errorIcon = errorIcon;
            }
            fj3 iconModifier = hh6.k(base, 14.0F);
            f02 colorSchemeLocal = ColorSchemeLocal.a;
            // The icon is drawn at 14 and tinted with the scheme's w colour; the message below
            // uses the same w colour, so both change together with the theme.
            ip2.a(errorIcon, null, iconModifier, ((ThemeColorScheme) composer.k(colorSchemeLocal)).w, composer, 432, 0);
            fj3 textModifier = te8.k(base, 5.0F, 0.0F, 0.0F, 0.0F, 14);
            // Font size of 11 sp for the message text.
            long fontSize = SpUnits.c(11);
            h57.b("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4", textModifier,
                    ((ThemeColorScheme) composer.k(colorSchemeLocal)).w, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24630, 0, 262120);
            // q(true) closes the row node, then q(false) closes the group opened by
            // b0(-1586776906). Reversing or dropping either call leaves the composer's groups
            // unbalanced.
            composer.q(true);
            composer.q(false);
        } else {
            composer.b0(-1586305055);
            composer.q(false);
        }
        // Closes the outer column opened at the top of the method, after either branch has closed
        // its own group.
        composer.q(true);
        return zd7.a;
    }

    /**
     * Index 14. Emits an outer column holding a padded inner column (a row with the style's icon
     * and the title, then the subtitle below it) and then the captured content. The icon and its
     * tint both come from the IconSpec, so one style object sets the look of the heading.
     */
    private final Object buildErrorSection(Object receiver, Object composerArg, Object changedArg) {
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.capturedOrder;
        String subtitle = (String) this.capturedFlag;
        IconSpec style = (IconSpec) this.capturedCallback;
        String title = (String) this.capturedState;
        nv0 scope = (nv0) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Skip test used by many branches. With changed 0 the second argument is true; with
        // changed 16 it is false, since 16 & 0x11 is 16. When S returns false the branch calls V
        // and emits nothing.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q50 start = uj2.g0;
            VerticalArrangement top = kt.c;
            mv0 columnPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            cj3 base = cj3.S;
            fj3 materialized = s29.c(composer, base);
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
            Integer boxedKeyHash = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, boxedKeyHash);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            // Inner column padding of 16 start, 15 top, 16 end and 9 bottom around the heading.
            fj3 paddedModifier = te8.j(base, 16.0F, 15.0F, 16.0F, 9.0F);
            mv0 innerPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            m74 innerLocalMap = composer.m();
            fj3 innerMaterialized = s29.c(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, innerPolicy);
            ky7.e(setLocalMap, composer, innerLocalMap);
            // cd1.u takes the key hash and both key-hash setters in one call, in place of the
            // separate ky7.e and ky7.d steps used for the outer column.
            cd1.u(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, innerMaterialized);
            r50 centerVertically = uj2.e0;
            // Row spacing of 8 between the icon and the title, centred vertically.
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocalMap = composer.m();
            fj3 rowMaterialized = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ky7.e(setLocalMap, composer, rowLocalMap);
            cd1.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, rowMaterialized);
            dr2 icon = style.getIcon();
            long tint = style.getTint();
            // The icon is drawn at 21 with the tint taken from the style, not from the theme.
            ip2.a(icon, null, hh6.k(base, 21.0F), tint, composer, 432, 0);
            h57.b(title, null, 0L, 0L, df2.W, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Closes the icon and title row, so the subtitle is laid out below it inside the
            // padded column.
            composer.q(true);
            // Top padding of 3 between the title row and the subtitle.
            fj3 subtitleModifier = te8.k(base, 0.0F, 3.0F, 0.0F, 0.0F, 13);
            c67 bodyStyle = ((hd7) composer.k(jd7.a)).o;
            // The subtitle keeps a fixed colour from w19.c and the o text style from the jd7.a
            // local, so it does not follow the title's df2.W weight.
            h57.b(subtitle, subtitleModifier, w19.c(4286020999L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 432, 0, 131064);
            // Closes the padded inner column before content is handed to cd1.t with
            // ColumnScopeBridge.a, so content is not inside the padding above.
            composer.q(true);
            cd1.t(6, content, ColumnScopeBridge.a, composer, true);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Index 15. Dedupes tags and albums by id, counts root and child tags, takes product and stock
     * totals from the summary when present or from the albums otherwise, and shows all four
     * numbers in one line of text.
     */
    private final Object buildTagAlbumSummary(Object receiver, Object composerArg, Object changedArg) {
        Iterable tags = (List) this.capturedOrder;
        Iterable albums = (List) this.capturedFlag;
        ProductLibrarySummary summary = (ProductLibrarySummary) this.capturedCallback;
        tg2 onNavigate = (tg2) this.capturedState;
        j63 scope = (j63) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // getClass throws a NullPointerException on a null list before any counting starts.
            tags.getClass();
            albums.getClass();
            // HashSet.add returns false for an id already seen, so only the first tag with each id
            // is kept. Example: ids 4, 7, 4 give two distinct tags, 4 and 7, in that order.
            HashSet seenTagIds = new HashSet<>();
            ArrayList distinctTags = new ArrayList<>();
            for (Object item : tags) {
                if (seenTagIds.add(((Tag) item).getId())) {
                    distinctTags.add(item);
                }
            }
            HashSet seenAlbumIds = new HashSet<>();
            ArrayList distinctAlbums = new ArrayList<>();
            for (Object item : albums) {
                if (seenAlbumIds.add(((Album) item).getId())) {
                    distinctAlbums.add(item);
                }
            }
            // A tag counts as a root when its parent id is null or not above 0. Example: parent
            // ids null, 0 and 5 give a root count of 2.
            boolean empty = distinctTags.isEmpty();
            long stock = 0L;
            int rootCount;
            if (empty) {
                rootCount = 0;
            } else {
                int size = distinctTags.size();
                rootCount = 0;
                int index = 0;
                while (index < size) {
                    Object item = distinctTags.get(index);
                    index++;
                    Long parentId = ((Tag) item).getParentId();
                    // The ru0.m branch runs only if the counter wraps past Integer.MAX_VALUE into
                    // negative values.
                    if ((parentId != null ? parentId.longValue() : 0L) <= 0L && ++rootCount < 0) {
                        ru0.m();
                        throw null;
                    }
                }
            }
            // The child test is the exact opposite of the root test, parent id above 0, so
            // rootCount plus childCount always equals the number of distinct tags. With the ids
            // from the example above the child count is 1.
            int childCount;
            if (distinctTags.isEmpty()) {
                childCount = 0;
            } else {
                int size = distinctTags.size();
                childCount = 0;
                int index = 0;
                while (index < size) {
                    Object item = distinctTags.get(index);
                    index++;
                    Long parentId = ((Tag) item).getParentId();
                    if ((parentId != null ? parentId.longValue() : 0L) > 0L && ++childCount < 0) {
                        ru0.m();
                        throw null;
                    }
                }
            }
            // A present summary wins over the album list for both totals; without one the product
            // count is the number of distinct albums.
            long productCount = summary != null ? summary.getProducts() : distinctAlbums.size();
            if (summary != null) {
                stock = summary.getStock();
            } else {
                // Album stock is summed as a long, so large totals do not overflow int. Example:
                // two distinct albums with stock 3 and 4 give a stock of 7; a repeated album id is
                // counted once.
                int size = distinctAlbums.size();
                int index = 0;
                while (index < size) {
                    Object item = distinctAlbums.get(index);
                    index++;
                    stock += (long) ((Album) item).getStock();
                }
            }
            // DECISION: no constructor builds case 15 and the library summary card (its stats holder and its three
            // navigation callbacks) is lost; plainest form: the counts as one line.
            h57.b("\u5546\u54c1 " + productCount + " \u00b7 \u5e93\u5b58 " + stock + " \u00b7 \u5206\u7c7b " + rootCount + "/" + childCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Index 16. Passes the captured order and the state's purchase order list to
     * PurchaseOrderSections.showSupplierPicker with a callback that stores the picked name in
     * state and sets state1 to true.
     */
    private final Object buildPurchaseOrderList(Object receiver, Object composerArg, Object changedArg) {
        PurchaseOrder order = (PurchaseOrder) this.capturedOrder;
        WorkspaceState uiState = (WorkspaceState) this.capturedFlag;
        hm3 state = (hm3) this.capturedState;
        hm3 state1 = (hm3) this.capturedCallback;
        j63 scope = (j63) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The list is read again from uiState on every recomposition, so new purchase orders
            // reach the picker without rebuilding the callback.
            List options = uiState.getPurchaseOrders();
            Object remembered = composer.P();
            // The callback is built only while the slot still holds the i81.a marker, with no
            // keys, so it keeps the state and state1 it was first built with even if this instance
            // later captures others.
            if (remembered == i81.a) {
                // The picker lambda's own class is lost; this plainest form puts the picked supplier
                // name into state and sets state1 (the edit sheet's open flag) to true.
                remembered = (tg2) supplierName -> {
                    state.setValue(supplierName);
                    state1.setValue(Boolean.TRUE);
                    return zd7.a;
                };
                composer.l0(remembered);
            }
            PurchaseOrderSections.showSupplierPicker(order, options, (tg2) remembered, composer, 384);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Index 17. Shows PurchaseOrderSections.ActionsSection for the captured order, with editing
     * allowed only when the permission state says so.
     */
    private final Object buildPurchaseOrderToggle(Object receiver, Object composerArg, Object changedArg) {
        PurchaseOrder order = (PurchaseOrder) this.capturedOrder;
        PermissionState permissions = (PermissionState) this.capturedFlag;
        hm3 state = (hm3) this.capturedState;
        hm3 state1 = (hm3) this.capturedCallback;
        j63 scope = (j63) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Read on every recomposition, so a permission change reaches the section at once.
            boolean canEdit = permissions.getCanEdit();
            Object remembered = composer.P();
            if (remembered == i81.a) {
                // Built once with no keys while the slot holds the i81.a marker; a later state or
                // state1 is not picked up by the object already stored.
                remembered = new z4(state, state1, 28);
                composer.l0(remembered);
            }
            PurchaseOrderSections.ActionsSection(order, canEdit, (rg2) remembered, composer, 384);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Index 18. Wraps a ScreenContentLambda5 built from all four captured values in a surface with
     * a rounded shape of 19, the wu0.f colour and a 1-wide border.
     */
    private final Object buildSalesGoalBanner(Object receiver, Object composerArg, Object changedArg) {
        String first = (String) this.capturedOrder;
        hm3 state = (hm3) this.capturedState;
        String second = (String) this.capturedFlag;
        SalesGoalResponse response = (SalesGoalResponse) this.capturedCallback;
        j63 scope = (j63) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The content lambda is created through n29.d on each call, and the four captured
            // values go into it unchanged in the order first, state, second, response.
            SurfaceCalls.a(null, hf5.a(19.0F), wu0.f, 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, w19.c(4293517782L)),
                    n29.d(-1077743252, new ScreenContentLambda5(first, state, second, response, 28), composer), composer, 14156160, 57);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Index 19. For a SALE document, shows an editable full-width outlined field bound to
     * noteState; for any other type, shows a titled block through tw7.c whose content gets state1,
     * state2 and noteState.
     */
    private final Object buildPriceDescriptionDialog(Object receiver, Object composerArg, Object changedArg) {
        DocumentType quoteType = (DocumentType) this.capturedOrder;
        hm3 noteState = (hm3) this.capturedState;
        hm3 state1 = (hm3) this.capturedFlag;
        hm3 state2 = (hm3) this.capturedCallback;
        j63 scope = (j63) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Each branch opens its own group, keyed -363039931 or -363034740, so switching the
            // type between compositions swaps groups instead of mixing them.
            if (quoteType == DocumentType.SALE) {
                composer.b0(-363039931);
                String value = (String) noteState.getValue();
                // The setter is rebuilt whenever noteState changes, so typing always writes to the
                // state that is current.
                boolean noteChanged = composer.g(noteState);
                Object remembered = composer.P();
                if (noteChanged || remembered == i81.a) {
                    remembered = new FieldValueSetterLambda(6, noteState);
                    composer.l0(remembered);
                }
                tg2 onValueChange = (tg2) remembered;
                fj3 fillWidth = hh6.d(cj3.S, 1.0F);
                PriceDescriptionLabels.INSTANCE.getClass();
                // Labels come from PriceDescriptionLabels. The field takes the full width from
                // hh6.d(cj3.S, 1.0F), and the value shown is the text read from noteState just
                // above.
                OutlinedTextFieldCalls.a(value, onValueChange, fillWidth, false, false, null, PriceDescriptionLabels.L0(), PriceDescriptionLabels.B(), null, null, null, null,
                        null, false, null, null, null, false, 0, 2, null, null, composer, 14156160, 805306368, 7864120);
            } else {
                composer.b0(-363034740);
                tw7.c("\u62a5\u4ef7\u8bf4\u660e", null, null, 0L,
                        n29.d(506283219, new pf2(state1, state2, noteState, 10), composer), composer, 24582, 14);
            }
            // Closes whichever group b0 opened in the branch taken.
            composer.q(false);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Index 20. Shows a heading and then a lazy list of products, built by
     * SharedProductListContent, that takes the remaining space of the column scope and has padding
     * of 12 on all sides.
     */
    private final Object buildAddProductDialog(Object receiver, Object composerArg, Object changedArg) {
        hm3 state = (hm3) this.capturedState;
        tg2 onSelect = (tg2) this.capturedOrder;
        hm3 state1 = (hm3) this.capturedFlag;
        hm3 state2 = (hm3) this.capturedCallback;
        nv0 scope = (nv0) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Merges the scope's change state into the changed bits when the caller left bits 1 and 2
        // unset. Example: changed 0 with g(scope) true becomes 4; 4 & 0x13 is 0, which is not 18,
        // so the content is emitted.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            cj3 base = cj3.S;
            // Padding of 18 and 8 around the heading text.
            fj3 titleModifier = te8.h(base, 18.0F, 8.0F);
            c67 titleStyle = ((hd7) composer.k(jd7.a)).g;
            h57.b("\u9009\u62e9\u8981\u6dfb\u52a0\u5230\u7684\u5546\u54c1", titleModifier, 0L, 0L, df2.Z, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
            // The receiver must be a ColumnScopeBridge for this cast; its c call gives the list a
            // weight of 1 without forcing fill.
            fj3 listModifier = ((ColumnScopeBridge) scope).c(base, 1.0F, false);
            n24 padding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
            // Only state and onSelect are watched. A change to state1 or state2 alone keeps the
            // earlier SharedProductListContent.
            boolean inputsChanged = composer.g(state) | composer.g(onSelect);
            Object remembered = composer.P();
            if (inputsChanged || remembered == i81.a) {
                remembered = new SharedProductListContent(state, onSelect, state1, state2, 26);
                composer.l0(remembered);
            }
            // The list receives the remembered content as its item builder, with flag 384 and mask
            // 506.
            LazyListComposables.a(listModifier, null, padding, null, null, null, false, null, (tg2) remembered, composer, 384, 506);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Index 22. Shows only the draft's customer name as a single text; the other three captured
     * values are cast but do not reach the output.
     */
    private final Object buildWorkspaceRow(Object receiver, Object composerArg, Object changedArg) {
        QuoteDraft draft = (QuoteDraft) this.capturedOrder;
        SupplierCapabilities capabilities = (SupplierCapabilities) this.capturedFlag;
        tg2 onChange = (tg2) this.capturedCallback;
        tg2 onChange1 = (tg2) this.capturedState;
        j63 scope = (j63) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // DECISION: no constructor builds case 22 and the quote editor is lost; plainest form: the draft's customer.
            h57.b(draft.getCustomerName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Index 23. Returns the receiver itself, ignoring the composer and changed bits, so the caller
     * gets back the same modifier it passed in.
     */
    private final Object buildAnimatedOffset(Object receiver, Object composerArg, Object changedArg) {
        // DECISION: foundation's text-selection highlight (its selection and layout classes are not in the first commit);
        // no app constructor call builds case 23; plainest form: the modifier as it is.
        return receiver;
    }

    /**
     * Index 25. Shows the captured content inside a bottom sheet while visibleState is true; when
     * it is false, nothing is emitted at all.
     */
    private final Object buildRowFilterDialog(Object receiver, Object composerArg, Object changedArg) {
        rg2 onDismiss = (rg2) this.capturedOrder;
        hm3 state = (hm3) this.capturedState;
        hm3 visibleState = (hm3) this.capturedFlag;
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.capturedCallback;
        // The receiver is cast to the framework PaddingValues and passed on to the content
        // unchanged.
        androidx.compose.foundation.layout.PaddingValues scope = (androidx.compose.foundation.layout.PaddingValues) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Same flag test as index 20: the content is skipped only when the bits masked by 0x13
        // equal 18.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // DECISION: no constructor builds case 25 and its sheet dialog (and title) is lost; plainest form: the app's
            // bottom sheet holding the content while visible.
            if ((Boolean) visibleState.getValue()) {
                // The sheet gets onDismiss and 0.86f, and its slot lambda calls content with the
                // outer padding scope and changed bits of 0, so content never receives the sheet's
                // own change bits.
                PrimaryButton.BottomSheet(onDismiss, null, 0.86f, 0L,
                        n29.d(559853469, (hh2) (sheetComposer, sheetChanged) -> content.f(scope, sheetComposer, 0), composer), composer, 0, 10);
            }
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Index 26. Lays out a card body with three parts: a header column holding the title, a
     * scrollable weighted column holding the body, and after a divider a footer row with an
     * optional secondary action and a primary action.
     */
    private final Object buildSummaryCard(Object receiver, Object composerArg, Object changedArg) {
        hh2 title = (hh2) this.capturedOrder;
        ComposableLambdaImpl body = (ComposableLambdaImpl) this.capturedFlag;
        hh2 secondaryAction = (hh2) this.capturedCallback;
        ComposableLambdaImpl primaryAction = (ComposableLambdaImpl) this.capturedState;
        nv0 scope = (nv0) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            cj3 base = cj3.S;
            // Header modifier: full width, horizontal padding of 20 and bottom padding of 12.
            fj3 headerModifier = te8.k(te8.i(hh6.d(base, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            q50 start = uj2.g0;
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, headerModifier);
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
            Integer boxedKeyHash = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, boxedKeyHash);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            // Closes the header column right after the title. Body and footer each open and close
            // their own node below.
            // DECISION: no constructor builds case 26; its title-style provider is lost, plainest form: the title as given.
            title.h(composer, 0);
            composer.q(true);
            // The body takes the remaining height of the column scope with a weight of 1 without
            // fill, scrolls vertically, and has padding of 20 and 12.
            fj3 bodyModifier = te8.h(VerticalScrollModifiers.c(((ColumnScopeBridge) scope).c(base, 1.0F, false), VerticalScrollModifiers.b(composer), true), 20.0F, 12.0F);
            // Body items are spaced 12 apart.
            mv0 bodyPolicy = ColumnPolicyCalls.a(new ht(12.0F, true, new j(5)), start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.T);
            m74 bodyLocalMap = composer.m();
            fj3 bodyMaterialized = s29.c(composer, bodyModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, bodyPolicy);
            ky7.e(setLocalMap, composer, bodyLocalMap);
            cd1.u(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, bodyMaterialized);
            body.h(composer, 0);
            composer.q(true);
            // Divider line drawn between the body and the footer in a fixed colour.
            long dividerColor = w19.c(4293844940L);
            float weight = 1.0F;
            HorizontalDividers.a(null, 0.0F, dividerColor, composer, 384, 3);
            // Footer row: full width with padding from jk0.d, items spaced 12 apart and centred
            // vertically.
            fj3 footerModifier = jk0.d(base, 1.0F, 16.0F);
            nf5 footerPolicy = RowMeasurePolicies.a(new ht(12.0F, true, new j(5)), uj2.e0, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            m74 footerLocalMap = composer.m();
            fj3 footerMaterialized = s29.c(composer, footerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, footerPolicy);
            ky7.e(setLocalMap, composer, footerLocalMap);
            cd1.u(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, footerMaterialized);
            // Without a secondary action only the primary button is drawn; its weight of 1 then
            // lets it take the whole footer width. Both branches open and close a group, keyed
            // -1946506498 or -1946506497.
            if (secondaryAction == null) {
                composer.b0(-1946506498);
                composer.q(false);
            } else {
                composer.b0(-1946506497);
                // 1.0F > 0.0 always holds, so RequireFailure.a is never reached and the weight stays 1.
                if (!(1.0F > 0.0)) {
                    RequireFailure.a("invalid weight; must be greater than zero");
                }
                // The secondary action is wrapped in a surface with a weight of 1, a rounded shape
                // of 14 and a fixed colour; with both actions present, each takes half the row.
                SurfaceCalls.a(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), hf5.a(14.0F),
                        w19.c(4294964713L), 0L, 0.0F, 0.0F, null,
                        n29.d(-346488869, secondaryAction, composer), composer, 12583296, 120);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            // Same weight and shape as the secondary surface, with its own fixed colour and wu0.f
            // as the second colour; primaryAction is used directly as the surface content.
            SurfaceCalls.a(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), hf5.a(14.0F),
                    w19.c(4293556267L), wu0.f, 0.0F, 0.0F, null,
                    primaryAction, composer, 12586368, 112);
            // Closes the footer row. The header and body columns were each closed right after
            // their own content.
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Index 27. Picks one of four texts. With a pending subscription it shows either a minute
     * count until availableAt or a fixed text once that time has passed; otherwise it chooses
     * between two fixed texts by whether counterpart.S equals "supplier".
     */
    private final Object buildInviteStatusText(Object receiver, Object composerArg, Object changedArg) {
        WorkspaceContactSubscription subscription = (WorkspaceContactSubscription) this.capturedOrder;
        Instant availableAt = (Instant) this.capturedFlag;
        q34 counterpart = (q34) this.capturedCallback;
        hm3 nowState = (hm3) this.capturedState;
        of5 scope = (of5) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // A null subscription counts as not pending. Minutes round up: availableAt 61 seconds
            // after now gives (61 + 59) / 60 = 2; 60 seconds gives 1; 1 second gives 1. An
            // availableAt equal to now or earlier, or null, gives the fixed text instead.
            h57.b(qx2.a(subscription != null ? subscription.getStatus() : null, "pending")
                    ? availableAt != null && availableAt.isAfter((Instant) nowState.getValue())
                    ? (Duration.between((Instant) nowState.getValue(), availableAt).getSeconds() + 59L) / 60L
                    + "\u5206\u949f\u540e\u53ef\u518d\u6b21\u7533\u8bf7" : "\u518d\u6b21\u53d1\u8d77\u7533\u8bf7"
                    : qx2.a(counterpart.S, "supplier") ? "\u7533\u8bf7\u8ba2\u9605" : "\u9080\u8bf7\u5bf9\u65b9\u8ba2\u9605",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Index 28. Turns each workspace member into a q34 option of user id and name and shows them
     * in WorkspaceComposablesKt.OptionPicker, with the current selection read from selectedState.
     */
    private final Object buildSupplierPicker(Object receiver, Object composerArg, Object changedArg) {
        ArrayList members = (ArrayList) this.capturedOrder;
        ArrayList selectable = (ArrayList) this.capturedFlag;
        hm3 selectedState = (hm3) this.capturedState;
        hm3 state1 = (hm3) this.capturedCallback;
        j63 scope = (j63) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        int index = 0;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The options list is rebuilt on every recomposition, one option per member in list
            // order.
            ArrayList options = new ArrayList<>(ru0.e(members, 10));
            int size = members.size();
            while (index < size) {
                Object item = members.get(index);
                index++;
                WorkspaceMember member = (WorkspaceMember) item;
                String userId = member.getUserId();
                String displayName = member.getDisplayName();
                // fall back to the phone number when no display name is set
                if (mp6.C(displayName)) {
                    // A blank display name falls back to the phone value, so the option label can
                    // still be empty when both are blank.
                    displayName = member.getPhone();
                }
                options.add(new q34(userId, displayName));
            }
            String value = (String) selectedState.getValue();
            // The selection callback is keyed only on selectable. A new selectedState or state1
            // alone keeps the HandoverFromMemberSelect already stored.
            boolean selectableChanged = composer.i(selectable);
            Object remembered = composer.P();
            if (selectableChanged || remembered == i81.a) {
                remembered = new HandoverFromMemberSelect(selectable, selectedState, state1, 1);
                composer.l0(remembered);
            }
            // Two fixed texts, the options, the current value and the callback go to the picker
            // with flag 54.
            WorkspaceComposablesKt.OptionPicker("\u4ece\u8c01\u4ea4\u51fa", "\u9009\u62e9\u5f53\u524d\u8d44\u4ea7\u7ecf\u529e\u4eba",
                    options, value, (tg2) remembered, composer, 54);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Shared entry point for every index. Reads lambdaIndex and runs one case; each case, and each
     * private method it calls, returns zd7.a, except index 23, which returns the receiver.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int index = this.lambdaIndex;
        // Common values hoisted before the switch: kt.a for the rows, 2 as the default change bit,
        // the base modifier cj3.S, the i81.a marker and zd7.a as the return value.
        BorderSpec rowStart = kt.a;
        int changedBit = 2;
        cj3 base = cj3.S;
        eu0 empty = i81.a;
        zd7 unit = zd7.a;
        Object callbackValue = this.capturedCallback;
        Object flagValue = this.capturedFlag;
        Object orderValue = this.capturedOrder;
        Object stateValue = this.capturedState;
        switch (index) {
            // Index 0 emits nothing and returns unit without reading any captured value.
            case 0:
                {
                    // DECISION: foundation's LazyLayout body (its item provider, prefetch and subcompose classes are not in
                    // the first commit; its only builder, ComposableContent2, is a copy of LazyLayout); plainest form.
                    return unit;
                }
            // Index 1. A lazy list with a background from AppThemeColors, padding of 16, 8, 16 and
            // 40, and items spaced 12 apart, filled by SharedProductListContent.
            case 1:
                {
                    WorkspaceState uiState = (WorkspaceState) orderValue;
                    Object source = flagValue;
                    hm3 state = (hm3) stateValue;
                    hm3 state1 = (hm3) callbackValue;
                    Object scope = receiver;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ModifierRoot fillMax = hh6.c;
                        AppThemeColors.INSTANCE.getClass();
                        fj3 modifier = ModifierBackgrounds.c(fillMax, AppThemeColors.b(), RectangleShapes.a);
                        n24 padding = new PaddingValues(16.0F, 8.0F, 16.0F, 40.0F);
                        ht arrangement = new ht(12.0F, true, new j(5));
                        // Only uiState and source are watched. The SharedProductListContent keeps the state and state1
                        // it was first built with.
                        boolean inputsChanged = composer.i(uiState) | composer.g(source);
                        Object content = composer.P();
                        if (inputsChanged || content == empty) {
                            // The item builder receives uiState, source, state and state1; the
                            // stored one is replaced only when uiState or source changes.
                            SharedProductListContent items = new SharedProductListContent(uiState, source, state, state1, 11);
                            composer.l0(items);
                            content = items;
                        }
                        LazyListComposables.a(modifier, null, padding, arrangement, null, null, false, null, (tg2) content, composer,
                                24966, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Index 2. A column filling the available size, centred both ways, holding an add
            // icon, a title text and an empty second text.
            case 2:
                {
                    List products = (List) orderValue;
                    hm3 state = (hm3) stateValue;
                    Context context = (Context) flagValue;
                    hm3 state1 = (hm3) callbackValue;
                    nv0 scope = (nv0) receiver;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ModifierRoot fillMax = hh6.c;
                        q50 centerHorizontally = uj2.h0;
                        mv0 columnPolicy = ColumnPolicyCalls.a(kt.e, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        m74 localMap = composer.m();
                        fj3 materialized = s29.c(composer, fillMax);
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
                        Integer boxedKeyHash = keyHash;
                        ky7.e(b81.g, composer, boxedKeyHash);
                        ky7.d(composer, b81.h);
                        ky7.e(b81.d, composer, materialized);
                        // The add icon uses a fixed colour from w19.c rather than the theme, with
                        // no content description.
                        ip2.a(RoundedAddIcon.b(), null, null, w19.c(4293481519L), composer, 3120, 4);
                        f02 typographyLocal = jd7.a;
                        c67 titleStyle = ((hd7) composer.k(typographyLocal)).n;
                        h57.b("\u7ee7\u7eed\u6dfb\u52a0", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        // DECISION: no constructor builds case 2 and the remaining-count helper is lost; plainest form: no count.
                        String remainingText = "";
                        c67 bodyStyle = ((hd7) composer.k(typographyLocal)).o;
                        // The second text is always empty here, so it takes up a line in the
                        // column without showing anything.
                        h57.b(remainingText, null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                384, 0, 131066);
                        // Closes the column opened above.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Index 3. Emits one mf.b chip per option, labelled with the option's T value, in list
            // order.
            case 3:
                {
                    Iterable options = (List) orderValue;
                    SnapshotStateMapHolder session = (SnapshotStateMapHolder) flagValue;
                    AssistantInlineField field = (AssistantInlineField) callbackValue;
                    hm3 state = (hm3) stateValue;
                    nv0 scope = (nv0) receiver;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Each q34 option gives its S value as the value to store and its T value
                        // as the text shown.
                        for (q34 option : (Iterable<q34>) options) {
                            String optionValue = (String) option.S;
                            String optionLabel = (String) option.T;
                            ComposableLambdaImpl label = n29.d(1998320917, new PlainTextSlot(optionLabel, 6), composer);
                            // Keyed on the session, the field and this option's value, so each
                            // option has its own AssistantOptionSelect; state is passed in but is
                            // not a key.
                            boolean inputsChanged = composer.g(session) | composer.g(field) | composer.g(optionValue);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == empty) {
                                onClick = new AssistantOptionSelect(session, field, optionValue, state);
                                composer.l0(onClick);
                            }
                            mf.b(label, (rg2) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Index 4. Shows BusinessSummarySections.SummaryCard with the summary for the captured
            // scope name, the loading flag, the month and a refresh callback.
            case 4:
                {
                    WorkspaceState uiState = (WorkspaceState) orderValue;
                    YearMonth month = (YearMonth) flagValue;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) callbackValue;
                    String scopeName = (String) stateValue;
                    j63 scope = (j63) receiver;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        BusinessSummaryResponse summary = uiState.getBusinessSummary();
                        // hide a summary loaded for another self/team scope
                        BusinessSummaryResponse shownSummary = !qx2.a(summary != null ? summary.getScope() : null, scopeName)
                                && KotlinSets.i(new String[]{"self", "team"}).contains(scopeName) ? null : summary;
                        boolean loading = uiState.getBusinessSummaryLoading();
                        // getClass throws a NullPointerException on a null month before the card
                        // is built.
                        month.getClass();
                        // The refresh callback is rebuilt when the view model or scope name
                        // changes, so a refresh always asks for the scope shown now.
                        boolean inputsChanged = composer.i(viewModel) | composer.g(scopeName);
                        Object onRefresh = composer.P();
                        if (inputsChanged || onRefresh == empty) {
                            onRefresh = new ev(viewModel, scopeName, 1);
                            composer.l0(onRefresh);
                        }
                        BusinessSummarySections.SummaryCard(shownSummary, loading, month, (rg2) onRefresh, composer,
                                BusinessSummaryResponse.$stable);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Index 5. Shows BusinessSummarySections.DatePager with the current page, date and
            // range, the entries list, and one callback each for changing the page, the date and
            // the range.
            case 5:
                {
                    gl3 pagerState = (gl3) orderValue;
                    hm3 dateState = (hm3) stateValue;
                    List entries = (List) flagValue;
                    hm3 rangeState = (hm3) callbackValue;
                    j63 scope = (j63) receiver;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The pager state must be a MutableIntStateHolder; g gives the current
                        // page number.
                        int page = ((MutableIntStateHolder) pagerState).g();
                        boolean pagerChanged = composer.g(pagerState);
                        Object onPage = composer.P();
                        if (pagerChanged || onPage == empty) {
                            onPage = new SummaryPageChange(pagerState, 1);
                            composer.l0(onPage);
                        }
                        tg2 onPageChange = (tg2) onPage;
                        LocalDate date = (LocalDate) dateState.getValue();
                        // getClass throws a NullPointerException if the date state holds null.
                        date.getClass();
                        boolean dateChanged = composer.g(dateState);
                        Object onDate = composer.P();
                        if (dateChanged || onDate == empty) {
                            onDate = new hy(15, dateState);
                            composer.l0(onDate);
                        }
                        tg2 onDateChange = (tg2) onDate;
                        SummaryRange range = (SummaryRange) rangeState.getValue();
                        Object onRange = composer.P();
                        // The range callback has no key and is built only once; the page and date
                        // callbacks are rebuilt when their states change.
                        if (onRange == empty) {
                            onRange = new hy(16, rangeState);
                            composer.l0(onRange);
                        }
                        BusinessSummarySections.DatePager(page, onPageChange, date, onDateChange, entries, range,
                                (tg2) onRange, composer, 1572864);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Index 6. A full-width button tagged "request_workspace_picker" that sets state to
            // true when clicked; its label is the text form of state1's value.
            case 6:
                {
                    hm3 state = (hm3) stateValue;
                    Object requestState = orderValue;
                    ArrayList workspaces = (ArrayList) flagValue;
                    hm3 state1 = (hm3) callbackValue;
                    j63 scope = (j63) receiver;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Rebuilt only when state changes, so the click always sets the state that
                        // is current.
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.P();
                        if (stateChanged || onClick == empty) {
                            // DECISION: no constructor builds case 6 and its click, busy test and label are lost; plainest
                            // form: the click opens the picker (state true), the button stays enabled, its label is state1's value.
                            onClick = (rg2) () -> {
                                state.setValue(Boolean.TRUE);
                                return zd7.a;
                            };
                            composer.l0(onClick);
                        }
                        MaterialButtons.c((rg2) onClick, TestTagBridge.c(hh6.d(base, 1.0F), "request_workspace_picker"), true,
                                hf5.a(16.0F), null, null, null, n29.d(528250927, (hh2) (labelComposer, labelChanged) -> {
                                    // String.valueOf turns a null state value into the text
                                    // "null".
                                    h57.b(String.valueOf(state1.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oi2) labelComposer, 0, 0, 262142);
                                    return zd7.a;
                                }, composer),
                                composer, 805306416, 496);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Index 7. Reads the label from labelContent, sends a blank one to
            // ArgumentChecks.fail, checks config for null and shows the label as text.
            case 7:
                {
                    hh2 labelContent = (hh2) orderValue;
                    Object config = flagValue;
                    ih2 content = (ih2) callbackValue;
                    rg2 onClick = (rg2) stateValue;
                    Object scope = receiver;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    // The same bit merging as index 20; with changed 18 given in, the second S
                    // argument is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : changedBit;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // labelContent is called with the composer and 0, and its result is cast
                        // to String, so it must return a String.
                        String label = (String) labelContent.h(composer, 0);
                        // A blank label is handed to ArgumentChecks.fail with this message; the label is only
                        // used if that call returns.
                        if (mp6.C(label)) {
                            ArgumentChecks.fail("Label must not be blank");
                        }
                        // getClass throws a NullPointerException on a null config before the label
                        // is shown.
                        config.getClass();
                        Boolean enabled = Boolean.TRUE;
                        Integer flags = changed << 9 & 0x1c00;
                        // DECISION: no app constructor call builds case 7 and its labelled item is lost; plainest form: the label.
                        h57.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Index 8. A surface with a rounded shape of 16, the wu0.f colour and a 1-wide border
            // in AppThemeColors.c(), whose content lambda emits nothing.
            case 8:
                {
                    // DECISION: no constructor builds case 8 and its card body is lost; plainest form: the empty card.
                    CoroutineScope source = (CoroutineScope) orderValue;
                    hm3 state = (hm3) stateValue;
                    hm3 state1 = (hm3) flagValue;
                    hm3 state2 = (hm3) callbackValue;
                    j63 scope = (j63) receiver;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The captured source and three states are cast but none of them reaches
                        // the surface.
                        gf5 shape = hf5.a(16.0F);
                        long background = wu0.f;
                        AppThemeColors.INSTANCE.getClass();
                        SurfaceCalls.a(null, shape, background, 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, AppThemeColors.c()),
                                n29.d(1540420916, (hh2) (cardComposer, cardChanged) -> zd7.a, composer), composer,
                                14156160, 57);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Index 9. A horizontal pager tagged "today_share_pager" over pagerState, with spacing
            // 12 and uj2.d0 alignment, where each page shows the text form of one pages entry.
            case 9:
                {
                    PagerStateHolder pagerState = (PagerStateHolder) orderValue;
                    List pages = (List) flagValue;
                    CoroutineScope source = (CoroutineScope) callbackValue;
                    tg2 onShare = (tg2) stateValue;
                    j63 scope = (j63) receiver;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        fj3 modifier = TestTagBridge.c(hh6.d(base, 1.0F), "today_share_pager");
                        r50 verticalAlignment = uj2.d0;
                        // The key function is rebuilt only when the pages list changes; it returns
                        // the page index itself as the key.
                        boolean pagesChanged = composer.i(pages);
                        Object pageKey = composer.P();
                        if (pagesChanged || pageKey == empty) {
                            // DECISION: no constructor builds case 9 and its page key and page body are lost; plainest form:
                            // the page's index as its key, the page's text as its body.
                            pageKey = (tg2) page -> page;
                            composer.l0(pageKey);
                        }
                        ko8.a(pagerState, modifier, null, null, 0, 12.0F, verticalAlignment, null, false, (tg2) pageKey,
                                null, null, null, n29.d(-883073579, (KotlinFunction4) (pagerScope, page, pageComposer, pageChanged) -> {
                                    // The page number is used directly as the index into pages, so
                                    // page 0 shows the first entry.
                                    h57.b(String.valueOf(pages.get((Integer) page)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oi2) pageComposer, 0, 0, 262142);
                                    return zd7.a;
                                }, composer),
                                composer, 1769520, 24576, 15260);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Index 10. A sheet layout: a header row with a two-line title and a close button, a
            // summary surface, a weighted lazy list of the batch's records, and a footer with a
            // cancel button and, when the batch has an order id, a confirm button.
            case 10:
                {
                    OutboundBatch batch = (OutboundBatch) orderValue;
                    rg2 onClose = (rg2) flagValue;
                    hm3 state = (hm3) stateValue;
                    tg2 onConfirm = (tg2) callbackValue;
                    nv0 scope = (nv0) receiver;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Full width with horizontal padding of 16 for the outer column.
                        fj3 headerModifier = te8.i(hh6.d(base, 1.0F), 16.0F, 0.0F, 2);
                        q50 start = uj2.g0;
                        VerticalArrangement top = kt.c;
                        mv0 columnPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        m74 localMap = composer.m();
                        fj3 materialized = s29.c(composer, headerModifier);
                        c81.i.getClass();
                        v81 nodeFactory = b81.b;
                        // The three f0 blocks opened here (column, row, title column) are closed
                        // by the q(true) calls after the title texts and after IconButtonCalls.c. Keep them
                        // paired when moving blocks.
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
                        Integer boxedKeyHash = keyHash;
                        ii setKeyHash = b81.g;
                        ky7.e(setKeyHash, composer, boxedKeyHash);
                        mc applyKeyHash = b81.h;
                        ky7.d(composer, applyKeyHash);
                        ii setModifier = b81.d;
                        ky7.e(setModifier, composer, materialized);
                        // Row holding the title column and the close button, with kt.a arrangement
                        // and centred vertically.
                        nf5 rowPolicy = RowMeasurePolicies.a(rowStart, uj2.e0, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        m74 rowLocalMap = composer.m();
                        fj3 rowMaterialized = s29.c(composer, base);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, rowPolicy);
                        ky7.e(setLocalMap, composer, rowLocalMap);
                        cd1.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        // OutlinedCodeSteps.i applies the row's modifier and returns a weight
                        // modifier of 1 with fill; the title column uses it, so the close button
                        // keeps only its own width.
                        LayoutWeightModifier weighted = OutlinedCodeSteps.i(composer, rowMaterialized, setModifier, 1.0F, true);
                        mv0 titlePolicy = ColumnPolicyCalls.a(top, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        m74 titleLocalMap = composer.m();
                        fj3 titleMaterialized = s29.c(composer, weighted);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, titlePolicy);
                        ky7.e(setLocalMap, composer, titleLocalMap);
                        cd1.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, titleMaterialized);
                        f02 typographyLocal = jd7.a;
                        c67 titleStyle = ((hd7) composer.k(typographyLocal)).g;
                        h57.b("\u51fa\u5e93\u6e05\u5355", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        // The batch title and subtitle are joined with a middle dot surrounded by
                        // spaces.
                        // DECISION: no constructor builds case 10; the batch's title, subtitle and id are its number, latest
                        // record date and order id (OutboundBatch's fields), the lost labels and icons the plainest ones.
                        String subtitle = jk0.i(batch.getNumber(), " \u00b7 ", batch.getLatestRecordDate());
                        c67 subtitleStyle = ((hd7) composer.k(typographyLocal)).l;
                        h57.b(subtitle, null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 384,
                                24576, 114682);
                        // The first q(true) closes the title column; the next one, after the close
                        // button, closes the header row.
                        composer.q(true);
                        IconButtonCalls.c(1572864, 62, onClose, CloseIcons.close(), composer, null, null, null, false);
                        composer.q(true);
                        // The summary surface has a rounded shape of 18 and a fixed colour, and
                        // shows the record count and the formatted total quantity.
                        SurfaceCalls.a(null, hf5.a(18.0F), w19.c(4294963431L), 0L, 0.0F, 0.0F, null,
                                n29.d(1351217751, (hh2) (cardComposer, cardChanged) -> {
                                    // Example: 3 records give a text starting with "3", followed
                                    // by the total passed through NumberFormatting.formatQuantity.
                                    h57.b(batch.getRecords().size() + " \u6b3e \u00b7 " + NumberFormatting.formatQuantity(batch.getTotalQuantity()) + " \u4ef6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oi2) cardComposer, 0, 0, 262142);
                                    return zd7.a;
                                }, composer), composer, 12583296, 121);
                        // Full width and a weight of 1 without fill, so the list shares leftover
                        // height with the other parts but does not force it.
                        fj3 listModifier = hh6.d(base, 1.0F).d(new LayoutWeightModifier(1.0F, false));
                        n24 listPadding = te8.b(0.0F, 12.0F, 0.0F, 18.0F, 5);
                        ht listArrangement = new ht(8.0F, true, new j(5));
                        // The list content h0(19, batch) is rebuilt when the batch changes.
                        boolean batchChanged = composer.i(batch);
                        Object items = composer.P();
                        if (batchChanged || items == empty) {
                            items = new h0(19, batch);
                            composer.l0(items);
                        }
                        LazyListComposables.a(listModifier, null, listPadding, listArrangement, null, null, false, null, (tg2) items,
                                composer, 24960, 490);
                        // Footer column with window inset padding, vertical padding of 10 and
                        // items spaced 8 apart.
                        fj3 footerModifier = te8.i(WindowInsetsPaddings.b(hh6.d(base, 1.0F)), 0.0F, 10.0F, 1);
                        mv0 footerPolicy = ColumnPolicyCalls.a(new ht(8.0F, true, new j(5)), start, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.T);
                        m74 footerLocalMap = composer.m();
                        fj3 footerMaterialized = s29.c(composer, footerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, footerPolicy);
                        ky7.e(setLocalMap, composer, footerLocalMap);
                        cd1.u(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, footerMaterialized);
                        // The cancel button's callback NullStateReset(15, state) is rebuilt when
                        // state changes.
                        boolean stateChanged = composer.g(state);
                        Object onSecondary = composer.P();
                        if (stateChanged || onSecondary == empty) {
                            onSecondary = new NullStateReset(15, state);
                            composer.l0(onSecondary);
                        }
                        rg2 onSecondaryClick = (rg2) onSecondary;
                        fj3 buttonModifier = hh6.d(base, 1.0F);
                        n24 buttonPadding = ButtonDefaultValues.a;
                        // Cancel button across the full width with colours from
                        // ButtonDefaultValues.a and a fixed label through FixedLabelContent.
                        MaterialButtons.a(onSecondaryClick, buttonModifier, false, null, ButtonDefaultValues.a(w19.c(4293481519L), 0L, 0L, composer, 14),
                                null, null, null, ComposableLambda.create(-1051000001, new FixedLabelContent("\u53d6\u6d88")), composer, 805306416, 492);
                        // A null order id skips the confirm button entirely; each outcome opens
                        // its own group, keyed 382971702 or 382971703.
                        Number batchId = batch.getOrderId();
                        if (batchId == null) {
                            composer.b0(382971702);
                        } else {
                            composer.b0(382971703);
                            long longValue = batchId.longValue();
                            // Keyed on onConfirm and the id, so a different batch id gives a new
                            // callback instead of reusing one bound to the old id.
                            boolean inputsChanged = composer.g(onConfirm) | composer.f(longValue);
                            Object onPrimary = composer.P();
                            if (inputsChanged || onPrimary == empty) {
                                // The click passes the unboxed order id to onConfirm.
                                onPrimary = (rg2) () -> onConfirm.invoke(longValue);
                                composer.l0(onPrimary);
                            }
                            MaterialButtons.c((rg2) onPrimary, hh6.d(base, 1.0F), false, null, null, null, null, ComposableLambda.create(-1051000002, new FixedLabelContent("\u786e\u8ba4\u51fa\u5e93")), composer,
                                    805306416, 508);
                        }
                        // q(false) closes the group opened by either b0; the two q(true) calls
                        // then close the footer column and the outer column.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Index 11 goes to buildPasswordMismatchContent, which reads capturedState,
            // capturedOrder, capturedFlag and capturedCallback as the confirm state, focus
            // manager, visibility state and first password state.
            case 11:
                return buildPasswordMismatchContent(receiver, composerArg, changedArg);
            // Index 12. A full-width button tagged with the prefix, disabled while the tag manager
            // is busy, whose click callback is built from state and state1.
            case 12:
                {
                    String testTagPrefix = (String) orderValue;
                    TagManager editState = (TagManager) flagValue;
                    hm3 state = (hm3) stateValue;
                    hm3 state1 = (hm3) callbackValue;
                    j63 scope = (j63) receiver;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Built once while the slot holds the i81.a marker, with no keys.
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new z4(state, state1, 16);
                            composer.l0(remembered);
                        }
                        rg2 onClick = (rg2) remembered;
                        // Example: prefix "sales" gives the tag "sales_tag_add_root".
                        fj3 modifier = TestTagBridge.c(hh6.d(base, 1.0F), testTagPrefix.concat("_tag_add_root"));
                        // The button is disabled while the tag manager is busy (a save or delete running).
                        boolean enabled = !editState.getBusy();
                        gf5 shape = hf5.a(14.0F);
                        n24 buttonPadding = ButtonDefaultValues.a;
                        // Button colours from ButtonDefaultValues.f with a fixed second colour;
                        // the label content comes from TagPickerSingletons.d().
                        ButtonColorsHolder colors = ButtonDefaultValues.f(0L, w19.c(4291124008L), composer, 13);
                        TagPickerSingletons.INSTANCE.getClass();
                        MaterialButtons.c(onClick, modifier, enabled, shape, colors, null, null, TagPickerSingletons.d(), composer, 805306374, 480);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Index 13. A surface with a rounded shape of 18, a fixed colour and a 1-wide fixed
            // border, showing the captured text.
            case 13:
                {
                    Object source = orderValue;
                    String text = (String) flagValue;
                    tg2 onChange = (tg2) callbackValue;
                    rg2 onClick = (rg2) stateValue;
                    j63 scope = (j63) receiver;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The text is read when the content lambda runs, so it shows the value
                        // captured by this instance.
                        SurfaceCalls.a(null, hf5.a(18.0F), w19.c(4294965231L), 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, w19.c(4294956217L)),
                                n29.d(1079431884, (hh2) (cardComposer, cardChanged) -> {
                                    // DECISION: no constructor builds case 13 and the card's body is lost; plainest form: its text.
                                    h57.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oi2) cardComposer, 0, 0, 262142);
                                    return zd7.a;
                                }, composer), composer,
                                14156160, 57);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Indexes 14 to 20 each go to their own private method with the same three arguments;
            // each method reads the captured slots itself.
            case 14:
                return buildErrorSection(receiver, composerArg, changedArg);
            case 15:
                return buildTagAlbumSummary(receiver, composerArg, changedArg);
            case 16:
                return buildPurchaseOrderList(receiver, composerArg, changedArg);
            case 17:
                return buildPurchaseOrderToggle(receiver, composerArg, changedArg);
            case 18:
                return buildSalesGoalBanner(receiver, composerArg, changedArg);
            case 19:
                return buildPriceDescriptionDialog(receiver, composerArg, changedArg);
            case 20:
                return buildAddProductDialog(receiver, composerArg, changedArg);
            // Index 21 reads only capturedOrder, which must be an InventoryRecord, and shows its
            // item name without testing the changed bits or the receiver.
            case 21:
                // capturedFlag is passed through as a Long and may be null. The remaining slots go
                // through in field order.
                // DECISION: no constructor builds case 21 and the record section is lost; plainest form: the record's item name.
                h57.b(((InventoryRecord) orderValue).getItemName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oi2) composerArg, 0, 0, 262142);
                return unit;
            // Indexes 22 and 23 go to their private methods; 23 returns the receiver instead of
            // unit.
            case 22:
                return buildWorkspaceRow(receiver, composerArg, changedArg);
            case 23:
                return buildAnimatedOffset(receiver, composerArg, changedArg);
            case 24:
                // Slot order here is capturedOrder, capturedFlag, capturedState, capturedCallback,
                // which differs from the field declaration order.
                // DECISION: no constructor builds case 24 and the member picker is lost; plainest form: the members' names.
                for (Object member : (ArrayList) orderValue) {
                    h57.b(((WorkspaceMember) member).getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oi2) composerArg, 0, 0, 262142);
                }
                return unit;
            // Indexes 25 to 28 go to their private methods, with the same three arguments.
            case 25:
                return buildRowFilterDialog(receiver, composerArg, changedArg);
            case 26:
                return buildSummaryCard(receiver, composerArg, changedArg);
            case 27:
                return buildInviteStatusText(receiver, composerArg, changedArg);
            case 28:
                return buildSupplierPicker(receiver, composerArg, changedArg);
            // Any index not listed above runs this branch: a header row with a title, subtitle and
            // close button, then a scrollable column listing each workspace whose kind is not
            // personal as a clickable row.
            default:
                {
                    hm3 state = (hm3) stateValue;
                    WorkspaceState uiState = (WorkspaceState) orderValue;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) flagValue;
                    hm3 state1 = (hm3) callbackValue;
                    nv0 scope = (nv0) receiver;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Full width with window inset padding, horizontal padding of 18 and
                        // bottom padding of 30.
                        fj3 outerModifier = te8.k(te8.i(WindowInsetsPaddings.b(hh6.d(base, 1.0F)), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                30.0F, 7);
                        // Outer column items are spaced 10 apart.
                        ht outerArrangement = new ht(10.0F, true, new j(5));
                        q50 start = uj2.g0;
                        mv0 columnPolicy = ColumnPolicyCalls.a(outerArrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        m74 localMap = composer.m();
                        fj3 materialized = s29.c(composer, outerModifier);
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
                        Integer boxedKeyHash = keyHash;
                        ii setKeyHash = b81.g;
                        ky7.e(setKeyHash, composer, boxedKeyHash);
                        mc applyKeyHash = b81.h;
                        ky7.d(composer, applyKeyHash);
                        ii setModifier = b81.d;
                        ky7.e(setModifier, composer, materialized);
                        nf5 rowPolicy = RowMeasurePolicies.a(rowStart, uj2.e0, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        m74 rowLocalMap = composer.m();
                        fj3 rowMaterialized = s29.c(composer, base);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, rowPolicy);
                        ky7.e(setLocalMap, composer, rowLocalMap);
                        cd1.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        // CommonUtils.weightAfterModifier applies the row's modifier and returns a
                        // weight of 1 with fill for the title column, so the close button keeps
                        // its own width.
                        fj3 weighted = CommonUtils.weightAfterModifier(composer, rowMaterialized, setModifier, 1.0F, true);
                        mv0 titlePolicy = ColumnPolicyCalls.a(kt.c, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        m74 titleLocalMap = composer.m();
                        fj3 titleMaterialized = s29.c(composer, weighted);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, titlePolicy);
                        ky7.e(setLocalMap, composer, titleLocalMap);
                        cd1.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, titleMaterialized);
                        f02 typographyLocal = jd7.a;
                        c67 titleStyle = ((hd7) composer.k(typographyLocal)).g;
                        // The title uses the g style and df2.Z; the subtitle below uses the l
                        // style and the scheme's s colour.
                        h57.b("\u590d\u5236\u5230\u54ea\u4e2a\u56e2\u961f\uff1f", null, 0L, 0L, df2.Z, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        c67 subtitleStyle = ((hd7) composer.k(typographyLocal)).l;
                        h57.b("\u4f60\u5df2\u52a0\u5165\u7684\u56e2\u961f\u90fd\u53ef\u4ee5\u4f5c\u4e3a\u76ee\u6807",
                                null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 6, 0, 131066);
                        // Closes the title column, so the close button that follows sits beside it
                        // in the header row.
                        composer.q(true);
                        // StateResetAction3(2, state) is built once with no keys; state must be a
                        // MutableValueState for this cast.
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new StateResetAction3(2, (MutableValueState) state);
                            composer.l0(remembered);
                        }
                        ValueSupplier onClose = (ValueSupplier) remembered;
                        IconButtonCalls.c(1572870, 62, onClose, ButtonContents.icon(), composer, null, null, null, false);
                        // The title row ends; the list takes the sheet's remaining height (ColumnScope.weight(1f, fill = false)).
                        composer.q(true);
                        // The receiver must be a ColumnScopeBridge; the list column scrolls
                        // vertically and spaces its rows 10 apart.
                        fj3 listModifier = VerticalScrollModifiers.c(((ColumnScopeBridge) receiver).c(base, 1.0F, false), VerticalScrollModifiers.b(composer), true);
                        mv0 listPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new j(5)), start, composer, 6);
                        int listKeyHash = Long.hashCode(composer.T);
                        m74 listLocalMap = composer.m();
                        fj3 listMaterialized = s29.c(composer, listModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, listPolicy);
                        ky7.e(setLocalMap, composer, listLocalMap);
                        cd1.u(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, listMaterialized);
                        // The rows sit inside a group keyed 1030236296, which the q(false) after
                        // the loop closes.
                        composer.b0(1030236296);
                        // personal workspaces are not offered as copy targets
                        Iterable workspaces = uiState.getWorkspaces();
                        ArrayList targets = new ArrayList<>();
                        // The filter keeps the order of getWorkspaces. Example: kinds team,
                        // personal, team give two rows, in the same order.
                        for (Object item : workspaces) {
                            if (!qx2.a(((Workspace) item).getKind(), "personal")) {
                                targets.add(item);
                            }
                        }
                        int size = targets.size();
                        int position = 0;
                        while (position < size) {
                            Object item = targets.get(position);
                            position++;
                            Workspace workspace = (Workspace) item;
                            fj3 itemModifier = hh6.d(base, 1.0F);
                            // Each row's click CopyTargetRowClick is keyed on its workspace and
                            // the view model; state and state1 go in as well but are not keys.
                            boolean inputsChanged = composer.i(workspace) | composer.i(viewModel);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == empty) {
                                onClick = new CopyTargetRowClick(workspace, viewModel, state, state1, 17);
                                composer.l0(onClick);
                            }
                            // Each row is a clickable full-width surface with a rounded shape of
                            // 17 and the wu0.f colour, labelled by CopyTargetRowLabel for its
                            // workspace.
                            SurfaceCalls.a(ClickableCalls.b(itemModifier, false, null, (rg2) onClick, 15), hf5.a(17.0F), wu0.f, 0L, 0.0F,
                                    0.0F, null, n29.d(-178129160, new CopyTargetRowLabel(workspace, 1), composer), composer, 12583296,
                                    120);
                        }
                        // q(false) closes the row group; the next two q(true) calls close the list
                        // column and then the outer column.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The index comes first; state goes to capturedState and state1 to capturedCallback, while
     * first and second go to capturedOrder and capturedFlag.
     */
    public WorkspaceDialogLambda(int index, hm3 state, hm3 state1, Object first, Object second) {
        this.lambdaIndex = index;
        this.capturedState = state;
        this.capturedOrder = first;
        this.capturedFlag = second;
        this.capturedCallback = state1;
    }

    /**
     * The index comes last; the hm3 in second position goes to capturedState, and second and third
     * go to capturedFlag and capturedCallback.
     */
    public WorkspaceDialogLambda(Object first, hm3 state, Object second, Object third, int index) {
        this.lambdaIndex = index;
        this.capturedOrder = first;
        this.capturedState = state;
        this.capturedFlag = second;
        this.capturedCallback = third;
    }

    /**
     * The hm3 in third position goes to capturedState, and the fourth argument goes to
     * capturedCallback.
     */
    public WorkspaceDialogLambda(Object first, Object second, hm3 state, Object third, int index) {
        this.lambdaIndex = index;
        this.capturedOrder = first;
        this.capturedFlag = second;
        this.capturedState = state;
        this.capturedCallback = third;
    }

    /**
     * All four arguments are Objects, placed in declaration order except that the fourth goes to
     * capturedState. Case 7 and index 26 read their values in this layout.
     */
    public WorkspaceDialogLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.lambdaIndex = index;
        this.capturedOrder = first;
        this.capturedFlag = second;
        this.capturedCallback = third;
        this.capturedState = fourth;
    }
}
