/*
 * Holds up to four captured values in fixed slots and, through h, runs one of 29 numbered cases
 * or, for any other index, stores an order line's cost. Each constructor records an index and
 * fills first, second, third and fourth in its own parameter order. h reads the index once, and
 * each case casts the slots back to the types its caller stored. Most drawing cases share one
 * shape: a skip test on the changed flags, nested layout nodes where each cmp.f0() is matched by a
 * later cmp.q(true), and callbacks kept across calls by comparing cmp.P() with i81.a. The simpler
 * cases only unpack the slots and pass them to a composable elsewhere.
 */
package unnamed;

import com.cynetra.app.data.model.CatalogDraft;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.ProductAudienceGroup;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.PurchaseOrderItem;
import com.cynetra.app.data.model.QuickNoteDraft;
import com.cynetra.app.data.model.SalesGoalResponse;
import com.cynetra.app.data.model.ShipmentLabelUpload;
import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One class for many small composable bodies and callbacks; index picks the branch in h().
public final class ScreenContentLambda5 implements hh2 {
    /**
     * Values 0 to 28 each have a case in h. Every other value, negatives included, falls to the
     * default cost-storing branch. The field is final and is set by exactly one constructor line.
     */
    public final int index;
    /**
     * The type held in each slot depends only on index. A slot that does not match the cast in its
     * case fails with ClassCastException inside h, not when the object is built.
     */
    public final Object first;
    /**
     * In the default branch this slot holds the cost map used when the source is neither stock nor
     * purchase.
     */
    public final Object second;
    /**
     * In the default branch this slot holds the stock cost map.
     */
    public final Object third;
    /**
     * In the default branch this slot holds the purchase cost map.
     */
    public final Object fourth;

    /**
     * Always builds case 15. viewModel goes to fourth and tag to second, matching the casts in
     * that case. The two state holders end up captured by the click action that case builds.
     */
    public ScreenContentLambda5(WorkspaceViewModel viewModel, Tag tag, hm3 firstState, hm3 secondState) {
        index = 15;
        fourth = viewModel;
        second = tag;
        first = firstState;
        third = secondState;
    }

    /**
     * Always builds case 0. The slot order matches the reads there: the preview flag in first,
     * shipment in second, the uploaded label in third and the removed flag in fourth. shipment may
     * be null; case 0 then shows an image only when an upload with bytes exists.
     */
    public ScreenContentLambda5(hm3 previewOpen, OrderShipment shipment, hm3 uploadState, hm3 removedState) {
        index = 0;
        first = previewOpen;
        second = shipment;
        third = uploadState;
        fourth = removedState;
    }

    /**
     * The caller chooses the index. The parameter types fit cases whose first, third and fourth
     * slots are state holders and whose second slot is something else, such as cases 5, 7 and 20.
     */
    public ScreenContentLambda5(Object secondArg, hm3 firstState, hm3 thirdState, hm3 fourthState, int kind) {
        index = kind;
        second = secondArg;
        first = firstState;
        third = thirdState;
        fourth = fourthState;
    }

    /**
     * The state holder in the second parameter goes to first, and the other three arguments go to
     * third, fourth and second in that order. Each overload maps parameters to slots differently,
     * so a caller has to check this mapping rather than rely on parameter position.
     */
    public ScreenContentLambda5(Object thirdArg, hm3 firstState, Object fourthArg, Object secondArg, int kind) {
        index = kind;
        third = thirdArg;
        first = firstState;
        fourth = fourthArg;
        second = secondArg;
    }

    /**
     * Here the state holder comes last and is stored in first. The three leading arguments go to
     * third, fourth and second.
     */
    public ScreenContentLambda5(Object thirdArg, Object fourthArg, Object secondArg, hm3 firstState, int kind) {
        index = kind;
        third = thirdArg;
        fourth = fourthArg;
        second = secondArg;
        first = firstState;
    }

    /**
     * All four arguments are plain Objects and go to first, third, fourth and second in parameter
     * order.
     */
    public ScreenContentLambda5(Object firstArg, Object thirdArg, Object fourthArg, Object secondArg, int kind) {
        index = kind;
        first = firstArg;
        third = thirdArg;
        fourth = fourthArg;
        second = secondArg;
    }

    /**
     * marker is neither stored nor read. Apart from that, the slots are assigned exactly as in the
     * five-argument all-Object overload.
     */
    public ScreenContentLambda5(Object firstArg, Object thirdArg, Object fourthArg, Object secondArg, int marker,
            int kind) {
        index = kind;
        first = firstArg;
        third = thirdArg;
        fourth = fourthArg;
        second = secondArg;
    }

