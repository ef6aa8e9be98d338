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

/**
 * Each mode is a separate two-argument function picked once at construction; any mode above 28
 * falls to the default branch, which saves a Vec2.
 */
public final class MultiFunction2 implements hh2 {
    public final int mode;

    public MultiFunction2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        // Stays null when there is nothing to save, so modes 3, 5 and 25 return null instead of an
        // empty container.
        Bundle bundle3 = null;
        switch (this.mode) {
            case 0: {
                SpanScope scope = (SpanScope) param1;
                ((Integer) param2).intValue();
                return new Segment(1L);
            }
            case 1: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                GridState it = (GridState) param2;
                // Saved as [index, offset]; whatever restores this list must read the two values
                // in that order.
                return CollectionUtils2.mutableListFrom(new Integer[]{Integer.valueOf(it.scrollPosition.index.getInt()), Integer.valueOf(it.scrollPosition.offset.getInt())});
            }
            case 2: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                ListState it = (ListState) param2;
                return CollectionUtils2.mutableListFrom(new Integer[]{Integer.valueOf(it.scrollPosition.index.getInt()), Integer.valueOf(it.scrollPosition.offset.getInt())});
            }
            case 3: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                Map it = ((Listener2) param2).getEntries();
                // An empty map is returned as null so nothing is written for this entry.
                return !it.isEmpty() ? it : bundle3;
            }
            case 4: {
                Composer2 composer = (Composer2) param1;
                ((Integer) param2).intValue();
                AuthScreens.screen(Flags.mask(1), composer);
                return zd7.a;
            }
            case 5: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                ApiClient it = (ApiClient) param2;
                Owner2 navigator = it.state;
                LinkedHashMap entries = navigator.backStackStates;
                mt arr = navigator.backQueue;
                LinkedHashMap arr2 = navigator.backStackMap;
                ArrayList arr3 = new ArrayList();
                // The outer bundle is created only once some part of the state is non-empty, so an
                // empty navigator saves as null.
                Bundle bundle2 = PurchaseOrderUtils.toBundle(Arrays.copyOf(new Pair2[0], 0));
                for (Map.Entry element : (Set<Map.Entry>) HintMapFactory.copyOf(navigator.navigatorProvider.navigators).entrySet()) {
                    String str = (String) element.getKey();
                    ((RouteNavigator) element.getValue()).getClass();
                }
                if (!arr3.isEmpty()) {
                    Bundle bundle = PurchaseOrderUtils.toBundle(Arrays.copyOf(new Pair2[0], 0));
                    bundle3 = bundle;
                    ComposeHelpers2.putStringList(bundle2, "android-support-nav:controller:navigatorState:names", arr3);
                    bundle.putBundle("android-support-nav:controller:navigatorState", bundle2);
                }
                // The back stack is written in queue order, so restore rebuilds it in the same
                // order.
                if (!arr.isEmpty()) {
                    if (bundle3 == null) {
                        bundle3 = PurchaseOrderUtils.toBundle(Arrays.copyOf(new Pair2[0], 0));
                    }
                    ArrayList arr4 = new ArrayList();
                    for (ComposePosition element : (Iterable<ComposePosition>) arr) {
                        int i = element.destination.node.id;
                        String str = element.id;
                        EntryArguments entry = element.entryState;
                        Bundle arguments = entry.getArguments();
                        Bundle savedState = PurchaseOrderUtils.toBundle(Arrays.copyOf(new Pair2[0], 0));
                        // performSave fills the fresh bundle with the entry's saved state before
                        // it is stored under the saved-state key.
                        entry.savedStateController.performSave(savedState);
                        Bundle entryBundle = PurchaseOrderUtils.toBundle(Arrays.copyOf(new Pair2[0], 0));
                        entryBundle.putString("nav-entry-state:id", str);
                        entryBundle.putInt("nav-entry-state:destination-id", i);
                        // Null arguments are replaced by an empty bundle, so the args key is
                        // always present.
                        entryBundle.putBundle("nav-entry-state:args", arguments != null ? arguments : PurchaseOrderUtils.toBundle(Arrays.copyOf(new Pair2[0], 0)));
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                        arr4.add(entryBundle);
                    }
                    bundle3.putParcelableArrayList("android-support-nav:controller:backStack", arr4);
                }
                if (!arr2.isEmpty()) {
                    if (bundle3 == null) {
                        bundle3 = PurchaseOrderUtils.toBundle(Arrays.copyOf(new Pair2[0], 0));
                    }
                    // The destination ids and backStackIds are parallel lists: position k in one
                    // matches position k in the other.
                    int[] arr5 = new int[arr2.size()];
                    ArrayList it2 = new ArrayList();
                    int i3 = 0;
                    for (Map.Entry element : (Set<Map.Entry>) arr2.entrySet()) {
                        arr5[i3++] = ((Number) element.getKey()).intValue();
                        String value = (String) element.getValue();
                        // A null id is stored as "" so both lists keep the same length.
                        it2.add(value != null ? value : "");
                    }
                    bundle3.putIntArray("android-support-nav:controller:backStackDestIds", arr5);
                    ComposeHelpers2.putStringList(bundle3, "android-support-nav:controller:backStackIds", it2);
                }
                // Each saved-state key gets its own list under the backStackStates prefix plus the
                // key. The key names are written separately so restore can find each list.
                if (!entries.isEmpty()) {
                    if (bundle3 == null) {
                        bundle3 = PurchaseOrderUtils.toBundle(Arrays.copyOf(new Pair2[0], 0));
                    }
                    ArrayList arr6 = new ArrayList();
                    for (Map.Entry element : (Set<Map.Entry>) entries.entrySet()) {
                        String key = (String) element.getKey();
                        AbstractList entries2 = (mt) element.getValue();
                        arr6.add(key);
                        ArrayList arr7 = new ArrayList();
                        Iterator it3 = entries2.iterator();
                        while (it3.hasNext()) {
                            Paint2 navEntry = ((SavedEntry) it3.next()).state;
                            Bundle entryBundle = PurchaseOrderUtils.toBundle(Arrays.copyOf(new Pair2[0], 0));
                            entryBundle.putString("nav-entry-state:id", (String) navEntry.id);
                            entryBundle.putInt("nav-entry-state:destination-id", navEntry.destinationId);
                            entryBundle.putBundle("nav-entry-state:args", (Bundle) navEntry.args != null ? (Bundle) navEntry.args : PurchaseOrderUtils.toBundle(Arrays.copyOf(new Pair2[0], 0)));
                            // Unlike args, the saved state is stored without an empty-bundle
                            // fallback.
                            entryBundle.putBundle("nav-entry-state:saved-state", (Bundle) navEntry.savedState);
                            arr7.add(entryBundle);
                        }
                        bundle3.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, arr7);
                    }
                    ComposeHelpers2.putStringList(bundle3, "android-support-nav:controller:backStackStates", arr6);
                }
                // The flag is written only when it is true, so false never forces a bundle into
                // existence.
                if (it.deepLinkHandled) {
                    if (bundle3 == null) {
                        bundle3 = PurchaseOrderUtils.toBundle(Arrays.copyOf(new Pair2[0], 0));
                    }
                    bundle3.putBoolean("android-support-nav:controller:deepLinkHandled", it.deepLinkHandled);
                }
                return bundle3;
            }
            case 6: {
                Composer2 composer = (Composer2) param1;
                ((Integer) param2).intValue();
                ChipComposables.LoadingIndicator(Flags.mask(1), composer);
                return zd7.a;
            }
            case 7:
                return ((IndexedProvider) param1).keyAt((Integer) param2);
            case 8:
                return ((IndexedProvider) param1).contentTypeAt((Integer) param2);
            case 9:
                return ((IndexedProvider) param1).valueAt((Integer) param2);
            case 10:
                return ((IndexedProvider) param1).labelAt((Integer) param2);
            case 11: {
                ((Integer) param1).intValue();
                MediaItem it = (MediaItem) param2;
                return it.getId();
            }
            case 12: {
                ((Integer) param1).intValue();
                // This key and the "new-" and "camera-" keys below carry different prefixes so
                // items from different sources do not share a key.
                MediaItem it = (MediaItem) param2;
                return InlineHelpers.concat(it.getId(), "old-");
            }
            case 13: {
                ((Integer) param1).intValue();
                Uri it = (Uri) param2;
                return "new-" + it;
            }
            case 14: {
                // The key depends only on the position; the bitmap is checked for null but not
                // used.
                int index = ((Integer) param1).intValue();
                ((Bitmap) param2).getClass();
                return "camera-" + index;
            }
            case 15: {
                Composer2 composer = (Composer2) param1;
                int changed = ((Integer) param2).intValue();
                // The body runs unless the change bits allow skipping. skipToGroupEnd keeps the
                // composer's group position in step when it is skipped.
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
                ServiceRegistry it = (ServiceRegistry) param2;
                return (Float) it.state.getCurrent();
            }
            case 18: {
                ((Integer) param1).intValue();
                QuickProductMediaDraft it = (QuickProductMediaDraft) param2;
                return it.getName();
            }
            case 19: {
                int index = ((Integer) param1).intValue();
                KeyedCoroutineContext context = (KeyedCoroutineContext) param2;
                // The context is ignored and the result is one-based, e.g. index 0 gives 1.
                return index + 1;
            }
            case 20: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                CostSource map = (CostSource) param2;
                scope.getClass();
                map.getClass();
                // Flattened as key, value, key, value, with room for two slots per entry. For
                // example {5: "a"} becomes ["5", "a"], and restore must read the entries in pairs.
                ArrayList arr8 = new ArrayList(map.size() * 2);
                Iterator it4 = map.entries.iterator();
                while (((MapNode) it4).hasNext()) {
                    Map.Entry element = (Map.Entry) ((MapNode) it4).next();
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
                // Flattened as triples of timestamp, name and detail, with three slots per event.
                // Restore must read the values in groups of three.
                ArrayList arr9 = new ArrayList(appEvents.size() * 3);
                Iterator it5 = appEvents.iterator();
                while (((EventIterator) it5).hasNext()) {
                    FeeEntry event = (FeeEntry) ((EventIterator) it5).next();
                    arr9.add(String.valueOf(event.getTimestamp()));
                    arr9.add(event.getName());
                    arr9.add(event.getDetail());
                }
                return arr9;
            }
            case 22: {
                Composer2 composer = (Composer2) param1;
                int changed = ((Integer) param2).intValue();
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.medium;
                    UiModifier rowModifier = Modifiers.padding(SizeModifiers.fillWidthFraction(companion, 1.0F), 11.0F);
                    AlignmentValue alignment = Alignment2.ALIGN_START;
                    RowPolicy rowPolicy = ButtonFactory.create(Arrangements.colors, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeHelpers2.materialize(composer, rowModifier);
                    NodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                    // A node is created on first insertion and reused on recomposition. The
                    // setters below run after this call in either case.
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
                    IconComposable.icon(Icons2.checkIcon(), null, null, Colors2.fromArgb(4279605857L), composer, 3120, 4);
                    UiModifier columnModifier = Modifiers.paddingWithDefaults(companion, 9.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignment2.COLUMN_START, composer, 0);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals1 = composer.currentLocals();
                    UiModifier materialized1 = ComposeHelpers2.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, locals1);
                    // The key hash is set and applied here as it is for the row above, through a
                    // single helper call.
                    NodeHelpers.updateNode(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(setModifier, composer, materialized1);
                    FontWeights weight = FontWeights.semiBold;
                    TextComposable.text("\u6240\u6709\u8d27\u54c1\u5df2\u53d1\u5b8c", null, Colors2.fromArgb(4279331654L), 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    TextStyle2 style = ((Typography2) composer.consume(TypographyLocal.current)).smallStyle;
                    TextComposable.text("\u8865\u53d1\u6216\u6362\u8d27\u8bf7\u4ece\u201c\u552e\u540e\u201d\u53d1\u8d77\uff0c\u539f\u8bb0\u5f55\u4e0d\u4f1a\u88ab\u8986\u76d6\u3002", null, Colors2.fromArgb(4281955419L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    // These two calls close the column and then the row. They must match the two
                    // startNode calls.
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
                AfterSalesComposables.section(Flags.mask(55), composer);
                return zd7.a;
            }
            case 24: {
                ((Integer) param1).intValue();
                SalesOperatorAction it = (SalesOperatorAction) param2;
                return it.getKey();
            }
            case 25: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                SupplyGroups p = (SupplyGroups) param2;
                Map saved = p.result;
                bm3 groups = p.registries;
                Object[] keys = groups.b;
                Object[] values = groups.c;
                long[] metadata = groups.a;
                // last is the index of the final metadata group that gets scanned.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long x = metadata[i];
                        // Walk only the occupied slots of each metadata group.
                        if ((((~x) << 7) & x & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before last and 7 for the last one.
                            // For example, with i equal to last, ~(0) >>> 31 is 1, so shift is 7.
                            int shift = 8 - (~(i - last) >>> 31);
                            for (int slot = 0; slot < shift; slot++) {
                                // A low byte below 128 (high bit clear) marks an occupied slot.
                                if ((0xffL & x) < 128L) {
                                    // Slot index is group * 8 + slot, e.g. group 2, slot 3 gives
                                    // index 19.
                                    int j = (i << 3) + slot;
                                    Object key = keys[j];
                                    Map value = ((Registry) values[j]).getEntries();
                                    // Registries that are now empty are removed, so a key saved
                                    // earlier does not survive with stale entries.
                                    if (value.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, value);
                                    }
                                }
                                x >>= 8;
                            }
                            // A partly scanned group can only be the last one, so the walk stops
                            // there.
                            if (shift != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return !saved.isEmpty() ? saved : bundle3;
            }
            case 26: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                // The value is saved unchanged.
                return param2;
            }
            case 27: {
                Object[] objArr = new Object[2];
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                ResultHolder holder = (ResultHolder) param2;
                objArr[0] = holder.key;
                // Saved as [key, saved state]; the state goes through the default saver with the
                // same scope.
                objArr[1] = Savers.save(holder.state, Savers.DEFAULT, scope);
                return CollectionUtils2.listFrom(objArr);
            }
            case 28: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                return ((y27) param2).a;
            }
            default: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                Vec2 size = (Vec2) param2;
                // Saved as [x, y].
                return CollectionUtils2.listFrom(new Float[]{Float.valueOf(size.x), Float.valueOf(size.y)});
            }
        }
    }

    /**
     * The first argument is ignored; only mode is kept.
     */
    public MultiFunction2(int unused, int mode) {
        this.mode = mode;
    }
}
