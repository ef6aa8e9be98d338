/*
 * Compose functions for a product's pricing sheet. ProductPricingPanel keeps remembered states for
 * the sale price text, two edit flags, configured and manual tier ids, tier amounts and draft
 * text, all rebuilt when the product id changes. From these it derives the sorted tiers other than
 * cost and sale and a validity flag, launches two effects and renders a bottom sheet whose content
 * receives all of it. updatePriceForTier writes one tier's amount into the amounts state and adds
 * the tier id to, or removes it from, the given id set.
 */
package unnamed;

import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.ProductPrice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ProductDetailComposables {
    /**
     * Draws content inside a card with 18-unit rounded corners and a 1-unit border, and registers
     * a SwitchableContent holding the content and flags as the restart block.
     */
    public static final void ProductPlaceholderSurface(ComposableLambdaImpl content, Composer composer, int i) {
        composer.startRestartGroup(-814468632);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Card.render(null, CornerShapes.allCorners(18.0f), Color2.CONTAINER, 0, 0.0f, 0.0f, BorderFactory.border(1.0f, ColorFactory.fromArgb(4293714904L)), ComposableLambda.composableLambda(124734637, new SwitchableContent(content, 6), composer), composer, 14156160, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableContent(content, i, 7);
        }
    }

    public static final void ProductPricingPanel(ProductDetail productDetail, List<PriceTier> list, ValueSupplier onDismiss, boolean z, ValueSupplier onConfirm, ComposableContent callback, Composer composer, int i) {
        // These getClass calls only dereference the arguments, so a null list, onDismiss or
        // callback throws NullPointerException at entry.
        list.getClass();
        onDismiss.getClass();
        callback.getClass();
        composer.startRestartGroup(-802152662);
        int i2;
        // Builds changed flags in 3-bit slots, one per parameter. When the caller's slot is 0, the
        // composer is asked and the slot gets its higher bit (4, 32, 256 and so on) on a change,
        // or its lower bit (2, 16, 128 and so on) otherwise. For example, a productDetail that
        // differs from last time sets bit 4.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(productDetail) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int i3 = i2 | ((i & 3072) == 0 ? composer.changedBoolean(z) ? 2048 : 1024 : 0);
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(callback) ? 131072 : 65536;
        }
        // 74898 is the sum of the six lower bits set above (2, 16, 128, 1024, 8192 and 65536), and
        // 74899 adds bit 0. The second argument is false only when every slot took its lower bit
        // and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            long accentColor = ColorFactory.fromArgb(4293481519L);
            boolean idChanged = composer.changedLong(productDetail.getId());
            Object cachedPrice = composer.rememberedValue();
            eu0 empty = SharedPoolHolder.pool;
            // Each remembered state is recreated when the product id changes or nothing is
            // remembered yet, so switching products resets the sale price text to that product's
            // formatted price.
            if (idChanged || cachedPrice == empty) {
                cachedPrice = StateFactory.createState(ProductPriceUtils.formatCents(productDetail.getPrice()));
                composer.updateRememberedValue(cachedPrice);
            }
            MutableState salePriceState = (MutableState) cachedPrice;
            boolean idChanged2 = composer.changedLong(productDetail.getId());
            Object cachedInitial = composer.rememberedValue();
            if (idChanged2 || cachedInitial == empty) {
                cachedInitial = StateFactory.createState(Boolean.TRUE);
                composer.updateRememberedValue(cachedInitial);
            }
            MutableState initialState = (MutableState) cachedInitial;
            boolean idChanged3 = composer.changedLong(productDetail.getId());
            Object cachedEdited = composer.rememberedValue();
            if (idChanged3 || cachedEdited == empty) {
                cachedEdited = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(cachedEdited);
            }
            MutableState editedState = (MutableState) cachedEdited;
            Iterator it = list.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                // Finds the first tier whose system key is sale, or null if there is none;
                // Intrinsics.areEqual also handles a null key.
                if (Intrinsics.areEqual(((PriceTier) next).getSystemKey(), "sale")) {
                    found = next;
                    break;
                }
            }
            PriceTier saleTier = (PriceTier) found;
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                // Drops the cost and sale tiers; the rest are sorted with a comparator built from
                // the product.
                if (!CollectionsKt.listOf(new String[]{"cost", "sale"}).contains(((PriceTier) obj).getSystemKey())) {
                    arrayList.add(obj);
                }
            }
            PriceTierSortKey sortKey = new PriceTierSortKey(productDetail);
            List sortedTiers = ListUtils.sortedWith(arrayList, new PriceTierSortOrderComparator(sortKey));
            boolean idChanged4 = composer.changedLong(productDetail.getId());
            Object cachedConfigured = composer.rememberedValue();
            if (idChanged4 || cachedConfigured == empty) {
                Iterable<ProductPrice> prices = productDetail.getPrices();
                ArrayList arrayList2 = new ArrayList();
                for (ProductPrice productPrice : prices) {
                    Boolean isConfigured = productPrice.isConfigured();
                    boolean configured = false;
                    // An explicit configured flag wins; when it is null, a manual price counts as
                    // configured. For example, isConfigured null with isManual true keeps the
                    // price, while isConfigured false drops it even if it is manual.
                    if (isConfigured != null) {
                        configured = isConfigured.booleanValue();
                    } else if (productPrice.isManual()) {
                        configured = true;
                    }
                    if (configured) {
                        arrayList2.add(productPrice);
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(Long.valueOf(((ProductPrice) it2.next()).getPriceTierId()));
                }
                cachedConfigured = StateFactory.createState(ListUtils.toSet(arrayList3));
                composer.updateRememberedValue(cachedConfigured);
            }
            MutableState configuredTierIdsState = (MutableState) cachedConfigured;
            boolean idChanged5 = composer.changedLong(productDetail.getId());
            Object cachedAmounts = composer.rememberedValue();
            if (idChanged5 || cachedAmounts == empty) {
                Iterable<ProductPrice> prices2 = productDetail.getPrices();
                int capacity = MapUtils.calculateHashMapCapacity(CollectionsKt.collectionSizeOrDefault(prices2, 10));
                // Map capacity is at least 16. A later price with the same tier id overwrites the
                // earlier value but keeps the position where that id first appeared.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (ProductPrice productPrice2 : prices2) {
                    linkedHashMap.put(Long.valueOf(productPrice2.getPriceTierId()), ProductPriceUtils.formatCents(productPrice2.getAmount()));
                }
                cachedAmounts = StateFactory.createState(linkedHashMap);
                composer.updateRememberedValue(cachedAmounts);
            }
            MutableState tierAmountsState = (MutableState) cachedAmounts;
            boolean idChanged6 = composer.changedLong(productDetail.getId());
            Object cachedManual = composer.rememberedValue();
            if (idChanged6 || cachedManual == empty) {
                Iterable<ProductPrice> prices3 = productDetail.getPrices();
                ArrayList arrayList4 = new ArrayList();
                for (ProductPrice productPrice3 : prices3) {
                    if (productPrice3.isManual()) {
                        arrayList4.add(productPrice3);
                    }
                }
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
                Iterator it3 = arrayList4.iterator();
                while (it3.hasNext()) {
                    arrayList5.add(Long.valueOf(((ProductPrice) it3.next()).getPriceTierId()));
                }
                cachedManual = StateFactory.createState(ListUtils.toSet(arrayList5));
                composer.updateRememberedValue(cachedManual);
            }
            MutableState manualTierIdsState = (MutableState) cachedManual;
            boolean idChanged7 = composer.changedLong(productDetail.getId());
            Object cachedDraft = composer.rememberedValue();
            if (idChanged7 || cachedDraft == empty) {
                cachedDraft = StateFactory.createState("");
                composer.updateRememberedValue(cachedDraft);
            }
            MutableState draftTextState = (MutableState) cachedDraft;
            // A sale price text that does not parse leaves basePrice null, which makes pricesValid
            // false; the null is also passed on to the apply block and the sheet.
            Long basePrice = ProductPriceUtils.parsePriceToCents((String) salePriceState.getValue());
            // Valid only when the base price parses and every configured tier amount parses too.
            boolean pricesValid = basePrice != null;
            if (pricesValid) {
                Iterator it4 = sortedTiers.iterator();
                while (it4.hasNext()) {
                    PriceTier tier = (PriceTier) it4.next();
                    // Only configured tiers are checked; a configured tier with no amount entry is
                    // parsed as an empty string.
                    if (((Set) configuredTierIdsState.getValue()).contains(Long.valueOf(tier.getId()))) {
                        String str = (String) ((Map) tierAmountsState.getValue()).get(Long.valueOf(tier.getId()));
                        if (str == null) {
                            str = "";
                        }
                        if (ProductPriceUtils.parsePriceToCents(str) == null) {
                            pricesValid = false;
                            break;
                        }
                    }
                }
            }
            // The last term is true when the z slot took its changed bit 2048, so a new z value
            // also rebuilds the sync block.
            boolean syncChanged = composer.changed(editedState) | composer.changed(saleTier) | composer.changedInstance(productDetail) | composer.changed(initialState) | composer.changed(salePriceState) | ((i3 & 7168) == 2048);
            Object cachedSync = composer.rememberedValue();
            if (syncChanged || cachedSync == empty) {
                cachedSync = new SalePriceSync(saleTier, productDetail, z, editedState, initialState, salePriceState, null);
                composer.updateRememberedValue(cachedSync);
            }
            Effects.launched((BinaryOperation) cachedSync, composer, saleTier);
            String salePrice = (String) salePriceState.getValue();
            Set configuredTierIds = (Set) configuredTierIdsState.getValue();
            boolean applyChanged = composer.changedInstance(sortedTiers) | composer.changed(configuredTierIdsState) | composer.changed(manualTierIdsState);
            Object cachedApply = composer.rememberedValue();
            if (applyChanged || cachedApply == empty) {
                cachedApply = new PriceTierApplyContinuation(sortedTiers, configuredTierIdsState, manualTierIdsState, productDetail, basePrice, z, tierAmountsState, null);
                composer.updateRememberedValue(cachedApply);
            }
            Effects.launched3(salePrice, list, configuredTierIds, (BinaryOperation) cachedApply, composer);
            // ((i3 >> 6) & 14) moves the onDismiss slot bits down into the first slot position for
            // the sheet call; the sheet content receives every state and derived value built
            // above.
            PrimaryButton.BottomSheet(onDismiss, null, 0.86f, ColorFactory.fromArgb(4294505969L), ComposableLambda.composableLambda(2144466553, new ProductPriceSheetContent(accentColor, onConfirm, productDetail, sortedTiers, draftTextState, salePriceState, initialState, editedState, basePrice, saleTier, z, tierAmountsState, manualTierIdsState, configuredTierIdsState, onDismiss, callback, pricesValid), composer), composer, ((i3 >> 6) & 14) | 0x36d80, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a PageSectionLambda holding every argument and the caller's flags as the
            // restart block.
            scope.block = new PageSectionLambda(productDetail, list, onDismiss, z, onConfirm, callback, i);
        }
    }

    /**
     * Formula tiers get an amount computed from the base price and are added to the id set. Other
     * tiers take their stored price amount, or 0 if the product has none, and are removed from the
     * set.
     */
    public static final void updatePriceForTier(androidx.compose.runtime.MutableState amountsState, androidx.compose.runtime.MutableState tierIdsState, PriceTier tier, ProductDetail productDetail, Long l, boolean z) {
        long amount;
        if (!tier.getFormulaEnabled()) {
            Iterator<ProductPrice> it = productDetail.getPrices().iterator();
            while (true) {
                if (!it.hasNext()) {
                    amount = 0;
                    break;
                }
                Object next = it.next();
                if (((ProductPrice) next).getPriceTierId() == tier.getId()) {
                    ProductPrice productPrice = (ProductPrice) next;
                    amount = productPrice != null ? productPrice.getAmount() : 0L;
                    break;
                }
            }
        } else {
            // A null base price l falls back to the product's own price.
            amount = ProductPriceUtils.resolvePrice(tier, productDetail, l != null ? l.longValue() : productDetail.getPrice(), z);
        }
        Map map = (Map) amountsState.getValue();
        Long tierId = Long.valueOf(tier.getId());
        String str = ProductPriceUtils.formatCents(amount);
        map.getClass();
        // Never mutates the map held by the state: an empty map is replaced by a singleton map,
        // any other by the result of plusEntry with this entry.
        Map updated = map.isEmpty() ? Collections.singletonMap(tierId, str) : MapUtils.plusEntry(map, new Pair2(tierId, str));
        amountsState.setValue(updated);
        if (tier.getFormulaEnabled()) {
            tierIdsState.setValue(SetFactory.plusElement((Set) tierIdsState.getValue(), Long.valueOf(tier.getId())));
        } else {
            tierIdsState.setValue(SetFactory.minusElement((Set) tierIdsState.getValue(), Long.valueOf(tier.getId())));
        }
    }

    /**
     * A copy of a newer foundation's text context-menu provider (no file calls it): foundation 1.8.2 has no such
     * provider, so its copied body is dropped and the content is drawn as it is.
     */
    public static final void CollectStateContent(Modifier2 modifier, androidx.compose.runtime.ProvidableCompositionLocal orderLine, ComposableLambdaImpl content, Composer composer, int i) {
        composer.startRestartGroup(-714464401);
        int i2 = i;
        // Only the content slot (bits 10 and 11) is tracked; modifier and orderLine are neither
        // compared nor handed to the content.
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and the content slot took its unchanged bit 1024.
        if (composer.shouldExecute(i2 & 1, (i2 & 1025) != 1024)) {
            // (i2 >> 9) & 14 shifts the content slot down to the first slot position for the
            // content's own flags.
            content.invoke(composer, Integer.valueOf((i2 >> 9) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, changed) -> {
                // i | 1 sets bit 0 on the original flags before ChangedFlags.update, and the
                // restart re-runs with the same arguments.
                CollectStateContent(modifier, orderLine, content, (Composer) restartComposer, ChangedFlags.update(i | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * A copy of a newer foundation's remembered text context-menu provider (no file calls it): foundation 1.8.2 has
     * no such provider, so its copied body is dropped and the remembered content lambda is handed back.
     */
    public static final Object rememberLifecycleObserver(ComposableLambdaImpl content, Composer composer, int i) {
        // The composer is asked only when slot bits (i & 14) are 0 or have bit 3 set: 0 gives 6 >
        // 4, while 2 gives 4 and 4 gives 2, which fail. A slot whose bits 1 and 2 equal 4 counts
        // as changed without asking.
        boolean z = (((i & 14) ^ 6) > 4 && composer.changed(content)) || (i & 6) == 4;
        Object cached = composer.rememberedValue();
        // Otherwise the previously remembered content is returned, even if a different lambda was
        // passed.
        if (z || cached == SharedPoolHolder.pool) {
            cached = content;
            composer.updateRememberedValue(cached);
        }
        return cached;
    }
}