    /**
     * Draws a padded full-width column: a header row with an icon, a heading chosen by scope and
     * an add button, followed by a hint or the tag chips. The body runs when cmp.S gets flags & 1
     * and (flags & 3) != 2. With changed = 3 it gets (1, true); with 2 it gets (0, false); with 0
     * it gets (0, true). When cmp.S returns false, only cmp.V() is called. Every path returns
     * zd7.a.
     */
    private final Object tagGroupHeader(Object composer, Object changed) {
        List tags = (List) third;
        TagFilterViewModel filter = (TagFilterViewModel) fourth;
        String scope = (String) second;
        hm3 sheetOpen = (hm3) first;
        oi2 cmp = (oi2) composer;
        int flags = (Integer) changed;
        if (cmp.S(flags & 1, (flags & 3) != 2)) {
            cj3 companion = cj3.S;
            fj3 padded = te8.g(hh6.d(companion, 1.0F), 14.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(8.0F, true, new j(5)), uj2.g0, cmp, 6);
            // Long.hashCode folds the 64-bit cmp.T into an int by XOR of its high and low words.
            // For 0x0000000100000002 that is 1 ^ 2 = 3. The result is boxed below and passed with
            // b81.g.
            int keyHash = Long.hashCode(cmp.T);
            m74 locals = cmp.m();
            fj3 materialized = s29.c(cmp, padded);
            v81 factory = b81.b;
            // Between this cmp.f0() and its matching cmp.q(true), cmp.l(factory) runs when cmp.S
            // is true and cmp.o0() runs otherwise. The ky7 calls follow in a fixed order: policy
            // with b81.f, locals with b81.e, key hash with b81.g, b81.h through ky7.d, and the
            // modifier with b81.d.
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, cmp, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, cmp, locals);
            Integer boxedHash = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, cmp, boxedHash);
            mc applyNode = b81.h;
            ky7.d(cmp, applyNode);
            ii setModifier = b81.d;
            ky7.e(setModifier, cmp, materialized);
            r50 centerVertically = uj2.e0;
            // The nested row repeats the node steps. NodeHelpers.setKeyHash takes the row's hash
            // together with the same b81.g and b81.h values that the column passed separately to
            // ky7.e and ky7.d.
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, cmp, 48);
            int rowKeyHash = Long.hashCode(cmp.T);
            m74 rowLocals = cmp.m();
            fj3 rowModifier = s29.c(cmp, companion);
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ky7.e(setPolicy, cmp, rowPolicy);
            ky7.e(setLocals, cmp, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, cmp, setKeyHash, cmp, applyNode);
            ky7.e(setModifier, cmp, rowModifier);
            ip2.a(PasswordLockIcon.a(), null, null, w19.c(4292047158L), cmp, 3120, 4);
            // Only a scope exactly equal to "customer" gives the first heading. Any other value,
            // including a different letter case, gives the second. scope must not be null, because
            // equals is called on it.
            h57.b(scope.equals("customer") ? "\u8425\u9500\u6807\u7b7e" : "\u4f9b\u5e94\u5546\u6807\u7b7e",
                    te8.k(new LayoutWeightModifier(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0,
                    null, cmp, 1572864, 0, 262076);
            // The add callback is built only when cmp.P() returns i81.a. No input is compared, so
            // the StateActions over sheetOpen is built once per slot.
            Object remembered = cmp.P();
            if (remembered == i81.a) {
                remembered = new StateActions(20, sheetOpen);
                cmp.l0(remembered);
            }
            rg2 onAdd = (rg2) remembered;
            MaterialButtons.d(onAdd, null, false, null, null, null, TagSectionSingletons.addLabel(), cmp, 805306374, 510);
            // Matches the header row's cmp.f0(). The column stays open for the hint or the chips
            // below.
            cmp.q(true);
            // An empty list shows a fixed hint. Otherwise tagFlow gets the whole list and
            // filter.getSelection(). Each branch starts cmp.b0 with its own key and ends with
            // cmp.q(false).
            if (tags.isEmpty()) {
                cmp.b0(-554465654);
                h57.b("\u6309\u5206\u7c7b\u8bb0\u5f55\uff0c\u4e4b\u540e\u53ef\u7528\u6807\u7b7e\u5feb\u901f\u7b5b\u9009",
                        null, w19.c(4287330409L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) cmp.k(jd7.a)).l, cmp,
                        390, 0, 131066);
                cmp.q(false);
            } else {
                cmp.b0(-554462282);
                TagChips.tagFlow(tags, filter.getSelection(), cmp, 0);
                cmp.q(false);
            }
            // Matches the column's cmp.f0() at the start of the method.
            cmp.q(true);
        } else {
            cmp.V();
        }
        return zd7.a;
    }

    /**
     * Draws a padded column with a heading, a full-width name field and a full-width button 48
     * high that runs onCreate. It uses the same skip test on changed as tagGroupHeader. The
     * field's keyboard done action is a TextChangeActions over draft. Typing goes through a
     * CallbackActions wrapper around onNameChange, while name is shown as the field value exactly
     * as the caller holds it.
     */
    private final Object createCatalogCard(Object composer, Object changed) {
        CatalogDraft draft = (CatalogDraft) first;
        String name = (String) third;
        tg2 onNameChange = (tg2) fourth;
        rg2 onCreate = (rg2) second;
        oi2 cmp = (oi2) composer;
        int flags = (Integer) changed;
        if (cmp.S(flags & 1, (flags & 3) != 2)) {
            cj3 companion = cj3.S;
            fj3 padded = te8.g(companion, 13.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(9.0F, true, new j(5)), uj2.g0, cmp, 6);
            int keyHash = Long.hashCode(cmp.T);
            m74 locals = cmp.m();
            fj3 materialized = s29.c(cmp, padded);
            v81 factory = b81.b;
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ky7.e(b81.f, cmp, columnPolicy);
            ky7.e(b81.e, cmp, locals);
            Integer boxedHash = keyHash;
            ky7.e(b81.g, cmp, boxedHash);
            ky7.d(cmp, b81.h);
            ky7.e(b81.d, cmp, materialized);
            df2 fontWeight = df2.Y;
            h57.b("\u521b\u5efa\u5546\u54c1\u518c\u5e76\u52a0\u5165\u6240\u9009\u5546\u54c1", null, w19.c(4285414436L),
                    0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, cmp, 1573254, 0, 262074);
            fj3 fullWidth = hh6.d(companion, 1.0F);
            gf5 fieldShape = hf5.a(14.0F);
            KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(0, 7, 119);
            // The done action is rebuilt when cmp.g reports draft changed or when cmp.P() returns
            // i81.a. Otherwise the object read from cmp.P() is used as is.
            boolean draftChanged = cmp.g(draft);
            Object remembered = cmp.P();
            eu0 empty = i81.a;
            if (draftChanged || remembered == empty) {
                remembered = new TextChangeActions(6, draft);
                cmp.l0(remembered);
            }
            tg2 onDone = (tg2) remembered;
            KeyboardActionsHolder keyboardActions = new KeyboardActionsHolder(onDone, null, null, 62);
            // The value-change wrapper follows the same rule but is keyed only on onNameChange.
            boolean callbackChanged = cmp.g(onNameChange);
            Object rememberedChange = cmp.P();
            if (callbackChanged || rememberedChange == empty) {
                rememberedChange = new CallbackActions(onNameChange, 15);
                cmp.l0(rememberedChange);
            }
            tg2 onValueChange = (tg2) rememberedChange;
            OutlinedTextFieldCalls.a(name, onValueChange, fullWidth, false, false, null, CatalogCreateSingletons.label(),
                    CatalogCreateSingletons.placeholder(), null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, fieldShape, null, cmp, 14156160, 12779520, 6061880);
            fj3 buttonModifier = hh6.e(hh6.d(companion, 1.0F), 48.0F);
            // The button is enabled only when mp6.C(name) returns false. Its colours come from
            // ButtonDefaultValues.a with one fixed container colour.
            boolean enabled = !mp6.C(name);
            gf5 buttonShape = hf5.a(14.0F);
            n24 contentPadding = ButtonDefaultValues.a;
            MaterialButtons.a(onCreate, buttonModifier, enabled, buttonShape, ButtonDefaultValues.a(w19.c(4293481519L), 0L, 0L, cmp, 14), null,
                    null, null, CatalogCreateSingletons.buttonContent(), cmp, 805306416, 480);
            cmp.q(true);
        } else {
            cmp.V();
        }
        return zd7.a;
    }

    /**
     * Draws a padded column containing a clickable tag row (badge, title, count summary and a
     * trailing mark), a divider, and a row of two shortcut tiles for onPrices and onIndustry. Four
     * nodes are started (column, tag row, text column, tile row). Each is matched by its own
     * cmp.q(true), innermost first. It uses the same skip test on changed as tagGroupHeader.
     */
    private final Object manageTagsCard(Object composer, Object changed) {
        rg2 onManageTags = (rg2) first;
        TagStats stats = (TagStats) third;
        rg2 onPrices = (rg2) fourth;
        rg2 onIndustry = (rg2) second;
        oi2 cmp = (oi2) composer;
        int flags = (Integer) changed;
        if (cmp.S(flags & 1, (flags & 3) != 2)) {
            cj3 companion = cj3.S;
            fj3 padded = te8.g(companion, 12.0F);
            ht spacing = new ht(8.0F, true, new j(5));
            q50 start = uj2.g0;
            mv0 columnPolicy = ColumnPolicyCalls.a(spacing, start, cmp, 6);
            int keyHash = Long.hashCode(cmp.T);
            m74 locals = cmp.m();
            fj3 materialized = s29.c(cmp, padded);
            v81 factory = b81.b;
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, cmp, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, cmp, locals);
            Integer boxedHash = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, cmp, boxedHash);
            mc applyNode = b81.h;
            ky7.d(cmp, applyNode);
            ii setModifier = b81.d;
            ky7.e(setModifier, cmp, materialized);
            // The whole tag row carries the click for onManageTags through ClickableCalls.b and
            // has the test tag products_manage_tags.
            fj3 tagsRow = te8.g(ClickableCalls.b(TestTagBridge.c(hh6.d(companion, 1.0F), "products_manage_tags"), false, null,
                    onManageTags, 15), 4.0F);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, cmp, 48);
            int rowKeyHash = Long.hashCode(cmp.T);
            m74 rowLocals = cmp.m();
            fj3 rowModifier = s29.c(cmp, tagsRow);
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ky7.e(setPolicy, cmp, rowPolicy);
            ky7.e(setLocals, cmp, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, cmp, setKeyHash, cmp, applyNode);
            ky7.e(setModifier, cmp, rowModifier);
            IconBadges.iconBadge(PasswordLockIcon.a(), w19.c(4288760097L), w19.c(4294963168L), cmp, 432);
            fj3 textPadding = te8.k(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            RowWeightBridge rowScope = RowWeightBridge.a;
            // The text column gets weight 1 with fill true through rowScope.a, sitting between the
            // badge and the trailing mark.
            fj3 textWeight = rowScope.a(textPadding, 1.0F, true);
            mv0 textPolicy = ColumnPolicyCalls.a(kt.c, start, cmp, 0);
            int textKeyHash = Long.hashCode(cmp.T);
            m74 textLocals = cmp.m();
            fj3 textModifier = s29.c(cmp, textWeight);
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ky7.e(setPolicy, cmp, textPolicy);
            ky7.e(setLocals, cmp, textLocals);
            NodeHelpers.setKeyHash(textKeyHash, cmp, setKeyHash, cmp, applyNode);
            ky7.e(setModifier, cmp, textModifier);
            h57.b("\u6807\u7b7e\u5206\u7c7b", null, 0L, 0L, df2.Y, 0L, null, 0L, 0, false, 0, 0, null, cmp, 1572870, 0,
                    262078);
            // The counts are joined by Java string conversion. With 3 first-level and 12
            // second-level tags, the text is the first fixed piece, then 3, the middle piece, 12
            // and the last piece.
            String summary = stats.getFirstLevelCount() + " \u4e2a\u4e00\u7ea7 \u00b7 " + stats.getSecondLevelCount()
                    + " \u4e2a\u4e8c\u7ea7\u6807\u7b7e";
            f02 typographyLocal = jd7.a;
            c67 summaryStyle = ((hd7) cmp.k(typographyLocal)).n;
            h57.b(summary, null, w19.c(4284637030L), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, cmp, 384, 0,
                    131066);
            // Matches the text column's cmp.f0(). The trailing mark below still belongs to the tag
            // row.
            cmp.q(true);
            h57.b("\u203a", null, w19.c(4288760097L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) cmp.k(typographyLocal)).g, cmp, 390, 0, 131066);
            // Matches the tag row's cmp.f0(), so the divider below sits directly in the outer
            // column.
            cmp.q(true);
            HorizontalDividers.a(null, 0.0F, w19.c(4294045162L), cmp, 384, 3);
            nf5 tilesPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), uj2.d0, cmp, 6);
            int tilesKeyHash = Long.hashCode(cmp.T);
            m74 tilesLocals = cmp.m();
            fj3 tilesModifier = s29.c(cmp, companion);
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ky7.e(setPolicy, cmp, tilesPolicy);
            ky7.e(setLocals, cmp, tilesLocals);
            NodeHelpers.setKeyHash(tilesKeyHash, cmp, setKeyHash, cmp, applyNode);
            ky7.e(setModifier, cmp, tilesModifier);
            // Both tiles get weight 1 through rowScope.a and carry the test tags products_prices
            // and products_industry. Each passes its callback straight through.
            IconBadges.shortcutTile("\u4ef7\u683c\u4f53\u7cfb", PriceSystemIcon.b(), w19.c(4280835999L), w19.c(4293850623L),
                    TestTagBridge.c(rowScope.a(companion, 1.0F, true), "products_prices"), onPrices, cmp, 3462);
            IconBadges.shortcutTile("\u884c\u4e1a\u6a21\u677f", AutoAwesomeIcon.c(), w19.c(4286139545L), w19.c(4294307578L),
                    TestTagBridge.c(rowScope.a(companion, 1.0F, true), "products_industry"), onIndustry, cmp, 3462);
            // Matches the tile row's cmp.f0(). The next call matches the outer column's.
            cmp.q(true);
            cmp.q(true);
        } else {
            cmp.V();
        }
        return zd7.a;
    }

    /**
     * Draws a full-width column: a gradient header row with an icon box and two lines of text,
     * then a weighted list, then a surface. mode chooses the icon and the title. "filter" gives
     * SearchIcon.b() and the first title; any other value gives SortModeIcon.c() and the second.
     * It uses the same skip test on changed as tagGroupHeader.
     */
    private final Object catalogSheet(Object composer, Object changed) {
        String mode = (String) second;
        hm3 listState = (hm3) first;
        hm3 choiceState = (hm3) third;
        hm3 openState = (hm3) fourth;
        oi2 cmp = (oi2) composer;
        int flags = (Integer) changed;
        if (cmp.S(flags & 1, (flags & 3) != 2)) {
            cj3 companion = cj3.S;
            fj3 fullWidth = hh6.d(companion, 1.0F);
            q50 start = uj2.g0;
            VerticalArrangement top = kt.c;
            mv0 columnPolicy = ColumnPolicyCalls.a(top, start, cmp, 0);
            int keyHash = Long.hashCode(cmp.T);
            m74 locals = cmp.m();
            fj3 materialized = s29.c(cmp, fullWidth);
            v81 factory = b81.b;
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, cmp, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, cmp, locals);
            Integer boxedHash = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, cmp, boxedHash);
            mc applyNode = b81.h;
            ky7.d(cmp, applyNode);
            ii setModifier = b81.d;
            ky7.e(setModifier, cmp, materialized);
            fj3 headerWidth = hh6.d(companion, 1.0F);
            // A two-stop gradient is built from two wu0 colours through ru0.j and w09.m. It
            // becomes the header's background through ModifierBackgrounds.b.
            wu0[] gradientColors = new wu0[2];
            long startColor = w19.c(4294963426L);
            gradientColors[0] = new wu0(startColor);
            long endColor = w19.c(4294965489L);
            gradientColors[1] = new wu0(endColor);
            fj3 header = te8.h(ModifierBackgrounds.b(headerWidth, w09.m(ru0.j(gradientColors)), null, 6), 18.0F, 14.0F);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, cmp, 48);
            int rowKeyHash = Long.hashCode(cmp.T);
            m74 rowLocals = cmp.m();
            fj3 rowModifier = s29.c(cmp, header);
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ky7.e(setPolicy, cmp, rowPolicy);
            ky7.e(setLocals, cmp, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, cmp, setKeyHash, cmp, applyNode);
            ky7.e(setModifier, cmp, rowModifier);
            // The icon box is 42 square with surfaceColor and a 14-rounded shape. surfaceColor is
            // reused later as the bottom surface's colour.
            fj3 iconSize = hh6.k(companion, 42.0F);
            long surfaceColor = wu0.f;
            fj3 iconBox = ModifierBackgrounds.c(iconSize, surfaceColor, hf5.a(14.0F));
            wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
            int boxKeyHash = Long.hashCode(cmp.T);
            m74 boxLocals = cmp.m();
            fj3 boxModifier = s29.c(cmp, iconBox);
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ky7.e(setPolicy, cmp, boxPolicy);
            ky7.e(setLocals, cmp, boxLocals);
            NodeHelpers.setKeyHash(boxKeyHash, cmp, setKeyHash, cmp, applyNode);
            ky7.e(setModifier, cmp, boxModifier);
            // mode.equals is called on mode itself, so mode must not be null in this case.
            ip2.a(mode.equals("filter") ? SearchIcon.b() : SortModeIcon.c(), null, null, w19.c(4293481519L), cmp, 3120, 4);
            // Matches the icon box's cmp.f0(). The text column below is the row's second child.
            cmp.q(true);
            fj3 textPadding = te8.k(companion, 11.0F, 0.0F, 0.0F, 0.0F, 14);
            mv0 textPolicy = ColumnPolicyCalls.a(top, start, cmp, 0);
            int textKeyHash = Long.hashCode(cmp.T);
            m74 textLocals = cmp.m();
            fj3 textModifier = s29.c(cmp, textPadding);
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ky7.e(setPolicy, cmp, textPolicy);
            ky7.e(setLocals, cmp, textLocals);
            NodeHelpers.setKeyHash(textKeyHash, cmp, setKeyHash, cmp, applyNode);
            ky7.e(setModifier, cmp, textModifier);
            String title = mode.equals("filter") ? "\u7b5b\u9009\u5546\u54c1\u518c" : "\u5546\u54c1\u518c\u6392\u5e8f";
            f02 typographyLocal = jd7.a;
            c67 titleStyle = ((hd7) cmp.k(typographyLocal)).g;
            h57.b(title, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, cmp, 1572864, 0, 131006);
            c67 captionStyle = ((hd7) cmp.k(typographyLocal)).l;
            h57.b("\u5feb\u901f\u627e\u5230\u672c\u6b21\u8981\u5c55\u793a\u6216\u7ef4\u62a4\u7684\u5546\u54c1\u518c",
                    null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, cmp, 390, 0, 131066);
            // The first call matches the text column's cmp.f0() and the second matches the header
            // row's, so the list is added to the outer column.
            cmp.q(true);
            cmp.q(true);
            // The list gets weight 1 with fill false, padding 18 on every side and a spacing of 9
            // between items.
            LayoutWeightModifier listWeight = new LayoutWeightModifier(1.0F, false);
            n24 listPadding = new PaddingValues(18.0F, 18.0F, 18.0F, 18.0F);
            ht listSpacing = new ht(9.0F, true, new j(5));
            // The list content is rebuilt when mode, listState or choiceState is reported changed.
            // Both branches set sheetState to openState, which then feeds both the list content
            // and the SheetContent on the surface below.
            boolean inputsChanged = cmp.g(mode) | cmp.g(listState) | cmp.g(choiceState);
            Object remembered = cmp.P();
            Object items;
            hm3 sheetState;
            if (!inputsChanged && remembered != i81.a) {
                items = remembered;
                sheetState = openState;
            } else {
                items = new SheetListContent(mode, listState, choiceState, sheetState = openState, 18);
                cmp.l0(items);
            }
            LazyListComposables.a(listWeight, null, listPadding, listSpacing, null, null, false, null, (tg2) items, cmp, 24960, 490);
            SurfaceCalls.a(null, null, surfaceColor, 0L, 0.0F, 10.0F, null,
                    n29.d(2054063710, new SheetContent(10, sheetState), cmp), cmp, 12779904, 91);
            // Matches the outer column's cmp.f0().
            cmp.q(true);
        } else {
            cmp.V();
        }
        return zd7.a;
    }

    /**
     * Draws a padded column with a header row and then content. The row holds the title at weight
     * 1 and, when actionLabel is not null, a button for onAction. It uses the same skip test on
     * changed as tagGroupHeader.
     */
    private final Object sectionCard(Object composer, Object changed) {
        ComposableLambdaImpl content = (ComposableLambdaImpl) first;
        String title = (String) third;
        String actionLabel = (String) fourth;
        rg2 onAction = (rg2) second;
        oi2 cmp = (oi2) composer;
        int flags = (Integer) changed;
        if (cmp.S(flags & 1, (flags & 3) != 2)) {
            cj3 companion = cj3.S;
            fj3 padded = te8.g(companion, 14.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(11.0F, true, new j(5)), uj2.g0, cmp, 6);
            int keyHash = Long.hashCode(cmp.T);
            m74 locals = cmp.m();
            fj3 materialized = s29.c(cmp, padded);
            v81 factory = b81.b;
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, cmp, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, cmp, locals);
            Integer boxedHash = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, cmp, boxedHash);
            mc applyNode = b81.h;
            ky7.d(cmp, applyNode);
            ii setModifier = b81.d;
            ky7.e(setModifier, cmp, materialized);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, cmp, 48);
            int rowKeyHash = Long.hashCode(cmp.T);
            m74 rowLocals = cmp.m();
            fj3 rowModifier = s29.c(cmp, companion);
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ky7.e(setPolicy, cmp, rowPolicy);
            ky7.e(setLocals, cmp, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, cmp, setKeyHash, cmp, applyNode);
            // No direct ky7.e with b81.d is made for the row. Instead the row modifier and b81.d
            // go to ModifierOutlines.setModifierWithWeight, which returns the weight-1 modifier
            // used for the title.
            LayoutWeightModifier titleWeight = ModifierOutlines.setModifierWithWeight(cmp, rowModifier, setModifier, 1.0F, true);
            df2 fontWeight = df2.Z;
            h57.b(title, titleWeight, w19.c(4281347370L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, cmp,
                    1573248, 0, 262072);
            // A null actionLabel emits no button, and onAction is then never used. The two
            // branches start cmp.b0 with keys that differ by one. Both are matched by the shared
            // cmp.q(false) after the if.
            if (actionLabel == null) {
                cmp.b0(1248927114);
            } else {
                cmp.b0(1248927115);
                MaterialButtons.d(onAction, null, false, null, null, new PaddingValues(8.0F, 2.0F, 8.0F, 2.0F),
                        n29.d(1967747515, new LabelContent(actionLabel, 23), cmp), cmp, 817889280, 382);
            }
            cmp.q(false);
            cmp.q(true);
            // content is called after the row's cmp.q(true), so it becomes the column's second
            // child. It is called with changed 0.
            content.h(cmp, 0);
            cmp.q(true);
        } else {
            cmp.V();
        }
        return zd7.a;
    }

    /**
     * This method and the similar delegates below only unpack the slots and forward them. The
     * incoming changed value is ignored, and the delegate always gets a fixed UpdateChangedFlags.b value.
     */
    private final Object showProductTagList(Object composer, Object changed) {
        // Slot order: tags come from first, viewModel from third, and the two callbacks from
        // fourth and second, in that order.
        List tags = (List) first;
        WorkspaceViewModel viewModel = (WorkspaceViewModel) third;
        rg2 onFirst = (rg2) fourth;
        rg2 onSecond = (rg2) second;
        oi2 cmp = (oi2) composer;
        ProductScreens.productTagList(tags, viewModel, onFirst, onSecond, cmp, UpdateChangedFlags.b(1));
        return zd7.a;
    }

    private final Object showSelectableList(Object composer, Object changed) {
        // Slot order: items come from first, item content from third, the selection callback from
        // fourth and the dismiss callback from second.
        List items = (List) first;
        hh2 itemContent = (hh2) third;
        tg2 onSelect = (tg2) fourth;
        rg2 onDismiss = (rg2) second;
        oi2 cmp = (oi2) composer;
        SelectionLists.selectableList(items, itemContent, onSelect, onDismiss, cmp, UpdateChangedFlags.b(1));
        return zd7.a;
    }

    private final Object showGroupedMap(Object composer, Object changed) {
        // The group map comes from first and the modifier from third. The two callbacks come from
        // fourth and second.
        Map groups = (Map) first;
        fj3 modifier = (fj3) third;
        rg2 onFirst = (rg2) fourth;
        rg2 onSecond = (rg2) second;
        oi2 cmp = (oi2) composer;
        PurchaseOrderUi.ItemsSummaryBar(groups, modifier, onFirst, onSecond, cmp, UpdateChangedFlags.b(49));
        return zd7.a;
    }

    private final Object showOptionPicker(Object composer, Object changed) {
        // The option list and the selected value come from first and third. The dismiss callback
        // comes from fourth and the selection callback from second.
        List options = (List) first;
        String selected = (String) third;
        rg2 onDismiss = (rg2) fourth;
        tg2 onSelect = (tg2) second;
        oi2 cmp = (oi2) composer;
        PurchaseOrderUi.OperatorFilterSection(options, selected, onDismiss, onSelect, cmp, UpdateChangedFlags.b(24631));
        return zd7.a;
    }

    /**
     * Draws a padded full-width row with two children. The first is a weight-1 column holding the
     * product name and a summary of the purchase count and last price. The second is a button
     * whose click binds onOpen to productName. It uses the same skip test on changed as
     * tagGroupHeader.
     */
    private final Object purchaseHistoryRow(Object composer, Object changed) {
        tg2 onOpen = (tg2) first;
        String productName = (String) third;
        List purchases = (List) fourth;
        PurchaseOrderItem lastItem = (PurchaseOrderItem) second;
        oi2 cmp = (oi2) composer;
        int flags = (Integer) changed;
        if (cmp.S(flags & 1, (flags & 3) != 2)) {
            cj3 companion = cj3.S;
            fj3 padded = te8.g(hh6.d(companion, 1.0F), 12.0F);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, cmp, 48);
            int keyHash = Long.hashCode(cmp.T);
            m74 locals = cmp.m();
            fj3 materialized = s29.c(cmp, padded);
            v81 factory = b81.b;
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, cmp, rowPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, cmp, locals);
            Integer boxedHash = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, cmp, boxedHash);
            mc applyNode = b81.h;
            ky7.d(cmp, applyNode);
            ii setModifier = b81.d;
            // The row's modifier and b81.d go through ModifierOutlines.setModifierWithWeight, and
            // the weight-1 result becomes the inner column's modifier.
            LayoutWeightModifier textWeight = ModifierOutlines.setModifierWithWeight(cmp, materialized, setModifier, 1.0F, true);
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, cmp, 0);
            int columnKeyHash = Long.hashCode(cmp.T);
            m74 columnLocals = cmp.m();
            fj3 columnModifier = s29.c(cmp, textWeight);
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ky7.e(setPolicy, cmp, columnPolicy);
            ky7.e(setLocals, cmp, columnLocals);
            NodeHelpers.setKeyHash(columnKeyHash, cmp, setKeyHash, cmp, applyNode);
            ky7.e(setModifier, cmp, columnModifier);
            df2 fontWeight = df2.X;
            String lastPrice = null;
            h57.b(productName, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, cmp, 1572864, 0, 262078);
            // count is purchases.size(), so purchases must not be null. An empty list gives 0.
            int count = purchases.size();
            // lastItem is set to null when its unit cost is zero or negative, and no price part is
            // then added. With a cost of 1250, the part is the fixed lead text,
            // Money.format(1250), a slash and getUnit().
            if (lastItem != null) {
                if (lastItem.getUnitCost() <= 0L) {
                    lastItem = null;
                }
                if (lastItem != null) {
                    lastPrice = StringConcat.concat(" \u00b7 \u4e0a\u6b21 ", Money.format(lastItem.getUnitCost()),
                            "/", lastItem.getUnit());
                }
            }
            // For example, 3 purchases with no usable last item give the fixed prefix, 3 and the
            // fixed suffix with an empty tail. A usable item appends its price part.
            String summary = "\u76f8\u5173\u91c7\u8d2d " + count + " \u6b21" + (lastPrice == null ? "" : lastPrice);
            fj3 summaryPadding = te8.k(companion, 0.0F, 3.0F, 0.0F, 0.0F, 13);
            c67 summaryStyle = ((hd7) cmp.k(jd7.a)).o;
            h57.b(summary, summaryPadding, ThemeColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, cmp, 432, 0, 131064);
            cmp.q(true);
            // The click action is rebuilt when onOpen or productName changes. purchases and
            // lastItem have no effect on it.
            boolean inputsChanged = cmp.g(onOpen) | cmp.g(productName);
            Object remembered = cmp.P();
            if (inputsChanged || remembered == i81.a) {
                remembered = new BoundActions(onOpen, productName, 16);
                cmp.l0(remembered);
            }
            rg2 onClick = (rg2) remembered;
            MaterialButtons.d(onClick, null, false, null, null, null, PurchaseHistorySingletons.buttonContent(), cmp, 805306368,
                    510);
            // Matches the row's cmp.f0(). The inner column was matched right after the summary
            // text.
            cmp.q(true);
        } else {
            cmp.V();
        }
        return zd7.a;
    }

    private final Object showQuickNoteEditor(Object composer, Object changed) {
        List notes = (List) first;
        QuickNoteDraft draft = (QuickNoteDraft) third;
        rg2 onDismiss = (rg2) fourth;
        tg2 onChange = (tg2) second;
        oi2 cmp = (oi2) composer;
        // DECISION: no constructor builds case 27 and no file in the build holds the editor it called
        // (QuickNotes.quickNoteEditor); plainest working form: nothing is drawn.
        return zd7.a;
    }

    /**
     * Draws a padded column with a header row and then one amount field per visible goal. The
     * header holds periodLabel with a fixed suffix and a 32-size icon button. An invalid field
     * gets an error line below it. goals holds a map from period key to a map from goal key to the
     * entered text. The fields read from it and, through GoalChangeActions, receive its updates.
     * It uses the same skip test on changed as tagGroupHeader.
     */
    private final Object salesGoalCard(Object composer, Object changed) {
        String periodLabel = (String) third;
        hm3 goals = (hm3) first;
        String periodKey = (String) fourth;
        SalesGoalResponse response = (SalesGoalResponse) second;
        oi2 cmp = (oi2) composer;
        int flags = (Integer) changed;
        if (cmp.S(flags & 1, (flags & 3) != 2)) {
            cj3 companion = cj3.S;
            fj3 padded = te8.g(companion, 16.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(11.0F, true, new j(5)), uj2.g0, cmp, 6);
            int keyHash = Long.hashCode(cmp.T);
            m74 locals = cmp.m();
            fj3 materialized = s29.c(cmp, padded);
            v81 factory = b81.b;
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, cmp, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, cmp, locals);
            Integer boxedHash = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, cmp, boxedHash);
            mc applyNode = b81.h;
            ky7.d(cmp, applyNode);
            ii setModifier = b81.d;
            ky7.e(setModifier, cmp, materialized);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, cmp, 48);
            int rowKeyHash = Long.hashCode(cmp.T);
            m74 rowLocals = cmp.m();
            fj3 rowModifier = s29.c(cmp, companion);
            cmp.f0();
            if (cmp.S) {
                cmp.l(factory);
            } else {
                cmp.o0();
            }
            ky7.e(setPolicy, cmp, rowPolicy);
            ky7.e(setLocals, cmp, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, cmp, setKeyHash, cmp, applyNode);
            ky7.e(setModifier, cmp, rowModifier);
            // periodLabel is joined by string concatenation, so a null label prints as the text
            // "null".
            h57.b(periodLabel + "\u76ee\u6807", new LayoutWeightModifier(1.0F, true), 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) cmp.k(jd7.a)).h, cmp, 1572864, 0, 131004);
            // The header action is rebuilt when goals or periodKey changes. periodLabel is used
            // only by the button's TextContent.
            boolean inputsChanged = cmp.g(goals) | cmp.g(periodKey);
            Object remembered = cmp.P();
            eu0 empty = i81.a;
            if (inputsChanged || remembered == empty) {
                remembered = new GoalActions(periodKey, goals, 12);
                cmp.l0(remembered);
            }
            rg2 onHeaderAction = (rg2) remembered;
            fj3 buttonSize = hh6.k(companion, 32.0F);
            IconButtonCalls.c(1572912, 60, onHeaderAction, n29.d(-859789324, new TextContent(periodLabel, 14, (byte) 0), cmp), cmp,
                    null, buttonSize, null, false);
            cmp.q(true);
            cmp.b0(573034473);
            // Two goal keys are fixed, "sales" then "profit". An entry for which qx2.a(key,
            // "sales") holds is kept whatever the response says. For example, with getCanProfit()
            // false, visible ends up with one entry and one field is drawn.
            Iterable options = ru0.j(new q34[]{new q34("sales", "\u9500\u552e\u989d\u76ee\u6807"),
                    new q34("profit", "\u6bdb\u5229\u76ee\u6807")});
            ArrayList visible = new ArrayList<>();
            // The profit goal is only offered when the response allows it.
            for (Object option : options) {
                Object candidate;
                Object kept = candidate = option;
                if (!qx2.a(((q34) candidate).S, "sales") && !response.getCanProfit()) {
                    continue;
                }
                visible.add(kept);
            }
            int size = visible.size();
            int position = 0;
            while (position < size) {
                Object entry = visible.get(position);
                position++;
                q34 pair = (q34) entry;
                String goalKey = (String) pair.S;
                String goalLabel = (String) pair.T;
                // The amount is looked up fresh for each field. A missing period map and a missing
                // goal entry both end with amount set to "".
                Map periodGoals = (Map) ((Map) goals.getValue()).get(periodKey);
                String amount;
                if (periodGoals != null) {
                    amount = (String) periodGoals.get(goalKey);
                } else {
                    amount = null;
                }
                if (amount == null) {
                    amount = "";
                }
                boolean invalid;
                // invalid needs !mp6.C(amount) and an amount that the save rule
                // (SalesGoalComposables.parseAmountToCents) refuses. The same flag drives the field's
                // error state and the message shown below it.
                if (!mp6.C(amount) && SalesGoalComposables.parseAmountToCents(amount) == null) {
                    invalid = true;
                } else {
                    invalid = false;
                }
                // The test tag joins sales_goal_, periodKey, an underscore and goalKey. For
                // example, periodKey "week" with goal "profit" gives sales_goal_week_profit.
                fj3 fieldModifier = TestTagBridge.c(hh6.d(companion, 1.0F), "sales_goal_" + periodKey + "_" + goalKey);
                KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
                gf5 fieldShape = hf5.a(14.0F);
                // Each field's change action is keyed on goals, periodKey and goalKey, and
                // GoalChangeActions receives all three.
                boolean fieldInputsChanged = cmp.g(goals) | cmp.g(periodKey) | cmp.g(goalKey);
                Object rememberedChange = cmp.P();
                if (fieldInputsChanged || rememberedChange == empty) {
                    rememberedChange = new GoalChangeActions(periodKey, goalKey, goals, 8);
                    cmp.l0(rememberedChange);
                }
                tg2 onAmountChange = (tg2) rememberedChange;
                ComposableLambdaImpl labelContent = n29.d(1788043607, new TextContent(goalLabel, 15, (byte) 0), cmp);
                // The same invalid flag is passed as the field's error argument. The keyboard
                // options and the 14-rounded shape are rebuilt on every pass of the loop.
                OutlinedTextFieldCalls.a(amount, onAmountChange, fieldModifier, false, false, null, labelContent,
                        SalesGoalSingletons.amountPlaceholder(), null, null, SalesGoalSingletons.currencyPrefix(), null,
                        null, invalid, null, keyboardOptions, null, true, 0, 0, fieldShape, null, cmp, 14155776,
                        12779526, 6118200);
                // Each branch starts cmp.b0 with its own key, and both are matched by the
                // cmp.q(false) that ends the iteration.
                if (invalid) {
                    cmp.b0(-1217064124);
                    h57.b("\u8bf7\u8f93\u5165\u5927\u4e8e0\u7684\u91d1\u989d\uff0c\u6700\u591a\u4e24\u4f4d\u5c0f\u6570",
                            null, ((ThemeColorScheme) cmp.k(ColorSchemeLocal.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((hd7) cmp.k(jd7.a)).l, cmp, 6, 0, 131066);
                } else {
                    cmp.b0(925816805);
                }
                cmp.q(false);
            }
            // Matches the cmp.b0 started before the goal options were built.
            cmp.q(false);
            // Matches the outer column's cmp.f0(). The header row was matched before the fields.
            cmp.q(true);
        } else {
            cmp.V();
        }
        return zd7.a;
    }

    /**
     * Reads index once and dispatches. Cases 13, 14, 18 and 20 to 28 go to the private helpers
     * above, and the rest run inline. Every branch returns zd7.a. The default branch is the only
     * one that treats the two arguments as an OrderLine and a String. The drawing cases cast them
     * to a composer and an Integer, so pairing an index with the wrong kind of arguments fails
     * with ClassCastException.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        int kind = index;
        cj3 companion = cj3.S;
        eu0 empty = i81.a;
        // noChanges is never reassigned. In cases 6, 15 and 17, the expression (flags & 3) != 2 ?
        // true : noChanges is therefore just (flags & 3) != 2.
        boolean noChanges = false;
        zd7 unit = zd7.a;
        // The slots are copied to locals once, and each case casts them to what its constructor
        // stored.
        Object firstValue = first;
        Object secondValue = second;
        Object fourthValue = fourth;
        Object thirdValue = third;
        switch (kind) {
            case 0:
                {
                    // Draws a box whose backdrop click runs ShipmentActions(5) on previewOpen.
                    // Inside it are the label image, with its own EmptyActions click, and a close
                    // icon button running ShipmentActions(6) on previewOpen.
                    hm3 previewOpen = (hm3) firstValue;
                    OrderShipment shipment = (OrderShipment) secondValue;
                    bl6 uploadState = (hm3) thirdValue;
                    bl6 removedState = (hm3) fourthValue;
                    oi2 cmp = (oi2) composer;
                    int flags = (Integer) changed;
                    if (cmp.S(flags & 1, (flags & 3) != 2)) {
                        fj3 backdrop = ModifierBackgrounds.c(hh6.c, wu0.b, RectangleShapes.a);
                        // All three click actions are built only when cmp.P() returns i81.a. None
                        // is compared against previewOpen.
                        Object rememberedDismiss = cmp.P();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ShipmentActions(5, previewOpen);
                            cmp.l0(rememberedDismiss);
                        }
                        fj3 clickableBackdrop = ClickableCalls.b(backdrop, false, null, (rg2) rememberedDismiss, 15);
                        wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
                        int keyHash = Long.hashCode(cmp.T);
                        m74 locals = cmp.m();
                        fj3 materialized = s29.c(cmp, clickableBackdrop);
                        v81 factory = b81.b;
                        cmp.f0();
                        if (cmp.S) {
                            cmp.l(factory);
                        } else {
                            cmp.o0();
                        }
                        ky7.e(b81.f, cmp, boxPolicy);
                        ky7.e(b81.e, cmp, locals);
                        Integer boxedHash = keyHash;
                        ky7.e(b81.g, cmp, boxedHash);
                        ky7.d(cmp, b81.h);
                        ky7.e(b81.d, cmp, materialized);
                        // A fresh upload wins; otherwise the stored label URL unless it was removed or is blank.
                        ShipmentLabelUpload upload = (ShipmentLabelUpload) uploadState.getValue();
                        Object imageSource;
                        // For example, an upload with bytes gives those bytes. With no bytes and a
                        // shipment whose URL is non-null and not rejected by mp6.C, the URL string
                        // is used while removedState is false; if removedState is true the source
                        // becomes null. removedState is read only in this fallback and is unboxed,
                        // so its value must not be null.
                        if (upload == null || (imageSource = upload.getBytes()) == null) {
                            if (shipment != null) {
                                String labelImageUrl = shipment.getLabelImageUrl();
                                imageSource = labelImageUrl;
                                if (imageSource == null || (Boolean) removedState.getValue()
                                        || mp6.C(labelImageUrl)) {
                                    imageSource = null;
                                }
                            } else {
                                imageSource = null;
                            }
                        }
                        fj3 fullWidth = hh6.d(companion, 1.0F);
                        Object rememberedConsume = cmp.P();
                        if (rememberedConsume == empty) {
                            rememberedConsume = new EmptyActions(20);
                            cmp.l0(rememberedConsume);
                        }
                        // With no upload and no shipment, or with a removed or rejected URL, AsyncImageCalls.a
                        // receives a null source.
                        AsyncImageCalls.a(imageSource, "\u7269\u6d41\u9762\u5355\u9884\u89c8",
                                ClickableCalls.b(fullWidth, false, null, (rg2) rememberedConsume, 14), w09.V, cmp, 1572912, 4024);
                        Object rememberedClose = cmp.P();
                        if (rememberedClose == empty) {
                            rememberedClose = new ShipmentActions(6, previewOpen);
                            cmp.l0(rememberedClose);
                        }
                        rg2 onClose = (rg2) rememberedClose;
                        ComposeAlignment corner = uj2.W;
                        // The close button is placed at uj2.W in the box through BoxScopeBridge.a
                        // and wrapped by WindowInsetsPaddings.d.
                        fj3 closeModifier = WindowInsetsPaddings.d(BoxScopeBridge.a.a(companion, corner));
                        IconButtonCalls.c(1572870, 60, onClose, ShipmentLabelSingletons.closeIcon(), cmp, null, closeModifier,
                                null, false);
                        // Matches the box's cmp.f0().
                        cmp.q(true);
                    } else {
                        cmp.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws a confirm button that is full width, 50 high and tagged
                    // after_sales_product_picker_confirm. Its ClickActions wraps onConfirm
                    // together with quantities, pickerState and selected. This case starts no
                    // layout node, so it has no cmp.q call.
                    hh2 onConfirm = (hh2) thirdValue;
                    Set selected = (Set) fourthValue;
                    SnapshotStateMapHolder quantities = (SnapshotStateMapHolder) secondValue;
                    hm3 pickerState = (hm3) firstValue;
                    oi2 cmp = (oi2) composer;
                    int flags = (Integer) changed;
                    if (cmp.S(flags & 1, (flags & 3) != 2)) {
                        // The action is rebuilt when cmp.g reports onConfirm changed or cmp.i
                        // reports selected changed. quantities and pickerState are captured when
                        // it is built.
                        boolean inputsChanged = cmp.g(onConfirm) | cmp.i(selected);
                        Object remembered = cmp.P();
                        if (inputsChanged || remembered == empty) {
                            ClickActions action = new ClickActions(onConfirm, quantities, pickerState, selected, 0);
                            cmp.l0(action);
                            remembered = action;
                        }
                        rg2 onClick = (rg2) remembered;
                        fj3 buttonModifier = TestTagBridge.c(hh6.e(te8.g(WindowInsetsPaddings.b(hh6.d(companion, 1.0F)), 16.0F), 50.0F),
                                "after_sales_product_picker_confirm");
                        n24 contentPadding = ButtonDefaultValues.a;
                        // ConfirmContent is built over pickerState through n29.d on every pass.
                        MaterialButtons.a(onClick, buttonModifier, false, null, ButtonDefaultValues.a(w19.c(4293481519L), 0L, 0L, cmp, 14), null,
                                null, null, n29.d(1703000880, new ConfirmContent(6, pickerState), cmp), cmp, 805306368,
                                492);
                    } else {
                        cmp.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // listSheet receives items from first, dismiss from third, confirm from fourth
                    // and selection from second. changed is not read.
                    List items = (List) firstValue;
                    rg2 onDismiss = (rg2) thirdValue;
                    rg2 onConfirm = (rg2) fourthValue;
                    tg2 onSelect = (tg2) secondValue;
                    oi2 cmp = (oi2) composer;
                    ListSheets.listSheet(items, onDismiss, onConfirm, onSelect, cmp, UpdateChangedFlags.b(49));
                    return unit;
                }
            case 3:
                {
                    fj3 modifier = (fj3) thirdValue;
                    // Puts content in a box whose modifier passes size changes to SizeActions(1)
                    // over sizeState. The overlay then gets a DismissActions over the same
                    // sizeState. content is emitted before the overlay inside the box, and both
                    // actions are built once per slot.
                    hm3 sizeState = (hm3) firstValue;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fourthValue;
                    OverlayContent overlay = (OverlayContent) secondValue;
                    oi2 cmp = (oi2) composer;
                    int flags = (Integer) changed;
                    if (cmp.S(flags & 1, (flags & 3) != 2)) {
                        Object rememberedSize = cmp.P();
                        if (rememberedSize == empty) {
                            rememberedSize = new SizeActions(1, sizeState);
                            cmp.l0(rememberedSize);
                        }
                        fj3 measured = OnSizeChangedModifier.b(modifier, (tg2) rememberedSize);
                        wg3 boxPolicy = BoxCalls.c(uj2.U, true);
                        int keyHash = Long.hashCode(cmp.T);
                        m74 locals = cmp.m();
                        fj3 materialized = s29.c(cmp, measured);
                        v81 factory = b81.b;
                        cmp.f0();
                        if (cmp.S) {
                            cmp.l(factory);
                        } else {
                            cmp.o0();
                        }
                        ky7.e(b81.f, cmp, boxPolicy);
                        ky7.e(b81.e, cmp, locals);
                        Integer boxedHash = keyHash;
                        ky7.e(b81.g, cmp, boxedHash);
                        ky7.d(cmp, b81.h);
                        ky7.e(b81.d, cmp, materialized);
                        content.h(cmp, 0);
                        Object rememberedDismiss = cmp.P();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new DismissActions(29, sizeState);
                            cmp.l0(rememberedDismiss);
                        }
                        overlay.content((rg2) rememberedDismiss, cmp, 6);
                        cmp.q(true);
                    } else {
                        cmp.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // titleBar takes the flags first, then onBack, the composer and the modifier,
                    // with title and subtitle last. changed is not read.
                    String title = (String) firstValue;
                    String subtitle = (String) thirdValue;
                    fj3 modifier = (fj3) fourthValue;
                    rg2 onBack = (rg2) secondValue;
                    oi2 cmp = (oi2) composer;
                    HeaderBars.titleBar(UpdateChangedFlags.b(3079), onBack, cmp, modifier, title, subtitle);
                    return unit;
                }
            case 5:
                {
                    // Draws a group panel from viewModel. In order: a header row with an add
                    // button when canManage() is true; a progress bar while loading; a fixed text
                    // when not loading and there are no groups; one surface per group; then an
                    // optional error with retry and an optional notice. Each optional part starts
                    // cmp.b0 with one of two keys and is matched by cmp.q(false).
                    WorkspaceGrantState viewModel = (WorkspaceGrantState) secondValue;
                    hm3 editorOpen = (hm3) firstValue;
                    hm3 editingGroup = (hm3) thirdValue;
                    hm3 deleteTarget = (hm3) fourthValue;
                    oi2 cmp = (oi2) composer;
                    int flags = (Integer) changed;
                    if (cmp.S(flags & 1, (flags & 3) != 2)) {
                        fj3 padded = te8.g(companion, 16.0F);
                        j spacingAlignment = new j(5);
                        ht spacing = new ht(12.0F, true, spacingAlignment);
                        q50 start = uj2.g0;
                        mv0 columnPolicy = ColumnPolicyCalls.a(spacing, start, cmp, 6);
                        int keyHash = Long.hashCode(cmp.T);
                        m74 locals = cmp.m();
                        fj3 materialized = s29.c(cmp, padded);
                        v81 factory = b81.b;
                        cmp.f0();
                        if (cmp.S) {
                            cmp.l(factory);
                        } else {
                            cmp.o0();
                        }
                        ii setPolicy = b81.f;
                        ky7.e(setPolicy, cmp, columnPolicy);
                        ii setLocals = b81.e;
                        ky7.e(setLocals, cmp, locals);
                        Integer boxedHash = keyHash;
                        ii setKeyHash = b81.g;
                        ky7.e(setKeyHash, cmp, boxedHash);
                        mc applyNode = b81.h;
                        ky7.d(cmp, applyNode);
                        ii setModifier = b81.d;
                        ky7.e(setModifier, cmp, materialized);
                        r50 centerVertically = uj2.e0;
                        nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, cmp, 48);
                        int rowKeyHash = Long.hashCode(cmp.T);
                        m74 rowLocals = cmp.m();
                        fj3 rowModifier = s29.c(cmp, companion);
                        cmp.f0();
                        if (cmp.S) {
                            cmp.l(factory);
                        } else {
                            cmp.o0();
                        }
                        ky7.e(setPolicy, cmp, rowPolicy);
                        ky7.e(setLocals, cmp, rowLocals);
                        NodeHelpers.setKeyHash(rowKeyHash, cmp, setKeyHash, cmp, applyNode);
                        ky7.e(setModifier, cmp, rowModifier);
                        // The icon's tint, like the other colours here, is a fixed value built
                        // through w19.c.
                        ip2.a(AuthorizationGroupsIcon.f(), null, null, w19.c(4289947694L), cmp, 3120, 4);
                        fj3 textPadding = te8.k(new LayoutWeightModifier(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
                        mv0 textPolicy = ColumnPolicyCalls.a(kt.c, start, cmp, 0);
                        int textKeyHash = Long.hashCode(cmp.T);
                        m74 textLocals = cmp.m();
                        fj3 textModifier = s29.c(cmp, textPadding);
                        cmp.f0();
                        if (cmp.S) {
                            cmp.l(factory);
                        } else {
                            cmp.o0();
                        }
                        ky7.e(setPolicy, cmp, textPolicy);
                        ky7.e(setLocals, cmp, textLocals);
                        NodeHelpers.setKeyHash(textKeyHash, cmp, setKeyHash, cmp, applyNode);
                        ky7.e(setModifier, cmp, textModifier);
                        df2 fontWeight = df2.Z;
                        f02 typographyLocal = jd7.a;
                        h57.b("\u6388\u6743\u5ba2\u6237\u7ec4", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                ((hd7) cmp.k(typographyLocal)).h, cmp, 1572870, 0, 131006);
                        h57.b("\u72ec\u7acb\u51b3\u5b9a\u8ba2\u9605\u5ba2\u6237\u7684\u5546\u54c1\u67e5\u770b\u8303\u56f4",
                                null, w19.c(4287262810L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hd7) cmp.k(typographyLocal)).l, cmp, 390, 0, 131066);
                        cmp.q(true);
                        if (viewModel.canManage()) {
                            cmp.b0(1074236865);
                            // The add action is keyed on editorOpen and editingGroup, the two
                            // states EditorActions receives.
                            boolean statesChanged = cmp.g(editorOpen) | cmp.g(editingGroup);
                            Object remembered = cmp.P();
                            if (statesChanged || remembered == empty) {
                                remembered = new EditorActions(editorOpen, editingGroup, 4);
                                cmp.l0(remembered);
                            }
                            rg2 onAdd = (rg2) remembered;
                            fj3 addModifier = TestTagBridge.c(companion, "access_group_add");
                            long containerColor = w19.c(4292113714L);
                            long contentColor = wu0.f;
                            long disabledColor = wu0.j;
                            // The filled icon button's colours (material3 IconButtonDefaults.filledIconButtonColors, whose
                            // inlined token reads stood here) with the container and content colours; the disabled colour
                            // is left at the library's default.
                            androidx.compose.material3.IconButtonColors buttonColors = FilledIconButtonColors.a(containerColor, contentColor, cmp, 0, 0);
                            IconButtonCalls.b(1572912, onAdd, AudienceGroupSingletons.addIcon(), cmp, buttonColors, addModifier,
                                    null, false);
                        } else {
                            cmp.b0(-1058170677);
                        }
                        cmp.q(false);
                        cmp.q(true);
                        if (viewModel.isLoading()) {
                            cmp.b0(-1675596453);
                            ProgressIndicatorBridge.c(hh6.d(companion, 1.0F), w19.c(4292113714L), 0L, 0, 0.0F, cmp, 54, 28);
                        } else {
                            cmp.b0(-403813297);
                        }
                        cmp.q(false);
                        // Both checks call isLoading() again. While loading, the empty text is
                        // skipped even with no groups. With loading false and 0 groups it is
                        // shown, and the loop below emits nothing.
                        if (!viewModel.isLoading() && viewModel.getGroups().isEmpty()) {
                            cmp.b0(-1675592044);
                            h57.b("\u8fd8\u6ca1\u6709\u6388\u6743\u5ba2\u6237\u7ec4\uff0c\u53ef\u5148\u65b0\u589e\uff0c\u518d\u5728\u5ba2\u6237\u8d44\u6599\u4e2d\u9009\u62e9\u3002",
                                    null, w19.c(4287262810L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((hd7) cmp.k(typographyLocal)).l, cmp, 390, 0, 131066);
                        } else {
                            cmp.b0(-403652593);
                        }
                        cmp.q(false);
                        cmp.b0(-1675587227);
                        // Each group gets a surface tagged through ModifierOutlines.tagWithId with
                        // access_group_ and the group's id. Its GroupRowContent receives the
                        // group, viewModel and all three states.
                        for (ProductAudienceGroup group : (List<ProductAudienceGroup>) viewModel.getGroups()) {
                            fj3 rowWidth = hh6.d(companion, 1.0F);
                            SurfaceCalls.a(ModifierOutlines.tagWithId("access_group_", group.getId(), rowWidth), hf5.a(16.0F),
                                    wu0.f, 0L, 0.0F, 0.0F, null,
                                    n29.d(1589633411, new GroupRowContent(group, viewModel, editorOpen, editingGroup,
                                            deleteTarget, 5), cmp), cmp, 12583296, 120);
                        }
                        cmp.q(false);
                        String error = viewModel.getError();
                        if (error == null) {
                            cmp.b0(-402776720);
                        } else {
                            cmp.b0(-402776719);
                            h57.b(error, null, ((ThemeColorScheme) cmp.k(ColorSchemeLocal.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    cmp, 0, 0, 262138);
                            // The retry action is a FunctionRefs to WorkspaceGrantState.load on
                            // this viewModel. It is rebuilt when cmp.i reports viewModel changed,
                            // and it is cast to rg2 for the button.
                            boolean viewModelChanged = cmp.i(viewModel);
                            Object rememberedLoad = cmp.P();
                            if (viewModelChanged || rememberedLoad == empty) {
                                FunctionRefs loadReference = new FunctionRefs(0, viewModel,
                                        WorkspaceGrantState.class, "load", "load()V", 0, 3);
                                cmp.l0(loadReference);
                                rememberedLoad = loadReference;
                            }
                            rg2 onRetry = (rg2) (KFunctionMarker) rememberedLoad;
                            MaterialButtons.d(onRetry, null, false, null, null, null, AudienceGroupSingletons.retryLabel(), cmp,
                                    805306368, 510);
                        }
                        cmp.q(false);
                        // Unlike the error part, each notice branch ends its own cmp.b0 with
                        // cmp.q(false). The final cmp.q(true) matches the outer column.
                        String notice = viewModel.getNotice();
                        if (notice == null) {
                            cmp.b0(-402652224);
                            cmp.q(false);
                        } else {
                            cmp.b0(-402652223);
                            h57.b(notice, null, w19.c(4281956950L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((hd7) cmp.k(jd7.a)).l, cmp, 384, 0, 131066);
                            cmp.q(false);
                        }
                        cmp.q(true);
                    } else {
                        cmp.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Draws a detail header with test tag customer_detail_header, onBack and
                    // onAction. Its trailing HeaderActions over onMore and customer is built
                    // through n29.d on every pass.
                    rg2 onBack = (rg2) firstValue;
                    rg2 onAction = (rg2) thirdValue;
                    rg2 onMore = (rg2) fourthValue;
                    Customer customer = (Customer) secondValue;
                    oi2 cmp = (oi2) composer;
                    int flags = (Integer) changed;
                    if (cmp.S(flags & 1, (flags & 3) != 2 ? true : noChanges)) {
                        DetailHeaders.detailHeader("\u5ba2\u6237\u8be6\u60c5", onBack, onAction,
                                "customer_detail_header",
                                n29.d(-1282916687, new HeaderActions(9, onMore, customer), cmp), cmp, 27654, 0);
                    } else {
                        cmp.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Draws a column with 8 spacing and uj2.h0 alignment, holding a cached 40-size
                    // icon, two fixed texts and a button. The button's ClickActions(9) receives
                    // the three states and reportViewModel.
                    kotlinx.coroutines.CoroutineScope reportViewModel = (kotlinx.coroutines.CoroutineScope) secondValue;
                    hm3 firstState = (hm3) firstValue;
                    hm3 secondState = (hm3) thirdValue;
                    hm3 thirdState = (hm3) fourthValue;
                    oi2 cmp = (oi2) composer;
                    int flags = (Integer) changed;
                    if (cmp.S(flags & 1, (flags & 3) != 2)) {
                        fj3 padded = te8.g(hh6.d(companion, 1.0F), 24.0F);
                        q50 centerHorizontally = uj2.h0;
                        j spacingAlignment = new j(5);
                        mv0 columnPolicy = ColumnPolicyCalls.a(new ht(8.0F, true, spacingAlignment), centerHorizontally, cmp, 54);
                        int keyHash = Long.hashCode(cmp.T);
                        m74 locals = cmp.m();
                        fj3 materialized = s29.c(cmp, padded);
                        v81 factory = b81.b;
                        cmp.f0();
                        if (cmp.S) {
                            cmp.l(factory);
                        } else {
                            cmp.o0();
                        }
                        ky7.e(b81.f, cmp, columnPolicy);
                        ky7.e(b81.e, cmp, locals);
                        Integer boxedHash = keyHash;
                        ky7.e(b81.g, cmp, boxedHash);
                        ky7.d(cmp, b81.h);
                        ky7.e(b81.d, cmp, materialized);
                        // Builds the sun icon once and caches it.
                        dr2 icon = WbSunnyIconCache.a;
                        // WbSunnyIconCache.a is static, so the first run builds the icon and every later
                        // instance reuses it.
                        if (icon == null) {
                            cr2 builder = new cr2("Rounded.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = DefaultPathFillType.a;
                            long fillColor = wu0.b;
                            SolidColorFill fill = new SolidColorFill(fillColor);
                            d64 path = PathFactory.startPathWithLine(6.05F, 4.14F, -0.39F, -0.39F);
                            path.d(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                            path.j(-0.01F, 0.01F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                            path.j(0.39F, 0.39F);
                            path.d(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                            path.j(0.01F, -0.01F);
                            path.d(0.39F, -0.38F, 0.39F, -1.02F, 0.0F, -1.4F);
                            StringConcat.closeAndLine(path, 3.01F, 10.5F, 1.99F, 10.5F);
                            path.d(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                            path.p(0.01F);
                            path.d(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                            path.i(3.0F, 12.49F);
                            path.d(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                            path.p(-0.01F);
                            path.d(0.0F, -0.56F, -0.44F, -1.0F, -0.99F, -1.0F);
                            StringConcat.closeAndLine(path, 12.01F, 0.55F, 12.0F, 0.55F);
                            path.d(-0.56F, 0.0F, -1.0F, 0.44F, -1.0F, 0.99F);
                            path.p(0.96F);
                            path.d(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                            path.i(12.0F, 3.49F);
                            path.d(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                            path.p(-0.97F);
                            path.d(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                            path.a();
                            path.k(19.75F, 3.76F);
                            path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, -0.01F);
                            path.j(-0.39F, 0.39F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                            path.j(0.01F, 0.01F);
                            path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.4F, 0.0F);
                            path.j(0.39F, -0.39F);
                            path.d(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                            xo.y(path, 17.94F, 18.86F, 0.39F, 0.39F);
                            path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.j(-0.39F, -0.39F);
                            path.d(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                            path.d(-0.4F, 0.4F, -0.4F, 1.02F, -0.01F, 1.41F);
                            path.a();
                            path.k(20.0F, 11.49F);
                            path.p(0.01F);
                            path.d(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                            path.i(22.0F, 12.49F);
                            path.d(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                            path.p(-0.01F);
                            path.d(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                            path.h(-1.01F);
                            path.d(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                            path.a();
                            path.k(12.0F, 5.5F);
                            path.d(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            path.m(2.69F, 6.0F, 6.0F, 6.0F);
                            path.m(6.0F, -2.69F, 6.0F, -6.0F);
                            path.m(-2.69F, -6.0F, -6.0F, -6.0F);
                            StringConcat.closeAndLine(path, 11.99F, 22.45F, 12.0F, 22.45F);
                            path.d(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                            path.p(-0.96F);
                            path.d(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                            path.h(-0.01F);
                            path.d(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                            path.p(0.96F);
                            path.d(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                            path.a();
                            path.k(4.25F, 19.24F);
                            path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.j(0.39F, -0.39F);
                            path.d(0.39F, -0.39F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.j(-0.01F, -0.01F);
                            path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.j(-0.39F, 0.39F);
                            path.d(-0.38F, 0.4F, -0.38F, 1.02F, 0.01F, 1.41F);
                            path.a();
                            // The finished path is added with the solid fill, and the built icon
                            // is stored in the static cache before it is first drawn.
                            cr2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            WbSunnyIconCache.a = icon;
                        }
                        long accentColor = ReportColors.accent();
                        ip2.a(icon, null, hh6.k(companion, 40.0F), accentColor, cmp, 3504, 0);
                        h57.b("\u6682\u65e0\u7ecf\u8425\u7b80\u62a5", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0,
                                0, null, cmp, 1572870, 0, 262078);
                        c67 captionStyle = ((hd7) cmp.k(jd7.a)).l;
                        h57.b("\u7cfb\u7edf\u6bcf\u5929\u51cc\u6668\u81ea\u52a8\u4e3a\u8fd1 14 \u5929\u6d3b\u8dc3\u5de5\u4f5c\u7a7a\u95f4\u751f\u6210\u6628\u65e5\u7b80\u62a5\uff0c\u5e76\u4e8e\u65e9 9:00 \u63a8\u9001\u81f3\u6d88\u606f\u9875\u9762\u3002",
                                null, ReportColors.secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, cmp, 390, 0, 131066);
                        // The click action is rebuilt only when cmp.i reports reportViewModel
                        // changed. The three state holders are captured when it is built.
                        boolean viewModelChanged = cmp.i(reportViewModel);
                        Object remembered = cmp.P();
                        if (viewModelChanged || remembered == empty) {
                            ClickActions action = new ClickActions(9, firstState, secondState, reportViewModel,
                                    thirdState);
                            cmp.l0(action);
                            remembered = action;
                        }
                        rg2 onClick = (rg2) remembered;
                        n24 contentPadding = ButtonDefaultValues.a;
                        ButtonColorsHolder buttonColors = ButtonDefaultValues.a(ReportColors.accent(), 0L, 0L, cmp, 14);
                        MaterialButtons.a(onClick, null, false, null, buttonColors, null, null, null,
                                DailyReportSingletons.actionLabel(), cmp, 805306368, 494);
                        cmp.q(true);
                    } else {
                        cmp.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // confirmDialog receives title from first, message from third, dismiss from
                    // fourth and confirm from second.
                    String title = (String) firstValue;
                    String message = (String) thirdValue;
                    rg2 onDismiss = (rg2) fourthValue;
                    rg2 onConfirm = (rg2) secondValue;
                    oi2 cmp = (oi2) composer;
                    ConfirmDialogs.confirmDialog(title, message, onDismiss, onConfirm, cmp, UpdateChangedFlags.b(1));
                    return unit;
                }
            case 9:
                {
                    // showFilterMenu receives title from first, the current value from third,
                    // dismiss from fourth and the submit callback from second.
                    String title = (String) firstValue;
                    String value = (String) thirdValue;
                    rg2 onDismiss = (rg2) fourthValue;
                    tg2 onSubmit = (tg2) secondValue;
                    oi2 cmp = (oi2) composer;
                    PaymentFilterScreens.showFilterMenu(title, value, onDismiss, onSubmit, cmp, UpdateChangedFlags.b(385));
                    return unit;
                }
            case 10:
                {
                    // PendingPaidSummary receives the list from first and three callbacks from
                    // third, fourth and second, in that order.
                    List catalogs = (List) firstValue;
                    rg2 onFirst = (rg2) thirdValue;
                    rg2 onSecond = (rg2) fourthValue;
                    rg2 onThird = (rg2) secondValue;
                    oi2 cmp = (oi2) composer;
                    SupplierSummaryKt.PendingPaidSummary(catalogs, onFirst, onSecond, onThird, cmp, UpdateChangedFlags.b(1));
                    return unit;
                }
            case 11:
                {
                    // WorkspaceSection receives the editor state from first, a callback from
                    // third, the change callback from fourth and another callback from second.
                    WorkspaceState editor = (WorkspaceState) firstValue;
                    rg2 onFirst = (rg2) thirdValue;
                    tg2 onChange = (tg2) fourthValue;
                    rg2 onSecond = (rg2) secondValue;
                    oi2 cmp = (oi2) composer;
                    SupplierSummaryKt.WorkspaceSection(editor, onFirst, onChange, onSecond, cmp, UpdateChangedFlags.b(1));
                    return unit;
                }
            case 12:
                // DECISION: a library case (the restart of ComposableContent2.PageContent, the left-out copy of foundation's
                // LazyLayout and its only builder); no app constructor call builds it; plainest form.
                return unit;
            case 13:
                return tagGroupHeader(composer, changed);
            case 14:
                return createCatalogCard(composer, changed);
            case 15:
                {
                    // Draws a button whose ClickActions receives viewModel, tag and both states.
                    // The action is rebuilt when cmp.i reports viewModel changed or cmp.g reports
                    // tag changed.
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) fourthValue;
                    Tag tag = (Tag) secondValue;
                    hm3 firstState = (hm3) firstValue;
                    hm3 secondState = (hm3) thirdValue;
                    oi2 cmp = (oi2) composer;
                    int flags = (Integer) changed;
                    if (cmp.S(flags & 1, (flags & 3) != 2 ? true : noChanges)) {
                        boolean inputsChanged = cmp.i(viewModel) | cmp.g(tag);
                        Object remembered = cmp.P();
                        if (inputsChanged || remembered == empty) {
                            ClickActions action = new ClickActions((Object) viewModel, (Object) tag,
                                    (Object) firstState, (Object) secondState, 20);
                            cmp.l0(action);
                            remembered = action;
                        }
                        rg2 onClick = (rg2) remembered;
                        MaterialButtons.a(onClick, null, false, null, null, null, null, null, TagEditSingletons.buttonContent(),
                                cmp, 805306368, 510);
                    } else {
                        cmp.V();
                    }
                    return unit;
                }
            case 16:
                {
                    // mediaItemCard receives the item from first, two callbacks from third and
                    // fourth, and the change callback from second.
                    MediaItem item = (MediaItem) firstValue;
                    rg2 onFirst = (rg2) thirdValue;
                    rg2 onSecond = (rg2) fourthValue;
                    tg2 onChange = (tg2) secondValue;
                    oi2 cmp = (oi2) composer;
                    MediaViews.mediaItemCard(item, onFirst, onSecond, onChange, cmp, UpdateChangedFlags.b(1));
                    return unit;
                }
            case 17:
                {
                    // Reads variants, pricing and mediaList from editor on every pass and hands
                    // them, with detail and viewModel, to productDetailBody with the sixth
                    // argument false. The DetailActions over detailState is built once per slot.
                    ProductDetail detail = (ProductDetail) thirdValue;
                    ProductEditorViewModel editor = (ProductEditorViewModel) fourthValue;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) secondValue;
                    hm3 detailState = (hm3) firstValue;
                    oi2 cmp = (oi2) composer;
                    int flags = (Integer) changed;
                    if (cmp.S(flags & 1, (flags & 3) != 2 ? true : noChanges)) {
                        List variants = editor.getVariants();
                        Object pricing = editor.getPricing();
                        List mediaList = editor.getMediaList();
                        Object remembered = cmp.P();
                        if (remembered == empty) {
                            remembered = new DetailActions(17, detailState);
                            cmp.l0(remembered);
                        }
                        ProductDetailViews.productDetailBody(detail, variants, pricing, viewModel, mediaList, false,
                                (rg2) remembered, cmp, ProductDetail.$stable | 0x180000, 32);
                    } else {
                        cmp.V();
                    }
                    return unit;
                }
            case 18:
                return manageTagsCard(composer, changed);
            case 19:
                {
                    // infoRow receives the icon from first, label from third, value from fourth
                    // and the row action from second.
                    dr2 icon = (dr2) firstValue;
                    String label = (String) thirdValue;
                    String value = (String) fourthValue;
                    InfoRowAction action = (InfoRowAction) secondValue;
                    oi2 cmp = (oi2) composer;
                    ProductScreens.infoRow(icon, label, value, action, cmp, UpdateChangedFlags.b(3121));
                    return unit;
                }
            case 20:
                return catalogSheet(composer, changed);
            case 21:
                return sectionCard(composer, changed);
            case 22:
                return showProductTagList(composer, changed);
            case 23:
                return showSelectableList(composer, changed);
            case 24:
                return showGroupedMap(composer, changed);
            case 25:
                return showOptionPicker(composer, changed);
            case 26:
                return purchaseHistoryRow(composer, changed);
            case 27:
                return showQuickNoteEditor(composer, changed);
            case 28:
                return salesGoalCard(composer, changed);
            default:
                {
                    // Reached for any index outside 0 to 28. composer is an OrderLine and changed
                    // is the entered text, so this instance serves as a two-argument callback. If
                    // qx2.a(source, "stock") holds, stockCosts is chosen; otherwise, if
                    // qx2.a(source, "purchase") holds, purchaseCosts; otherwise otherCosts. The
                    // text is trimmed first, so "  12.50 " is stored as "12.50" under
                    // line.getId().
                    SnapshotStateMapHolder stockCosts = (SnapshotStateMapHolder) thirdValue;
                    SnapshotStateMapHolder purchaseCosts = (SnapshotStateMapHolder) fourthValue;
                    SnapshotStateMapHolder otherCosts = (SnapshotStateMapHolder) secondValue;
                    bl6 costSource = (hm3) firstValue;
                    OrderLine line = (OrderLine) composer;
                    String text = (String) changed;
                    // Stores the entered cost in the map that belongs to the selected cost source.
                    String source = (String) costSource.getValue();
                    (!qx2.a(source, "stock") ? qx2.a(source, "purchase") ? purchaseCosts : otherCosts : stockCosts)
                            .put(line.getId(), kotlin.text.StringsKt.trim((CharSequence) text).toString());
                    return unit;
                }
        }
    }
}
