/*
 * Runs one of several composable or callback bodies, chosen by selector, over the two values
 * captured at construction. The composable cases 0, 6, 7 and 17 read arg1 as the composer and arg2
 * as the changed mask, and they skip to the group end when shouldExecute declines. Cases 3, 11 and
 * 22 rerun a function with fixed changed flags. Case 13 is a callback that takes an album id and a
 * quantity and rewrites a cart's items, or shows a toast when it can't. The three constructors
 * differ only in argument order and all fill the same three fields.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.cynetra.app.data.model.DraftMediaUploadCompleted;
import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.OrderPaymentProof;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Ref.FloatRef;

/**
 * The app's cases of the first commit's ComposeBodyLambda that first-commit files construct (0, an invoice attachment's
 * card content; 3, 6, 7, 11, 13, 17, 22),
 * with the same constructors and case numbers; ComposeBodyLambda mixes them with copies of Compose internals and stays
 * out (README). Holds one of several composable or callback bodies; the selector picks the body, and first and
 * second are the values it captured. Each case expects first, second, arg1 and arg2 to be specific
 * types and casts them without checking, so a mismatched selector fails with ClassCastException.
 */
public final class ComposeBodyAppLambda implements BinaryOperation {
    /**
     * All three fields are public, final and set once by whichever constructor is used.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public ComposeBodyAppLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    // The selector picks which of the bundled lambda bodies runs.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (selector) {
            case 0:
                Composer composer = (Composer) arg1;
                // Two values derived from the changed mask go to shouldExecute: its low bit, and
                // whether its low two bits differ from 2. A mask of 2 gives (0, false) and a mask
                // of 3 gives (1, true).
                if (composer.shouldExecute((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    DraftMediaUploadCompleted completed = (DraftMediaUploadCompleted) first;
                    MutableValueState mutableValueState = (MutableValueState) second;
                    // A full-width row padded by 12 and 8 lays out the attachment name and its
                    // button.
                    Modifier padding = ModifierUtils4.paddingSymmetricModifier(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 12.0f, 8.0f);
                    BoxState row$default = Boxes.box(Arrangements.START, Alignment2.ALIGN_TOP, composer, 0);
                    // The long compound key hash is folded to an int, which is written into the
                    // node at compositeHashKey below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap scope = composer.currentLocalMap();
                    Modifier rememberGroup = ComposeHelpers2.rememberGroup(composer, padding);
                    NodeConstructor nodeConstructor = ComposeSetterKeys.nodeConstructor;
                    // Emit a layout node: create it when inserting, otherwise reuse the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters write the measure state, the local map, the hash and the
                    // modifier into the node just created or reused. They must run after the node
                    // starts and before the child text and button are emitted.
                    Updater.set(ComposeSetterKeys.boxStateKey, composer, row$default);
                    Updater.set(ComposeSetterKeys.stateKey, composer, scope);
                    Integer hashKey = hashCode;
                    Updater.set(ComposeSetterKeys.compositeHashKey, composer, hashKey);
                    Updater.setLocal(composer, ComposeSetterKeys.localKey);
                    Updater.set(ComposeSetterKeys.modifierKey, composer, rememberGroup);
                    String filename = completed.getFilename();
                    // A blank filename falls back to a fixed attachment label.
                    TextComposable.text(StringUtils.isBlank(filename) ? "发票附件" : filename, new FloatHolder(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245756);
                    // The button's action is rebuilt only when the attachment changed or the slot
                    // is still empty. Otherwise the remembered action is reused, and it keeps
                    // capturing the same state and attachment.
                    boolean changed = composer.changed(completed);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == ComposerConstants.EMPTY) {
                        nextSlot = new DispatchingAction(19, mutableValueState, completed);
                        composer.updateValue(nextSlot);
                    }
                    ButtonDefaults.INSTANCE.getClass();
                    ButtonBlock.render((ValueSupplier) nextSlot, null, false, null, null, null, ButtonDefaults.defaultColors(), composer, 805306368, 510);
                    // This closes the reusable node opened above. The skip path returns without it
                    // because no node was started there.
                    composer.end(true);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 3:
                // The order lines are redrawn with ChangedFlags.update(1) as their changed
                // argument.
                OrderHelper.showOrderLines((List) first, (List) second, (Composer) arg1, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 6:
                Composer composer3 = (Composer) arg1;
                if (composer3.shouldExecute((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    // The page index is zero-based and the arithmetic runs before the
                    // concatenation, so page 0 of a 5-item list shows "1 / 5". Case 7 below is the
                    // same counter over an ArrayList, with its own padding and without the bold
                    // weight.
                    TextComposable.text(((androidx.compose.foundation.pager.PagerState) first).getCurrentPage() + 1 + " / " + ((List) second).size(), ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 11.0f, 6.0f), Color2.DEFAULT, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1573296, 0, 262072);
                    return UnitValue.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 7:
                Composer composer4 = (Composer) arg1;
                if (composer4.shouldExecute((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    TextComposable.text(((androidx.compose.foundation.pager.PagerState) first).getCurrentPage() + 1 + " / " + ((ArrayList) second).size(), ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 11.0f, 5.0f), Color2.DEFAULT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 432, 0, 262136);
                    return UnitValue.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 11:
                VideoMediaUtils.ShowUriContent((Uri) first, (ValueSupplier) second, (Composer) arg1, ChangedFlags.update(49));
                return UnitValue.INSTANCE;
            case 13:
                // As a callback, case 13 takes arg1 as a Long album id and arg2 as a Double
                // quantity. Both are unboxed, so null or other types throw.
                long longValue = (Long) arg1;
                double doubleValue = (Double) arg2;
                Map items = ((CartItems) first).getItems();
                Map obj = null;
                // NaN and infinite quantities fail this test, which leaves obj null and leads to
                // the toast below.
                if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
                    Iterable iterable = (Iterable) items.values();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        if (((CachedAlbum) obj2).getAlbumId() == longValue) {
                            arrayList.add(obj2);
                        }
                    }
                    // A zero or negative quantity removes every entry with this album id. The rest
                    // stay in their original order in a new LinkedHashMap.
                    if (doubleValue <= 0.0d) {
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        obj = linkedHashMap;
                        for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                            if (((CachedAlbum) entry.getValue()).getAlbumId() != longValue) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                    } else {
                        // If no entry has this album id, the same map is written back unchanged.
                        CachedAlbum cachedAlbum = (CachedAlbum) ListUtils.firstOrNull(arrayList);
                        if (cachedAlbum == null) {
                            obj = items;
                        } else {
                            // The first entry takes the requested total minus what the other entries already hold.
                            Iterator it = ListUtils.drop(arrayList, 1).iterator();
                            double d = 0.0d;
                            while (it.hasNext()) {
                                // For example, if the matches hold 2, 3 and 4 and the request is
                                // 10, the others sum to 7 and the first match gets 3.
                                d += ((CachedAlbum) it.next()).getQuantity();
                            }
                            CachedAlbum copy$default = CachedAlbum.copy$default(cachedAlbum, null, null, null, null, doubleValue - d, 0L, null, null, 32639);
                            // If the adjusted quantity is zero or less, obj stays null and the
                            // toast is shown. A request of 2 while the other matches hold 3 gives
                            // -1. A non-null BorderFactory.check result has the same effect.
                            if (!(copy$default.getQuantity() <= 0.0d) && BorderFactory.check(copy$default) == null) {
                                Long id = cachedAlbum.getId();
                                if (items.isEmpty()) {
                                    obj = Collections.singletonMap(id, copy$default);
                                } else {
                                    // The items map is copied rather than changed, and the
                                    // adjusted entry is put under the first match's id.
                                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(items);
                                    linkedHashMap2.put(id, copy$default);
                                    obj = linkedHashMap2;
                                }
                            }
                        }
                    }
                }
                // Only a computed map replaces the cart's items. In every other case a long toast
                // (duration 1) is shown using the second value as the Context.
                if (obj != null) {
                    ((CartItems) first).setItems(obj);
                } else {
                    Toast.makeText((Context) second, "已包含多组销售需求，请在采购购物袋中按规格调整数量", 1).show();
                }
                return UnitValue.INSTANCE;
            case 17:
                Composer composer8 = (Composer) arg1;
                if (composer8.shouldExecute((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    String str = (String) first;
                    SelectionSheet selectionSheet = (SelectionSheet) second;
                    // The first condition that matches picks the body text. A quote gets one of
                    // four messages depending on, in order, not being detached, its linked sale
                    // being deleted and a direct_quote source. A selection sheet gets one message
                    // when it has no sales order and a status other than SOLD, and another
                    // otherwise.
                    Card2.showDeleteNotice(Equality.areEqual(str, "quote") ? "确认删除这张报价单？" : "确认删除这张选品单？", Equality.areEqual(str, "quote") && !SelectionSheetStatusKt.isDetached(selectionSheet) ? "报价已用于成交，请先处理关联销售单，再删除这张报价。" : Equality.areEqual(str, "quote") && selectionSheet.getLinkedSaleDeleted() ? "关联销售单已删除。这张报价将移入回收站，历史商品和成交信息仍会保留。" : Equality.areEqual(str, "quote") && Equality.areEqual(selectionSheet.getSourceType(), "direct_quote") ? "这张报价单将移入回收站，需要时可以恢复。" : Equality.areEqual(str, "quote") ? "原选品单仍会保留；删除的报价可从回收站恢复。" : selectionSheet.getSalesOrderId() == null && !StringUtils2.equalsIgnoreCase(true, selectionSheet.getStatus(), "SOLD") ? "该选品单及其尚未成交的报价将移入回收站，需要时可以恢复。" : "从选品、报价列表移除这张原单；已经生成的销售单及发货、收款记录会完整保留。", "历史业务单据不会因删除原单而丢失。", composer8, 384);
                    return UnitValue.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 22:
                // The box is redrawn with ChangedFlags.update(49) as its changed argument, as in
                // case 11.
                SafeCursorUtil.drawBox((Modifier) first, (ComposableLambdaImpl) second, (Composer) arg1, ChangedFlags.update(49));
                return UnitValue.INSTANCE;
            default:
                // Every case that first-commit files construct is above (3, 6, 7, 11, 13, 17, 22).
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Here the state comes before the captured first value, and the selector comes last.
     */
    public ComposeBodyAppLambda(MutableValueState second, Object first, int selector) {
        this.selector = selector;
        this.second = second;
        this.first = first;
    }

    /**
     * The third argument is accepted and never stored.
     */
    public ComposeBodyAppLambda(Object first, Object second, int ignored, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }
}
