/*
 * Builds the after-sales shipment screen for one sales order: a list of non-cancelled supplies
 * grouped by batch, an editor for a selected supply or batch, and a confirmation dialog for
 * revoking a shipment. RevokeShipmentSheet keeps four pieces of screen state (editor visibility,
 * editor key, sheet state and revoke target). On every run it derives the matching and grouped
 * supplies from the supplies list, then shows one of three things: a panel when the selection
 * cannot be edited, the editor, or the list panel with an optional dialog. The smaller composables
 * render the add button, the list page, the batch count label and an icon button, and share the
 * colour constants set up at class load. Each composable reads change state from bit flags and
 * skips its body when the composer reports nothing changed.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class RevokeShipmentSections {
    public static final int $stable;
    /**
     * ARGB colours packed into longs by ColorValues.fromArgb once at class load. The getters at
     * the end expose three of them, while afterSalesCanvas is used only inside this class.
     */
    private static final long afterSalesInk;
    private static final long afterSalesSubtle;
    private static final long afterSalesOrange;
    private static final long afterSalesCanvas;

    static {
        $stable = 0;
        afterSalesInk = ColorValues.fromArgb(4281608998L);
        afterSalesSubtle = ColorValues.fromArgb(4286017126L);
        afterSalesOrange = ColorValues.fromArgb(4292373042L);
        afterSalesCanvas = ColorValues.fromArgb(4294637813L);
    }

    /**
     * Renders the whole screen for order. order may be null: no editor opens then, and the dialog
     * shows an empty order number. For the first ten parameters, change state comes from $changed
     * when the caller supplied it; the remaining parameters are always asked of the composer.
     */
    public static final void RevokeShipmentSheet(final SalesOrder order, final List savedItems, final String batchId, final ArgumentFunction4 onAdd, final ArrayList supplies, final boolean isBusy, final String errorText, final String action, final ValueSupplier onBack, final ValueSupplier saveLabel, final BinaryOperation onRefresh, final ComposableContent onSelect, final BinaryOperation onConfirm, final ValueConsumer onRetry, final List onSort, final List summaryText, final BinaryOperation onDismiss, final ValueSupplier onShowFilter, final ValueConsumer loadingPlaceholder, final ValueConsumer emptyContent, final boolean hasMore, final List list, final List value, final BinaryOperation content, Composer $composer, final int $changed) {
        // getClass() throws NullPointerException for a null argument, so these nine parameters
        // fail before any group is opened.
        savedItems.getClass();
        batchId.getClass();
        onAdd.getClass();
        onBack.getClass();
        saveLabel.getClass();
        onRefresh.getClass();
        onSelect.getClass();
        onConfirm.getClass();
        onRetry.getClass();
        // Opens the restart group that the block registered on exit re-invokes; every return path
        // below has to close it.
        $composer.startRestartGroup(1789456320);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, where 0b100 means changed and 0b010 means
        // unchanged. A nonzero slot in $changed means the caller already knows, so the composer is
        // asked only when the slot is zero. For order (bits 1–2), a changed instance yields 4,
        // otherwise 2.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(order) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(savedItems) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(batchId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onAdd) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(supplies) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedBoolean(isBusy) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changed(errorText) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changed(action) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changedInstance(onBack) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.changedInstance(saveLabel) ? 536870912 : 268435456;
        }
        // dirty1 and dirty2 use the same slot layout for the remaining parameters, but they always
        // ask the composer and ignore $changed.
        int dirty1 = ($composer.changedInstance(onRefresh) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16)
                | ($composer.changedInstance(onConfirm) ? 256 : 128) | ($composer.changedInstance(onRetry) ? 2048 : 1024)
                | ($composer.changedInstance(onSort) ? 16384 : 8192) | ($composer.changedInstance(summaryText) ? 131072 : 65536)
                | ($composer.changedInstance(onDismiss) ? 1048576 : 524288)
                | ($composer.changedInstance(onShowFilter) ? 8388608 : 4194304)
                | ($composer.changedInstance(loadingPlaceholder) ? 67108864 : 33554432)
                | ($composer.changedInstance(emptyContent) ? 536870912 : 268435456);
        int dirty2 = ($composer.changedBoolean(hasMore) ? 4 : 2) | ($composer.changedInstance(list) ? 32 : 16)
                | (!$composer.changedInstance(value) ? 128 : 256) | ($composer.changedInstance(content) ? 2048 : 1024);
        // The mask keeps bit 0 and the 'unchanged' bit of every slot, so the body is skipped only
        // when bit 0 is clear and every slot reads unchanged. Example: if only batchId changed,
        // its slot holds 256 instead of 128, the masked value differs from 306783378, and the body
        // runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The order id (null when order is null) and batchId are passed as keys to
            // rememberSaveableDefault for each of the three editor states.
            Object[] visibleKeys = {order != null ? Long.valueOf(order.getId()) : null, batchId};
            Object visibleInit = $composer.rememberedValue();
            eu0 empty = SharedPoolHolder.EMPTY;
            // The initial-value supplier is created once and cached in the composer slot, so
            // recompositions reuse the same instance.
            if (visibleInit == empty) {
                visibleInit = new ServiceFactory(15);
                $composer.updateRememberedValue(visibleInit);
            }
            MutableValueState editorVisible = (MutableValueState) ShareLinkHelper.rememberSaveableDefault(visibleKeys, (ValueSupplier) visibleInit, $composer, 48);
            Object[] keyKeys = {order != null ? Long.valueOf(order.getId()) : null, batchId};
            Object keyInit = $composer.rememberedValue();
            if (keyInit == empty) {
                keyInit = new ServiceFactory(16);
                $composer.updateRememberedValue(keyInit);
            }
            MutableValueState editorKey = (MutableValueState) ShareLinkHelper.rememberSaveableDefault(keyKeys, (ValueSupplier) keyInit, $composer, 48);
            Object[] sheetKeys = {order != null ? Long.valueOf(order.getId()) : null, batchId};
            Object sheetInit = $composer.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new ServiceFactory(14);
                $composer.updateRememberedValue(sheetInit);
            }
            MutableValueState sheetState = (MutableValueState) ShareLinkHelper.rememberSaveableDefault(sheetKeys, (ValueSupplier) sheetInit, $composer, 48);
            // revokeTarget starts as null, which keeps the revoke dialog at the end of this method
            // hidden until a Long is stored in it.
            Object targetState = $composer.rememberedValue();
            if (targetState == empty) {
                targetState = DescriptionIcons.createState(null);
                $composer.updateRememberedValue(targetState);
            }
            MutableValueState revokeTarget = (MutableValueState) targetState;
            // Collects the active supplies that the editor key selects. Example: the key
            // "batch:B7" keeps every supply whose batch id, or whose id when the batch id is
            // empty, equals "B7"; the key "42" keeps only the supply whose id is "42".
            ArrayList matchingSupplies = new ArrayList<>();
            int size = supplies.size();
            int index = 0;
            while (index < size) {
                Object element = supplies.get(index);
                index++;
                AfterSalesSupply supply = (AfterSalesSupply) element;
                if (!StringEquality.areEqual(supply.getStatus(), "cancelled")) {
                    String supplyKey;
                    String selectedKey;
                    // a "batch:" key selects a whole batch, any other key a single supply
                    if (StringUtils2.startsWithIgnoreCase(false, (String) editorKey.getValue(), "batch:")) {
                        supplyKey = supply.getBatchId();
                        if (StringUtils.isNullOrEmpty(supplyKey)) {
                            supplyKey = supply.getId();
                        }
                        selectedKey = StringUtils.removePrefix((String) editorKey.getValue(), "batch:");
                    } else {
                        supplyKey = supply.getId();
                        selectedKey = (String) editorKey.getValue();
                    }
                    if (StringEquality.areEqual(supplyKey, selectedKey)) {
                        matchingSupplies.add(element);
                    }
                }
            }
            // editableSupply is the first match, kept only when no matching supply is shipped; an
            // empty match list makes firstOrNull return null.
            AfterSalesSupply editableSupply = (AfterSalesSupply) ListUtils.firstOrNull(matchingSupplies);
            if (editableSupply != null) {
                // a selection that already contains a shipped supply is not editable
                checkShipped: {
                    // Leaving the labeled block through break keeps editableSupply. Falling out of
                    // the do-while means a "shipped" status was found, and that clears it.
                    if (!matchingSupplies.isEmpty()) {
                        int count = matchingSupplies.size();
                        int position = 0;
                        String status;
                        do {
                            if (position >= count) {
                                break checkShipped;
                            }
                            Object element = matchingSupplies.get(position);
                            position++;
                            status = ((AfterSalesSupply) element).getStatus();
                        } while (!StringEquality.areEqual(status, "shipped"));
                        editableSupply = null;
                    }
                }
            } else {
                editableSupply = null;
            }
            // The remembered holder is used both for the editor's provide call and inside the
            // editor content lambda.
            androidx.compose.runtime.saveable.SaveableStateHolder stateHolder = androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder($composer.real, 0);
            $composer.out();
            // activeSupplies drops cancelled entries; unlike matchingSupplies, it ignores the
            // editor key.
            ArrayList activeSupplies = new ArrayList<>();
            int activeCount = supplies.size();
            int activeIndex = 0;
            while (activeIndex < activeCount) {
                Object element = supplies.get(activeIndex);
                activeIndex++;
                if (!StringEquality.areEqual(((AfterSalesSupply) element).getStatus(), "cancelled")) {
                    activeSupplies.add(element);
                }
            }
            // Groups active supplies by batch id, falling back to the supply id so that each
            // unbatched supply forms its own one-element group. LinkedHashMap keeps the groups in
            // first-seen order. Example: A (batch B1), B (no batch, id 9) and C (batch B1) give
            // [[A, C], [B]].
            LinkedHashMap groupedSupplies = new LinkedHashMap<>();
            int groupCount = activeSupplies.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object element = activeSupplies.get(groupIndex);
                groupIndex++;
                AfterSalesSupply supply = (AfterSalesSupply) element;
                String groupKey = supply.getBatchId();
                if (StringUtils.isNullOrEmpty(groupKey)) {
                    groupKey = supply.getId();
                }
                Object group = groupedSupplies.get(groupKey);
                if (group == null) {
                    ArrayList created = new ArrayList<>();
                    groupedSupplies.put(groupKey, created);
                    group = created;
                }
                ((List) group).add(element);
            }
            // batchGroups is the list of group lists handed to the list panel content.
            List batchGroups = ListUtils.toList((Iterable) groupedSupplies.values());
            Long orderId = order != null ? Long.valueOf(order.getId()) : null;
            boolean orderChanged = $composer.changedInstance(order);
            // saveLabelBits equals 536870912 (0x20000000) exactly when the saveLabel slot reads
            // 'changed'. The reload and confirm callbacks reuse this test to rebuild whatever
            // captures saveLabel.
            int saveLabelBits = dirty & 0x70000000;
            // The reload lambda is rebuilt when the order instance or saveLabel changes, so it
            // captures the current values.
            boolean reloadInvalid = orderChanged | saveLabelBits == 536870912;
            Object reloadEffect = $composer.rememberedValue();
            if (reloadInvalid || reloadEffect == empty) {
                reloadEffect = new OrderReloadLambda(order, saveLabel, null);
                $composer.updateRememberedValue(reloadEffect);
            }
            // The reload effect is keyed on orderId and batchId.
            EffectCalls.f(orderId, batchId, (BinaryOperation) reloadEffect, $composer);
            // (dirty & 0xe000000) == 67108864 tests the onBack slot for 'changed'. The back
            // callback is rebuilt when onBack or the editorVisible state object changes.
            boolean backInvalid = $composer.changed(editorVisible) | (dirty & 0xe000000) == 67108864;
            Object backCallback = $composer.rememberedValue();
            if (backInvalid || backCallback == empty) {
                backCallback = new SupplyRequestHandler(onBack, editorVisible, 1);
                $composer.updateRememberedValue(backCallback);
            }
            ActivityBackHandler.a(false, (ValueSupplier) backCallback, $composer, 0, 1);
            // The editor path needs both a visible editor and a non-null order; otherwise the list
            // panel and the optional dialog are shown.
            if ((Boolean) editorVisible.getValue() && order != null) {
                $composer.startReplaceGroup(561098652);
                // A non-empty key with no editable supply means the selection matched nothing or
                // contains a shipped supply. In that case a panel with AfterSaleContent is shown
                // instead of the editor.
                if (!StringUtils.isNullOrEmpty((String) editorKey.getValue()) && editableSupply == null) {
                    $composer.startReplaceGroup(561125591);
                    PageScaffold.show(null, ComposableLambda.create(551507910, new ComposeContentLambda5(0, editorVisible), $composer), null, null, null, 0, 0L, 0L, null,
                            ComposableLambda.create(2038204699, new AfterSaleContent(editorVisible, saveLabel), $composer), $composer, 805306416, 509);
                    // This is an early return, so both the replace group and the restart group are
                    // closed here and the restart block is registered before leaving.
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                    RestartScope scope = $composer.endRestartGroup();
                    if (scope != null) {
                        // On recomposition the block re-runs the sheet with the same arguments;
                        // each exit path passes its own trailing int (0, 1 or 2).
                        scope.block = new SalesOrderContent(order, savedItems, batchId, onAdd, supplies, isBusy, errorText, action, onBack, saveLabel, onRefresh, onSelect, onConfirm, onRetry, onSort, summaryText, onDismiss, onShowFilter, loadingPlaceholder, emptyContent, hasMore, list, value, content, $changed, 0);
                        return;
                    }
                    return;
                }
                $composer.startReplaceGroup(561474434);
                $composer.endGroup(false);
                // An empty key opens the editor under the provide key "new"; otherwise the editor
                // key itself is used, so each selected supply or batch gets a distinct key.
                String key = (String) editorKey.getValue();
                kotlin.jvm.functions.Function2 editorContent = ComposableLambda.create(610504550,
                        new SupplyListLambda(order, savedItems, batchId, onAdd, editableSupply, isBusy, errorText, action, editorVisible, editorKey, stateHolder, saveLabel, onSelect, onRefresh, onSort, summaryText, hasMore, list,
                        value, content, matchingSupplies), $composer).real;
                stateHolder.SaveableStateProvider(StringUtils.isNullOrEmpty(key) ? "new" : key, editorContent, $composer.real, 48);
                $composer.out();
                $composer.endGroup(false);
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SalesOrderContent(order, savedItems, batchId, onAdd, supplies, isBusy, errorText, action, onBack, saveLabel, onRefresh, onSelect, onConfirm, onRetry, onSort, summaryText, onDismiss, onShowFilter, loadingPlaceholder, emptyContent, hasMore, list, value, content, $changed, 1);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(562180738);
            $composer.endGroup(false);
            // List mode: the panel gets a top bar built from onBack, a bottom bar from
            // SupplyStatusLambda, and content from SupplyListPageContent. That content receives
            // batchGroups and the shared states, including revokeTarget.
            ComposableLambdaImpl topBar = ComposableLambda.create(186141308, new SwitchComposable(2, onBack), $composer);
            ComposableLambdaImpl bottomBar = ComposableLambda.create(1757376091, new SupplyStatusLambda(order, isBusy, editorKey, editorVisible), $composer);
            PageScaffold.show(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    ComposableLambda.create(-1704347567,
                    new SupplyListPageContent(onBack, onShowFilter, saveLabel, emptyContent, onRetry, loadingPlaceholder, onConfirm, onDismiss, sheetState, editorKey, editorVisible, revokeTarget, order, errorText, savedItems, batchGroups, hasMore, isBusy),
                    $composer), $composer, 805306800, 505);
            Long target = (Long) revokeTarget.getValue();
            // The two replace-group keys differ, so the dialog and no-dialog cases keep separate
            // groups; the endGroup after the if closes whichever one was opened.
            if (target == null) {
                $composer.startReplaceGroup(568715506);
            } else {
                $composer.startReplaceGroup(568715507);
                long supplyId = target.longValue();
                String orderNumber;
                if (order != null) {
                    orderNumber = order.getOrderNumber();
                } else {
                    orderNumber = null;
                }
                // When there is no order, or it has no order number, the dialog gets an empty
                // string.
                if (orderNumber == null) {
                    orderNumber = "";
                }
                // The cancel callback captures only the remembered revokeTarget, so it is created
                // once and never rebuilt.
                Object cancelCallback = $composer.rememberedValue();
                if (cancelCallback == empty) {
                    cancelCallback = new TimeoutAction(12, revokeTarget);
                    $composer.updateRememberedValue(cancelCallback);
                }
                ValueSupplier onCancelRevoke = (ValueSupplier) cancelCallback;
                // Rebuilt when the onDismiss slot reads changed ((dirty1 & 0x380000) == 1048576),
                // when the target id differs, or when saveLabel changed, so confirming uses the
                // current supply id.
                boolean confirmInvalid = (dirty1 & 0x380000) == 1048576 | $composer.changedLong(supplyId) | saveLabelBits == 536870912;
                Object confirmCallback = $composer.rememberedValue();
                if (confirmInvalid || confirmCallback == empty) {
                    WorkspaceTask task = new WorkspaceTask(onDismiss, supplyId, saveLabel, revokeTarget, 0);
                    $composer.updateRememberedValue(task);
                    confirmCallback = task;
                }
                ValueSupplier onConfirmRevoke = (ValueSupplier) confirmCallback;
                // The last argument to showCancelDialog combines constant flags with bits of dirty
                // shifted right by six, which carries this method's change tracking into the
                // dialog's parameter slots.
                int shifted = dirty >> 6;
                OrderActionUi.showCancelDialog("\u64a4\u9500\u552e\u540e\u53d1\u8d27", orderNumber,
                        "\u672c\u6279\u5546\u54c1\u5c06\u6062\u590d\u4e3a\u5f85\u53d1\uff0c\u5e93\u5b58\u4e0e\u7269\u6d41\u8fdb\u5ea6\u4f1a\u540c\u6b65\u66f4\u65b0\uff1b\u552e\u540e\u5907\u8d27\u4ecd\u4f1a\u4fdd\u7559\u3002",
                        isBusy, errorText, "after_sales_shipment_revoke_sheet", onCancelRevoke, onConfirmRevoke, $composer,
                        shifted & 0xe000 | (shifted & 0x1c00 | 0x1b0186));
            }
            $composer.endGroup(false);
        } else {
            // Nothing changed, so the composer keeps the previous output of this group.
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        // When a scope is returned, its block re-runs this method with the original arguments and
        // $changed.
        if (scope != null) {
            scope.block = new SalesOrderContent(order, savedItems, batchId, onAdd, supplies, isBusy, errorText, action, onBack, saveLabel, onRefresh, onSelect, onConfirm, onRetry, onSort, summaryText, onDismiss, onShowFilter, loadingPlaceholder, emptyContent, hasMore, list, value, content, $changed, 2);
        }
    }

    /**
     * Full-width orange button tagged after_sales_supply_add. It is disabled while busy or when
     * the order status is "cancelled" or "voided"; for example, busy false with status "cancelled"
     * gives enabled false. order must be non-null, because its status is read unconditionally.
     */
    public static final void AddSupplyButton(boolean busy, SalesOrder order, MutableValueState primaryState, MutableValueState secondaryState, Composer composer, int $changed) {
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            boolean enabled = !busy && !CollectionUtils.listOf(new String[]{"cancelled", "voided"}).contains(order.getStatus());
            UiModifier modifier = NotificationLinkResolver.withTag(SizeModifiers.height(ModifierUtils4.paddingSymmetricModifier(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), 16.0F, 12.0F), 50.0F), "after_sales_supply_add");
            RoundedShape cornerShape = CornerShapes.allCorners(14.0F);
            PaddingValues contentPadding = ThemeColorDefaults.paddingNarrow;
            ButtonColorSet colors = ThemeColorDefaults.defaultColors(afterSalesOrange, 0L, 0L, composer, 14);
            // The click handler captures both states and is rebuilt when either state object
            // changes.
            boolean invalid = composer.changed(primaryState) | composer.changed(secondaryState);
            Object cached = composer.rememberedValue();
            if (invalid || cached == SharedPoolHolder.EMPTY) {
                cached = new DismissHandler(primaryState, secondaryState, 1);
                composer.updateRememberedValue(cached);
            }
            ValueSupplier onClick = (ValueSupplier) cached;
            PurchaseActionLabels.INSTANCE.getClass();
            ButtonBlock.Button(onClick, modifier, enabled, cornerShape, colors, null, null, null, PurchaseActionLabels.getAddSupplyLabel(), composer, 805306416, 480);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Shows a centred progress indicator, padded by insets, while order is null; otherwise it
     * shows a lazy column of supply items on the canvas colour. Only insets is tracked in
     * $changed. The item factory is instead rebuilt whenever any of the inputs listed in its check
     * changes.
     */
    public static final void SupplyListPage(SalesOrder order, List items, ValueSupplier onSelect, boolean isSelected, String subtitle, List actions, boolean isActive, ValueConsumer header, ValueSupplier hasMore, ValueConsumer emptyContent, MutableValueState errorContent, BinaryOperation onRight, ValueSupplier content, MutableValueState onAdd, MutableValueState saveLabel, BinaryOperation showFilter, ValueConsumer footerContent, MutableValueState onSelectAction, androidx.compose.foundation.layout.PaddingValues insets, Composer composer, int $changed) {
        insets.getClass();
        if (($changed & 6) == 0) {
            $changed |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            if (order == null) {
                composer.startReplaceGroup(-1495470894);
                // Emits a layout node in place. The node is created on first insertion and reused
                // afterwards, then its measure policy, locals, key hash and modifier are set
                // before the child indicator; endGroup(true) closes the node.
                UiModifier modifier = ModifierUtils4.padding(SizeModifiers.FILL_BOTH, insets);
                LayoutPolicy policy = LayoutPolicy.box(Alignment2.CENTER, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeState locals = composer.currentLocals();
                UiModifier materialized = ComposeHelpers2.rememberGroup(composer, modifier);
                ComposeNodeConstants.KEYS.getClass();
                NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.setValue(NodeSetters.SET_LOCALS, composer, locals);
                Integer hash = hashCode;
                NodeUpdater.setValue(NodeSetters.SET_KEY_HASH, composer, hash);
                NodeUpdater.applyUpdate(composer, NodeSetters.APPLY_KEY_HASH);
                NodeUpdater.setValue(NodeSetters.SET_MODIFIER, composer, materialized);
                ProgressIndicators.circular(null, afterSalesOrange, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1495460671);
                UiModifier modifier = NotificationLinkResolver.withTag(BackgroundModifier.background(ModifierUtils4.padding(SizeModifiers.FILL_BOTH, insets), afterSalesCanvas, RectShapes.RECTANGLE), "after_sales_supply_page");
                // 16 of padding on every side of the list and 12 between items.
                PaddingSpec padding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
                BorderSpec spacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                boolean invalid = composer.changedInstance(order) | composer.changedInstance(items) | composer.changed(onSelect) | composer.changedBoolean(isSelected) | composer.changed(subtitle) | composer.changedInstance(actions) | composer.changedBoolean(isActive) | composer.changed(header)
                        | composer.changed(hasMore) | composer.changed(emptyContent) | composer.changed(errorContent) | composer.changed(onRight) | composer.changed(content) | composer.changed(onAdd) | composer.changed(saveLabel) | composer.changed(showFilter)
                        | composer.changed(footerContent);
                Object cached = composer.rememberedValue();
                // The content factory is cached in the composer and replaced only when the
                // combined change check is true.
                if (invalid || cached == SharedPoolHolder.EMPTY) {
                    cached = new SupplyListItems(onSelect, hasMore, content, header, emptyContent, footerContent, onRight, showFilter, errorContent, onAdd, saveLabel, onSelectAction, order, subtitle, actions, items, isSelected, isActive);
                    composer.updateRememberedValue(cached);
                }
                PreviewIcons.render(modifier, null, padding, spacing, null, null, false, null, (ValueConsumer) cached, composer, 24960, 490);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Bold ink-coloured text built from batches.size() and two fixed strings; batches and scope
     * must be non-null.
     */
    public static final void BatchCountLabel(List batches, ColumnScope scope, Composer composer, int $changed) {
        scope.getClass();
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            String label = StringConcat.concat(batches.size(), "\u552e\u540e\u6279\u6b21 \u00b7 ", " \u6279");
            FontWeights weight = FontWeights.BOLD;
            TextComposable.Text(label, null, afterSalesInk, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Icon button with its own restart group. enabled uses slot bits 4–6 and onClick bits 7–9,
     * both always taken from the composer.
     */
    public static final void DismissableSheet(boolean enabled, ValueSupplier onClick, Composer composer, int $changed) {
        composer.startRestartGroup(1491148968);
        int dirty = (composer.changedBoolean(enabled) ? 32 : 16) | $changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ButtonBlock.IconButton(onClick, null, enabled, null, null, null, ComposableLambda.create(417049509, new ButtonLabelContent(5), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 3 & 0x380, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the block re-invokes this button with the original $changed,
            // onClick and enabled.
            scope.block = new FeeLambda($changed, onClick, enabled);
        }
    }

    /**
     * A supply row's purchase button (AfterSalesSupplyPanel; no first-commit file holds it): a TextButton whose label
     * is PurchaseActionLabel, enabled as the caller says.
     */
    public static final void purchaseButton(boolean enabled, ValueSupplier onClick, Composer composer, int changed) {
        ButtonBlock.textButton(onClick, null, enabled, null, null, null, PURCHASE_LABEL, composer, 805306368, 506);
    }

    private static final ComposableLambdaImpl PURCHASE_LABEL = ComposableLambda.create(965162350, new PurchaseLabelContent());

    /** PurchaseActionLabel as a button's row content. */
    static final class PurchaseLabelContent implements ComposableContent {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            PurchaseActionLabel((DimensionModifierFactory) scope, (Composer) composer, ((Integer) changed).intValue());
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Orange label text; scope must be non-null.
     */
    public static final void PurchaseActionLabel(DimensionModifierFactory scope, Composer composer, int $changed) {
        scope.getClass();
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextComposable.Text("\u53bb\u91c7\u8d2d", null, afterSalesOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                    0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Read-only access to three of the colour constants; afterSalesCanvas has no getter.
     */
    public static final long getAfterSalesInk() {
        return afterSalesInk;
    }

    public static final long getAfterSalesOrange() {
        return afterSalesOrange;
    }

    public static final long getAfterSalesSubtle() {
        return afterSalesSubtle;
    }
}
