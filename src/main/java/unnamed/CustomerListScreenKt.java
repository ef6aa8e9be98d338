/*
 * Builds a customer list screen through composer calls and also holds a few smaller composables
 * and two text-layout helpers. The screen function keeps saveable search, status, attribute, sort,
 * tag and group state. It filters and counts the customers it is given, then emits a box holding
 * the list, an optional bulk action bar, an optional picker dialog and a filter or sort sheet
 * selected by a string state. Each composable here folds its parameters' change state into dirty
 * bit masks, skips its body when every slot reads unchanged, and registers a restart object that
 * calls it again with the same arguments. The two ellipsis helpers work only on an Android Layout
 * and Paint and share no state with the composables.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.Customer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class CustomerListScreenKt {
    /**
     * Composes the whole customer list screen; the caller owns customers, selection state and
     * every callback, while search, filters, sort, tags, groups, the open sheet and the picker
     * dialog flag are kept here. The trailing composer, changed and changed1 arguments carry the
     * caller's change bits for the first twenty parameters, and the restart scope at the end
     * passes them back unchanged so a recomposition sees the same encoding.
     */
    public static final void CustomerListScreen(List customers, boolean isAdmin, boolean selectionMode, Set selectedIds,
            ValueConsumer onDialogConfirm, ValueConsumer onCustomerClick, ValueConsumer onDialogSecondary, ValueSupplier onAddCustomer,
            ValueConsumer onToggleSelection, ValueSupplier onClearSelection, ValueSupplier onBulkAction, Modifier modifier,
            List regionOptions, ValueSupplier onRetryRegions, ValueConsumer onCustomerLongClick,
            boolean forceOnboardingStepTwoFlow, String onboardingPrimaryActionLabel,
            ValueConsumer onOnboardingPrimaryAction, ValueSupplier onBindCodeValidated, ValueConsumer onOnboardingDismissed,
            ValueConsumer onInviteClick, ValueConsumer onCallClick, ValueSupplier onAssignSales, ValueSupplier onMoveToGroup,
            Composer2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1481215020);
        // Each parameter gets a three-bit slot starting at bit 1, three bits apart, and the value
        // written is 4 shifted into the slot when the composer reports a change and 2 otherwise.
        // For example isAdmin sits in slot 1, so it contributes 32 when changed and 16 when not.
        // Here the caller's bits are ORed in unconditionally, unlike dirty1, where a slot is
        // filled only if the caller left it zero.
        int dirty = changed | (composer.changedInstance(customers) ? 4 : 2)
                | (composer.changedBoolean(isAdmin) ? 32 : 16)
                | (composer.changedBoolean(selectionMode) ? 256 : 128)
                | (composer.changedInstance(selectedIds) ? 2048 : 1024)
                | (composer.changedInstance(onDialogConfirm) ? 16384 : 8192)
                | (composer.changedInstance(onCustomerClick) ? 131072 : 65536)
                | (composer.changedInstance(onDialogSecondary) ? 1048576 : 524288)
                | (composer.changedInstance(onAddCustomer) ? 8388608 : 4194304)
                | (composer.changedInstance(onToggleSelection) ? 67108864 : 33554432)
                | (composer.changedInstance(onClearSelection) ? 536870912 : 268435456);
        int dirty1;
        // A slot is probed only when the caller's changed1 has nothing in it, so a caller that
        // already knows a parameter's state saves the comparison.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onBulkAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(regionOptions) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onRetryRegions) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onCustomerLongClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(forceOnboardingStepTwoFlow) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(onboardingPrimaryActionLabel) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onOnboardingPrimaryAction) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onBindCodeValidated) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onOnboardingDismissed) ? 536870912 : 268435456;
        }
        // onInviteClick, onCallClick, onAssignSales and onMoveToGroup have no caller bits at all
        // and are always compared here, filling the first four slots of a third mask.
        int dirty2 = (composer.changedInstance(onInviteClick) ? 4 : 2)
                | (composer.changedInstance(onCallClick) ? 32 : 16)
                | (composer.changedInstance(onAssignSales) ? 256 : 128)
                | (composer.changedInstance(onMoveToGroup) ? 2048 : 1024);
        // The body is skipped only when bit 0 (the force flag) is clear and every slot has its low
        // bit set, meaning unchanged. The value 306783378 is that pattern for ten slots, and 1170
        // is it for four. For example a changed customers list writes 4 instead of 2 into the
        // first slot, clearing bit 1, so the masked value no longer matches and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // Each saveable state is built by a factory object that is itself remembered, so the
            // same factory instance is reused across recompositions and rememberSaveableDefault
            // restores the saved value instead of calling it again.
            Object searchQueryInit = composer.rememberedValue();
            if (searchQueryInit == empty) {
                searchQueryInit = new FactoryArgs(28);
                composer.updateRememberedValue(searchQueryInit);
            }
            MutableState searchQuery = (MutableState) ParamRemember
                    .rememberSaveableDefault(new Object[0], (Function0) searchQueryInit, composer, 48);
            Object statusFilterInit = composer.rememberedValue();
            if (statusFilterInit == empty) {
                statusFilterInit = new FactoryArgs(29);
                composer.updateRememberedValue(statusFilterInit);
            }
            MutableState statusFilterName = (MutableState) ParamRemember
                    .rememberSaveableDefault(new Object[0], (Function0) statusFilterInit, composer, 48);
            Object attributeFilterInit = composer.rememberedValue();
            if (attributeFilterInit == empty) {
                attributeFilterInit = new ListStateFactory(0);
                composer.updateRememberedValue(attributeFilterInit);
            }
            MutableState attributeFilter = (MutableState) ParamRemember
                    .rememberSaveableDefault(new Object[0], (Function0) attributeFilterInit, composer, 48);
            // isAdminBits equal to 32 means the isAdmin slot reported a change. That forces a new
            // sort-option factory carrying the new flag, so a restored-from-scratch sort state
            // starts from the right admin or non-admin default.
            int isAdminBits = dirty & 0x70;
            Object sortOptionInit = composer.rememberedValue();
            if (isAdminBits == 32 || sortOptionInit == empty) {
                sortOptionInit = new BooleanValueFactory(1, isAdmin);
                composer.updateRememberedValue(sortOptionInit);
            }
            MutableState sortOption = (MutableState) ParamRemember
                    .rememberSaveableDefault(new Object[0], (Function0) sortOptionInit, composer, 0);
            Object selectedTagsInit = composer.rememberedValue();
            if (selectedTagsInit == empty) {
                selectedTagsInit = new ListStateFactory(1);
                composer.updateRememberedValue(selectedTagsInit);
            }
            MutableState selectedTags = (MutableState) ParamRemember
                    .rememberSaveableDefault(new Object[0], (Function0) selectedTagsInit, composer, 48);
            Object selectedGroupIdsInit = composer.rememberedValue();
            if (selectedGroupIdsInit == empty) {
                selectedGroupIdsInit = new ListStateFactory(2);
                composer.updateRememberedValue(selectedGroupIdsInit);
            }
            MutableState selectedGroupIds = (MutableState) ParamRemember
                    .rememberSaveableDefault(new Object[0], (Function0) selectedGroupIdsInit, composer, 48);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The account key drives the group options. When it changes, the remembered state is
            // replaced by a fresh one holding the empty list, so options from a previous account
            // never show under the new one.
            String accountKey = AccountStore.currentAccountKey(context);
            boolean accountKeyChanged = composer.changed(accountKey);
            Object groupOptionsState = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (accountKeyChanged || groupOptionsState == empty) {
                groupOptionsState = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(groupOptionsState);
            }
            MutableState groupOptions = (MutableState) groupOptionsState;
            // The loader is rebuilt whenever the account key, the context or the groupOptions
            // state object differs. It is handed that exact state instance, which is why a new
            // groupOptions at the step above also forces a new loader.
            boolean loaderInputsChanged = composer.changed(accountKey) | composer.changedInstance(context)
                    | composer.changed(groupOptions);
            Object groupLoader = composer.rememberedValue();
            if (loaderInputsChanged || groupLoader == empty) {
                groupLoader = new SavedListLoader(accountKey, context, groupOptions, null);
                composer.updateRememberedValue(groupLoader);
            }
            // Launched keyed on accountKey, so the group loading is tied to the current account
            // rather than to every recomposition.
            Effects.launched((BinaryOperation) groupLoader, composer, accountKey);
            List groupOptionsValue = (List) groupOptions.getValue();
            // activeSheet holds null when no sheet is open; any non-null string selects a sheet
            // further down, with "filter" choosing the filter sheet and any other value the sort
            // sheet.
            Object activeSheetState = composer.rememberedValue();
            if (activeSheetState == empty) {
                activeSheetState = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(activeSheetState);
            }
            MutableState activeSheet = (MutableState) activeSheetState;
            Object pickerDialogState = composer.rememberedValue();
            if (pickerDialogState == empty) {
                pickerDialogState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerDialogState);
            }
            MutableState showPickerDialog = (MutableState) pickerDialogState;
            // Restore the status filter from its saved enum name, falling back to all customers.
            Iterator statusIterator = CustomerGroup.entries().iterator();
            Object statusEntry;
            do {
                if (!statusIterator.hasNext()) {
                    statusEntry = null;
                    break;
                }
                statusEntry = statusIterator.next();
            } while (!Intrinsics.areEqual(((CustomerGroup) statusEntry).name(),
                    (String) statusFilterName.getValue()));
            CustomerGroup status = (CustomerGroup) statusEntry;
            if (status == null) {
                status = CustomerGroup.ALL;
            }
            // selection pairs the resolved status with the raw attribute filter string and is
            // passed to both the list content and the filter sheet.
            CustomerListFilters selection = new CustomerListFilters(status, (String) attributeFilter.getValue());
            // today is read on every composition and is one of the filter inputs, so a date change
            // alone recomputes the filtered list and the follow-up count below.
            LocalDate today = CustomerUtils.today();
            String searchQueryValue = (String) searchQuery.getValue();
            String attributeFilterValue = (String) attributeFilter.getValue();
            String sortOptionValue = (String) sortOption.getValue();
            List selectedTagsValue = (List) selectedTags.getValue();
            List selectedGroupIdsValue = (List) selectedGroupIds.getValue();
            boolean listInputsChanged = composer.changed(customers) | composer.changed(searchQueryValue);
            // Every value that shapes the filtered list is compared here; status is compared by
            // ordinal, so two statuses are treated as equal exactly when they are the same enum
            // entry.
            boolean filterInputsChanged = composer.changedInt(status.ordinal()) | listInputsChanged
                    | composer.changed(attributeFilterValue) | composer.changed(sortOptionValue)
                    | composer.changed(today) | composer.changed(selectedTagsValue)
                    | composer.changed(selectedGroupIdsValue);
            Object filteredState = composer.rememberedValue();
            if (filterInputsChanged || filteredState == empty) {
                // CustomerUtils applies search, status, attribute, sort and date first; only its
                // result goes through the tag and group checks in this loop, so their order is the
                // order filterCustomers returned.
                Iterable matching = CustomerUtils.filterCustomers(customers, (String) searchQuery.getValue(),
                        status, (String) attributeFilter.getValue(), (String) sortOption.getValue(), today);
                // Keep customers that carry the selected tags and belong to one of the selected groups.
                ArrayList<Object> filtered = new ArrayList<>();
                for (Object item : matching) {
                    Customer customer = (Customer) item;
                    // The selected tags are turned into a set on each customer visited; how
                    // matchesTags treats an empty selection is decided there, not here.
                    if (!CustomerFilterSheetKt.matchesTags(customer.getTags(),
                            CollectionUtils.toSet((List) selectedTags.getValue()))) {
                        continue;
                    }
                    // The group check applies only when at least one group is selected. Then a
                    // customer with null or empty group ids is dropped, and one with ids is kept
                    // if any id is in the selection. Example: selected [g1], customer [g2, g1] is
                    // kept, customer [g3] is dropped.
                    if (!((List) selectedGroupIds.getValue()).isEmpty()) {
                        List<String> authorizationGroupIds = customer.getAuthorizationGroupIds();
                        if (authorizationGroupIds == null || authorizationGroupIds.isEmpty()) {
                            continue;
                        }
                        boolean inSelectedGroup = false;
                        for (String groupId : authorizationGroupIds) {
                            if (((List) selectedGroupIds.getValue()).contains(groupId)) {
                                inSelectedGroup = true;
                                break;
                            }
                        }
                        if (!inSelectedGroup) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
                // The filtered list is remembered and reused unchanged until one of the filter
                // inputs above reports a change.
                composer.updateRememberedValue(filtered);
                filteredState = filtered;
            }
            List filteredCustomers = (List) filteredState;
            int flaggedCount;
            // flaggedCount counts every customer in the unfiltered list whose follow-up info for
            // today says a follow-up is needed, so it does not shrink when a search or filter
            // hides customers.
            if (customers.isEmpty()) {
                flaggedCount = 0;
            } else {
                flaggedCount = 0;
                for (Object item : customers) {
                    // The increment goes negative only if the count wraps past Integer.MAX_VALUE,
                    // and that is reported through throwCountOverflow instead of returning a
                    // wrapped number.
                    if (CustomerUtils.getFollowUpInfo((Customer) item, today).isFollowUpNeeded() && ++flaggedCount < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The reset effect is rebuilt when isAdmin changes or any of the three state objects
            // it writes to differs; it receives the status, attribute and sort states together
            // with the flag.
            boolean resetInputsChanged = isAdminBits == 32 | composer.changed(statusFilterName)
                    | composer.changed(attributeFilter) | composer.changed(sortOption);
            Object resetEffect = composer.rememberedValue();
            if (resetInputsChanged || resetEffect == empty) {
                resetEffect = new AdminModeResetEffect(isAdmin, statusFilterName, attributeFilter, sortOption, null);
                composer.updateRememberedValue(resetEffect);
            }
            // Launched keyed on the boxed isAdmin value, so it is tied to the admin flag rather
            // than to every recomposition.
            Effects.launched((BinaryOperation) resetEffect, composer, Boolean.valueOf(isAdmin));
            ModifierRoot fillBoth = SizeModifiers.fillBoth;
            // The caller's modifier comes first, then fill-both sizing, then the background, so
            // the caller's own modifiers act outside the fill and the background.
            Modifier filledModifier = modifier.then(fillBoth);
            Modifier boxModifier = BackgroundModifiers.background(filledModifier, AppColors.getBackground(),
                    Shapes.RECTANGLE);
            LayoutPolicy boxMeasurePolicy = LayoutPolicy.box(Alignment2.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColorSet.rememberGroup(composer, boxModifier);
            NodeConstructor constructor = ComposeIds.CONSTRUCTOR;
            // Starts the box node: a node is created on first insertion and reused afterwards,
            // then its measure policy, composition locals, key hash, attach hook and modifier are
            // written. This node stays open until endGroup(true) after the bulk bar.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeIds.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            NodeUpdater.set(ComposeIds.SET_LOCAL_MAP, composer, localMap);
            NodeUpdater.set(ComposeIds.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.update(composer, ComposeIds.ON_ATTACH);
            NodeUpdater.set(ComposeIds.SET_MODIFIER, composer, materialized);
            // The list carries the test tag "customer_list" and is padded against the safe insets
            // in addition to the content padding below.
            Modifier listModifier = ModifierTestTag.withTag(InsetModifiers.safePadding(fillBoth), "customer_list");
            PaddingValues contentPadding = Paddings.paddingValues(0.0F, 14.0F, 0.0F, 110.0F, 5);
            BorderSpec itemArrangement = new BorderSpec(12.0F, true, new SpacingAlignment(5));
            int starBits;
            int secondaryBits;
            // Every term is joined with the non-short-circuit |, so each comparison runs and
            // starBits and secondaryBits are always assigned for the dialog callbacks later. With
            // || Java could no longer prove those two variables are assigned. Each masked test
            // picks one slot; for example (dirty1 & 0x1c00) == 2048 is true exactly when
            // onRetryRegions reported a change.
            boolean contentInputsChanged = composer.changedInstance(regionOptions) | isAdminBits == 32
                    | composer.changedInt(flaggedCount) | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0xe000000) == 67108864 | composer.changed(searchQuery)
                    | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x380000) == 1048576 | composer.changed(selectedTags)
                    | composer.changed(selectedGroupIds) | composer.changed(selection) | composer.changed(sortOption)
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0x380) == 256
                    | composer.changedInstance(filteredCustomers) | composer.changedInstance(customers)
                    | composer.changed(statusFilterName) | composer.changed(attributeFilter)
                    | composer.changedInstance(selectedIds) | (starBits = dirty & 0xe000) == 16384
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000) == 131072
                    | (secondaryBits = dirty & 0x380000) == 1048576 | (dirty1 & 0xe000) == 16384
                    | (dirty1 & 0x1c00000) == 8388608 | (0x70000000 & dirty1) == 536870912 | (dirty2 & 0xe) == 4
                    | (dirty2 & 0x70) == 32;
            Object listContent = composer.rememberedValue();
            if (contentInputsChanged || listContent == empty) {
                // The content object receives both filteredCustomers and the full customers list,
                // plus all state holders, so it can read and write search, sort, tag, group and
                // sheet state directly.
                listContent = new CustomerListContent(forceOnboardingStepTwoFlow, onboardingPrimaryActionLabel,
                        filteredCustomers, regionOptions, isAdmin, flaggedCount, onRetryRegions, showPickerDialog,
                        onBindCodeValidated, searchQuery, selection, onAddCustomer, selectionMode, selectedTags,
                        selectedGroupIds, activeSheet, sortOption, customers, statusFilterName, attributeFilter,
                        selectedIds, onDialogConfirm, onToggleSelection, onCustomerClick, onDialogSecondary,
                        onCustomerLongClick, onOnboardingPrimaryAction, onOnboardingDismissed, onInviteClick,
                        onCallClick);
                composer.updateRememberedValue(listContent);
            }
            // The remembered content is passed as the list's item builder, so the list rebuilds
            // its items only when a new content object has been stored above.
            PreviewIcons.render(listModifier, null, contentPadding, itemArrangement, null, null, false, null,
                    (Function1) listContent, composer, 24966, 490);
            // Bulk action bar while customers are selected.
            if (!((Collection) selectedIds).isEmpty() && selectionMode) {
                composer.startReplaceGroup(-610930954);
                BoxAlignment bottomCenter = Alignment2.BOTTOM_CENTER;
                SurfaceKt.Surface(
                        SizeModifiers.fillWidthFraction(
                                BoxScopeInstance.INSTANCE.align(EmptyModifier.INSTANCE, bottomCenter), 1.0F),
                        null, Color2.WHITE, 0L, 0.0F, 12.0F, null,
                        ComposableLambdas.rememberLambda(1673456024,
                                new CustomerBulkBarContent(onToggleSelection, filteredCustomers, selectedIds,
                                        onMoveToGroup, onBulkAction, onClearSelection, onAssignSales),
                                composer),
                        composer, 12779904, 90);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-608718732);
                composer.endGroup(false);
            }
            // Closes the box node opened before the list; the dialog and sheets below are composed
            // outside it.
            composer.endGroup(true);
            // Both branches open a replace group with a distinct key and share the endGroup that
            // follows the if, so the dialog's remembered callbacks live only in the showing
            // branch.
            if ((Boolean) showPickerDialog.getValue()) {
                composer.startReplaceGroup(-1813178113);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new StateFlagSetter(27, showPickerDialog);
                    composer.updateRememberedValue(dismissDialog);
                }
                ValueSupplier onDismissDialog = (ValueSupplier) dismissDialog;
                Object confirmCallback = composer.rememberedValue();
                // starBits equal to 16384 means onDialogConfirm changed. The wrapper, which holds
                // that consumer together with the dialog flag, is then rebuilt so it never calls
                // an outdated consumer.
                if (starBits == 16384 || confirmCallback == empty) {
                    confirmCallback = new DismissingCallback(onDialogConfirm, showPickerDialog, 1);
                    composer.updateRememberedValue(confirmCallback);
                }
                Function1 onConfirm = (Function1) confirmCallback;
                Object secondaryCallback = composer.rememberedValue();
                // The same rule for the secondary action: secondaryBits equal to 1048576 means
                // onDialogSecondary changed and the wrapper is rebuilt.
                if (secondaryBits == 1048576 || secondaryCallback == empty) {
                    secondaryCallback = new DismissingCallback(onDialogSecondary, showPickerDialog, 2);
                    composer.updateRememberedValue(secondaryCallback);
                }
                ShipmentComposablesKt.ShipmentCustomerList(customers, isAdmin, onDismissDialog, onConfirm,
                        (Function1) secondaryCallback, selectionMode, composer,
                        dirty & 0xe | 0x180 | isAdminBits | dirty << 9 & 0x70000);
            } else {
                composer.startReplaceGroup(-373720818);
            }
            composer.endGroup(false);
            String activeSheetValue = (String) activeSheet.getValue();
            if (activeSheetValue == null) {
                composer.startReplaceGroup(-373666538);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-373666537);
                if (activeSheetValue.equals("filter")) {
                    composer.startReplaceGroup(1836602366);
                    // The sheet's groups come from the current status and attribute selection and
                    // the admin flag; the list of tags offered is gathered from all customers, not
                    // only the filtered ones.
                    List sheetState = SlotLayoutWriterKt.expenseFilterGroups(selection, isAdmin);
                    // Null tag lists count as empty, and duplicates are kept; for example
                    // customers tagged [a, b] and [b] give [a, b, b].
                    ArrayList<String> allTags = new ArrayList<>();
                    for (Object item : customers) {
                        List tags = ((Customer) item).getTags();
                        if (tags == null) {
                            tags = emptyList;
                        }
                        kotlin.collections.CollectionsKt.addAll(allTags, (Iterable) tags);
                    }
                    Set selectedTagSet = CollectionUtils.toSet((List) selectedTags.getValue());
                    // The apply callback is rebuilt when isAdmin changed or any of the three state
                    // holders it writes differs; the trailing 4 is passed through to FilterApply
                    // as is.
                    boolean applyInputsChanged = composer.changed(statusFilterName) | isAdminBits == 32
                            | composer.changed(attributeFilter) | composer.changed(selectedTags);
                    Object applyCallback = composer.rememberedValue();
                    if (applyInputsChanged || applyCallback == empty) {
                        FilterApply filterApply = new FilterApply(isAdmin, statusFilterName, attributeFilter,
                                selectedTags, 4);
                        composer.updateRememberedValue(filterApply);
                        applyCallback = filterApply;
                    }
                    kotlin.jvm.functions.Function2 onApply = (kotlin.jvm.functions.Function2) applyCallback;
                    Object dismissSheet = composer.rememberedValue();
                    if (dismissSheet == empty) {
                        dismissSheet = new TabSelectLambda(1, activeSheet);
                        composer.updateRememberedValue(dismissSheet);
                    }
                    kotlin.jvm.functions.Function0 onDismissSheet = (ValueSupplier) dismissSheet;
                    Set selectedGroupSet = CollectionUtils.toSet((List) selectedGroupIds.getValue());
                    // Only a different selectedGroupIds state object rebuilds the group callback;
                    // the current selection is passed separately as a set for display.
                    boolean groupStateChanged = composer.changed(selectedGroupIds);
                    Object groupCallback = composer.rememberedValue();
                    if (groupStateChanged || groupCallback == empty) {
                        groupCallback = new SetValueCallback(24, selectedGroupIds);
                        composer.updateRememberedValue(groupCallback);
                    }
                    // dirty1 & 0x380 forwards regionOptions' change bits unmoved, because
                    // regionOptions is the third parameter both here and in dirty1; the rest of
                    // the flag is a fixed pattern.
                    SlotLayoutWriterKt.renderTagFilter("\u7b5b\u9009\u5ba2\u6237", sheetState, regionOptions, allTags,
                            selectedTagSet, onApply, onDismissSheet, "customer_filter_sheet", groupOptionsValue,
                            selectedGroupSet, (kotlin.jvm.functions.Function1) groupCallback, composer, dirty1 & 0x380 | 0xd80006, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1837229155);
                    Iterable sortOptions;
                    // Admins get four sort labels, and everyone else gets only the last of them,
                    // which is the same string.
                    if (isAdmin) {
                        sortOptions = CollectionUtils2.listOf(new String[]{"\u6700\u8fd1\u5f80\u6765",
                                "\u6d88\u8d39\u989d\u4ece\u9ad8\u5230\u4f4e",
                                "\u6210\u4ea4\u5355\u6570\u4ece\u9ad8\u5230\u4f4e", "\u59d3\u540d"});
                    } else {
                        sortOptions = CollectionUtils2.singletonList("\u59d3\u540d");
                    }
                    String title = activeSheetValue.equals("filter") ? "\u7b5b\u9009\u5ba2\u6237"
                            : "\u5ba2\u6237\u6392\u5e8f";
                    String subtitle = activeSheetValue.equals("filter")
                            ? "\u8ddf\u8fdb\u72b6\u6001\u4e0e\u5ba2\u6237\u5c5e\u6027\u53ef\u7ec4\u5408\uff1b\u518d\u6b21\u70b9\u51fb\u53d6\u6d88\uff0c\u5168\u90e8\u5ba2\u6237\u91cd\u7f6e"
                            : "\u9009\u62e9\u540e\u7acb\u5373\u66f4\u65b0\u5217\u8868";
                    ImageVector sheetIcon = activeSheetValue.equals("filter") ? BundleValueUtilsKt.getTuneIcon()
                            : FlowUtils.getSwapVert();
                    // The option loop runs inside its own replace group, so the remembered
                    // callbacks it creates, one per option in order, stay grouped apart from the
                    // dismiss callback after it.
                    composer.startReplaceGroup(-1603292263);
                    // The capacity comes from the option count when it is known, with 10 as the
                    // fallback.
                    ArrayList<Object> actions = new ArrayList<>(
                            CollectionUtils2.collectionSizeOrDefault(sortOptions, 10));
                    for (String option : (Iterable<String>) sortOptions) {
                        // The option equal to the current sort value gets the first hint and a
                        // check icon, and every other option gets the second hint and the swap
                        // icon.
                        String hint = Intrinsics.areEqual(option, (String) sortOption.getValue())
                                ? "\u5f53\u524d\u9009\u62e9"
                                : "\u5e94\u7528\u5230\u5df2\u52a0\u8f7d\u5ba2\u6237";
                        ImageVector optionIcon = Intrinsics.areEqual(option, (String) sortOption.getValue())
                                ? CheckIcons.check() : FlowUtils.getSwapVert();
                        // Each option's pick callback is rebuilt if the sort state object or the
                        // option string changes; it holds the option, the sort state and the sheet
                        // state.
                        boolean optionInputsChanged = composer.changed(sortOption) | composer.changed(option);
                        Object pickCallback = composer.rememberedValue();
                        if (optionInputsChanged || pickCallback == empty) {
                            pickCallback = new SortSelectLambda(option, sortOption, activeSheet, 0);
                            composer.updateRememberedValue(pickCallback);
                        }
                        ValueSupplier onPick = (ValueSupplier) pickCallback;
                        actions.add(new BusinessAction(option, hint, optionIcon, false, onPick));
                    }
                    composer.endGroup(false);
                    Object dismissSheet = composer.rememberedValue();
                    if (dismissSheet == empty) {
                        dismissSheet = new TabSelectLambda(2, activeSheet);
                        composer.updateRememberedValue(dismissSheet);
                    }
                    ActionSheet.show(title, subtitle, sheetIcon, actions, (ValueSupplier) dismissSheet,
                            StringConcat.concat("customer_", activeSheetValue, "_sheet"), composer, 24576);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            // Nothing changed and nothing forced a run, so the composer skips the whole group and
            // keeps what it emitted last time.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body may need to run again; the restart object stores every
        // argument and the original changed bits so it can call this function again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomerListScreenRestart(customers, isAdmin, selectionMode, selectedIds,
                    onDialogConfirm, onCustomerClick, onDialogSecondary, onAddCustomer, onToggleSelection,
                    onClearSelection, onBulkAction, modifier, regionOptions, onRetryRegions, onCustomerLongClick,
                    forceOnboardingStepTwoFlow, onboardingPrimaryActionLabel, onOnboardingPrimaryAction,
                    onBindCodeValidated, onOnboardingDismissed, onInviteClick, onCallClick, onAssignSales,
                    onMoveToGroup, changed, changed1);
        }
    }

    /**
     * Renders one customer card inside a surface that handles both tap and long press. Its tail
     * mask covers only inviteLabel, onStarClick, onRecommend and onMore, and those four are always
     * compared.
     */
    public static final void CustomerCard(Customer customer, boolean isAdmin, boolean selectionMode,
            boolean isSelected, boolean isStarred, ValueSupplier onClick, ValueSupplier onLongClick, ValueSupplier onStatement,
            List regionOptions, ValueSupplier onInvite, String inviteLabel, ValueSupplier onStarClick,
            ValueSupplier onRecommend, ValueSupplier onMore, Composer composer, int changed) {
        composer.startRestartGroup(-1372750735);
        int dirty;
        // Here every slot of the first mask, onInvite included, is probed only when the caller
        // left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(customer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isAdmin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selectionMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isStarred) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onStatement) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(regionOptions) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onInvite) ? 536870912 : 268435456)
                : dirty;
        int dirtyTail = (composer.changed(inviteLabel) ? 4 : 2) | (composer.changedInstance(onStarClick) ? 32 : 16)
                | (composer.changedInstance(onRecommend) ? 256 : 128);
        int dirtyMore = composer.changedInstance(onMore) ? 2048 : 1024;
        // The skip test needs both the first mask and the four-slot tail (combined with onMore's
        // bit) to read unchanged; 1170 is that pattern for four slots.
        if (composer.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || ((dirtyTail | dirtyMore) & 0x493) != 1170)) {
            Modifier fullWidth = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
            // The card is tagged with "customer_card_" followed by the customer id. The long-click
            // and click callbacks go to attachMessageActions, with 239 passed as its trailing
            // argument.
            Modifier cardModifier = MediaUtils.attachMessageActions(
                    TestTags.withId("customer_card_", customer.getId(), fullWidth), false, onLongClick, null, onClick,
                    239);
            RoundedShape cardShape = RoundedShapes.of(24.0F);
            long cardColor;
            // A selected card uses a fixed colour and a 2-wide border, while an unselected one
            // uses the theme's card colour and a 1-wide border in the line colour.
            if (isSelected) {
                cardColor = ColorFactory.of(4294963430L);
            } else {
                cardColor = AppColors.getCard();
            }
            float borderWidth = isSelected ? 2.0F : 1.0F;
            SurfaceKt.Surface(cardModifier, cardShape, cardColor, 0L, 0.0F, 1.0F,
                    // The selected border colour is lost; plainest: the app's orange accent (4293481519).
                    BorderStrokes.of(borderWidth, isSelected ? ColorFactory.of(4293481519L) : AppColors.getLine()),
                    // The card's content is the first commit's CustomerDetailCard: the customer's tags coloured from the
                    // workspace's tag definitions (regionOptions), its last order and follow-up tier as of today, the
                    // statement, 帮我推荐 and invite buttons (compact, without them, while customers are selected), the more
                    // button; the card takes the taps.
                    ComposableLambdas.rememberLambda(687621580,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (cardComposer, cardChanged) ->
                                    new CustomerDetailCard(customer, regionOptions, true, CustomerUtils.getFollowUpInfo(customer, CustomerUtils.today()),
                                            selectionMode, onStarClick, isSelected, onMore, onStatement, onRecommend != null, onRecommend, onInvite,
                                            inviteLabel).invoke(cardComposer, cardChanged),
                            composer),
                    composer, 12779520, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomerCardRestart(customer, isAdmin, selectionMode, isSelected, isStarred, onClick,
                    onLongClick, onStatement, regionOptions, onInvite, inviteLabel, onStarClick, onRecommend, onMore,
                    changed);
        }
    }

    /**
     * Draws a label and a bold value in one full-width row with vertical padding of 5. The value
     * is coloured with a fixed value when highlighted and gray otherwise. The defaults argument
     * marks omitted parameters, and its bit 4 stands for highlighted.
     */
    public static final void InfoRow(String label, String value, boolean highlighted, Composer2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(1510275569);
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16);
        int highlightedDefault = defaults & 4;
        // An omitted highlighted fills its slot with 0x180 instead of comparing it, and the body
        // then forces it to false.
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        // Only the three slots for label, value and highlighted are checked, and 146 is the
        // unchanged pattern for them.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Modifier rowModifier = Paddings.padding(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                    0.0F, 5.0F, 1);
            VerticalBias centerVertically = Alignment2.ALIGN_CENTER;
            // The row's measure policy is created from the arrangement and centre-vertical
            // alignment, then installed on a reused or newly created node in the same order as in
            // the screen's box.
            ButtonState rowMeasurePolicy = ButtonFactory.create(Arrangements.colors, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColorSet.rememberGroup(composer, rowModifier);
            NodeConstructor constructor = ComposeIds.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeIds.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            NodeUpdater.set(ComposeIds.SET_LOCAL_MAP, composer, localMap);
            NodeUpdater.set(ComposeIds.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.update(composer, ComposeIds.ON_ATTACH);
            NodeUpdater.set(ComposeIds.SET_MODIFIER, composer, materialized);
            TextComposable.text(label, null, AppTheme.getText(),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262138);
            SpacerHelper.spacer(composer, new TextSpan(1.0F, true));
            FontWeight bold = FontWeight.Bold;
            // dirty >> 3 & 0xe moves value's change bits from slot 1 to slot 0, because value is
            // the first argument of this text call. For example a changed value contributes 32,
            // and 32 >> 3 gives 4 in the first slot.
            TextComposable.text(value, null, highlighted ? ColorFactory.of(4293481519L) : Color2.GRAY, 0L, bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x180000, 0, 262074);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart passes the highlighted value as resolved above, together with the original
        // defaults bits, so a rerun applies the same default again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowRestart(changed, defaults, 2, label, value, highlighted);
        }
    }

    /**
     * Shows a label, a flexible spacer and a 170-wide outlined text field tagged with testTag. The
     * field reports each edit through onValueChange. Only value, onValueChange and testTag feed
     * the change mask.
     */
    public static final void LabeledTextField(String label, String value, ValueConsumer onValueChange, String placeholder,
            String testTag, Composer composer, int changed) {
        composer.startRestartGroup(712008564);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128)
                | (composer.changed(testTag) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
            VerticalBias centerVertically = Alignment2.ALIGN_CENTER;
            ButtonState rowMeasurePolicy = ButtonFactory.create(Arrangements.colors, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColorSet.rememberGroup(composer, rowModifier);
            NodeConstructor constructor = ComposeIds.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeIds.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            NodeUpdater.set(ComposeIds.SET_LOCAL_MAP, composer, localMap);
            NodeUpdater.set(ComposeIds.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.update(composer, ComposeIds.ON_ATTACH);
            NodeUpdater.set(ComposeIds.SET_MODIFIER, composer, materialized);
            TextComposable.text(label, null, AppTheme.getText(),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            SpacerHelper.spacer(composer, new TextSpan(1.0F, true));
            Modifier fieldModifier = ModifierTestTag.withTag(SizeModifiers.width(emptyModifier, 170.0F), testTag);
            KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
            RoundedShape fieldShape = RoundedShapes.of(14.0F);
            Object valueCallback = composer.rememberedValue();
            // The wrapper is rebuilt when the onValueChange slot reports a change, so edits always
            // reach the current consumer.
            if ((dirty & 0x380) == 256 || valueCallback == ComposerConstants.EMPTY) {
                // The field's change (its lambda class is lost) hands the text on to onValueChange.
                valueCallback = (tg2) text -> onValueChange.invoke(text);
                composer.updateRememberedValue(valueCallback);
            }
            Object onChange = valueCallback;
            // The placeholder slot (its lambda class is lost) is a Text of the placeholder (ButtonLabel); the keyboard
            // actions keep their default.
            TextFields.OutlinedTextField(value, onChange, fieldModifier, false, false, null, null,
                    ComposableLambdas.rememberLambda(134544449, new ButtonLabel(placeholder), composer), null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer,
                    dirty >> 3 & 0xe | 0xc00000, 12779526, 6126456);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextFieldRestart(label, value, onValueChange, placeholder, testTag, changed);
        }
    }

    /**
     * Renders a titled tax section whose subtitle depends on the tax mode and the per-item flag.
     * The body shows the tax amount through formatCurrency. The last three parameters can be
     * omitted through the defaults bits 0x4000, 0x8000 and 0x10000; when omitted they become an
     * empty list, false and null.
     */
    public static final void TaxModeSection(String title, String taxMode, Function1 onTaxModeChange, long itemsAmount,
            long shippingAmount, long taxAmount, String taxRateText, Function1 onTaxRateChange,
            String shippingTaxRateText, Function1 onShippingTaxRateChange, List taxRateOptions,
            Function1 onTaxRateSelected, String currencySymbol, String footnote, List itemTaxRates,
            boolean perItemTax, Function2 trailingContent, Composer2 composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(1192185754);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed)
                | (composer.changed(taxMode) ? 32 : 16) | (composer.changedInstance(onTaxModeChange) ? 256 : 128)
                | (composer.changedLong(itemsAmount) ? 2048 : 1024)
                | (composer.changedLong(shippingAmount) ? 16384 : 8192)
                | (composer.changedLong(taxAmount) ? 131072 : 65536)
                | (composer.changed(taxRateText) ? 1048576 : 524288)
                | (composer.changedInstance(onTaxRateChange) ? 8388608 : 4194304)
                | (composer.changed(shippingTaxRateText) ? 67108864 : 33554432)
                | (composer.changedInstance(onShippingTaxRateChange) ? 536870912 : 268435456);
        // taxRateOptions is always compared, while onTaxRateSelected is compared only when the
        // caller left its slot empty.
        int dirty1 = changed1 | (composer.changedInstance(taxRateOptions) ? 4 : 2);
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onTaxRateSelected) ? 32 : 16;
        }
        int itemTaxRatesDefault = defaults & 0x4000;
        List itemTaxRatesValue = itemTaxRates;
        // An omitted parameter fills its slot with the all-set pattern instead of being compared,
        // so it never forces a rerun on its own.
        if (itemTaxRatesDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.changedInstance(itemTaxRates) ? 16384 : 8192;
        }
        int perItemTaxDefault = defaults & 0x8000;
        if (perItemTaxDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(perItemTax) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x10000;
        if (trailingDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(trailingContent) ? 1048576 : 524288;
        }
        Function2 trailing;
        // 599186 is the unchanged pattern for the five checked slots of the second mask.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            if (itemTaxRatesDefault != 0) {
                itemTaxRatesValue = EmptyList.INSTANCE;
            }
            if (perItemTaxDefault != 0) {
                perItemTax = false;
            }
            if (trailingDefault != 0) {
                trailing = null;
            } else {
                trailing = trailingContent;
            }
            // The subtitle checks perItemTax first, then the mode strings "exclusive" and
            // "inclusive", then falls back to a fourth text. For example perItemTax true with mode
            // "inclusive" still shows the first text.
            SectionCards.Section(title, perItemTax ? "\u5546\u54c1\u4e0e\u8fd0\u8d39\u6309\u5404\u81ea\u8bbe\u7f6e\u8ba1\u7a0e"
                    : taxMode.equals("exclusive")
                    ? "\u5355\u4ef7\u4e0d\u542b\u7a0e\uff0c\u6309\u5404\u5546\u54c1\u7a0e\u7387\u8ba1\u7b97\u7a0e\u989d"
                    : taxMode.equals("inclusive")
                    ? "\u5355\u4ef7\u5df2\u542b\u7a0e\uff0c\u7a0e\u989d\u4e0d\u4f1a\u91cd\u590d\u8ba1\u5165"
                    : "\u672c\u5355\u4e0d\u8ba1\u7b97\u7a0e\u8d39", null, 0L,
                    // DECISION: the section's content is lost; plainest working form: the tax amount as text. The modes,
                    // rates and their callbacks are carried only.
                    ComposableLambdas.rememberLambda(930186680,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sectionScope, sectionComposer, sectionChanged) -> {
                                PlainContentBridge.textColumn(java.util.Collections.singletonList("税额 " + FormatUtils.formatCurrency(taxAmount)),
                                        16L, null, null, ((Composer) sectionComposer).real, 0);
                                return UnitValue.INSTANCE;
                            },
                            composer),
                    composer, dirty & 0xe | 0x6000, 12);
        } else {
            // On a skip, trailing takes the passed-in value, while itemTaxRatesValue and
            // perItemTax keep what the caller passed; together with the unchanged defaults bits,
            // the restart resolves the same defaults again.
            composer.skipToGroupEnd();
            trailing = trailingContent;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaxSectionRestart(title, taxMode, onTaxModeChange, itemsAmount, shippingAmount,
                    taxAmount, taxRateText, onTaxRateChange, shippingTaxRateText, onShippingTaxRateChange,
                    taxRateOptions, onTaxRateSelected, currencySymbol, footnote, itemTaxRatesValue, perItemTax,
                    trailing, changed, changed1, defaults);
        }
    }

    // Extra left offset for an ellipsized left-to-right line that starts before the layout's left edge.
    public static final float ellipsisStartOffset(Layout layout, int line, Paint paint) {
        // The correction applies only when the line is ellipsized, runs left to right (paragraph
        // direction 1) and starts left of x 0; any other line returns 0.
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisX is the ellipsis position measured from the line's left edge, and textWidth
            // adds the width of one ellipsis glyph. Example: width 300, lineLeft -20, ellipsis at
            // x 230 and a glyph 10 wide give ellipsisX 250 and textWidth 260. The result is 40 +
            // 20 = 60 in the else branch, or 20 + 20 = 40 when the paragraph is centred.
            float ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisX;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float space;
            // Only a centred paragraph splits the free space in half; any other alignment (or none) takes the else branch.
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                shift = Math.abs(lineLeft);
                space = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                space = layout.getWidth() - textWidth;
            }
            // The result combines the free space beside the text with the distance the line starts
            // left of the edge.
            return space + shift;
        }
        return 0.0F;
    }

    // Right-side correction for an ellipsized right-to-left line that extends past the layout's width.
    public static final float ellipsisEndOffset(Layout layout, int line, Paint paint) {
        // Only an ellipsized line can need this correction, and it must also run right to left
        // (direction -1) and end beyond the layout width.
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Here the ellipsis position is measured from the line's right edge, the mirror of
                // the left-to-right helper.
                float ellipsisX = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisX;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float space;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    space = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    space = layout.getWidth() - textWidth;
                }
                // overflow is negative whenever this branch runs, because lineRight exceeds the
                // width. Example: width 300, lineRight 330, ellipsis at x 90 and a glyph 10 wide
                // give textWidth 250 and overflow -30. The result is -30 - 50 = -80 in the else
                // branch, or -30 - 25 = -55 when the paragraph is centred.
                return overflow - space;
            }
        }
        // Lines that are not ellipsized, not right to left, or that fit within the width get no
        // correction.
        return 0.0F;
    }
}
