/*
 * Sales-order helpers and a supplier picker screen. parseOrderDate, netAmount, isActiveOrder and
 * hasValidQuantities each inspect one SalesOrder, and summarize chains the last three to total a
 * list into a BusinessOrderSummary. SupplierSelector builds the picker inside a bottom sheet. It
 * merges known suppliers, suggestions and supplier names taken from placed purchase orders into
 * one list deduplicated by name. It then filters and sorts that list from remembered search,
 * starred, tag and sort state, and opens a filter or sort sheet according to openSheet. Each
 * derived list is cached through the composer and rebuilt when one of its inputs reports a change
 * or nothing is stored yet.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplySupplierSuggestion;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class SupplierPickerKt {
    /**
     * Tries the order date first and the creation time second. Both pass through two filter
     * stages, the DateParser(13) transform and a final filter, and the first value that comes out
     * is returned. Returns null when neither string survives, so callers must handle a missing
     * date.
     */
    public static final LocalDate parseOrderDate(SalesOrder order) {
        order.getClass();
        SequenceBase source = SequenceFunctions.h(new String[]{order.getOrderDate(), order.getCreatedAt()});
        FilteredSequence candidates = new FilteredSequence(source, false, new ExcludePredicate(14));
        FilteredSequence usable = new FilteredSequence(candidates, true, KeepPredicate.INSTANCE);
        TransformingSequenceHolder parsed = new TransformingSequenceHolder(usable, new DateParser(13), 1);
        FilteredSequence dates = new FilteredSequence(parsed, false, new ExcludePredicate(14));
        FilteredSequenceIterator iterator = new FilteredSequenceIterator(dates);
        return (LocalDate) (!iterator.hasNext() ? null : iterator.next());
    }

    /**
     * Clamps at zero: a total of 100 with 130 returned gives -30, reported as 0; a total of 100
     * with 30 returned gives 70.
     */
    public static final long netAmount(SalesOrder order) {
        order.getClass();
        long result = order.getTotalAmount() - order.getReturnedAmount();
        return result < 0 ? 0 : result;
    }

    public static final LocalDate today() {
        // Uses the fixed Asia/Shanghai zone rather than the device zone, so near midnight the
        // result can be a day away from the device's local date.
        LocalDate localDate = LocalDate.now(ZoneId.of("Asia/Shanghai"));
        localDate.getClass();
        return localDate;
    }

    public static final boolean isActiveOrder(SalesOrder order) {
        order.getClass();
        // A new set is built on every call, holding six English status words (draft, both
        // spellings of cancelled, void, voided, deleted) and five localized ones.
        Set statuses = KotlinSets.i(new String[]{"draft", "cancelled", "canceled", "void", "voided", "deleted", "\u8349\u7a3f",
                "\u5df2\u53d6\u6d88", "\u5df2\u4f5c\u5e9f", "\u4f5c\u5e9f", "\u5df2\u5220\u9664"});
        // The status goes through mp6.V and is lowercased in Locale.ROOT, so the match does not
        // depend on the device language. For example "Cancelled" becomes "cancelled" and counts as
        // inactive, while "Shipped" or any other status not in the set counts as active.
        String trimmed = mp6.V(order.getStatus()).toString();
        Locale locale = Locale.ROOT;
        locale.getClass();
        return !statuses.contains(trimmed.toLowerCase(locale));
    }

    public static final boolean hasValidQuantities(SalesOrder order) {
        order.getClass();
        // Requires an active order whose quantities are finite and non-negative, with a positive
        // total or at least one item, and whose shipped quantity reaches the total within 1e-6.
        // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities. Examples: total
        // 5.0 with 4.9999995 shipped passes, because 4.9999995 + 0.000001 >= 5.0, while 4.99
        // shipped fails. Total 0 with two items and nothing shipped passes.
        return isActiveOrder(order)
                && Math.abs(order.getTotalQuantity()) <= Double.MAX_VALUE
                && Math.abs(order.getShippedQuantity()) <= Double.MAX_VALUE
                && order.getTotalQuantity() >= 0.0
                && order.getShippedQuantity() >= 0.0
                && (order.getTotalQuantity() > 0.0 || order.getItemCount() > 0)
                && order.getShippedQuantity() + 1e-6 >= order.getTotalQuantity();
    }

    /**
     * changed carries per-parameter change bits from the caller, and defaults marks the parameters
     * (from bit 0x10 upward) that take default values; both are handed unchanged to the restart
     * lambda at the end.
     */
    public static final void SupplierSelector(List suppliers, List purchaseOrders, String title, ValueSupplier onBack,
            ValueSupplier onNewClick, List supplierSuggestions, List externalSuppliers, boolean hideRecommended,
            String defaultOpenSupplierName, ValueSupplier onManage, ValueConsumer onChange, Composer composer, int changed, int defaults) {
        // Only these five parameters are null-checked; the others may be null or replaced by
        // defaults.
        suppliers.getClass();
        purchaseOrders.getClass();
        title.getClass();
        onBack.getClass();
        onChange.getClass();
        composer.d0(-472299464);
        int dirty;
        // dirty packs one bit pair per parameter, with pairs three bits apart starting at bit 1.
        // When the caller's changed bits for a pair are zero, the higher value is set if
        // composer.i, g or h returns true and the lower value otherwise. Example: suppliers adds 4
        // or 2, and purchaseOrders adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(suppliers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(purchaseOrders) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        // A defaulted parameter sets both bits of its pair (0x6000 here) without consulting the
        // composer. Its real default value is assigned only inside the main branch below.
        int newClickDefault = defaults & 0x10;
        ValueSupplier newClick;
        if (newClickDefault != 0) {
            dirty |= 0x6000;
            newClick = onNewClick;
        } else if ((changed & 0x6000) == 0) {
            newClick = onNewClick;
            dirty |= composer.i(onNewClick) ? 16384 : 8192;
        } else {
            newClick = onNewClick;
        }
        int suggestionsDefault = defaults & 0x20;
        List suggestions;
        if (suggestionsDefault != 0) {
            dirty |= 0x30000;
            suggestions = supplierSuggestions;
        } else if ((0x30000 & changed) == 0) {
            suggestions = supplierSuggestions;
            dirty |= composer.i(supplierSuggestions) ? 131072 : 65536;
        } else {
            suggestions = supplierSuggestions;
        }
        int externalDefault = defaults & 0x40;
        List external;
        if (externalDefault != 0) {
            dirty |= 0x180000;
            external = externalSuppliers;
        } else if ((0x180000 & changed) == 0) {
            external = externalSuppliers;
            dirty |= composer.i(externalSuppliers) ? 1048576 : 524288;
        } else {
            external = externalSuppliers;
        }
        int hideDefault = defaults & 0x80;
        if (hideDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(hideRecommended) ? 8388608 : 4194304;
        }
        int openNameDefault = defaults & 0x100;
        if (openNameDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(defaultOpenSupplierName) ? 67108864 : 33554432;
        }
        int manageDefault = defaults & 0x200;
        if (manageDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onManage) ? 536870912 : 268435456;
        }
        // onChange's pair is kept in a separate changeDirty value, 4 or 2, rather than in dirty.
        int changeDirty = composer.i(onChange) ? 4 : 2;
        String openName;
        ValueSupplier manage;
        // The second argument is false only when dirty has bit 0 clear, the lower bit of every
        // pair set (masked value 0x12492492 = 306783378) and changeDirty equal to 2. For example,
        // a true composer.i(suppliers) leaves bit 1 clear and makes the argument true. When
        // composer.S returns false, the else branch calls composer.V and keeps the values that
        // were passed in.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (changeDirty & 3) != 2)) {
            if (newClickDefault != 0) {
                newClick = null;
            }
            // Defaults resolve to: newClick null, suggestions and external the shared
            // KotlinEmptyList.S, hideRecommended false, openName null, and manage a
            // SupplierSelectorLambda(0) stored once through the composer.
            KotlinEmptyList emptyList = KotlinEmptyList.S;
            if (suggestionsDefault != 0) {
                suggestions = emptyList;
            }
            if (externalDefault != 0) {
                external = emptyList;
            }
            if (hideDefault != 0) {
                hideRecommended = false;
            }
            if (openNameDefault != 0) {
                openName = null;
            } else {
                openName = defaultOpenSupplierName;
            }
            // Every remembered value below follows one pattern. The value from composer.P is
            // compared with i81.a; when it matches, or a listed input reports a change, a new
            // value is built and passed to composer.l0.
            eu0 empty = i81.a;
            if (manageDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new SupplierSelectorLambda(0);
                    composer.l0(remembered);
                }
                manage = (rg2) remembered;
            } else {
                manage = onManage;
            }
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.P();
            if (queryInit == empty) {
                queryInit = new SupplierSelectorLambda(1);
                composer.l0(queryInit);
            }
            // Search text, starred-only and sort-by-name go through RememberSaveable.d with the
            // initializers SupplierSelectorLambda(1), (2) and (3). Selected tags start from
            // EmptyListSet.S, the open sheet starts as null, and both are built with y59.b.
            hm3 searchQuery = (hm3) RememberSaveable.d(queryInputs, (rg2) queryInit, composer, 48);
            Object[] starredInputs = new Object[0];
            Object starredInit = composer.P();
            if (starredInit == empty) {
                starredInit = new SupplierSelectorLambda(2);
                composer.l0(starredInit);
            }
            hm3 starredOnly = (hm3) RememberSaveable.d(starredInputs, (rg2) starredInit, composer, 48);
            Object[] sortInputs = new Object[0];
            Object sortInit = composer.P();
            if (sortInit == empty) {
                sortInit = new SupplierSelectorLambda(3);
                composer.l0(sortInit);
            }
            hm3 sortByName = (hm3) RememberSaveable.d(sortInputs, (rg2) sortInit, composer, 48);
            Object tagsState = composer.P();
            if (tagsState == empty) {
                tagsState = y59.b(EmptyListSet.S);
                composer.l0(tagsState);
            }
            hm3 selectedTags = (hm3) tagsState;
            Object sheetState = composer.P();
            if (sheetState == empty) {
                sheetState = y59.b(null);
                composer.l0(sheetState);
            }
            // holds the key of the open bottom sheet ("filter" or "sort"), or null
            hm3 openSheet = (hm3) sheetState;
            // Obtained on every call even when no sheet is open; only the filter sheet reads its
            // tags.
            TagManager filterSections = AllInboxIconCache.a(6, 2, composer, "supplier", false);
            boolean ordersChanged = composer.g(purchaseOrders);
            Object countsValue = composer.P();
            // Rebuilt when composer.g(purchaseOrders) is true or nothing is stored. An order is
            // skipped when qx2.a matches its status against "draft" or mp6.C holds for its
            // supplier name. The remaining orders are counted per supplier name in first-seen
            // order, so placed orders for A, B, A give {A=2, B=1}.
            if (ordersChanged || countsValue == empty) {
                ArrayList placedOrders = new ArrayList<>();
                Iterator iterator = purchaseOrders.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    PurchaseOrder purchaseOrder = (PurchaseOrder) next;
                    if (!qx2.a(purchaseOrder.getStatus(), "draft") && !mp6.C(purchaseOrder.getSupplierName())) {
                        placedOrders.add(next);
                    }
                }
                LinkedHashMap counts = new LinkedHashMap<>();
                int size = placedOrders.size();
                int index = 0;
                while (index < size) {
                    Object next = placedOrders.get(index);
                    index++;
                    String supplierName = ((PurchaseOrder) next).getSupplierName();
                    Object value = counts.get(supplierName);
                    // The first time a name appears it gets a fresh CapturedIntRef, and counter.S
                    // is incremented once for each of that name's orders.
                    if (value == null && !counts.containsKey(supplierName)) {
                        value = new CapturedIntRef();
                    }
                    CapturedIntRef counter = (CapturedIntRef) value;
                    counter.S++;
                    counts.put(supplierName, counter);
                }
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    entry.getClass();
                    if (entry instanceof kotlin.jvm.internal.markers.KMappedMarker && !(entry instanceof kotlin.jvm.internal.markers.KMutableMap.Entry)) {
                        kotlin.jvm.internal.TypeIntrinsics.throwCce(entry, "kotlin.collections.MutableMap.MutableEntry");
                        throw null;
                    }
                    // Replaces each CapturedIntRef counter with its count in place, so the stored map is name
                    // to count.
                    entry.setValue(((CapturedIntRef) entry.getValue()).S);
                }
                countsValue = kotlin.jvm.internal.TypeIntrinsics.asMutableMap(counts);
                composer.l0(countsValue);
            }
            Map map = (Map) countsValue;
            boolean suppliersChanged = composer.g(suppliers) | composer.g(purchaseOrders) | composer.g(suggestions);
            Object suppliersValue = composer.P();
            // Merged supplier list, rebuilt when suppliers, purchaseOrders or suggestions report a
            // change. It combines the known suppliers, one Supplier per suggestion and one
            // Supplier for each counted order name missing from suppliers, then deduplicates by
            // name.
            if (suppliersChanged || suppliersValue == empty) {
                ArrayList suggested = new ArrayList<>(ru0.e(suggestions, 10));
                for (SupplySupplierSuggestion supplySupplierSuggestion : (List<SupplySupplierSuggestion>) suggestions) {
                    long id = supplySupplierSuggestion.getId();
                    String name = supplySupplierSuggestion.getName();
                    // A suggestion becomes a Supplier carrying only its id and name.
                    // The other fields take Supplier's own defaults (the first commit's default mask 131068).
                    suggested.add(new Supplier(id, name, "", "", "", "", "", "", "", "\u5f85\u5ba1\u6838", 0, 0, false,
                            "", "", java.util.Collections.emptyList(), ""));
                }
                ArrayList known = KotlinCollections.Q(suppliers, suggested);
                ArrayList missingNames = new ArrayList<>();
                // Counted names are checked only against suppliers, not against suggestions; when
                // suppliers is empty, every counted name is added.
                outer:
                for (Object key : (Iterable) map.keySet()) {
                    String supplierName = (String) key;
                    if (!suppliers.isEmpty()) {
                        Iterator iterator = suppliers.iterator();
                        while (iterator.hasNext()) {
                            if (qx2.a(((Supplier) iterator.next()).getName(), supplierName)) {
                                continue outer;
                            }
                        }
                    }
                    missingNames.add(key);
                }
                ArrayList fromOrders = new ArrayList<>(ru0.e(missingNames, 10));
                int size = missingNames.size();
                int index = 0;
                while (index < size) {
                    Object next = missingNames.get(index);
                    index++;
                    // Supplier's own defaults but the name (the first commit's default mask 131069).
                    fromOrders.add(new Supplier(0L, (String) next, "", "", "", "", "", "", "", "\u5f85\u5ba1\u6838", 0, 0,
                            false, "", "", java.util.Collections.emptyList(), ""));
                }
                ArrayList combined = KotlinCollections.Q(known, fromOrders);
                // HashSet.add returns false for a name already seen, so for each name only the
                // first entry in combined's order is kept.
                HashSet seenNames = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int combinedSize = combined.size();
                int combinedIndex = 0;
                while (combinedIndex < combinedSize) {
                    Object next = combined.get(combinedIndex);
                    combinedIndex++;
                    if (seenNames.add(((Supplier) next).getName())) {
                        distinct.add(next);
                    }
                }
                composer.l0(distinct);
                suppliersValue = distinct;
            }
            Iterable allSuppliers = (List) suppliersValue;
            boolean rankingChanged = composer.g(suggestions) | composer.g(external);
            Object rankedValue = composer.P();
            if (rankingChanged || rankedValue == empty) {
                suggestions.getClass();
                external.getClass();
                // The ranked copy is rebuilt when suggestions or external report a change, and is
                // sorted with SortComparator(13).
                rankedValue = KotlinCollections.X(suggestions, new SortComparator(13));
                composer.l0(rankedValue);
            }
            Iterable rankedSuggestions = (List) rankedValue;
            // Each suggestion name is paired with its zero-based position in the ranked list, so
            // ranked [X, Y] gives (X, 0) and (Y, 1); MapsCalls.h turns these pairs into
            // suggestionRanks.
            ArrayList rankPairs = new ArrayList<>(ru0.e(rankedSuggestions, 10));
            int position = 0;
            for (Object next : rankedSuggestions) {
                int nextPosition = position + 1;
                // A negative position can arise only if the index wraps past Integer.MAX_VALUE.
                if (position < 0) {
                    ru0.n();
                    throw null;
                }
                String name = ((SupplySupplierSuggestion) next).getName();
                Integer rank = position;
                rankPairs.add(new q34(name, rank));
                position = nextPosition;
            }
            Map suggestionRanks = MapsCalls.h(rankPairs);
            String recommendedName;
            // The recommended name is the first suggestion in the original, unranked order whose
            // getRank() is 1. It is null when hideRecommended is true or when no suggestion has
            // rank 1.
            if (!hideRecommended) {
                suggestions.getClass();
                Iterator iterator = suggestions.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((SupplySupplierSuggestion) found).getRank() != 1);
                SupplySupplierSuggestion topSuggestion = (SupplySupplierSuggestion) found;
                if (topSuggestion != null) {
                    recommendedName = topSuggestion.getName();
                } else {
                    recommendedName = null;
                }
            } else {
                recommendedName = null;
            }
            String query = (String) searchQuery.getValue();
            boolean starred = (Boolean) starredOnly.getValue();
            boolean byName = (Boolean) sortByName.getValue();
            Set tags = (Set) selectedTags.getValue();
            // A change reported for any of these keys, or an empty slot, rebuilds the visible
            // list.
            boolean inputsChanged = composer.g(allSuppliers) | composer.g(query) | composer.h(starred) | composer.h(byName);
            boolean visibleChanged = composer.g(tags) | inputsChanged | composer.g(map) | composer.g(suggestionRanks)
                    | composer.g(recommendedName);
            Object visibleValue = composer.P();
            if (visibleChanged || visibleValue == empty) {
                ArrayList matching = new ArrayList<>();
                for (Object next : allSuppliers) {
                    Supplier supplier = (Supplier) next;
                    // A supplier stays when starred-only is off or the supplier is starred, and
                    // its tags pass FilterSheetKt.matchesTags. It must also either have mp6.C hold
                    // for the query or match the query through mp6.r on name, contact or phone.
                    // The phone test passes false as the third argument, where name and contact
                    // pass true.
                    if ((!((Boolean) starredOnly.getValue()) || supplier.isStarred())
                            && FilterSheetKt.matchesTags(supplier.getTags(), (Set) selectedTags.getValue())) {
                        if (!mp6.C((String) searchQuery.getValue())
                                && (!mp6.r(supplier.getName(), (String) searchQuery.getValue(), true)
                                && !mp6.r(supplier.getContact(), (String) searchQuery.getValue(), true)
                                && !mp6.r(supplier.getPhone(), (String) searchQuery.getValue(), false))) {
                            continue;
                        }
                        matching.add(next);
                    }
                }
                List ordered;
                // Sort-by-name uses SortComparator3(8). Otherwise the sort key comes from a chain
                // of RankKeySelector over suggestionRanks, OrderCountKeySelector over the order
                // counts, and CombinedKeySelector.
                if ((Boolean) sortByName.getValue()) {
                    ordered = KotlinCollections.X(matching, new SortComparator3(8));
                } else {
                    RankKeySelector byRank = new RankKeySelector(suggestionRanks);
                    OrderCountKeySelector byCount = new OrderCountKeySelector(byRank, map);
                    CombinedKeySelector combinedKey = new CombinedKeySelector(byCount);
                    ordered = KotlinCollections.X(matching, new KeySelectorComparator(combinedKey));
                }
                // RecommendedFirstComparator(recommendedName) is applied last, after whichever
                // ordering was chosen.
                visibleValue = KotlinCollections.X(ordered, new RecommendedFirstComparator(recommendedName));
                composer.l0(visibleValue);
            }
            List visibleSuppliers = (List) visibleValue;
            // The flag value adds (dirty >> 9) & 0xe, which moves onBack's pair from bits 10–11
            // down to bits 1–2: an unchanged onBack (1024) becomes 2 and a changed one (2048)
            // becomes 4. The sheet content receives every state holder, so its callbacks can reach
            // the search, filter and sort state.
            PrimaryButton.BottomSheet(onBack, null, 0.86F, PurchaseOrderComposables.getPurchaseWarm(),
                    n29.d(1430935433,
                    new PurchaseScreenContent(onBack, hideRecommended, openName, manage, external, visibleSuppliers,
                            suggestions, onChange, title, recommendedName, searchQuery, newClick, starredOnly,
                            selectedTags, openSheet, sortByName), composer), composer,
                    0x36d80 | dirty >> 9 & 0xe, 2);
            // Each composer.b0 in these sheet blocks is matched by a composer.q(false) on the same
            // path, and each branch for a closed sheet opens with its own key.
            if (qx2.a((String) openSheet.getValue(), "filter")) {
                composer.b0(1386928961);
                // The filter sheet shows one group with two options, the selected one following
                // starredOnly. Its tags are gathered only from suppliers; a null tag list counts
                // as empty, and duplicate tags are kept in allTags.
                List options = ru0.j(new String[]{"\u5168\u90e8\u4f9b\u5e94\u5546", "\u91cd\u70b9\u4f9b\u5e94\u5546"});
                String selectedOption = ((Boolean) starredOnly.getValue()).booleanValue() ? "\u91cd\u70b9\u4f9b\u5e94\u5546"
                        : "\u5168\u90e8\u4f9b\u5e94\u5546";
                List groups = ru0.i(new PartyFilterGroup("\u4f9b\u5e94\u5546\u8d44\u6599", selectedOption, options));
                List sections = filterSections.getTags();
                ArrayList allTags = new ArrayList<>();
                Iterator iterator = suppliers.iterator();
                while (iterator.hasNext()) {
                    List supplierTags = ((Supplier) iterator.next()).getTags();
                    if (supplierTags == null) {
                        supplierTags = emptyList;
                    }
                    kotlin.collections.CollectionsKt.addAll(allTags, supplierTags);
                }
                Set currentTags = (Set) selectedTags.getValue();
                // onApply is a FilterLambda over starredOnly and selectedTags, rebuilt when
                // starredOnly reports a change. onDismiss is a StateResetter(14) over openSheet,
                // created only once.
                boolean starredChanged = composer.g(starredOnly);
                Object onApply = composer.P();
                if (starredChanged || onApply == empty) {
                    onApply = new FilterLambda(starredOnly, selectedTags, 7);
                    composer.l0(onApply);
                }
                kotlin.jvm.functions.Function2 applyFilter = (kotlin.jvm.functions.Function2) onApply;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new StateResetter(14, openSheet);
                    composer.l0(onDismiss);
                }
                SlotLayoutWriterKt.renderTagFilter("\u7b5b\u9009\u4f9b\u5e94\u5546", groups, sections, allTags, currentTags,
                        applyFilter, (kotlin.jvm.functions.Function0) onDismiss, "purchase_supplier_filter_sheet", null, null, null, composer,
                        14155782, 1792);
                composer.q(false);
            } else {
                composer.b0(45441002);
                composer.q(false);
            }
            if (qx2.a((String) openSheet.getValue(), "sort")) {
                composer.b0(1386940373);
                dr2 sortIcon = SortModeIcon.c();
                composer.b0(1386943978);
                // There are two sort choices: false goes with the first label and true with the
                // second, matching sortByName's value. The choice equal to the current sortByName
                // gets the non-empty hint.
                q34[] choices = new q34[2];
                Boolean byUsage = Boolean.FALSE;
                choices[0] = new q34(byUsage, "\u5e38\u7528\u5728\u524d");
                Boolean byNameChoice = Boolean.TRUE;
                choices[1] = new q34(byNameChoice, "\u540d\u79f0\u6392\u5e8f");
                Iterable choiceList = ru0.j(choices);
                ArrayList items = new ArrayList<>(ru0.e(choiceList, 10));
                for (q34 choice : (Iterable<q34>) choiceList) {
                    boolean choiceValue = (Boolean) choice.S;
                    String label = (String) choice.T;
                    String hint = ((Boolean) sortByName.getValue()).booleanValue() == choiceValue ? "\u5f53\u524d\u9009\u62e9"
                            : "";
                    dr2 itemIcon = CheckCircleIcon.a();
                    // One toggle is remembered per choice inside the loop, rebuilt when sortByName
                    // or that choice's value reports a change.
                    boolean toggleChanged = composer.g(sortByName) | composer.h(choiceValue);
                    Object toggle = composer.P();
                    if (toggleChanged || toggle == empty) {
                        toggle = new EditToggleLambda(choiceValue, sortByName, openSheet, 1);
                        composer.l0(toggle);
                    }
                    rg2 onSelect = (rg2) toggle;
                    items.add(new BusinessAction(label, hint, itemIcon, false, onSelect));
                }
                composer.q(false);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new StateResetter(15, openSheet);
                    composer.l0(onDismiss);
                }
                ActionSheetKt.actionSheet("\u4f9b\u5e94\u5546\u6392\u5e8f",
                        "\u6839\u636e\u672c\u5de5\u4f5c\u7a7a\u95f4\u91c7\u8d2d\u8bb0\u5f55\u6392\u5e8f", sortIcon, items,
                        (rg2) onDismiss, "purchase_supplier_sort_sheet", composer, 221238);
                composer.q(false);
            } else {
                composer.b0(45783242);
                composer.q(false);
            }
        } else {
            // In this branch the caller's openName and onManage are kept, and newClick,
            // suggestions and external stay as passed, so the restart lambda below receives them
            // unchanged.
            composer.V();
            openName = defaultOpenSupplierName;
            manage = onManage;
        }
        // When composer.u returns a scope, its d field gets a SupplierSelectorRenderer holding the
        // resolved arguments together with the original changed and defaults.
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SupplierSelectorRenderer(suppliers, purchaseOrders, title, onBack, newClick, suggestions,
                    external, hideRecommended, openName, manage, onChange, changed, defaults);
        }
    }

    /**
     * Keeps the orders that pass isActiveOrder, then treats those that also pass
     * hasValidQuantities as completed (that check repeats the status test). totalAmount sums over
     * active orders, while netAmount (clamped per order) and profit sum over completed ones.
     * Example: active totals of 100 and 50, with only the first completed, 20 returned and profit
     * 30, give total 150, net 80, profit 30 and counts 2 and 1.
     */
    public static final BusinessOrderSummary summarize(ArrayList list) {
        Collection activeOrders = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (isActiveOrder((SalesOrder) next)) {
                activeOrders.add(next);
            }
        }
        List<SalesOrder> active = (List) activeOrders;
        Collection completedOrders = new ArrayList();
        for (Object obj : active) {
            if (hasValidQuantities((SalesOrder) obj)) {
                completedOrders.add(obj);
            }
        }
        List<SalesOrder> completed = (List) completedOrders;
        Iterator it2 = active.iterator();
        long totalAmount = 0;
        while (it2.hasNext()) {
            totalAmount += ((SalesOrder) it2.next()).getTotalAmount();
        }
        long netAmount = 0;
        for (SalesOrder salesOrder : completed) {
            netAmount += netAmount(salesOrder);
        }
        long profit = 0;
        for (SalesOrder salesOrder2 : completed) {
            profit += salesOrder2.getProfitAmount();
        }
        int size = active.size();
        int size2 = completed.size();
        return new BusinessOrderSummary(totalAmount, netAmount, profit, size, size2);
    }
}
