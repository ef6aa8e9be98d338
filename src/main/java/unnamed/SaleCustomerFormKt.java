/*
 * Composable parts of a sale form for choosing a customer, plus two plain helpers. The name fields
 * wrap a shared text field; the library view keeps search text, filters, tags, sort order and the
 * open sheet in remembered state, resets recommendations when the banner text changes, merges
 * recommended customers into the given list, drops repeated ids, filters and optionally re-sorts
 * them, and shows a bottom sheet with optional filter and sort sheets. Each composable
 * re-registers its own arguments when a restart scope is returned. mergeChangedFields and
 * closeFinally do not touch the composer.
 */
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendation;
import com.cynetra.app.data.model.Customer;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class SaleCustomerFormKt {
    // Customer name field in a row with a button that opens the customer library.
    public static final void showCustomerNameField(
            final int changed,
            final ValueSupplier onClear,
            final ValueConsumer onCustomerNameChange,
            Composer composer,
            final String customerName) {
        composer.startRestartGroup(448733195);
        // Each argument ORs in one bit pair, the higher bit when it changed: 4/2 for the name,
        // 32/16 for the change handler, 256/128 for onClear.
        int i5 = changed | (composer.changed(customerName) ? 4 : 2) | (composer.changedInstance(onCustomerNameChange) ? 32 : 16)
                | (composer.changedInstance(onClear) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of each pair; 146 = 2 + 16 + 128 means all three
        // arguments reported unchanged, and the second test is false only for that pattern.
        if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Combinable rowModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)),
                    CoreAlignments.CENTER_VERTICALLY, composer, 54);
            // The key hash is read before the node starts and is stored on it through SET_KEY_HASH
            // below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState composeState = composer.currentLocalMap();
            Combinable grouped = ComposeHelpers2.rememberGroup(composer, rowModifier);
            NodeConstructor constructor = ComposeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // Insertion creates a new row node; a later pass reuses the existing one, and the
            // setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.setValue(ComposeSetterKeys.SET_LOCALS, composer, composeState);
            Integer groupId = hashCode;
            ComposerSetter.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, groupId);
            ComposerSetter.setLocal(composer, ComposeSetterKeys.APPLY_KEY_HASH);
            // The field is tagged sale_customer_name and weighted 1.0 on the grouped row modifier;
            // the name and handler bits (masks 14 and 112) are passed through in its flags, and
            // the trailing content lambda captures the same name and handler.
            DeliveryMethods.SaleShipmentForm(customerName, onCustomerNameChange, "客户名称",
                    NotificationLinkResolver.withTag(
                            CommonUtils.weightAfterModifier(composer, grouped, ComposeSetterKeys.SET_MODIFIER, 1.0F, true),
                            "sale_customer_name"),
                    false, "请选择客户，或直接填写客户名称", 0, 0, false, "姓名、公司或门店",
                    n29.d(1561331912, new ComposeScreenLambda3(customerName, onCustomerNameChange, 7), composer), composer,
                    i5 & 14 | 0x30030180 | i5 & 112, 6, 464);
            Combinable libraryModifier = NotificationLinkResolver.withTag(emptyModifier, "sale_customer_library");
            RoundedShape shape = CornerShapes.allCorners(14.0F);
            PaddingValues padding = new PaddingValues(13.0F, 12.0F, 13.0F, 12.0F);
            PaddingValues defaultPadding = ThemeColorDefaults.contentPadding;
            Brush2 colors = ThemeColorDefaults.defaultOutlinedColors(ColorFactory.fromArgb(4294961624L),
                    ColorFactory.fromArgb(4290203426L), composer);
            // onClear is the library button's click handler; shifting right by 6 moves its bit
            // pair into the low bits, e.g. 256 >> 6 = 4.
            ButtonBlock.outlinedButton(onClear, libraryModifier, false, shape, colors, null, padding,
                    SaleCustomerFormSingletons.libraryButtonContent(), composer, i5 >> 6 & 14 | 0x30c00030, 356);
            // Ends the reusable row node opened above; it must pair with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate composeContainer = composer.endRestartGroup();
        if (composeContainer != null) {
            // The restart block is given the same arguments and the caller's original changed
            // flags, not the computed ones.
            composeContainer.block = new IndexedCallback(customerName, onCustomerNameChange, onClear, changed, 8);
        }
    }

    /**
     * Renders the customer library sheet. Remembered slots keep view state across recompositions;
     * recommendations and their load state are reset whenever intentBanner reports a change.
     */
    public static final void showCustomerLibrary(
            final List customers,
            final Long selectedCustomerId,
            final ValueSupplier onClear,
            final ValueSupplier onSelectCustomer,
            final String intentBanner,
            final ValueConsumer onIntentBannerChange,
            final ValueConsumer onNavigateCustomerDetail,
            UiComposer composer,
            final int changed) {
        composer.startRestartGroup(-248722031);
        // Only five arguments add change bits; onClear and onSelectCustomer add none, so their
        // slots keep whatever the caller passed.
        int i3 = changed | (composer.changedInstance(customers) ? 4 : 2) | (composer.changed(selectedCustomerId) ? 32 : 16)
                | (composer.changed(intentBanner) ? 16384 : 8192)
                | (composer.changedInstance(onIntentBannerChange) ? 131072 : 65536)
                | (composer.changedInstance(onNavigateCustomerDetail) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 is the all-unchanged pattern.
        if (composer.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
            Object searchSlot = composer.rememberedValue();
            eu0 empty1 = SharedPoolHolder.pool;
            // A slot is built only when the composer returns the shared empty sentinel, as on
            // first composition; every rememberedValue call must run in the same order on each
            // pass because slots are matched by position.
            if (searchSlot == empty1) {
                searchSlot = DescriptionIcons.createState("");
                composer.updateRememberedValue(searchSlot);
            }
            MutableValueState searchText = (MutableValueState) searchSlot;
            Object filtersSlot = composer.rememberedValue();
            if (filtersSlot == empty1) {
                // Filters start on the all-customers group.
                filtersSlot = DescriptionIcons.createState(new CustomerListFilters(CustomerGroup.ALL, "全部客户"));
                composer.updateRememberedValue(filtersSlot);
            }
            MutableValueState filters = (MutableValueState) filtersSlot;
            Object tagsSlot = composer.rememberedValue();
            if (tagsSlot == empty1) {
                tagsSlot = DescriptionIcons.createState(kotlin.collections.SetsKt.emptySet());
                composer.updateRememberedValue(tagsSlot);
            }
            MutableValueState selectedTags = (MutableValueState) tagsSlot;
            Object sortSlot = composer.rememberedValue();
            if (sortSlot == empty1) {
                sortSlot = DescriptionIcons.createState("最近往来");
                composer.updateRememberedValue(sortSlot);
            }
            MutableValueState sortOrder = (MutableValueState) sortSlot;
            Object sheetSlot = composer.rememberedValue();
            if (sheetSlot == empty1) {
                sheetSlot = DescriptionIcons.createState(null);
                composer.updateRememberedValue(sheetSlot);
            }
            // "filter" or "sort" while the matching sheet is open
            MutableValueState openSheet = (MutableValueState) sheetSlot;
            // Its tag list feeds the filter sheet below.
            TagManager obligationActions = AllInboxIconCache.a(6, 2, composer, "customer", false);
            // 0xe000 isolates intentBanner's bit pair; 16384 means changed, which forces fresh
            // empty recommendation and load-state holders.
            int bannerBits = i3 & 0xe000;
            boolean bannerChanged = bannerBits == 16384;
            Object recommendationsSlot = composer.rememberedValue();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (bannerChanged || recommendationsSlot == empty1) {
                recommendationsSlot = DescriptionIcons.createState(emptyList);
                composer.updateRememberedValue(recommendationsSlot);
            }
            MutableValueState recommendations = (MutableValueState) recommendationsSlot;
            boolean bannerChanged2 = bannerBits == 16384;
            Object loadStateSlot = composer.rememberedValue();
            if (bannerChanged2 || loadStateSlot == empty1) {
                loadStateSlot = DescriptionIcons.createState(null);
                composer.updateRememberedValue(loadStateSlot);
            }
            MutableValueState loadState = (MutableValueState) loadStateSlot;
            // The loader is rebuilt when the banner callback or either holder changes; it is
            // passed to rememberProducer1 together with intentBanner.
            boolean loaderChanged = composer.changedInstance(onIntentBannerChange) | composer.changed(recommendations)
                    | composer.changed(loadState);
            Object loaderSlot = composer.rememberedValue();
            if (loaderChanged || loaderSlot == empty1) {
                loaderSlot = new SuggestionLoadJob(onIntentBannerChange, recommendations, loadState, null);
                composer.updateRememberedValue(loaderSlot);
            }
            ComposeEffects.rememberProducer1((BinaryOperation) loaderSlot, composer, intentBanner);

            Iterable recommendationList = (List) recommendations.getValue();
            // The list size, or 10 when unknown, goes through MapsCalls.b and the result is raised
            // to at least 16.
            int capacity = MapsCalls.b(CollectionHelpers.sizeOrDefault(recommendationList, 10));
            int mapCapacity = capacity >= 16 ? capacity : 16;
            LinkedHashMap recommendationsById = new LinkedHashMap<>(mapCapacity);
            for (Object item : recommendationList) {
                // A repeated id replaces the stored recommendation but keeps its first position in
                // iteration order.
                recommendationsById.put(((CommerceRecommendation) item).getId(), item);
            }

            // Customers carried by recommendations, if they are their own, named customer
            Iterable recommendationList2 = (List) recommendations.getValue();
            ArrayList recommendedCustomers = new ArrayList<>();
            for (CommerceRecommendation recommendation : (Iterable<CommerceRecommendation>) recommendationList2) {
                Customer customer = recommendation.getCustomer();
                String name;
                if (customer == null || customer.getId() != recommendation.getId() || customer.getId() <= 0L
                        || (name = customer.getName()) == null || StringUtils.isBlank(name)) {
                    customer = null;
                }
                if (customer != null) {
                    recommendedCustomers.add(customer);
                }
            }
            // Passed customers come first, so the deduplication below keeps a passed customer over
            // a recommended one with the same id.
            List allCustomers = ListUtils.plus(customers, recommendedCustomers);
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueCustomers = new ArrayList<>();
            int size = allCustomers.size();
            int index = 0;
            while (index < size) {
                Object item = allCustomers.get(index);
                index++;
                // HashSet.add is false for an id already seen, so ids 3, 5, 3 keep only the first
                // 3 and the 5.
                if (seenIds.add(((Customer) item).getId())) {
                    uniqueCustomers.add(item);
                }
            }
            // Search text, group, attribute, sort order and today's date all go to filterCustomers
            // in one call.
            Iterable matched = CustomerUtils.filterCustomers(uniqueCustomers, (String) searchText.getValue(),
                    ((CustomerListFilters) filters.getValue()).getGroup(),
                    ((CustomerListFilters) filters.getValue()).getAttribute(), (String) sortOrder.getValue(),
                    CustomerUtils.today());
            ArrayList visibleCustomers = new ArrayList<>();
            for (Object item : matched) {
                Customer customer = (Customer) item;
                // A customer is kept only with a positive id, a non-blank name (null counts as
                // blank) and a true result from the tag check against the selected set.
                if (customer.getId() > 0L) {
                    String name = customer.getName();
                    if (name == null) {
                        name = "";
                    }
                    if (!StringUtils.isBlank(name)
                            && StockAdjustmentPanels.containsAny(customer.getTags(), (Set) selectedTags.getValue())) {
                        visibleCustomers.add(item);
                    }
                }
            }
            // RecommendationOrder, built on the id map, re-sorts only on the first branch;
            // otherwise the filtered order stands.
            List sortedCustomers = qx2.a((String) sortOrder.getValue(), "最近往来")
                    ? ListUtils.sortedWith(visibleCustomers, new RecommendationOrder(recommendationsById))
                    : visibleCustomers;
            // The picker content captures the same state holders, callbacks and lists used here,
            // so it works on the same remembered state as the sheets below.
            BusinessFlowUi.BottomSheet(onClear, null, 0.0F, ColorFactory.fromArgb(4294505969L),
                    n29.d(1956683490,
                            new SaleCustomerPicker(onSelectCustomer, onClear, searchText, selectedTags, filters, openSheet,
                                    sortOrder, sortedCustomers, loadState, customers, onNavigateCustomerDetail,
                                    selectedCustomerId, recommendationsById),
                            composer),
                    composer, 224262, 6);
            if (qx2.a((String) openSheet.getValue(), "filter")) {
                // Both branches open and close a replace group with distinct keys, keeping the
                // slot layout aligned whether or not the filter sheet is shown.
                composer.startReplaceGroup(1496467932);
                List group = SlotLayoutWriterKt.expenseFilterGroups((CustomerListFilters) filters.getValue(), true);
                List tags = obligationActions.getTags();
                ArrayList customerTags = new ArrayList<>();
                // Tags are gathered from the passed customers only, not recommended ones; a null
                // tag list counts as empty.
                Iterator iterator = customers.iterator();
                while (iterator.hasNext()) {
                    List collection = ((Customer) iterator.next()).getTags();
                    if (collection == null) {
                        collection = emptyList;
                    }
                    CollectionUtilsKt.addAllFromIterable(customerTags, collection);
                }
                Set currentTags = (Set) selectedTags.getValue();
                Object applySlot = composer.rememberedValue();
                // Apply and dismiss handlers are built once, since they capture only state holders
                // that are themselves remembered once.
                if (applySlot == empty1) {
                    applySlot = new AiOptimizeContent(filters, selectedTags, 11);
                    composer.updateRememberedValue(applySlot);
                }
                BinaryOperation onApply = (BinaryOperation) applySlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty1) {
                    dismissSlot = new TabSelectLambda(7, openSheet);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function2 onApplyFn = onApply;
                kotlin.jvm.functions.Function0 onDismissFn = (ValueSupplier) dismissSlot;
                SlotLayoutWriterKt.renderTagFilter("筛选客户", group, tags, customerTags, currentTags, onApplyFn,
                        onDismissFn, "sale_customer_filter_sheet", null, null, null, composer, 14352390, 1792);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-853816271);
                composer.end(false);
            }
            if (qx2.a((String) openSheet.getValue(), "sort")) {
                composer.startReplaceGroup(1496479389);
                IconImage swapVert2 = FlowUtils.getSwapVert();
                // The option loop runs in its own replace group because its remembered slots
                // repeat once per option.
                composer.startReplaceGroup(1496482998);
                Iterable options = CollectionHelpers.listOf(new String[] { "最近往来", "消费额从高到低", "成交单数从高到低", "姓名" });
                ArrayList sortActions = new ArrayList<>(CollectionHelpers.sizeOrDefault(options, 10));
                for (String option : (Iterable<String>) options) {
                    // Only the option that qx2.a matches against the current sort order gets a
                    // hint; the rest get an empty string.
                    String hint = qx2.a((String) sortOrder.getValue(), option) ? "当前选择" : "";
                    VectorIcon icon = AppStrings.selectionIcon();
                    boolean optionChanged = composer.changed(option);
                    Object selectSlot = composer.rememberedValue();
                    // Each option's select handler is rebuilt when that option string reports a
                    // change.
                    if (optionChanged || selectSlot == empty1) {
                        selectSlot = new SortSelectLambda(option, sortOrder, openSheet, 4);
                        composer.updateRememberedValue(selectSlot);
                    }
                    ValueSupplier onSelect = (ValueSupplier) selectSlot;
                    sortActions.add(new BusinessAction(option, hint, icon, false, onSelect));
                }
                composer.end(false);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty1) {
                    dismissSlot = new TabSelectLambda(8, openSheet);
                    composer.updateRememberedValue(dismissSlot);
                }
                ActionSheetKt.actionSheet("客户排序", "选择后立即更新客户库", swapVert2, sortActions,
                        (ValueSupplier) dismissSlot, "sale_customer_sort_sheet", composer, 221238);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-853490895);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets all arguments and the caller's original flags.
        final ScopeUpdate composeContainer2 = composer.endRestartGroup();
        if (composeContainer2 != null) {
            composeContainer2.block = new ComposeLambda2(customers, selectedCustomerId, onClear, onSelectCustomer, intentBanner,
                    onIntentBannerChange, onNavigateCustomerDetail, changed, 9);
        }
    }

    /**
     * Single text field for the operator name, tagged sale_operator_name on top of the caller's
     * modifier.
     */
    public static final void showOperatorNameField(
            final String operatorName,
            final ValueConsumer onOperatorNameChange,
            final Combinable modifier,
            Composer composer,
            final int changed) {
        composer.startRestartGroup(1299351822);
        // modifier adds 256/128 next to the name and handler pairs, so 146 again marks all three
        // unchanged.
        final int i4 = changed | (composer.changed(operatorName) ? 4 : 2) | (composer.changedInstance(onOperatorNameChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            DeliveryMethods.SaleShipmentForm(operatorName, onOperatorNameChange, "经办人",
                    NotificationLinkResolver.withTag(modifier, "sale_operator_name"), false, null, 0, 0, false, "填写姓名",
                    null, composer, i4 & 14 | 0x30000180 | i4 & 112, 0, 1520);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate composeContainer = composer.endRestartGroup();
        if (composeContainer != null) {
            // The restart block receives the same arguments and the original flags.
            composeContainer.block = new RoutedAppLambda(operatorName, onOperatorNameChange, modifier, changed, 5);
        }
    }

    // Blanks each field of the original that equals the non-blank field of the update.
    public static final SaleRecipientPrefill mergeChangedFields(
            SaleRecipientPrefill original,
            SaleRecipientPrefill updated) {
        // The name is dropped when the update's name is non-blank and qx2.a accepts the pair; a
        // null original or dropped value becomes an empty string, as for phone and address, so the
        // result never holds null fields.
        String name = original.getName();
        if (!StringUtils.isBlank(updated.getName()) && qx2.a(name, updated.getName())) {
            name = null;
        }
        if (name == null) {
            name = "";
        }
        String phone = original.getPhone();
        if (!StringUtils.isBlank(updated.getPhone()) && qx2.a(phone, updated.getPhone())) {
            phone = null;
        }
        if (phone == null) {
            phone = "";
        }
        String address = null;
        String originalAddress = original.getAddress();
        // Inverted form of the same rule: the original address survives unless the update is
        // non-blank and qx2.a accepts the pair.
        if (StringUtils.isBlank(updated.getAddress()) || !qx2.a(originalAddress, updated.getAddress())) {
            address = originalAddress;
        }
        return new SaleRecipientPrefill(name, phone, address != null ? address : "");
    }

    // Closes the resource; a failure while closing is added to the pending throwable.
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With no pending throwable, a close failure reaches the outer catch and is
                // rethrown unchanged.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    // The pending throwable is not rethrown here; the caller must still throw it.
                    kotlin.ExceptionsKt.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without wrapping, since the generic cast in sneakyThrow
            // is erased at run time.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns RuntimeException only so a caller can write throw; it always throws and never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
