/*
 * Packs many small two-argument callbacks into one class. The mode fixed at construction picks a
 * branch of h, and each branch casts its two arguments to the types it expects. The branches fall
 * into a few groups: savers that flatten scroll, map or event state into plain lists; key builders
 * that turn media items, URIs, bitmaps, drafts or actions into values; composable bodies drawn
 * through Composer2; and branches that return null or the input unchanged. Calls share no state
 * besides mode, and a mode given arguments of other types fails with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.QuickProductMediaDraft;
import com.cynetra.app.data.model.SalesOperatorAction;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MultiFunction2 implements hh2 {
    /**
     * Selects the branch in h. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to default.
     */
    public final int mode;

    public MultiFunction2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        // This is never reassigned, so cases 3, 25, 27 and 28, which return it, always return
        // null.
        Bundle bundle3 = null;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) param1;
                ((Integer) param2).intValue();
                // Every grid item gets a span of 1 whatever its index. The index is only unboxed,
                // so a null index still throws NullPointerException.
                return MultiFunctionParts.gridItemSpan(1);
            }
            case 1: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                androidx.compose.foundation.lazy.grid.LazyGridState it = (androidx.compose.foundation.lazy.grid.LazyGridState) param2;
                // Saves the grid position as a two-entry list: first visible index, then its
                // scroll offset. A grid at item 12 with 40 pixels scrolled off saves [12, 40], and
                // a restorer must read the entries in that order.
                return CollectionUtils2.mutableListFrom(new Integer[]{Integer.valueOf(it.getFirstVisibleItemIndex()), Integer.valueOf(it.getFirstVisibleItemScrollOffset())});
            }
            case 2: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                androidx.compose.foundation.lazy.LazyListState it = (androidx.compose.foundation.lazy.LazyListState) param2;
                // Saves the same [index, offset] pair as case 1, taken from a LazyListState
                // instead of a grid state.
                return CollectionUtils2.mutableListFrom(new Integer[]{Integer.valueOf(it.getFirstVisibleItemIndex()), Integer.valueOf(it.getFirstVisibleItemScrollOffset())});
            }
            case 3: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                // DECISION: a Compose saveable registry's saver (its class a library copy that stays out, built by no
                // app file); it saves nothing.
                return bundle3;
            }
            case 4: {
                Composer2 composer = (Composer2) param1;
                ((Integer) param2).intValue();
                // The restarted no-argument composable of AuthScreens is lost: the one of the same shape there, its header.
                AuthScreens.AuthHeader(Flags.mask(1), Composer.of(composer));
                return zd7.a;
            }
            case 5: {
                // The navigation controller's saver (rememberNavController's): the real NavController.saveState.
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                // saveState may return null, and that null then stands as the saved value.
                return ((androidx.navigation.NavController) param2).saveState();
            }
            case 6: {
                Composer2 composer = (Composer2) param1;
                ((Integer) param2).intValue();
                // The lost loading indicator: material3's CircularProgressIndicator with its defaults (ProgressIndicatorBridge).
                ProgressIndicatorBridge.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, Flags.mask(1), 63);
                return zd7.a;
            }
            case 7:
                // Cases 7 and 8 unbox the index for the provider call, so a null index throws
                // NullPointerException before the lookup.
                return ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) param1).getKey((Integer) param2);
            case 8:
                return ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) param1).getContentType((Integer) param2);
            case 9:
            case 10:
                // DECISION: two more lookups of a lazy layout's item provider copy (a library copy that stays out,
                // built by no app file): nothing found.
                return null;
            case 11: {
                ((Integer) param1).intValue();
                MediaItem it = (MediaItem) param2;
                // Keys a media tile by its id alone; case 16 does the same.
                return it.getId();
            }
            case 12: {
                ((Integer) param1).intValue();
                MediaItem it = (MediaItem) param2;
                // Cases 12 to 14 prefix keys by source. An existing item with id 7 gives old-7, a
                // picked URI gives new- followed by the URI text, and the camera shot at index 2
                // gives camera-2. The prefixes keep these three kinds of key from clashing with
                // each other.
                return "old-" + it.getId();
            }
            case 13: {
                ((Integer) param1).intValue();
                Uri it = (Uri) param2;
                return "new-" + it;
            }
            case 14: {
                int index = ((Integer) param1).intValue();
                ((Bitmap) param2).getClass();
                return "camera-" + index;
            }
            case 15: {
                Composer2 composer = (Composer2) param1;
                int changed = ((Integer) param2).intValue();
                // The low two bits of changed set the second argument. A changed value of 2 gives
                // shouldRender(0, false), while 3 gives (1, true). When shouldRender returns
                // false, the group is skipped instead of redrawn.
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    TextComposable.text("\u9009\u62e9\u62cd\u6444\u7167\u7247\u6216\u89c6\u9891\u3002\u6bcf\u4ef6\u5546\u54c1\u6700\u591a 9 \u5f20\u56fe\u7247\u30012 \u4e2a\u89c6\u9891\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd7.a;
            }
            case 16: {
                ((Integer) param1).intValue();
                MediaItem it = (MediaItem) param2;
                return it.getId();
            }
            case 17: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                // The pull-to-refresh state's saver: the real state's distance fraction.
                return ((androidx.compose.material3.pulltorefresh.PullToRefreshState) param2).getDistanceFraction();
            }
            case 18: {
                ((Integer) param1).intValue();
                QuickProductMediaDraft it = (QuickProductMediaDraft) param2;
                // Keys a draft by its name, so two drafts with the same name produce the same key.
                return it.getName();
            }
            case 19: {
                int index = ((Integer) param1).intValue();
                Object context = param2;
                // Turns a zero-based index into a one-based number: 0 gives 1 and 8 gives 9. The
                // second argument is ignored, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return index + 1;
            }
            case 20: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                CostSource map = (CostSource) param2;
                // These getClass calls throw NullPointerException on a null scope or map before
                // any list is built.
                scope.getClass();
                map.getClass();
                // Flattens the map into alternating key and value strings, so the capacity is
                // twice the size. For example, {5: "a", 7: "b"} becomes ["5", "a", "7", "b"] in
                // the map's iteration order, and a restorer must read the entries back in pairs. A
                // key that is not a Number, or a value that is not a String, throws
                // ClassCastException.
                ArrayList arr8 = new ArrayList(map.size() * 2);
                Iterator it4 = map.entrySet().iterator();
                while (it4.hasNext()) {
                    Map.Entry element = (Map.Entry) it4.next();
                    long key = ((Number) element.getKey()).longValue();
                    String value = (String) element.getValue();
                    arr8.add(String.valueOf(key));
                    arr8.add(value);
                }
                return arr8;
            }
            case 21: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                EventList appEvents = (EventList) param2;
                scope.getClass();
                appEvents.getClass();
                // Writes three entries per event, so two events give six entries, and a restorer
                // must read them back in triples in the order added below.
                ArrayList arr9 = new ArrayList(appEvents.size() * 3);
                Iterator it5 = appEvents.iterator();
                while (it5.hasNext()) {
                    FeeEntry event = (FeeEntry) it5.next();
                    // FeeEntry's three fields in order: the time, the name, the detail.
                    arr9.add(String.valueOf(event.getId()));
                    arr9.add(event.getName());
                    arr9.add(event.getAmount());
                }
                return arr9;
            }
            case 22: {
                Composer2 composer = (Composer2) param1;
                int changed = ((Integer) param2).intValue();
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    // Builds a full-width row padded by 11 that holds a check icon and a column of
                    // two texts. Each node follows the same order: compute its measure policy, key
                    // hash, locals and materialized modifier; open the node; create it when
                    // inserting or reuse it otherwise; then set policy, locals, key hash and
                    // modifier.
                    ModifierCompanion companion = ModifierCompanion.medium;
                    UiModifier rowModifier = Modifiers.padding(SizeModifiers.fillWidthFraction(companion, 1.0F), 11.0F);
                    HorizontalBias alignment = Alignment2.ALIGN_START;
                    RowPolicy rowPolicy = ButtonFactory.create(Arrangements.colors, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeHelpers2.materialize(composer, rowModifier);
                    NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                    // startNode must come before createNode or useNode, and the setters below
                    // apply to the node just opened.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updaters.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    Updaters.set(setKeyHash, composer, keyHashValue);
                    NodeAction applyKeyHash = NodeSetters.applyKeyHash;
                    Updaters.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(setModifier, composer, materialized);
                    IconComposable.icon(CheckIconKt.getCheckIcon(), null, null, Colors2.fromArgb(4279605857L), composer, 3120, 4);
                    UiModifier columnModifier = Modifiers.paddingWithDefaults(companion, 9.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignment2.COLUMN_START, composer, 0);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals1 = composer.currentLocals();
                    UiModifier materialized1 = ComposeHelpers2.materialize(composer, columnModifier);
                    // The column node opens while the row node is still open, so it becomes the
                    // row's child and follows the icon.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, locals1);
                    // updateNode takes the same key-hash setter and apply action that the row used
                    // one call at a time.
                    NodeHelpers.updateNode(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(setModifier, composer, materialized1);
                    FontWeights weight = FontWeights.semiBold;
                    TextComposable.text("\u6240\u6709\u8d27\u54c1\u5df2\u53d1\u5b8c", null, Colors2.fromArgb(4279331654L), 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    // The second text takes the body style read from TypographyLocal, while the
                    // first text sets its colour and semi-bold weight directly.
                    TextStyle2 style = ((Typography2) composer.consume(TypographyLocal.current)).bodyStyle;
                    TextComposable.text("\u8865\u53d1\u6216\u6362\u8d27\u8bf7\u4ece\u201c\u552e\u540e\u201d\u53d1\u8d77\uff0c\u539f\u8bb0\u5f55\u4e0d\u4f1a\u88ab\u8986\u76d6\u3002", null, Colors2.fromArgb(4281955419L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    // The first endNode closes the column and the second closes the row. Dropping
                    // either would leave a node open around later content.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd7.a;
            }
            case 23: {
                Composer2 composer = (Composer2) param1;
                ((Integer) param2).intValue();
                // The restarted section is lost; its body is kind 22's (the all-shipped notice), run here.
                return new MultiFunction2(22).h(composer, Integer.valueOf(Flags.mask(55)));
            }
            case 24: {
                ((Integer) param1).intValue();
                SalesOperatorAction it = (SalesOperatorAction) param2;
                // Keys an action by its own key value.
                return it.getKey();
            }
            case 25:
                // DECISION: Compose's saveable state holder's saver (its registries a library copy that stays out,
                // built by no app file); it saves nothing.
                return bundle3;
            case 26: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                // Saves the value exactly as given, with no conversion.
                return param2;
            }
            case 27:
            case 28:
                // DECISION: two more Compose savers over library copies that stay out (built by no app file); they
                // save nothing.
                return bundle3;
            default: {
                // A size's saver (Compose's own, built by no app file), as its real saver does: [width, height].
                return MultiFunctionParts.sizeParts(param2);
            }
        }
    }

    /**
     * The first argument is ignored and only the second sets mode, so MultiFunction2(9, 4) behaves
     * like MultiFunction2(4).
     */
    public MultiFunction2(int unused, int mode) {
        this.mode = mode;
    }
}
