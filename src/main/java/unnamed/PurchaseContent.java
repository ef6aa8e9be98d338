/*
 * Draws pieces of the purchase-order screen and builds a purchase-order receipt image. Each
 * composable opens a group and folds per-argument change checks into a flag word. It emits content
 * only when S allows and then registers a restart object with its arguments. The helpers format
 * cents as yuan, parse typed amounts into cents and turn bitmaps into PNG bytes.
 * renderPurchaseImage ties these together: it keys line drafts by 1-based line number, works out
 * the tax and decodes the rendered receipt PNG into a Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.SelectionItem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PurchaseContent {
    public static final int $stable;
    private static final BrushType PurchaseGradient;
    private static final long PurchaseBackground;

    static {
        // Three fixed colours make up the gradient, and the background is a single colour. Both
        // are built once when the class loads and are shared through the getters.
        $stable = 0;
        PurchaseGradient = new LinearGradientBrush(0L, 9187343241974906880L, ru0.j(new wu0[]{new wu0(w19.c(4294095915L)), new wu0(w19.c(4294931496L)), new wu0(w19.c(4293478703L))}));
        PurchaseBackground = w19.c(4294439917L);
    }

    public static final BrushType getPurchaseGradient() {
        return PurchaseGradient;
    }

    /**
     * Forwards every argument except selectedSellerIds to PurchaseOrderListScreen, repacking the
     * change flags so each argument keeps its 3-bit slot at the callee's position.
     */
    public static final void PurchaseListSection(List items, List selectedSellerIds, BinaryOperation modifiers, ValueConsumer onSelected, boolean statsFilters, ValueSupplier modifier, boolean composable, String label, Function3 composer, List compositionLocal, Boolean $changed, oi2 readStatsFromApi, int createComposer) {
        // getClass on each required argument throws NullPointerException for null before any group
        // is opened.
        items.getClass();
        selectedSellerIds.getClass();
        modifiers.getClass();
        onSelected.getClass();
        // Opens the group that u closes below; both branches reach u, so the group stays balanced.
        readStatsFromApi.d0(-1281595764);
        boolean itemsChanged = readStatsFromApi.i(items);
        // $dirty1 holds the change bits for $changed: 4 when g reports it, otherwise 2.
        int $dirty1 = 4;
        // Each checked argument sets one of two bits in its own 3-bit slot; for example, modifiers
        // gives 256 or 128. The slot for selectedSellerIds (bits 3 to 5) keeps whatever the caller
        // passed.
        int $dirty = createComposer | (itemsChanged ? 4 : 2) | (readStatsFromApi.i(modifiers) ? 256 : 128) | (readStatsFromApi.i(onSelected) ? 2048 : 1024) | (readStatsFromApi.h(statsFilters) ? 16384 : 8192)
                | (readStatsFromApi.i(modifier) ? 131072 : 65536) | (readStatsFromApi.h(composable) ? 1048576 : 524288) | (readStatsFromApi.g(label) ? 8388608 : 4194304)
                | (readStatsFromApi.i(composer) ? 67108864 : 33554432) | (readStatsFromApi.i(compositionLocal) ? 536870912 : 268435456);
        if (!readStatsFromApi.g($changed)) {
            $dirty1 = 2;
        }
        // S gets bit 0 and whether the flags differ from the unchanged pattern, which is the
        // masked word equal to 306783362 together with $dirty1 equal to 2. When S returns false, V
        // runs instead of the screen.
        if (readStatsFromApi.S($dirty & 1, (0x12492483 & $dirty) != 306783362 || ($dirty1 & 3) != 2)) {
            // Shifting by 3 drops the selectedSellerIds slot, so modifiers' 256 becomes 32 inside
            // the 0x70 mask, the callee's second slot. items keeps its unshifted 0xe bits.
            int $shifted = $dirty >> 3;
            // $dirty1 << 27 puts the $changed flag inside 0x70000000, the callee's tenth slot; for
            // example, 4 becomes 0x20000000.
            PurchaseOrderComposables.PurchaseOrderListScreen(items, modifiers, onSelected, statsFilters, modifier, composable, label, composer, compositionLocal, $changed, readStatsFromApi,
                    $shifted & 0xe000000 | ($dirty & 0xe | $shifted & 0x70 | $shifted & 0x380 | $shifted & 0x1c00 | 0xe000 & $shifted | 0x70000 & $shifted
                    | 0x380000 & $shifted | 0x1c00000 & $shifted) | $dirty1 << 27 & 0x70000000);
        } else {
            readStatsFromApi.V();
        }
        // u ends the group. A null result leaves nothing to register, so the method returns.
        RecomposeScopeImpl endRestartGroup = readStatsFromApi.u();
        if (endRestartGroup == null) {
            return;
        }
        // The restart object receives the caller's original createComposer flags, not the repacked
        // ones.
        endRestartGroup.d = new PurchaseListSectionUpdate(items, selectedSellerIds, modifiers, onSelected, statsFilters, modifier, composable, label, composer, compositionLocal, $changed, createComposer);
    }

    public static final long getPurchaseBackground() {
        return PurchaseBackground;
    }

    /**
     * Draws the image resolved from label, passing value as the second argument. createComposer
     * feeds hh6.k and also, divided by 4 with integer division (50 gives 12), the hf5.a shape.
     */
    public static final void PurchaseLabelRow(int createComposer, int modifier, Composer key, String label, String value) {
        label.getClass();
        value.getClass();
        key.d0(1831129675);
        int $dirty2;
        // modifier carries the caller's flags. A slot that is already set is kept, and only an
        // empty one (label's slot is mask 6) is filled from the composer's check.
        if ((modifier & 6) == 0) {
            $dirty2 = (key.g(label) ? 4 : 2) | modifier;
        } else {
            $dirty2 = modifier;
        }
        if ((modifier & 48) == 0) {
            $dirty2 |= key.g(value) ? 32 : 16;
        }
        if ((modifier & 384) == 0) {
            $dirty2 |= key.e(createComposer) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bits of the three slots, and S is told whether the result
        // differs from 146.
        if (key.S($dirty2 & 1, ($dirty2 & 147) != 146)) {
            // Only value's slot (mask 112) is forwarded, in the callee's second position, together
            // with the fixed bits 1572864.
            AsyncImageCalls.a(FormatUtils.resolveImageUrl(label), value, ModifierBackgrounds.c(ModifierClips.a(hh6.k(cj3.S, createComposer), hf5.a(createComposer / 4)), w19.c(4294963688L), RectangleShapes.a), w09.U, key,
                    $dirty2 & 112 | 1572864, 4024);
        } else {
            key.V();
        }
        RecomposeScopeImpl endRestartGroup = key.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new PurchaseLabelRowUpdate(createComposer, modifier, 0, label, value);
    }

    /**
     * Draws a full-width padded row: the ImageVector value drawn by ip2.a inside a box sized 52,
     * then text, then text2 in bodySmall, and a button only when onClick is non-null.
     */
    public static final void PurchaseDetailRow(int createComposer, int modifier, ValueSupplier icon, Composer label, ImageVector value, String text, String text2) {
        label.d0(-689172889);
        int $dirty = createComposer | (label.g(value) ? 4 : 2);
        // Bit 3 of modifier marks icon as defaulted. Its slot is then forced to 3072, and inside
        // the body onClick becomes null, so no button is drawn.
        int defaultsMask = modifier & 8;
        int $dirty2;
        ValueSupplier onClick;
        if (defaultsMask != 0) {
            $dirty2 = $dirty | 3072;
            onClick = icon;
        } else {
            onClick = icon;
            $dirty2 = $dirty | (label.i(icon) ? 2048 : 1024);
        }
        // 1171 masks bit 0 plus the low bits of value's and icon's slots, and S is told whether
        // they differ from 1170.
        if (label.S($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            if (defaultsMask != 0) {
                onClick = null;
            }
            cj3 emptyModifier = cj3.S;
            fj3 paddingSymmetricModifier = te8.h(ModifierBackgrounds.c(hh6.d(emptyModifier, 1.0f), wu0.f, hf5.a(21.0f)), 18.0f, 28.0f);
            q50 verticalAlignment = uj2.h0;
            mv0 rowMeasurePolicy = ColumnPolicyCalls.a(kt.c, verticalAlignment, label, 48);
            // The key hash, the locals from m and the materialized modifier are read before the
            // node opens, because the setters below write them into it.
            int compositeKeyHash = Long.hashCode(label.T);
            m74 localMap = label.m();
            fj3 materializedModifier = s29.c(label, paddingSymmetricModifier);
            c81.i.getClass();
            v81 nodeTypeTag = b81.b;
            label.f0();
            // When label.S is true the node is made with l(nodeTypeTag), otherwise o0 is called.
            // The measure-policy, locals, key-hash, init and modifier steps then follow in this
            // order either way.
            if (label.S) {
                label.l(nodeTypeTag);
            } else {
                label.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, label, rowMeasurePolicy);
            ii setLocalMap = b81.e;
            ky7.e(setLocalMap, label, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            ii setCompositeKeyHash = b81.g;
            ky7.e(setCompositeKeyHash, label, boxedKeyHash);
            mc initNode = b81.h;
            ky7.d(label, initNode);
            ii setModifier = b81.d;
            ky7.e(setModifier, label, materializedModifier);
            // The icon box repeats the same open, create and set sequence with its own policy,
            // locals and modifier.
            fj3 iconBoxModifier = ModifierBackgrounds.c(hh6.k(emptyModifier, 52.0f), w19.c(4294962919L), hf5.a);
            wg3 rememberBoxMeasurePolicy = BoxCalls.c(uj2.Y, false);
            int boxKeyHash = Long.hashCode(label.T);
            m74 boxLocalMap = label.m();
            fj3 boxMaterializedModifier = s29.c(label, iconBoxModifier);
            label.f0();
            if (label.S) {
                label.l(nodeTypeTag);
            } else {
                label.o0();
            }
            ky7.e(setMeasurePolicy, label, rememberBoxMeasurePolicy);
            ky7.e(setLocalMap, label, boxLocalMap);
            // cd1.u receives the box key hash, its setter and initNode in place of the separate
            // key-hash and init calls used for the row.
            cd1.u(boxKeyHash, label, setCompositeKeyHash, label, initNode);
            ky7.e(setModifier, label, boxMaterializedModifier);
            // value's slot ($dirty2 & 14) goes to ip2.a with the fixed bits 3120.
            ip2.a(value, null, null, w19.c(4293481519L), label, ($dirty2 & 14) | 3120, 4);
            // Closes the box node. The q(true) further down closes the row, so both texts and the
            // button sit inside the row.
            label.q(true);
            h57.b(text, te8.k(emptyModifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, label, ($dirty2 >> 3 & 14) | 1572912, 0, 262076);
            fj3 valuePadding = te8.k(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            c67 bodySmall = ((hd7) label.k(jd7.a)).l;
            h57.b(text2, valuePadding, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, label, 438, 0, 131064);
            // The two branches open groups with different keys, and each is closed by q(false), so
            // switching between null and a handler changes the group key.
            if (onClick == null) {
                label.b0(1784215851);
                label.q(false);
            } else {
                label.b0(1784215852);
                fj3 paddingOfModifier = te8.k(emptyModifier, 0.0f, 5.0f, 0.0f, 0.0f, 13);
                PurchaseLambdaHolder.INSTANCE.getClass();
                MaterialButtons.d(onClick, paddingOfModifier, false, null, null, null, PurchaseLambdaHolder.getStrategy(), label, 805306416, 508);
                label.q(false);
            }
            label.q(true);
        } else {
            label.V();
        }
        RecomposeScopeImpl endRestartGroup = label.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ComposableSlot2(value, text, text2, onClick, createComposer, modifier);
    }

    /**
     * Draws text in a pill-shaped background that wu0.b derives from the colour argument modifier
     * with 0.1f. The text itself is drawn in modifier.
     */
    public static final void PurchaseFootnote(int createComposer, long modifier, Composer key, String text) {
        text.getClass();
        key.d0(-521955406);
        // Slot 0 is text (4 or 2) and slot 1 is the colour (32 or 16).
        int $dirty = createComposer | (key.g(text) ? 4 : 2) | (key.f(modifier) ? 32 : 16);
        if (key.S($dirty & 1, ($dirty & 19) != 18)) {
            long bg2 = wu0.b(0.1f, modifier);
            gf5 pillShape = hf5.a;
            fj3 paddingSymmetricModifier = te8.h(ModifierBackgrounds.c(cj3.S, bg2, pillShape), 8.0f, 4.0f);
            c67 labelSmall = ((hd7) key.k(jd7.a)).o;
            // $dirty << 3 & 896 moves the colour's slot up one position for the callee's third
            // argument, so 32 becomes 256. text's bits (& 14) stay in slot 0.
            h57.b(text, paddingSymmetricModifier, modifier, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, labelSmall, key, $dirty & 14 | 1572864 | $dirty << 3 & 896, 0, 131000);
        } else {
            key.V();
        }
        RecomposeScopeImpl endRestartGroup = key.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new TextRowContent(createComposer, 0, modifier, text);
    }

    /** A whole quantity as plain digits (the assistant's draft items; lost from the first commit). */
    public static final String formatQuantity(int quantity) {
        return String.valueOf(quantity);
    }

    /**
     * Treats j as cents: 123456 becomes "¥1,234.56" and -150 becomes "¥-1.50", with two decimals
     * and comma grouping from Locale.CHINA.
     */
    public static final String formatYuan(long j) {
        String format = String.format(Locale.CHINA, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(j / 100.0d)}, 1));
        return "¥" + format;
    }

    /**
     * Turns typed yuan into cents with half-up rounding. For example, "12.345" becomes 1234.5
     * after the point moves and rounds to 1235, and "1.2" gives 120.
     */
    public static final long parseAmountToCents(String lastNode) {
        lastNode.getClass();
        Object obj$iv$iv;
        try {
            String value = mp6.V(lastNode).toString();
            // When mp6.C reports true for the string, "0" is parsed instead, giving 0 cents.
            if (mp6.C(value)) {
                value = "0";
            }
            BigDecimal bigDecimal = new BigDecimal(value);
            BigDecimal bigSetScale = bigDecimal.movePointRight(2);
            BigDecimal bigDecimal$iv = bigSetScale.setScale(0, RoundingMode.HALF_UP);
            // longValueExact throws ArithmeticException when the cents do not fit in a long.
            obj$iv$iv = Long.valueOf(bigDecimal$iv.longValueExact());
        } catch (Throwable lastNode2) {
            obj$iv$iv = new Failure2(lastNode2);
        }
        Long value2 = 0L;
        if (obj$iv$iv instanceof Failure2) {
            obj$iv$iv = value2;
        }
        return ((Number) obj$iv$iv).longValue();
    }

    public static final byte[] bitmapToPngBytes(Bitmap bitmap) {
        // The stream is closed when the try block exits, after toByteArray has copied the bytes
        // out.
        try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 96, stream);
            return stream.toByteArray();
        } catch (IOException e) {
            // close is declared to throw IOException. sneakyThrow rethrows it unchecked, and the
            // throw statement lets the method end without a return.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the purchase-order receipt: line items from now, tax and extra lines from expiresAt,
     * navStack and e, and notes from shortUrl and e. It returns the decoded Bitmap, or null after
     * j.t when decoding fails.
     */
    public static final Bitmap renderPurchaseImage(String evaluateAction, String arguments, String sellerName, String $changed, List now, String shortUrl, long originalFinalCents, double count, List expiresAt, Long navStack, String e, long orderId) {
        jk0.x(evaluateAction, arguments, sellerName, $changed, now);
        shortUrl.getClass();
        expiresAt.getClass();
        e.getClass();
        // Line numbers are 1-based: the first draft becomes SelectionItem id 1 and key 1 in every
        // map below, so items and maps line up.
        ArrayList drafts = PurchaseCalculator.buildLineDrafts(now);
        ArrayList items = new ArrayList<>(ru0.e(drafts, 10));
        int size = drafts.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object element = drafts.get(position);
            position++;
            int nextIndex = index + 1;
            // index becomes negative only after int overflow. In that case ru0.n is called, and
            // throw null raises NullPointerException if ru0.n returns.
            if (index < 0) {
                ru0.n();
                throw null;
            }
            PurchaseLineDraft draft = (PurchaseLineDraft) element;
            items.add(new SelectionItem(index + 1L, draft.getName(), draft.getUnitPrice(), 0L, null, null, null, null, 0.0d, null, 0.0d, 0L, null,
                    null, null, null, null, 131064, null));
            index = nextIndex;
        }
        ArrayList indexedDrafts = new ArrayList<>(ru0.e(drafts, 10));
        int indexedSize = drafts.size();
        int pairIndex = 0;
        int pairPosition = 0;
        while (pairPosition < indexedSize) {
            Object element = drafts.get(pairPosition);
            pairPosition++;
            int nextIndex = pairIndex + 1;
            if (pairIndex < 0) {
                ru0.n();
                throw null;
            }
            PurchaseLineDraft draft = (PurchaseLineDraft) element;
            Long lineNumber = pairIndex + 1L;
            indexedDrafts.add(new q34(lineNumber, draft));
            pairIndex = nextIndex;
        }
        // MapsCalls.h turns the list of q34 pairs into draftsByIndex. The loops below copy its
        // entries into LinkedHashMaps, which keep that iteration order.
        Map draftsByIndex = MapsCalls.h(indexedDrafts);
        long taxCents;
        // A non-null navStack is used directly as the tax in cents. Otherwise the amounts of all
        // expiresAt entries are summed and passed to computeTax; for example, amounts 500 and -200
        // give 300.
        if (navStack != null) {
            taxCents = navStack;
        } else {
            Iterator iterator = expiresAt.iterator();
            long adjustmentTotal = 0L;
            while (iterator.hasNext()) {
                adjustmentTotal += ((NamedAmountDraft) iterator.next()).getAmount();
            }
            taxCents = PurchaseCalculator.computeTax(now, originalFinalCents, adjustmentTotal, orderId, count, e).getTaxCents();
        }
        // A tax line is built only when e is "exclusive" and the tax is positive; for example, 600
        // gives ("采购税费", 600). KotlinCollections.Q receives expiresAt and either that one-line
        // list or the empty list.
        List discountLines = KotlinCollections.Q(expiresAt,
                taxCents > 0L && e.equals("exclusive")
                ? ru0.i(new NamedAmountDraft("采购税费", taxCents)) : KotlinEmptyList.S);
        Map unitPrices = new LinkedHashMap<>(MapsCalls.b(draftsByIndex.size()));
        for (Map.Entry entry : (Set<Map.Entry>) draftsByIndex.entrySet()) {
            unitPrices.put(entry.getKey(), FormatUtils.formatAmount(((PurchaseLineDraft) entry.getValue()).getUnitPrice()));
        }
        Map amounts = new LinkedHashMap<>(MapsCalls.b(draftsByIndex.size()));
        for (Map.Entry entry : (Set<Map.Entry>) draftsByIndex.entrySet()) {
            // BigDecimal.valueOf(cents, 2) moves the point two places left, so 12345 gives
            // "123.45" and 5 gives "0.05". toPlainString avoids exponent notation.
            amounts.put(entry.getKey(), BigDecimal.valueOf(((PurchaseLineDraft) entry.getValue()).getAmountCents(), 2).toPlainString());
        }
        Map displayNames = new LinkedHashMap<>(MapsCalls.b(draftsByIndex.size()));
        for (Map.Entry entry : (Set<Map.Entry>) draftsByIndex.entrySet()) {
            Object key = entry.getKey();
            String name = ((PurchaseLineDraft) entry.getValue()).getDisplayName();
            // A display name for which mp6.C reports true is replaced by the draft's fallback
            // name.
            if (mp6.C(name)) {
                name = ((PurchaseLineDraft) entry.getValue()).getFallbackName();
            }
            displayNames.put(key, name);
        }
        Map quantities = new LinkedHashMap<>(MapsCalls.b(draftsByIndex.size()));
        for (Map.Entry entry : (Set<Map.Entry>) draftsByIndex.entrySet()) {
            quantities.put(entry.getKey(), ((PurchaseLineDraft) entry.getValue()).getQuantity());
        }
        Map remarks = new LinkedHashMap<>(MapsCalls.b(draftsByIndex.size()));
        for (Map.Entry entry : (Set<Map.Entry>) draftsByIndex.entrySet()) {
            remarks.put(entry.getKey(), ((PurchaseLineDraft) entry.getValue()).getRemark());
        }
        // The original and order totals are shown as yuan strings the same way; for example, 9900
        // gives "99.00".
        String originalAmount = BigDecimal.valueOf(originalFinalCents, 2).toPlainString();
        String orderAmount = BigDecimal.valueOf(orderId, 2).toPlainString();
        // The second note depends on e: "inclusive" gives the included tax through formatYuan,
        // "none" gives a no-tax note, and anything else gives an empty string. Notes for which
        // mp6.C is true are dropped, and the rest are joined with "；". For example, shortUrl "x"
        // and 1234 inclusive give "x；含税金额中税额 ¥12.34".
        Iterable notes = ru0.j(new String[]{shortUrl,
                e.equals("inclusive") ? "含税金额中税额 ".concat(formatYuan(taxCents))
                : e.equals("none") ? "本单不计税" : ""});
        ArrayList nonBlankNotes = new ArrayList<>();
        for (Object note : notes) {
            if (!mp6.C((String) note)) {
                nonBlankNotes.add(note);
            }
        }
        String footnote = KotlinCollections.K(nonBlankNotes, "；", null, null, null, 62);
        byte[] bs = ReceiptRenderer.renderReceiptPngWithDefaults(evaluateAction, arguments, $changed, sellerName, items, unitPrices, amounts, displayNames, quantities, KotlinEmptyMap.S, remarks,
                originalAmount, orderAmount, footnote, "none", discountLines, false, null, "采购单", null, 0.0d, 3276800);
        // decodeByteArray returns null when it cannot decode the bytes.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bs, 0, bs.length);
        if (bitmap != null) {
            return bitmap;
        }
        // On a failed decode, j.t is given the message and null is returned, so callers receive a
        // null Bitmap.
        j.t("采购单图片暂时无法生成");
        return null;
    }

    public static final String formatNumber(double d) {
        // Whole values print with no decimals and others with two: 3.0 gives "3" and 2.5 gives
        // "2.50".
        if (d % 1.0 == 0.0) {
            return String.valueOf((int) d);
        }
        return String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
