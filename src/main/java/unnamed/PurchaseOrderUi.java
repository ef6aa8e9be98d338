/*
 * Builds the purchase-order editing screen and its sheets, validates and submits the order, and
 * supplies helpers for notification filtering, decimal input and cart items.
 * PurchaseOrderEditorScreen keeps the form in remembered state holders, starts effects that import
 * demand rows, load a preselected sales order and fill a draft, and draws a page body plus
 * whichever sheet flag is set. submitPurchaseOrder reads those holders, runs
 * validatePurchaseOrder, which resolves tax rates through applyDiscountToItems, and hands a
 * PurchaseOrderDraft to the view model. Each composable folds parameter changes into dirty bits,
 * skips when nothing changed, and registers a restart lambda.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.NotificationItem;
import com.cynetra.app.data.model.PurchaseDemandListRow;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderDraft;
import com.cynetra.app.data.model.PurchaseOrderItemDraft;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.UserSettings;
import com.cynetra.app.data.model.Workspace;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

/**
 * Holds only static functions; the composables here call each other directly, and the editor
 * screen is the one that wires the rest together through its remembered state holders.
 */
public abstract class PurchaseOrderUi {
    /**
     * Shows a bottom sheet listing earlier operator names, with the current selection passed in so
     * the list content can mark it; choosing a name goes to onSelectOperator, which the editor
     * builds to store the name and close the sheet.
     */
    public static final void OperatorFilterSection(List operatorNames, String selectedOperator, ValueSupplier onDismiss,
            ValueConsumer onSelectOperator, Composer composer, int $changed) {
        // Opening a restart group lets recomposition re-run this function alone; it must be
        // matched by the endRestartGroup call below on both the run and skip paths, or the
        // composer's group stack is left unbalanced.
        composer.startRestartGroup(-784146730);
        // Each tracked parameter owns its own bit slot; the changed or changedInstance check picks
        // the larger of the two values when the argument differs from last time, and these are
        // ORed onto whatever the caller already knew in $changed.
        int $dirty = $changed | (composer.changedInstance(operatorNames) ? 256 : 128)
                | (composer.changed(selectedOperator) ? 2048 : 1024)
                | (composer.changedInstance(onSelectOperator) ? 131072 : 65536);
        // shouldExecute runs the body when any tracked slot reports a change or when the low bit
        // forces it; otherwise the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The sheet content is wrapped as a composable lambda that captures the names, the
            // select callback and the current selection, so it recomposes when any of the three
            // differ.
            PrimaryButton.BottomSheet(onDismiss, null, 0.88F, PurchaseOrderComposables.getPurchaseWarm(),
                    ComposableLambda.create(-37018713, new RecordListContent(operatorNames, onSelectOperator, selectedOperator),
                            composer),
                    composer, 221574, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state, in which
        // case no restart lambda is needed.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda recalls this function with the same arguments and the original
            // $changed, so a later invalidation reproduces the same call.
            endRestartGroup.block = new ScreenContentLambda5(operatorNames, selectedOperator, onDismiss, onSelectOperator,
                    $changed, 25);
        }
    }

    /**
     * Draws one editable cart line: the quantity text is kept as local state so the user can type
     * freely, while onQuantityChange and onRemove report edits back to the cart, and a third
     * remembered callback resets the text from the item.
     */
    public static final void PurchaseBagItemRow(CachedAlbum item, ValueConsumer onQuantityChange, ValueSupplier onRemove,
            Composer composer, int $changed) {
        // getClass on each argument throws NullPointerException right away if a caller passes
        // null, before any composer group is opened.
        item.getClass();
        onQuantityChange.getClass();
        onRemove.getClass();
        composer.startRestartGroup(1500807349);
        int $dirty = $changed | (composer.changedInstance(item) ? 4 : 2)
                | (composer.changedInstance(onQuantityChange) ? 32 : 16)
                | (composer.changedInstance(onRemove) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            long itemId = item.getId();
            double quantity = item.getQuantity();
            // The bitwise OR is used instead of the short-circuit form so both changed calls
            // always run; each call reads and writes its own slot, and skipping one would shift
            // every later remembered slot.
            boolean quantityChanged = composer.changed(itemId) | composer.changed(quantity);
            Object quantityTextValue = composer.rememberedValue();
            eu0 empty = SharedPoolHolder.pool;
            // The text state is rebuilt whenever the item id or its quantity changes, so an
            // outside update to the cart overwrites what the field shows with the newly formatted
            // quantity.
            if (quantityChanged || quantityTextValue == empty) {
                quantityTextValue = DescriptionIcons.createState(AfterSalesComposables.formatMoneyPlain(item.getQuantity()));
                composer.updateRememberedValue(quantityTextValue);
            }
            MutableValueState quantityText = (MutableValueState) quantityTextValue;
            String name = item.getName();
            String text = (String) quantityText.getValue();
            text.getClass();
            boolean textChanged = composer.changed(quantityText) | (($dirty & 0x70) == 32);
            Object onTextChangeValue = composer.rememberedValue();
            if (textChanged || onTextChangeValue == empty) {
                // ValueChangeLambda receives both the outer callback and the text state, so typing
                // in the field can reach the cart as well as the local text.
                onTextChangeValue = new ValueChangeLambda(onQuantityChange, quantityText, 8);
                composer.updateRememberedValue(onTextChangeValue);
            }
            ValueConsumer onTextChange = (ValueConsumer) onTextChangeValue;
            // The test tags are all derived from the item id; for id 42 this tag is
            // purchase_bag_item_42, and the quantity and remove tags combine the same id with
            // their own prefixes.
            String itemTag = "purchase_bag_item_" + item.getId();
            Combinable modifier = PurchaseOrderUi2.withTag(Modifier2.INSTANCE, itemTag);
            String quantityTag = StringFormatter.prefixedId(item.getId(), "purchase_bag_quantity_");
            String removeTag = StringFormatter.prefixedId(item.getId(), "purchase_bag_remove_");
            ComposableLambdaImpl leadingContent = ComposableLambda.create(478428521, new BagItemContentLambda(item, 1), composer);
            ComposableLambdaImpl trailingContent = ComposableLambda.create(550582584, new AssistantActionContent(22, item),
                    composer);
            // The reset callback captures the item and the text state, so it is rebuilt when
            // either changes; otherwise it would keep writing text for a stale item.
            boolean resetChanged = composer.changed(quantityText) | composer.changedInstance(item);
            Object onResetValue = composer.rememberedValue();
            if (resetChanged || onResetValue == empty) {
                onResetValue = new PurchaseActionTask2(6, item, quantityText);
                composer.updateRememberedValue(onResetValue);
            }
            // Shifting $dirty left by three and masking 0x1c00 moves onRemove's slot, the third
            // parameter here, into the fourth-parameter position StockPanel expects, so its skip
            // logic sees whether onRemove changed.
            StockWidgetsKt.StockPanel(name, text, onTextChange, onRemove, modifier, quantityTag, removeTag, true, leadingContent,
                    trailingContent, null, (ValueSupplier) onResetValue, composer, $dirty << 3 & 0x1c00 | 0x36c00000, 0,
                    1024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableContentLambda(item, onQuantityChange, onRemove, $changed, 29);
        }
    }

    /**
     * Shows the bag sheet over a working map of cart lines; the editor passes a quantity-update
     * callback, a remove callback and a confirm callback in the onItemCalculated, onItemEdited and
     * onCancel positions, all handed to the sheet content together with onDismiss.
     */
    public static final void AdjustedItemsSection(LinkedHashMap workingItems, ValueSupplier onDismiss,
            BinaryOperation onItemCalculated, ValueConsumer onItemEdited, ValueSupplier onCancel, Composer composer,
            int $changed) {
        // Null checks run before the restart group opens, so a null callback fails without leaving
        // the composer mid-group.
        onDismiss.getClass();
        onItemCalculated.getClass();
        onItemEdited.getClass();
        onCancel.getClass();
        composer.startRestartGroup(-776301403);
        int $dirty = $changed | (composer.changedInstance(workingItems) ? 4 : 2)
                | (composer.changedInstance(onItemCalculated) ? 256 : 128)
                | (composer.changedInstance(onItemEdited) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The content lambda captures the working map and every callback; since the map is a
            // fresh copy each time the editor draws the sheet, changedInstance on it reports a
            // change on each editor pass.
            PrimaryButton.BottomSheet(onDismiss, null, 0.88F, PurchaseOrderComposables.getPurchaseWarm(),
                    ComposableLambda.create(444586422, new PurchaseBagPanelLambda(20, workingItems, onItemCalculated,
                            onItemEdited, onDismiss, onCancel, false), composer),
                    composer, 221574, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateMachineLambdaTwo(workingItems, onDismiss, onItemCalculated, onItemEdited,
                    onCancel, $changed, 21);
        }
    }

    /**
     * Main purchase-order editor: checks edit permission, builds all form and sheet state, starts
     * three effects, renders the page body, then draws at most one of each overlay whose flag or
     * value is set. Parameters with $default bits may be omitted by the caller and receive
     * defaults only on the run path.
     */
    public static final void PurchaseOrderEditorScreen(WorkspaceState uiState, WorkspaceViewModel viewModel,
            ValueSupplier onDismiss, ValueConsumer onSubmit, String initialCustomerName, Long preselectedSalesOrderId,
            ValueConsumer onOpenCreate, List initialPurchaseDemandItems, ValueConsumer onOpenPurchaseDemand,
            Composer composer, int $changed, int $default) {
        // Fails fast on null required arguments before opening the restart group, keeping group
        // start and end paired.
        uiState.getClass();
        viewModel.getClass();
        onDismiss.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(-1305002692);
        int $dirty;
        // When the caller has not already settled the uiState slot, the code compares by identity
        // if bit 8 of $changed is set and by equality otherwise, then stores 4 or 2 in the slot.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        // A set default bit means the caller omitted the argument, so its slot is marked with both
        // bits instead of being compared; the real default value is substituted only inside the
        // run branch.
        int customerNameDefault = $default & 0x10;
        if (customerNameDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(initialCustomerName) ? 16384 : 8192;
        }
        int salesOrderIdDefault = $default & 0x20;
        Long salesOrderId;
        if (salesOrderIdDefault != 0) {
            $dirty |= 0x30000;
            salesOrderId = preselectedSalesOrderId;
        } else {
            salesOrderId = preselectedSalesOrderId;
            if (($changed & 0x30000) == 0) {
                $dirty |= composer.changed(preselectedSalesOrderId) ? 131072 : 65536;
            }
        }
        // The onOpenCreate slot is ORed in as a fixed value and never compared against the
        // argument.
        int $dirtyWithDefaults = $dirty | 0x180000;
        int demandItemsDefault = $default & 0x80;
        if (demandItemsDefault != 0) {
            $dirtyWithDefaults = $dirty | 0xd80000;
        } else if ((0xc00000 & $changed) == 0) {
            $dirtyWithDefaults |= composer.changedInstance(initialPurchaseDemandItems) ? 8388608 : 4194304;
        }
        // onOpenPurchaseDemand is compared only when the caller left its slot open in $changed.
        int $dirtyAll = ($changed & 0x6000000) == 0
                ? $dirtyWithDefaults | (composer.changedInstance(onOpenPurchaseDemand) ? 67108864 : 33554432)
                : $dirtyWithDefaults;
        // changedAny is false only when every masked slot holds the value meaning unchanged;
        // shouldExecute then lets the whole screen be skipped.
        boolean changedAny = ($dirtyAll & 0x2492493) != 38347922;
        ScopeUpdate scope;
        ValueConsumer openCreate;
        List demandItems;
        String customerName;
        if (composer.shouldExecute($dirtyAll & 1, changedAny)) {
            // Defaults applied here: an empty customer name, no preselected sales order, and an
            // empty list of purchase demand items.
            if (customerNameDefault != 0) {
                customerName = "";
            } else {
                customerName = initialCustomerName;
            }
            if (salesOrderIdDefault != 0) {
                salesOrderId = null;
            }
            Object openCreateValue = composer.rememberedValue();
            eu0 empty = SharedPoolHolder.pool;
            // openCreate is remembered once with no keys, so the same instance is reused on every
            // recomposition.
            if (openCreateValue == empty) {
                openCreateValue = new SwitchMapper(28);
                composer.updateRememberedValue(openCreateValue);
            }
            openCreate = (ValueConsumer) openCreateValue;
            List emptyList = EmptyList.INSTANCE;
            if (demandItemsDefault != 0) {
                demandItems = emptyList;
            } else {
                demandItems = initialPurchaseDemandItems;
            }
            // The Android context read from the composition is what the effects and callbacks
            // below use for toasts.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Linear search for the workspace whose id equals the current workspace id; areEqual
            // tolerates a null current id, and candidate stays null when the list is exhausted
            // without a match.
            Iterator workspaceIterator = uiState.getWorkspaces().iterator();
            Object candidate;
            do {
                if (!workspaceIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = workspaceIterator.next();
            } while (!Intrinsics.areEqual(((Workspace) candidate).getId(), uiState.getCurrentWorkspaceId()));
            Workspace workspace = (Workspace) candidate;
            List<String> permissions;
            if (workspace != null) {
                permissions = workspace.getPermissions();
            } else {
                permissions = null;
            }
            // A missing workspace or a null permission list both fall back to an empty list, which
            // is then judged by PermissionState like any other.
            List permissionList = permissions != null ? permissions : emptyList;
            // Without edit permission the screen shows only a scaffold whose content and bar both
            // use onDismiss, then returns early; it must close the replaceable and restart groups
            // and register the restart lambda itself, because the normal exit below is never
            // reached.
            if (!new PermissionState(permissionList).getCanEdit()) {
                composer.startReplaceableGroup(709299439);
                PageScaffold.show(null, ComposableLambda.create(1727074779, new PageContent(4, onDismiss), composer), null,
                        null, null, 0, 0L, 0L, null,
                        ComposableLambda.create(-1474754586, new ComposeScreenLambda(0, onDismiss), composer), composer,
                        805306416, 509);
                composer.endReplaceableGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PurchaseOrderEditorUpdate(uiState, viewModel, onDismiss, onSubmit, customerName,
                            salesOrderId, openCreate, demandItems, onOpenPurchaseDemand, $changed, $default, 0);
                }
                return;
            }
            // An empty replaceable group on the permitted path keeps the group structure of both
            // permission branches distinct in the slot table.
            composer.startReplaceableGroup(709782822);
            composer.endReplaceableGroup(false);
            // The zone is fixed rather than taken from the device, so today's text and the default
            // purchase date are computed in that zone whatever the phone's setting.
            Object zoneValue = composer.rememberedValue();
            if (zoneValue == empty) {
                zoneValue = ZoneId.of("Asia/Shanghai");
                composer.updateRememberedValue(zoneValue);
            }
            ZoneId zone = (ZoneId) zoneValue;
            boolean zoneChanged = composer.changedInstance(zone);
            Object todayInit = composer.rememberedValue();
            // The initializer is rebuilt only when the zone instance changes; since the zone is
            // remembered once, it stays the same object for the life of this composition.
            if (zoneChanged || todayInit == empty) {
                todayInit = new ZoneIdSupplier(zone, 1);
                composer.updateRememberedValue(todayInit);
            }
            // ParamRemember.remember is given an empty key array, so no key change can force a new
            // value; only the initializer supplies it.
            String todayText = (String) ParamRemember.remember(new Object[0], (ValueSupplier) todayInit, composer,
                    0);
            Object stepInit = composer.rememberedValue();
            if (stepInit == empty) {
                stepInit = new DefaultValueProvider5(10);
                composer.updateRememberedValue(stepInit);
            }
            // step is an integer state shared by the back handler, top bar, body and effects;
            // submission and sheet confirmations move it by writing through setIntValue-style
            // setters.
            IntStateHolder step = (IntStateHolder) ParamRemember.remember(new Object[0],
                    (ValueSupplier) stepInit, composer, 48);
            int uiStateBits = $dirtyAll & 0xe;
            // The cart is remembered from uiState and the view model; every effect and callback
            // below that edits items receives this same cart object.
            CartItems cart = CartItemsStore.rememberCart(uiState, viewModel, composer);
            // The browse filters (search, image status, remark, price range, category, sort) each
            // get their own initializer selected by an integer; those values are defined outside
            // this function.
            Object searchQueryInit = composer.rememberedValue();
            if (searchQueryInit == empty) {
                searchQueryInit = new DefaultValueProvider5(11);
                composer.updateRememberedValue(searchQueryInit);
            }
            MutableValueState searchQuery = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) searchQueryInit, composer, 48);
            Object imageStatusInit = composer.rememberedValue();
            if (imageStatusInit == empty) {
                imageStatusInit = new DefaultValueProvider5(12);
                composer.updateRememberedValue(imageStatusInit);
            }
            MutableValueState imageStatusFilter = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) imageStatusInit, composer, 48);
            Object remarkInit = composer.rememberedValue();
            if (remarkInit == empty) {
                remarkInit = new DefaultValueProvider5(13);
                composer.updateRememberedValue(remarkInit);
            }
            MutableValueState remarkFilter = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) remarkInit, composer, 48);
            Object tagFilterValue = composer.rememberedValue();
            if (tagFilterValue == empty) {
                // The tag filter starts as the shared empty set and is created directly rather
                // than through ParamRemember, unlike the other filters.
                tagFilterValue = DescriptionIcons.createState(Empty.INSTANCE);
                composer.updateRememberedValue(tagFilterValue);
            }
            MutableValueState tagFilter = (MutableValueState) tagFilterValue;
            Object priceRangeInit = composer.rememberedValue();
            if (priceRangeInit == empty) {
                priceRangeInit = new DefaultValueProvider5(7);
                composer.updateRememberedValue(priceRangeInit);
            }
            MutableValueState priceRangeFilter = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) priceRangeInit, composer, 48);
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new DefaultValueProvider5(8);
                composer.updateRememberedValue(categoryInit);
            }
            MutableValueState categoryFilter = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) categoryInit, composer, 48);
            Object sortOrderInit = composer.rememberedValue();
            if (sortOrderInit == empty) {
                sortOrderInit = new DefaultValueProvider5(9);
                composer.updateRememberedValue(sortOrderInit);
            }
            MutableValueState sortOrder = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) sortOrderInit, composer, 48);
            Object sheetModeValue = composer.rememberedValue();
            if (sheetModeValue == empty) {
                // productSheetMode null means no product sheet; a non-null value opens it, with
                // the string filter choosing filter mode further down.
                sheetModeValue = DescriptionIcons.createState(null);
                composer.updateRememberedValue(sheetModeValue);
            }
            MutableValueState productSheetMode = (MutableValueState) sheetModeValue;
            Object salesSourceValue = composer.rememberedValue();
            if (salesSourceValue == empty) {
                // All overlay flags start false, so the first composition shows no sheet until the
                // body sets one.
                salesSourceValue = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(salesSourceValue);
            }
            MutableValueState showSalesSource = (MutableValueState) salesSourceValue;
            Object demandSheetValue = composer.rememberedValue();
            if (demandSheetValue == empty) {
                demandSheetValue = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(demandSheetValue);
            }
            MutableValueState showDemandSheet = (MutableValueState) demandSheetValue;
            Object bagSheetValue = composer.rememberedValue();
            if (bagSheetValue == empty) {
                bagSheetValue = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(bagSheetValue);
            }
            MutableValueState showBagSheet = (MutableValueState) bagSheetValue;
            Object quickCreateValue = composer.rememberedValue();
            if (quickCreateValue == empty) {
                quickCreateValue = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(quickCreateValue);
            }
            MutableValueState showQuickCreate = (MutableValueState) quickCreateValue;
            Object supplierPickerValue = composer.rememberedValue();
            if (supplierPickerValue == empty) {
                supplierPickerValue = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(supplierPickerValue);
            }
            MutableValueState showSupplierPicker = (MutableValueState) supplierPickerValue;
            Object operatorPickerValue = composer.rememberedValue();
            if (operatorPickerValue == empty) {
                operatorPickerValue = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(operatorPickerValue);
            }
            MutableValueState showOperatorPicker = (MutableValueState) operatorPickerValue;
            boolean customerNameChanged = ($dirtyAll & 0xe000) == 16384;
            Object supplierNameInit = composer.rememberedValue();
            if (customerNameChanged || supplierNameInit == empty) {
                supplierNameInit = new DefaultStringLambda(customerName, 8);
                composer.updateRememberedValue(supplierNameInit);
            }
            MutableValueState supplierName = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) supplierNameInit, composer, 0);
            Object operatorNameInit = composer.rememberedValue();
            if (operatorNameInit == empty) {
                operatorNameInit = new DefaultValueProvider5(18);
                composer.updateRememberedValue(operatorNameInit);
            }
            MutableValueState operatorName = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) operatorNameInit, composer, 48);
            boolean purchaseDateZoneChanged = composer.changedInstance(zone);
            Object purchaseDateInit = composer.rememberedValue();
            if (purchaseDateZoneChanged || purchaseDateInit == empty) {
                // The purchase date initializer uses the same fixed zone as today's text but a
                // different selector, so both are derived in one time zone.
                purchaseDateInit = new ZoneIdSupplier(zone, 2);
                composer.updateRememberedValue(purchaseDateInit);
            }
            MutableValueState purchaseDate = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) purchaseDateInit, composer, 0);
            Object contactInit = composer.rememberedValue();
            if (contactInit == empty) {
                contactInit = new DefaultValueProvider5(19);
                composer.updateRememberedValue(contactInit);
            }
            MutableValueState contactText = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) contactInit, composer, 48);
            // Settlement, freight, tax rate, tax mode and note each get their own text state;
            // hasChanges below treats tax mode exclusive and a zero or unparseable tax rate as
            // untouched.
            Object settlementInit = composer.rememberedValue();
            if (settlementInit == empty) {
                settlementInit = new DefaultValueProvider5(20);
                composer.updateRememberedValue(settlementInit);
            }
            MutableValueState settlementText = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) settlementInit, composer, 48);
            Object freightInit = composer.rememberedValue();
            if (freightInit == empty) {
                freightInit = new DefaultValueProvider5(21);
                composer.updateRememberedValue(freightInit);
            }
            MutableValueState freightText = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) freightInit, composer, 48);
            Object taxRateInit = composer.rememberedValue();
            if (taxRateInit == empty) {
                taxRateInit = new DefaultValueProvider5(2);
                composer.updateRememberedValue(taxRateInit);
            }
            MutableValueState taxRateText = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) taxRateInit, composer, 48);
            Object taxModeInit = composer.rememberedValue();
            if (taxModeInit == empty) {
                taxModeInit = new DefaultValueProvider5(3);
                composer.updateRememberedValue(taxModeInit);
            }
            MutableValueState taxMode = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) taxModeInit, composer, 48);
            Object noteInit = composer.rememberedValue();
            if (noteInit == empty) {
                noteInit = new DefaultValueProvider5(4);
                composer.updateRememberedValue(noteInit);
            }
            MutableValueState noteText = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) noteInit, composer, 48);
            // extraFees uses the overload that takes a Saver, so the fee list is written out and
            // restored through that saver rather than only kept in memory.
            androidx.compose.runtime.saveable.Saver extraFeesSaver = ComposeHelpers.createSaverValue();
            Object extraFeesInit = composer.rememberedValue();
            if (extraFeesInit == empty) {
                extraFeesInit = new DefaultValueProvider5(5);
                composer.updateRememberedValue(extraFeesInit);
            }
            EventList extraFees = (EventList) ParamRemember.remember(new Object[0], extraFeesSaver,
                    (ValueSupplier) extraFeesInit, composer, 384);
            Object previewBitmapValue = composer.rememberedValue();
            if (previewBitmapValue == empty) {
                previewBitmapValue = DescriptionIcons.createState(null);
                composer.updateRememberedValue(previewBitmapValue);
            }
            MutableValueState previewBitmap = (MutableValueState) previewBitmapValue;
            Object demandImportInit = composer.rememberedValue();
            if (demandImportInit == empty) {
                demandImportInit = new DefaultValueProvider5(6);
                composer.updateRememberedValue(demandImportInit);
            }
            MutableValueState demandImportState = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) demandImportInit, composer, 48);
            // Every change check is joined with bitwise OR so each one runs and consumes its slot;
            // the demand import effect is rebuilt when its state, inputs, cart, step or context
            // change.
            boolean demandEffectChanged = composer.changed(demandImportState) | composer.changedInstance(demandItems)
                    | composer.changedInstance(viewModel) | composer.changed(cart)
                    | (uiStateBits == 4 || ($dirtyAll & 8) != 0 && composer.changedInstance(uiState))
                    | composer.changed(step) | composer.changedInstance(context);
            Object demandEffect = composer.rememberedValue();
            if (demandEffectChanged || demandEffect == empty) {
                demandEffect = new PurchaseDemandLoadContinuation(demandItems, viewModel, cart, uiState, context,
                        demandImportState, step, null);
                composer.updateRememberedValue(demandEffect);
            }
            // The effect is keyed on demandItems, so the launched coroutine is cancelled and
            // restarted when a different list of demand items arrives.
            Effects.launched((BinaryOperation) demandEffect, composer, demandItems);
            List products = uiState.getProducts();
            boolean salesOrderEffectChanged = ($dirtyAll & 0x70000) == 131072
                    | (uiStateBits == 4 || ($dirtyAll & 8) != 0 && composer.changedInstance(uiState))
                    | composer.changed(cart) | composer.changed(step);
            Object salesOrderEffect = composer.rememberedValue();
            if (salesOrderEffectChanged || salesOrderEffect == empty) {
                salesOrderEffect = new SalesOrderSheetSupport(salesOrderId, uiState, cart, step, null);
                composer.updateRememberedValue(salesOrderEffect);
            }
            // Keyed on both the sales order id and the product list, so the sales order is applied
            // again once products load or change.
            Effects.launched2(salesOrderId, products, (BinaryOperation) salesOrderEffect, composer);
            boolean draftEffectChanged = composer.changedInstance(viewModel) | composer.changed(supplierName)
                    | composer.changed(operatorName) | composer.changed(contactText) | composer.changed(purchaseDate)
                    | composer.changed(freightText) | composer.changed(taxRateText) | composer.changed(cart)
                    | composer.changedInstance(context) | composer.changed(step);
            Object draftEffect = composer.rememberedValue();
            if (draftEffectChanged || draftEffect == empty) {
                // The draft-fill effect receives the cart and every header field state it may
                // write into, plus context and step.
                draftEffect = new SmartDraftFillLambda(viewModel, cart, supplierName, operatorName, contactText,
                        purchaseDate, freightText, taxRateText, context, step, null);
                composer.updateRememberedValue(draftEffect);
            }
            // Keyed on a constant, so this effect starts once when the screen enters composition
            // and is not restarted by recomposition.
            Effects.launched((BinaryOperation) draftEffect, composer, UnitValue.INSTANCE);
            // changed uses equality on the purchase order list, so the derived operator names are
            // recomputed only when that list differs.
            boolean purchaseOrdersChanged = composer.changed(uiState.getPurchaseOrders());
            Object operatorNamesValue = composer.rememberedValue();
            if (purchaseOrdersChanged || operatorNamesValue == empty) {
                Iterable orders = uiState.getPurchaseOrders();
                // Example: operator names A, blank, B, A become A, B after blank removal and
                // distinct, which keeps the first occurrence order before the cap is applied.
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orders, 10));
                for (PurchaseOrder order : (Iterable<PurchaseOrder>) orders) {
                    names.add(order.getOperatorName());
                }
                ArrayList nonBlankNames = new ArrayList<>();
                int size = names.size();
                int index = 0;
                while (index < size) {
                    Object name = names.get(index);
                    index++;
                    if (!StringUtils.isBlank((String) name)) {
                        nonBlankNames.add(name);
                    }
                }
                // Up to 20 distinct operator names from earlier purchase orders.
                operatorNamesValue = ListOps.take(ListOps.distinct(nonBlankNames), 20);
                composer.updateRememberedValue(operatorNamesValue);
            }
            List operatorNames = (List) operatorNamesValue;
            boolean hasChanges;
            // hasChanges is false only when the cart is empty, supplier, operator, contact,
            // freight and note are blank, no extra fees exist, tax mode is exclusive and the tax
            // rate is zero or unparseable; settlement text and dates are not part of the check.
            if (cart.getItems().isEmpty() && StringUtils.isBlank((String) supplierName.getValue())
                    && StringUtils.isBlank((String) operatorName.getValue())
                    && StringUtils.isBlank((String) contactText.getValue())
                    && StringUtils.isBlank((String) freightText.getValue())
                    && StringUtils.isBlank((String) noteText.getValue()) && extraFees.isEmpty()
                    && Intrinsics.areEqual((String) taxMode.getValue(), "exclusive")) {
                // Example: tax rate text 0 or abc gives hasChanges false, while 13 gives true
                // because it parses to a non-zero value.
                Double parsedTaxRate = NumberParser.toDoubleOrNull((String) taxRateText.getValue());
                if ((parsedTaxRate != null ? parsedTaxRate.doubleValue() : 0.0) == 0.0) {
                    hasChanges = false;
                } else {
                    hasChanges = true;
                }
            } else {
                hasChanges = true;
            }
            boolean busy = uiState.getActionBusy();
            boolean dismissChanged = composer.changed(cart) | composer.changedInstance(viewModel)
                    | ($dirtyAll & 0x380) == 256;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new CartActionLambda(cart, false, viewModel, onDismiss, 26);
                composer.updateRememberedValue(dismissValue);
            }
            // The guarded dismiss wraps the raw dismiss with the unsaved-changes flag and the busy
            // flag, and this guarded version is used by both the back handler and the top bar.
            ValueSupplier guardedDismiss = DiscardGuard.rememberGuardedDismiss(hasChanges, busy,
                    (ValueSupplier) dismissValue, composer, 0);
            boolean backChanged = composer.changed(step) | composer.changed(guardedDismiss);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // The back lambda captures the guarded dismiss and step, so a back press can act
                // on the current step before reaching the dismiss guard.
                backValue = new BackPressLambda(0, guardedDismiss, step);
                composer.updateRememberedValue(backValue);
            }
            ActivityBackHandler.a(false, (ValueSupplier) backValue, composer, 0, 1);
            ComposableLambdaImpl topBar = ComposableLambda.create(-132219392, new TopBarLambda(0, guardedDismiss, step),
                    composer);
            // The body receives nearly every state holder, so the page content reads and writes
            // the same form fields, filters and overlay flags that the sheets below read.
            PurchaseScreenContent.ScreenBody body = new PurchaseScreenContent.ScreenBody(uiState, cart, step, onSubmit, searchQuery, context, todayText,
                    supplierName, purchaseDate, operatorName, contactText, settlementText, freightText, taxRateText,
                    extraFees, taxMode, noteText, viewModel, showSalesSource, showDemandSheet, tagFilter,
                    priceRangeFilter, categoryFilter, imageStatusFilter, remarkFilter, sortOrder, productSheetMode,
                    showQuickCreate, showBagSheet, showSupplierPicker, showOperatorPicker, previewBitmap);
            PageScaffold.show(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambda.create(-1829407285, body, composer), composer, 805306416, 509);
            // The demand sheet shows while its flag is true; each overlay branch uses its own
            // replaceable group key so state remembered inside one sheet is not reused by another.
            if ((Boolean) showDemandSheet.getValue()) {
                composer.startReplaceableGroup(23207494);
                String workspaceId = uiState.getCurrentWorkspaceId();
                boolean loadChanged = (uiStateBits == 4 || ($dirtyAll & 8) != 0 && composer.changedInstance(uiState))
                        | composer.changedInstance(viewModel);
                Object loadValue = composer.rememberedValue();
                if (loadChanged || loadValue == empty) {
                    // The loader captures uiState and the view model and is rebuilt when either
                    // changes, since it reads the current workspace through them.
                    loadValue = new DemandLoadLambda(uiState, viewModel, null);
                    composer.updateRememberedValue(loadValue);
                }
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new DismissLambda(4, showDemandSheet);
                    composer.updateRememberedValue(closeValue);
                }
                boolean selectChanged = (uiStateBits == 4 || ($dirtyAll & 8) != 0 && composer.changedInstance(uiState))
                        | composer.changed(cart) | composer.changed(step) | composer.changedInstance(context);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // Selecting demand rows captures uiState, cart, the sheet flag, step and
                    // context, so it can add items, close the sheet and report through a toast.
                    selectValue = new PurchaseStateMachineLambda(uiState, cart, showDemandSheet, step, context, 15);
                    composer.updateRememberedValue(selectValue);
                }
                // Shifting right by nine moves onOpenCreate's slot into PurchaseDemandContent's
                // fourth position and onOpenPurchaseDemand's into its sixth, so that composable
                // can skip when those callbacks are unchanged.
                int shiftedDirty = $dirtyAll >> 9;
                PurchaseDemandScreen.PurchaseDemandContent(workspaceId, (ValueConsumer) loadValue, (ValueSupplier) closeValue, openCreate,
                        (ValueConsumer) selectValue, onOpenPurchaseDemand, composer,
                        shiftedDirty & 0x70000 | (shiftedDirty & 0x1c00 | 0x180));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(719995462);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showSalesSource.getValue()) {
                composer.startReplaceableGroup(23226811);
                // The sales source dialog lists sales orders and counts prior purchase orders per
                // sales order, so it needs both lists.
                List salesOrders = uiState.getSalesOrders();
                List purchaseOrders = uiState.getPurchaseOrders();
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new DismissLambda(5, showSalesSource);
                    composer.updateRememberedValue(closeValue);
                }
                boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInstance(context)
                        | composer.changed(cart) | composer.changed(step);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // Selecting a sales order captures the view model, context, cart, the dialog
                    // flag and step, and is rebuilt when any of these change.
                    selectValue = new PurchaseStateMachineLambda(viewModel, context, cart, showSalesSource, step, 16);
                    composer.updateRememberedValue(selectValue);
                }
                SalesOrderSourceDialog(salesOrders, purchaseOrders, (ValueSupplier) closeValue,
                        (ValueConsumer) selectValue, composer, 384);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(720460710);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showBagSheet.getValue()) {
                composer.startReplaceableGroup(23241635);
                // The bag sheet edits a working copy rather than the cart map itself; the copy
                // keeps the cart's iteration order because LinkedHashMap preserves insertion
                // order.
                Map items = cart.getItems();
                LinkedHashMap workingItems = new LinkedHashMap<>(MapUtils.calculateHashMapCapacity(items.size()));
                for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                    Object key = entry.getKey();
                    CachedAlbum cartItem = (CachedAlbum) entry.getValue();
                    // Per cart entry this scans the whole product list for the matching product
                    // id, so the cost grows with items times products; no match leaves album null.
                    Iterator albumIterator = uiState.getProducts().iterator();
                    Object match;
                    do {
                        if (!albumIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = albumIterator.next();
                    } while (((Album) match).getId() != cartItem.getProductId());
                    Album album = (Album) match;
                    // Refresh the stock shown in the bag from the current product list.
                    workingItems.put(key, CachedAlbum.copy(cartItem, null, null, null, null, 0.0, 0L,
                            album != null ? Integer.valueOf(album.getStock()) : cartItem.getStock(), null, 28671));
                }
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new DismissLambda(6, showBagSheet);
                    composer.updateRememberedValue(closeValue);
                }
                boolean updateChanged = composer.changed(cart);
                Object updateValue = composer.rememberedValue();
                if (updateChanged || updateValue == empty) {
                    // The update and remove callbacks act on the real cart and are rebuilt only
                    // when the cart object changes.
                    updateValue = new CartItemUpdateLambda(4, cart);
                    composer.updateRememberedValue(updateValue);
                }
                boolean removeChanged = composer.changed(cart);
                Object removeValue = composer.rememberedValue();
                if (removeChanged || removeValue == empty) {
                    removeValue = new CartItemRemoveLambda(cart, 0);
                    composer.updateRememberedValue(removeValue);
                }
                boolean confirmChanged = composer.changed(cart) | composer.changed(step);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // The confirm callback captures the cart, the bag flag and step, so confirming
                    // can close the sheet and move to another step.
                    confirmValue = new CartActionLambda(cart, showBagSheet, step, 27);
                    composer.updateRememberedValue(confirmValue);
                }
                AdjustedItemsSection(workingItems, (ValueSupplier) closeValue, (BinaryOperation) updateValue,
                        (ValueConsumer) removeValue, (ValueSupplier) confirmValue, composer, 48);
            } else {
                // The replaceable group opened in either branch is closed once after the if, which
                // keeps begin and end paired for both paths.
                composer.startReplaceableGroup(720866438);
            }
            composer.endReplaceableGroup(false);
            if ((Boolean) showQuickCreate.getValue()) {
                composer.startReplaceableGroup(23254813);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new DismissLambda(7, showQuickCreate);
                    composer.updateRememberedValue(closeValue);
                }
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(cart);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // Confirming the quick-create form captures the view model, cart and the flag,
                    // so it can create the product, add it to the cart and close the form.
                    confirmValue = new PurchaseFormConfirmLambda(viewModel, cart, showQuickCreate, 3);
                    composer.updateRememberedValue(confirmValue);
                }
                PurchaseFormSection((ValueSupplier) closeValue, (ValueConsumer) confirmValue, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(721299942);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showSupplierPicker.getValue()) {
                composer.startReplaceableGroup(23268681);
                List suppliers = uiState.getSuppliers();
                List purchaseOrders = uiState.getPurchaseOrders();
                // The picker is shown the current supplier text as its selection; suppliers and
                // prior purchase orders are passed so it can offer both saved and previously used
                // names.
                String selectedSupplier = (String) supplierName.getValue();
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new DismissLambda(8, showSupplierPicker);
                    composer.updateRememberedValue(closeValue);
                }
                boolean selectChanged = composer.changed(supplierName);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // The select callback pairs the picker flag with the supplier name, so picking
                    // stores the name and closes the picker in one step.
                    selectValue = new PairedStateUpdater(showSupplierPicker, supplierName, 19);
                    composer.updateRememberedValue(selectValue);
                }
                SupplierPickerKt.SupplierSelector(suppliers, purchaseOrders, selectedSupplier, (ValueSupplier) closeValue, null,
                        null, null, false, null, null, (ValueConsumer) selectValue, composer, 3072, 1008);
            } else {
                composer.startReplaceableGroup(721464614);
            }
            composer.endReplaceableGroup(false);
            if ((Boolean) showOperatorPicker.getValue()) {
                composer.startReplaceableGroup(23273991);
                String selectedOperator = (String) operatorName.getValue();
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new DismissLambda(9, showOperatorPicker);
                    composer.updateRememberedValue(closeValue);
                }
                boolean selectChanged = composer.changed(operatorName);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // Same pairing for operators; the picker lists the up to twenty operator names
                    // derived above.
                    selectValue = new PairedStateUpdater(showOperatorPicker, operatorName, 20);
                    composer.updateRememberedValue(selectValue);
                }
                OperatorFilterSection(operatorNames, selectedOperator, (ValueSupplier) closeValue,
                        (ValueConsumer) selectValue, composer, 24630);
            } else {
                composer.startReplaceableGroup(721627302);
            }
            composer.endReplaceableGroup(false);
            String sheetMode = (String) productSheetMode.getValue();
            // A null mode keeps the product sheet closed; any non-null mode opens it, and only the
            // exact string filter turns on filter mode.
            if (sheetMode == null) {
                composer.startReplaceableGroup(721657216);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(721657217);
                boolean filterMode = sheetMode.equals("filter");
                List tags = uiState.getTags();
                Set selectedTags = (Set) tagFilter.getValue();
                String priceRange = (String) priceRangeFilter.getValue();
                String category = (String) categoryFilter.getValue();
                String imageStatus = (String) imageStatusFilter.getValue();
                String remark = (String) remarkFilter.getValue();
                String sort = (String) sortOrder.getValue();
                // matchCount runs the full browse filter, including the search query, over all
                // products on each pass so the sheet can show how many products the current
                // choices would leave.
                int matchCount = BrowseScreenKt.filterAlbums(uiState.getProducts(),
                        new ProductBrowseCriteria((String) searchQuery.getValue(), (Set) tagFilter.getValue(),
                        (String) priceRangeFilter.getValue(), (String) categoryFilter.getValue(),
                        (String) imageStatusFilter.getValue(), (String) remarkFilter.getValue(),
                        (String) sortOrder.getValue())).size();
                // The tag setter is remembered once with no key, while the other setters are
                // rebuilt when their state object changes.
                Object tagsSetter = composer.rememberedValue();
                if (tagsSetter == empty) {
                    tagsSetter = new StateSetterLambda(14, tagFilter);
                    composer.updateRememberedValue(tagsSetter);
                }
                boolean priceRangeChanged = composer.changed(priceRangeFilter);
                Object priceRangeSetter = composer.rememberedValue();
                if (priceRangeChanged || priceRangeSetter == empty) {
                    priceRangeSetter = new StateSetterLambda(15, priceRangeFilter);
                    composer.updateRememberedValue(priceRangeSetter);
                }
                boolean categoryChanged = composer.changed(categoryFilter);
                Object categorySetter = composer.rememberedValue();
                if (categoryChanged || categorySetter == empty) {
                    categorySetter = new StateSetterLambda(16, categoryFilter);
                    composer.updateRememberedValue(categorySetter);
                }
                boolean imageStatusChanged = composer.changed(imageStatusFilter);
                Object imageStatusSetter = composer.rememberedValue();
                if (imageStatusChanged || imageStatusSetter == empty) {
                    imageStatusSetter = new StateSetterLambda(17, imageStatusFilter);
                    composer.updateRememberedValue(imageStatusSetter);
                }
                boolean remarkChanged = composer.changed(remarkFilter);
                Object remarkSetter = composer.rememberedValue();
                if (remarkChanged || remarkSetter == empty) {
                    remarkSetter = new StateSetterLambda(18, remarkFilter);
                    composer.updateRememberedValue(remarkSetter);
                }
                boolean sortChanged = composer.changed(sortOrder);
                Object sortSetter = composer.rememberedValue();
                if (sortChanged || sortSetter == empty) {
                    sortSetter = new StateSetterLambda(19, sortOrder);
                    composer.updateRememberedValue(sortSetter);
                }
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    // Closing resets productSheetMode through DismissLambda, which is how the
                    // sheet disappears on the next pass.
                    closeValue = new DismissLambda(10, productSheetMode);
                    composer.updateRememberedValue(closeValue);
                }
                ProductFilterSheet.show(filterMode, tags, selectedTags, priceRange, category, imageStatus, remark, sort,
                        matchCount, (ValueConsumer) tagsSetter, (ValueConsumer) priceRangeSetter,
                        (ValueConsumer) categorySetter, (ValueConsumer) imageStatusSetter, (ValueConsumer) remarkSetter,
                        (ValueConsumer) sortSetter, (ValueSupplier) closeValue, null, null, false, composer, 805306368,
                        196608, 458752);
                composer.endReplaceableGroup(false);
            }
            Bitmap bitmap = (Bitmap) previewBitmap.getValue();
            // A null bitmap means no preview; otherwise the preview is shown with today's text and
            // a close action that clears the bitmap state.
            if (bitmap == null) {
                composer.startReplaceableGroup(722047010);
            } else {
                composer.startReplaceableGroup(722047011);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new DismissLambda(11, previewBitmap);
                    composer.updateRememberedValue(closeValue);
                }
                PurchaseOrderScreenKt.PurchaseBitmapPreview(bitmap, todayText, (ValueSupplier) closeValue, composer, 384);
            }
            composer.endReplaceableGroup(false);
        } else {
            // On the skip path the defaulted parameters are passed back as received, so the
            // restart lambda captures the caller's arguments instead of defaults.
            composer.skipToGroupEnd();
            customerName = initialCustomerName;
            openCreate = onOpenCreate;
            demandItems = initialPurchaseDemandItems;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda recalls the editor with the same arguments, including $default, so
        // omitted parameters get their defaults again when it re-runs.
        scope.block = new PurchaseOrderEditorUpdate(uiState, viewModel, onDismiss, onSubmit, customerName, salesOrderId,
                openCreate, demandItems, onOpenPurchaseDemand, $changed, $default, 1);
    }

    /**
     * Validates and saves the purchase order from the editor's state holders; every failure is
     * reported with a long toast and returns without saving, and success is handed to
     * DraftSavedCallback with the cart and onSuccess.
     */
    public static final void submitPurchaseOrder(WorkspaceState uiState, CartItems store, Context context,
            EventList adjustments, String mode, WorkspaceViewModel purchaseStore, MutableValueState supplierName,
            MutableValueState orderDate, MutableValueState taxRate, MutableValueState discount,
            MutableValueState extraAmount, MutableValueState taxMode, MutableValueState operatorName,
            MutableValueState purchaseDate, MutableValueState arrivalDate, ValueConsumer onSuccess,
            String targetStatus) {
        // While the workspace reports a busy action, the call returns silently, so repeated taps
        // cannot start a second save.
        if (uiState.getActionBusy()) {
            return;
        }
        // For a draft, any cart line that carries demand rows stops the save with a long toast;
        // the instanceof Collection test lets an empty collection skip the loop while other
        // iterables are still walked.
        if (targetStatus.equals("draft")) {
            Iterable items = (Iterable) store.getItems().values();
            if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                for (CachedAlbum item : (Iterable<CachedAlbum>) items) {
                    if (!item.getRows().isEmpty()) {
                        Toast.makeText(context,
                                "\u9700\u6c42\u4e0e\u5df2\u9009\u5546\u54c1\u5df2\u4fdd\u7559\uff0c\u53ef\u7ee7\u7eed\u586b\u5199\u540e\u786e\u8ba4\u91c7\u8d2d",
                                1).show();
                        return;
                    }
                }
            }
        }
        // An empty cart is rejected for both draft and non-draft saves, before any parsing
        // happens.
        if (store.getItems().isEmpty()) {
            Toast.makeText(context, "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4ef6\u5546\u54c1", 1).show();
            return;
        }
        // Only non-draft saves run the full validation, so a draft can be saved with missing
        // supplier, bad dates or zero costs.
        if (!targetStatus.equals("draft")) {
            String error = validatePurchaseOrder(store, adjustments, supplierName, orderDate, taxRate, discount,
                    extraAmount, taxMode);
            if (error != null) {
                Toast.makeText(context, error, 1).show();
                return;
            }
        }
        String taxModeValue = (String) taxMode.getValue();
        // Discount and extra amounts are converted to integer cents by parseAmountToCents, so the
        // draft carries whole cents rather than decimal strings.
        long discountCents = PurchaseContent.parseAmountToCents((String) discount.getValue());
        // The source type is sales_order when the cart came from a sales order and direct
        // otherwise; the order's id is sent only in the sales order case.
        String sourceType = store.getSource().getOrder() == null ? "direct" : "sales_order";
        SalesOrder sourceOrder = store.getSource().getOrder();
        Long sourceOrderId = sourceOrder != null ? Long.valueOf(sourceOrder.getId()) : null;
        String supplier = StringUtils.trim((String) supplierName.getValue()).toString();
        String operator = StringUtils.trim((String) operatorName.getValue()).toString();
        String purchaseDateValue = (String) purchaseDate.getValue();
        String arrivalDateValue = (String) arrivalDate.getValue();
        long extraCents = PurchaseContent.parseAmountToCents((String) extraAmount.getValue());
        // An unparseable tax rate is sent as 0.0 rather than stopping the save, which matters for
        // drafts that skipped validation.
        Double parsedTaxRate = NumberParser.toDoubleOrNull((String) taxRate.getValue());
        double taxRateValue = parsedTaxRate != null ? parsedTaxRate.doubleValue() : 0.0;
        ArrayList fees = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(adjustments, 10));
        ListIterator feeIterator = adjustments.listIterator();
        while (true) {
            ListIterator iterator = (ListIterator) feeIterator;
            if (!iterator.hasNext()) {
                break;
            }
            FeeEntry fee = (FeeEntry) iterator.next();
            // Fee names are trimmed and amounts converted to cents, one draft per fee, in the
            // list's order.
            fees.add(new NamedAmountDraft(StringUtils.trim(fee.getName()).toString(),
                    PurchaseContent.parseAmountToCents(fee.getAmount())));
        }
        // The order date is passed through normalizeDate before being stored alongside the raw
        // purchase and arrival date texts.
        String normalizedDate = DateFormats.normalizeDate((String) orderDate.getValue());
        Iterable items = (Iterable) store.getItems().values();
        ArrayList itemDrafts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (CachedAlbum item : (Iterable<CachedAlbum>) items) {
            long productId = item.getProductId();
            String productCode = item.getProductCode();
            String unit = item.getUnit();
            double quantity = item.getQuantity();
            long cost = item.getCost();
            String thumbnailUrl = item.getThumbnailUrl();
            String name = item.getName();
            Double itemTaxRate = item.getTaxRate();
            double resolvedTaxRate;
            // Each line uses its own tax rate when set, otherwise the order rate parsed from text,
            // otherwise 0.0; for example a line with no rate and order text 13 gets 13.0, and with
            // order text abc gets 0.0.
            if (itemTaxRate == null && (itemTaxRate = NumberParser.toDoubleOrNull((String) taxRate.getValue())) == null) {
                resolvedTaxRate = 0.0;
            } else {
                resolvedTaxRate = itemTaxRate;
            }
            Double boxedTaxRate = resolvedTaxRate;
            Iterable rows = item.getRows();
            ArrayList rowIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
            // The ids of the demand rows attached to the line travel with the item draft, linking
            // the purchase line back to those rows.
            for (PurchaseDemandListRow row : (Iterable<PurchaseDemandListRow>) rows) {
                rowIds.add(row.getId());
            }
            itemDrafts.add(new PurchaseOrderItemDraft(productId, productCode, unit, quantity, cost, thumbnailUrl, name,
                    null, boxedTaxRate, rowIds));
        }
        // The draft mixes values from the form with fixed status texts and empty strings; the
        // result goes to DraftSavedCallback, which receives the cart and onSuccess.
        purchaseStore.savePurchaseOrderDraft(new PurchaseOrderDraft(taxModeValue, Long.valueOf(discountCents), mode,
                sourceType, sourceOrderId, supplier, operator, targetStatus, purchaseDateValue, "unconfirmed", "pending",
                "", "", extraCents, taxRateValue, "", "", "", arrivalDateValue, normalizedDate, itemDrafts, fees),
                new DraftSavedCallback(store, onSuccess, 0));
    }

    /**
     * Casts to IntStateHolder2 before writing, so passing any other IntStateHolder implementation
     * throws ClassCastException.
     */
    public static final void setIntValue(IntStateHolder holder, int newValue) {
        ((IntStateHolder2) holder).setValue(newValue);
    }

    /**
     * Returns copies of the cart lines, in the cart's iteration order, with each tax rate
     * resolved; despite its name no discount is applied here, and the result feeds the tax
     * calculation in validatePurchaseOrder.
     */
    public static final ArrayList applyDiscountToItems(CartItems items, MutableValueState defaultTaxRate) {
        Iterable values = (Iterable) items.getItems().values();
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (CachedAlbum item : (Iterable<CachedAlbum>) values) {
            Double itemTaxRate = item.getTaxRate();
            double resolvedTaxRate;
            // The fallback matches submitPurchaseOrder: the line's own rate, else the parsed order
            // rate, else 0.0, so validation and saving compute with the same per-line rates.
            if (itemTaxRate == null
                    && (itemTaxRate = NumberParser.toDoubleOrNull((String) defaultTaxRate.getValue())) == null) {
                resolvedTaxRate = 0.0;
            } else {
                resolvedTaxRate = itemTaxRate;
            }
            result.add(CachedAlbum.copy(item, null, null, null, null, 0.0, 0L, null, Double.valueOf(resolvedTaxRate),
                    24575));
        }
        return result;
    }

    /**
     * Returns the first error message found or null when the order is valid; checks run in a fixed
     * order (cart, supplier, date, each line, each fee, tax rate, discount, remaining total), so a
     * user sees one problem at a time.
     */
    public static final String validatePurchaseOrder(CartItems items, EventList adjustments,
            MutableValueState supplierName, MutableValueState orderDate, MutableValueState taxRate,
            MutableValueState discount, MutableValueState extraAmount, MutableValueState taxMode) {
        if (items.getItems().isEmpty()) {
            return "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4ef6\u5546\u54c1";
        }
        if (StringUtils.isBlank((String) supplierName.getValue())) {
            return "\u8bf7\u586b\u5199\u4f9b\u5e94\u5546\u540d\u79f0";
        }
        Object parsedDate;
        // LocalDate.parse expects the ISO local date form with a four-digit year and two-digit
        // month and day, so a month without a leading zero fails; every Throwable is caught and
        // wrapped so the check below can test for failure.
        try {
            parsedDate = LocalDate.parse((String) orderDate.getValue());
        } catch (Throwable e) {
            parsedDate = new KotlinResultFailure(e);
        }
        if (parsedDate instanceof KotlinResultFailure) {
            return "\u91c7\u8d2d\u65e5\u671f\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u8bf7\u63092026-09-01\u586b\u5199";
        }
        int index = 0;
        for (Object value : items.getItems().values()) {
            // position is the 1-based line number used in messages; the negative index test guards
            // against counting past Integer.MAX_VALUE.
            int position = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CachedAlbum item = (CachedAlbum) value;
            // A line-specific error from validateItemError wins over the checks below for that
            // line.
            String itemError = PurchaseBorderFactory.validateItemError(item);
            if (itemError != null) {
                return itemError;
            }
            if (StringUtils.isBlank(item.getName())) {
                return StringConcat.indexedMessage(position, "\u8bf7\u586b\u5199\u7b2c",
                        "\u4ef6\u5546\u54c1\u540d\u79f0");
            }
            // The quantity must be finite and above zero; NaN and infinity fail the Math.abs test,
            // and zero or negative values fail the second, both reaching the quantity message
            // after the loop body.
            if (Math.abs(item.getQuantity()) <= Double.MAX_VALUE && !(item.getQuantity() <= 0.0)) {
                if (item.getCost() <= 0L) {
                    return StringFormatter.concat("\u8bf7\u586b\u5199\u201c", item.getName(),
                            "\u201d\u7684\u91c7\u8d2d\u5355\u4ef7");
                }
                Number itemTaxRate = item.getTaxRate();
                if (itemTaxRate != null) {
                    double rate = itemTaxRate.doubleValue();
                    // A line's own tax rate must be finite and within 0 to 100 inclusive; a null
                    // rate skips this check and falls back to the order rate later.
                    if (!(Math.abs(rate) <= Double.MAX_VALUE) || !(0.0 <= rate) || !(rate <= 100.0)) {
                        return StringFormatter.concat("\u201c", item.getName(),
                                "\u201d\u7684\u7a0e\u7387\u5fc5\u987b\u57280%\u5230100%\u4e4b\u95f4");
                    }
                }
                index = position;
                continue;
            }
            return StringConcat.indexedMessage(position, "\u7b2c",
                    "\u4ef6\u5546\u54c1\u7684\u91c7\u8d2d\u6570\u91cf\u5fc5\u987b\u5927\u4e8e0");
        }
        // Each extra fee needs a non-blank name, an amount that isValidAmount accepts, and more
        // than zero cents once parsed.
        if (adjustments == null || !adjustments.isEmpty()) {
            ListIterator feeIterator = adjustments.listIterator();
            while (true) {
                ListIterator iterator = (ListIterator) feeIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                FeeEntry fee = (FeeEntry) iterator.next();
                if (StringUtils.isBlank(fee.getName()) || !SmartDraftUtils.isValidAmount(fee.getAmount())
                        || PurchaseContent.parseAmountToCents(fee.getAmount()) <= 0L) {
                    return "\u8bf7\u8865\u9f50\u5176\u4ed6\u8d39\u7528\u540d\u79f0\u4e0e\u91d1\u989d\uff0c\u6216\u5220\u9664\u7a7a\u8d39\u7528";
                }
            }
        }
        Double parsedTaxRate = NumberParser.toDoubleOrNull((String) taxRate.getValue());
        // An unparseable order tax rate yields the last message and a rate outside 0 to 100 yields
        // the range message; only a valid rate proceeds to the discount checks.
        if (parsedTaxRate != null) {
            double taxRateValue = parsedTaxRate;
            if (Math.abs(taxRateValue) <= Double.MAX_VALUE && 0.0 <= taxRateValue && taxRateValue <= 100.0) {
                if (!SmartDraftUtils.isValidAmount((String) discount.getValue())) {
                    return "\u8bf7\u586b\u5199\u6b63\u786e\u7684\u4f18\u60e0\u91d1\u989d";
                }
                // Lines are given resolved tax rates before totals are computed, so lines without
                // their own rate use the order rate in the tax calculation.
                ArrayList taxedItems = applyDiscountToItems(items, taxRate);
                long extraCents = PurchaseContent.parseAmountToCents((String) extraAmount.getValue());
                ListIterator feeIterator = adjustments.listIterator();
                long feeTotal = 0L;
                while (true) {
                    ListIterator iterator = (ListIterator) feeIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    // All fee amounts are summed as cents; they have already passed the per-fee
                    // check, so each adds a positive value.
                    feeTotal += PurchaseContent.parseAmountToCents(((FeeEntry) iterator.next()).getAmount());
                }
                // A negative remaining amount from computeTax means the discount exceeds what the
                // order would otherwise charge, which is reported as an error instead of saving a
                // negative total.
                if (PurchaseCalculator.computeTax(taxedItems, extraCents, feeTotal,
                        PurchaseContent.parseAmountToCents((String) discount.getValue()), taxRateValue,
                        (String) taxMode.getValue()).getRemaining() < 0L) {
                    return "\u4f18\u60e0\u91d1\u989d\u4e0d\u80fd\u8d85\u8fc7\u672c\u5355\u5e94\u4ed8\u91d1\u989d";
                }
                return null;
            }
            return "\u7a0e\u7387\u5fc5\u987b\u57280%\u5230100%\u4e4b\u95f4";
        }
        return "\u8bf7\u586b\u5199\u6b63\u786e\u7684\u7a0e\u7387";
    }

    /**
     * Shows the step pager with three fixed labels and the current step index; only the step
     * argument is tracked, and the label list slot is passed as fixed.
     */
    public static final void PurchaseStepTabs(int step, Composer composer, int $changed) {
        composer.startRestartGroup(781737449);
        int $dirty = (composer.changed(step) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            BusinessFlowUi.StepPager(step, CollectionsKt.listOf(new String[]{"\u9009\u62e9\u6765\u6e90",
                    "\u9009\u62e9\u5546\u54c1", "\u786e\u8ba4\u91c7\u8d2d"}), null, composer, $dirty & 0xe | 0x30, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepTabsLambda(step, $changed, 5);
        }
    }

    /**
     * Full-screen product picker over the browse filters; it filters products once per run and
     * passes the filtered list, the criteria and all callbacks to the scaffold content, while the
     * bars get the cart map with clear-all and confirm.
     */
    public static final void PurchaseDemandPanel(WorkspaceState uiState, Map items, String searchQuery,
            ValueConsumer onSearchQueryChange, Set selectedTags, String selectedPriceRange, String selectedCategory,
            String selectedImageStatus, String selectedRemark, String sortOrder, ValueConsumer onSortChange,
            ValueConsumer onRemove, BinaryOperation onQuantityChange, ValueSupplier onDismiss, ValueSupplier onClearAll,
            ValueSupplier onConfirm, Composer composer, int $changed) {
        uiState.getClass();
        items.getClass();
        searchQuery.getClass();
        onSearchQueryChange.getClass();
        selectedTags.getClass();
        // The five filter strings are null-checked together before the restart group opens.
        NullChecks.requireAll(selectedPriceRange, selectedCategory, selectedImageStatus, selectedRemark, sortOrder);
        onSortChange.getClass();
        onRemove.getClass();
        onQuantityChange.getClass();
        onDismiss.getClass();
        onClearAll.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-1036583546);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(searchQuery) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onSearchQueryChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(selectedTags) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(selectedPriceRange) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changed(selectedCategory) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changed(selectedImageStatus) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changed(selectedRemark) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changed(sortOrder) ? 536870912 : 268435456;
        }
        // Parameters beyond the tenth use a second dirty word; its fixed bits mark the untracked
        // slots, and only onRemove, onQuantityChange and onConfirm are actually compared.
        int $dirty1 = 0x6c06 | (composer.changedInstance(onRemove) ? 32 : 16)
                | (composer.changedInstance(onQuantityChange) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        // The body runs if either dirty word reports a changed slot, so a new callback in the
        // second word forces recomposition even when all filters are unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12493) != 74898)) {
            ProductBrowseCriteria criteria = new ProductBrowseCriteria(searchQuery, selectedTags, selectedPriceRange,
                    selectedCategory, selectedImageStatus, selectedRemark, sortOrder);
            // filterAlbums runs on every executed pass; the same criteria object is also handed to
            // the content so it can show which filters are active.
            List filtered = BrowseScreenKt.filterAlbums(uiState.getProducts(), criteria);
            PageScaffold.show(null, null,
                    ComposableLambda.create(-1420379551, new ComposableContentLambda(items, onClearAll, onConfirm, 28),
                            composer),
                    null, ComposableLambda.create(483284127, new BottomSheetLambda(12, onClearAll, items), composer), 0,
                    0L, 0L, null,
                    ComposableLambda.create(1196658903, new WorkspaceSheetContent(filtered, searchQuery,
                            onSearchQueryChange, criteria, sortOrder, onSortChange, onDismiss, items, onRemove,
                            onQuantityChange), composer),
                    composer, 805331328, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionSheetLambda(uiState, items, searchQuery, onSearchQueryChange,
                    selectedTags, selectedPriceRange, selectedCategory, selectedImageStatus, selectedRemark, sortOrder,
                    onSortChange, onRemove, onQuantityChange, onDismiss, onClearAll, onConfirm, $changed);
        }
    }

    /**
     * Lists every sales order not marked cancelled as a selectable row with customer, order
     * number, summary, shipping status and creation time; picking a row is turned into a sales
     * order selection by ListTransform.
     */
    public static final void SalesOrderSourceDialog(List salesOrders, List purchaseOrders, ValueSupplier onDismiss,
            ValueConsumer onSelect, Composer composer, int $changed) {
        composer.startRestartGroup(1100816220);
        int $dirty = $changed | (composer.changedInstance(salesOrders) ? 4 : 2)
                | (composer.changedInstance(purchaseOrders) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ArrayList activeOrders = new ArrayList<>();
            Iterator iterator = salesOrders.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // areEqual tolerates a null status, so orders without a status are kept as active.
                if (!Intrinsics.areEqual(((SalesOrder) next).getStatus(), "cancelled")) {
                    activeOrders.add(next);
                }
            }
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeOrders, 10));
            int size = activeOrders.size();
            int index = 0;
            while (index < size) {
                Object next = activeOrders.get(index);
                index++;
                SalesOrder order = (SalesOrder) next;
                String identifier = String.valueOf(order.getId());
                String customerName = order.getCustomerName();
                // A null customer name becomes empty and a blank one is replaced by a fixed
                // placeholder, so every row shows some customer text.
                if (customerName == null) {
                    customerName = "";
                }
                if (StringUtils.isBlank(customerName)) {
                    customerName = "\u672a\u586b\u5199\u5ba2\u6237";
                }
                String orderNumber = order.getOrderNumber();
                String firstItemName = order.getFirstItemName();
                if (firstItemName == null) {
                    firstItemName = "";
                }
                int itemCount = order.getItemCount();
                String totalQuantityText = AfterSalesComposables.formatMoneyPlain(order.getTotalQuantity());
                String operatorName = order.getOperatorName();
                if (StringUtils.isBlank(operatorName)) {
                    operatorName = "\u672a\u8bb0\u5f55";
                }
                int purchaseCount;
                // Counts the purchase orders whose source order id equals this sales order's id;
                // for example three purchase orders with source ids 7, 7 and 9 give a count of 2
                // for order 7.
                if (purchaseOrders != null && purchaseOrders.isEmpty()) {
                    purchaseCount = 0;
                } else {
                    Iterator purchaseIterator = purchaseOrders.iterator();
                    purchaseCount = 0;
                    while (purchaseIterator.hasNext()) {
                        Long sourceOrderId = ((PurchaseOrder) purchaseIterator.next()).getSourceOrderId();
                        long orderId = order.getId();
                        // A null source id never matches; the negative test after the increment
                        // guards against the count wrapping past Integer.MAX_VALUE.
                        if (sourceOrderId != null && sourceOrderId.longValue() == orderId && ++purchaseCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String summary = new StringBuilder(firstItemName).append(" \u00b7 ").append(itemCount)
                        .append(" \u6b3e \u00b7 ").append(totalQuantityText).append(" \u4ef6\n\u7ecf\u529e\u4eba ")
                        .append((Object) operatorName).append(" \u00b7 \u5df2\u91c7\u8d2d ").append(purchaseCount)
                        .append(" \u6b21").toString();
                // The order counts as fully shipped once the shipped quantity reaches or exceeds
                // the total quantity; otherwise it is shown as awaiting shipment.
                String shippingStatus = order.getShippedQuantity() >= order.getTotalQuantity() ? "\u5df2\u53d1\u5b8c"
                        : "\u5f85\u53d1\u8d27";
                String createdAt = order.getCreatedAt();
                String createdText = createdAt == null ? "" : createdAt;
                double totalQuantity = order.getTotalQuantity();
                rows.add(new TradeSourceRow(identifier, customerName, orderNumber, summary, shippingStatus, createdText,
                        totalQuantity, null, null, 0L, 896));
            }
            // The row select callback is rebuilt when the sales order list instance changes or
            // when the onSelect slot holds 2048, meaning a new callback.
            boolean selectChanged = composer.changedInstance(salesOrders) | ($dirty & 0x1c00) == 2048;
            Object onRowSelect = composer.rememberedValue();
            if (selectChanged || onRowSelect == SharedPoolHolder.pool) {
                onRowSelect = new ListTransform(salesOrders, onSelect, 1);
                composer.updateRememberedValue(onRowSelect);
            }
            WorkspaceRefreshHelper.showSortedSheetRows("\u9009\u62e9\u9500\u552e\u5355",
                    "\u6309\u9500\u552e\u9700\u6c42\u5907\u8d27\uff0c\u53ef\u7ee7\u7eed\u6dfb\u52a0\u5176\u4ed6\u5546\u54c1",
                    rows, onDismiss, (ValueConsumer) onRowSelect, null, null, false, null, null, null,
                    "purchase_sale_source", composer, 3126, 48, 2016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExSourceLambda(salesOrders, purchaseOrders, onDismiss, onSelect, $changed, 0);
        }
    }

    /**
     * Summarises the cart: the number of entries and the summed quantity, with the action enabled
     * only when the map is non-empty; onLabel is the callback passed to the prompt.
     */
    public static final void ItemsSummaryBar(Map items, Combinable modifier, ValueSupplier onClick, ValueSupplier onLabel,
            Composer composer, int $changed) {
        composer.startRestartGroup(1543510100);
        int $dirty = (composer.changedInstance(items) ? 4 : 2) | $changed
                | (composer.changedInstance(onLabel) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x413) != 1042)) {
            // Example: two lines with quantities 2 and 1.5 give a count of 2 and a total of 3.5,
            // which formatAmount turns into display text.
            int size = items.size();
            double totalQuantity = 0.0;
            for (CachedAlbum item : (Collection<CachedAlbum>) items.values()) {
                totalQuantity += item.getQuantity();
            }
            // onLabel is cast to Kotlin's Function0, so the supplier must also implement that
            // interface or the call throws ClassCastException.
            DailyBriefComposablesKt.SupplierInfoPrompt(size, FormatUtils.formatAmount(totalQuantity), !items.isEmpty(),
                    (kotlin.jvm.functions.Function0) onLabel, ModifierRoot.unwrap(modifier), false, null, composer.real,
                    $dirty & 0x1c00 | 0x6000, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda5(items, modifier, onClick, onLabel, $changed, 24);
        }
    }

    /**
     * Scrolling list of the source choices at the first editor step: cancel, skip, new order, and
     * the given sales orders, each wired to its own callback inside the list content.
     */
    public static final void PurchaseSourceList(List salesOrders, ValueSupplier onSkip, ValueSupplier onNewOrder,
            ValueConsumer onSelectSale, ValueSupplier onCancel, Composer composer, int $changed) {
        salesOrders.getClass();
        onSkip.getClass();
        onNewOrder.getClass();
        onCancel.getClass();
        composer.startRestartGroup(57396406);
        int $dirty = $changed | (composer.changedInstance(salesOrders) ? 4 : 2)
                | (composer.changedInstance(onNewOrder) ? 256 : 128)
                | (composer.changedInstance(onSelectSale) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Combinable modifier = PurchaseOrderUi2.withTag(SizeModifiers.fillBoth, "purchase_source_list");
            // The extra bottom padding keeps the last rows clear of content drawn at the bottom of
            // the page.
            PaddingValues contentPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 100.0F);
            BorderSpec verticalArrangement = new BorderSpec(12.0F, true, new SpacingAlignment(5));
            // The list content is rebuilt when onNewOrder, the sales order list or onSelectSale
            // changes; the other callbacks are captured as they were at that time.
            boolean contentChanged = ($dirty & 0x380) == 256 | composer.changedInstance(salesOrders)
                    | (($dirty & 0x1c00) == 2048);
            Object content = composer.rememberedValue();
            if (contentChanged || content == SharedPoolHolder.pool) {
                content = new PurchaseStateMachineLambda(onCancel, onSkip, onNewOrder, salesOrders, onSelectSale, 18);
                composer.updateRememberedValue(content);
            }
            LazyListComposables.a(modifier, null, contentPadding, verticalArrangement, null, null, false, null,
                    (ValueConsumer) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateMachineLambdaTwo(salesOrders, onSkip, onNewOrder, onSelectSale, onCancel,
                    $changed, 22);
        }
    }

    /**
     * Quick-create form in a bottom sheet with name, phone, address and remark fields plus an
     * image picker; everything is handed to the sheet content, which calls onConfirm or onDismiss.
     */
    public static final void PurchaseFormSection(ValueSupplier onDismiss, ValueConsumer onConfirm, Composer composer,
            int $changed) {
        composer.startRestartGroup(1652090661);
        int $dirty = (composer.changedInstance(onConfirm) ? 32 : 16) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            eu0 empty = SharedPoolHolder.pool;
            Object nameInit = composer.rememberedValue();
            if (nameInit == empty) {
                nameInit = new DefaultValueProvider5(14);
                composer.updateRememberedValue(nameInit);
            }
            // Each field gets its own initializer selected by an integer and has no keys, so the
            // typed text is kept across recompositions while the form stays open.
            MutableValueState nameField = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) nameInit, composer, 48);
            Object phoneInit = composer.rememberedValue();
            if (phoneInit == empty) {
                phoneInit = new DefaultValueProvider5(15);
                composer.updateRememberedValue(phoneInit);
            }
            MutableValueState phoneField = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) phoneInit, composer, 48);
            Object addressInit = composer.rememberedValue();
            if (addressInit == empty) {
                addressInit = new DefaultValueProvider5(16);
                composer.updateRememberedValue(addressInit);
            }
            MutableValueState addressField = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) addressInit, composer, 48);
            Object remarkInit = composer.rememberedValue();
            if (remarkInit == empty) {
                remarkInit = new DefaultValueProvider5(17);
                composer.updateRememberedValue(remarkInit);
            }
            MutableValueState remarkField = (MutableValueState) ParamRemember.remember(new Object[0],
                    (ValueSupplier) remarkInit, composer, 48);
            // Three image states, for the picked value, its preview and a pick error, are filled
            // by the result handler and read by the form content.
            Object pickedImageValue = composer.rememberedValue();
            if (pickedImageValue == empty) {
                pickedImageValue = DescriptionIcons.createState(null);
                composer.updateRememberedValue(pickedImageValue);
            }
            MutableValueState pickedImage = (MutableValueState) pickedImageValue;
            Object pickedPreviewValue = composer.rememberedValue();
            if (pickedPreviewValue == empty) {
                pickedPreviewValue = DescriptionIcons.createState(null);
                composer.updateRememberedValue(pickedPreviewValue);
            }
            MutableValueState pickedImagePreview = (MutableValueState) pickedPreviewValue;
            Object pickErrorValue = composer.rememberedValue();
            if (pickErrorValue == empty) {
                pickErrorValue = DescriptionIcons.createState(null);
                composer.updateRememberedValue(pickErrorValue);
            }
            MutableValueState pickedImageError = (MutableValueState) pickErrorValue;
            // The image picker's contract: activity's GetContent (a MIME pattern in, one Uri out, as the handler reads it).
            androidx.activity.result.contract.ActivityResultContracts.GetContent contract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            boolean contextChanged = composer.changedInstance(context);
            Object onResult = composer.rememberedValue();
            // The result handler is rebuilt when the context changes, since it needs the current
            // context to load the picked image into the three image states.
            if (contextChanged || onResult == empty) {
                ProductTaskRunner runner = new ProductTaskRunner(context, pickedImage, pickedImagePreview,
                        pickedImageError, 21);
                composer.updateRememberedValue(runner);
                onResult = runner;
            }
            // The launcher is passed into the sheet content so a control there can start the image
            // pick; its result goes to the runner above.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = ResultLaunchers.remember(contract, (ValueConsumer) onResult, composer, 0);
            PrimaryButton.BottomSheet(onDismiss, null, 0.88F, PurchaseOrderComposables.getPurchaseWarm(),
                    ComposableLambda.create(-1065467340, new WorkspaceSheetContent(launcher, nameField, phoneField,
                            onConfirm, addressField, remarkField, onDismiss, pickedImage, pickedImagePreview,
                            pickedImageError), composer),
                    composer, 221574, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormSectionLambda(onDismiss, onConfirm, $changed, 3);
        }
    }

    /**
     * Shows a cart line's image, or a text label built from the item's label and name when there
     * is no image URL; the two branches use different group keys.
     */
    public static final void PurchaseItemThumbnail(CachedAlbum item, int sizeDp, Composer composer, int $changed) {
        item.getClass();
        composer.startRestartGroup(-1717800106);
        int $dirty = (composer.changedInstance(item) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (item.getImageUrl() != null) {
                composer.startReplaceableGroup(-1538457380);
                // The corner radius is sizeDp / 4 in integer division, so a 48 size gives 12 and a
                // 30 size gives 7.
                AsyncImageCalls.a(item.getImageUrl(), item.getName(),
                        ClipModifiers.clip(SizeModifiers.size(Modifier2.INSTANCE, sizeDp), CornerShapes.rounded(sizeDp / 4)),
                        w09.U, composer, 1572864, 4024);
            } else {
                composer.startReplaceableGroup(-1538452995);
                PurchaseContent.PurchaseLabelRow(sizeDp, 384, composer, item.getLabel(), item.getName());
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemThumbnailLambda(item, sizeDp, $changed);
        }
    }

    /**
     * Card for one choice in a single-select group: it is drawn as selected, with a different
     * background and a 2.0 border, when optionValue equals selectedValue, and tapping it reports
     * optionValue through onSelect.
     */
    public static final void SelectableOption(String optionValue, String title, String subtitle, ImageVector icon,
            String selectedValue, ValueConsumer onSelect, Combinable modifier, Composer composer, int $changed) {
        selectedValue.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1875485914);
        int $dirty = $changed | (composer.changed(icon) ? 2048 : 1024) | (composer.changed(selectedValue) ? 16384 : 8192)
                | (composer.changedInstance(onSelect) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Combinable fullWidth = SizeModifiers.fillWidthFraction(modifier, 1.0F);
            boolean selectChanged = ($dirty & 0x70000) == 131072;
            Object onClick = composer.rememberedValue();
            if (selectChanged || onClick == SharedPoolHolder.pool) {
                onClick = new ItemsSummaryLambda(onSelect, optionValue, 14);
                composer.updateRememberedValue(onClick);
            }
            SurfaceHelper.surface(MediaUtils.wrapDefault(fullWidth, false, null, (ValueSupplier) onClick, 15),
                    CornerShapes.rounded(20.0F),
                    CardBridge.colors(optionValue.equals(selectedValue) ? ColorFactory.fromLong(4294963688L)
                            : Color2.NEUTRAL, composer.real, 0),
                    new CardLift(2.0F),
                    optionValue.equals(selectedValue)
                            ? BorderFactory.create(2.0F, ColorFactory.fromLong(4293481519L)) : null,
                    ComposableLambda.create(-569488652,
                            new PurchaseBagPanelLambda(optionValue, selectedValue, icon, title, subtitle, 19), composer),
                    composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableOptionLambda(optionValue, title, subtitle, icon, selectedValue,
                    onSelect, modifier, $changed, 7);
        }
    }

    /**
     * Decides whether a notification is shown under the user's settings: four of the categories
     * map to their own setting, the workspace and system categories share one, and any other
     * category, or a null settings object, is enabled.
     */
    public static final boolean isNotificationEnabled(NotificationItem item, UserSettings settings) {
        item.getClass();
        String category = getNotificationCategory(item);
        // The switch on hashCode is followed by an equals test in each case, so a different string
        // with a colliding hash still falls through to enabled.
        switch (category.hashCode()) {
            case 359632552:
                // The category returned for selection and quote types is controlled by the
                // selection notice setting.
                return !category.equals("\u9009\u54c1\u4e0e\u62a5\u4ef7") || settings == null
                        || settings.getNoticeSelection();
            case 736620305:
                if (!category.equals("\u5de5\u4f5c\u7a7a\u95f4")) {
                    return true;
                }
                break;
            case 744571303:
                if (!category.equals("\u5e93\u5b58\u63d0\u9192")) {
                    return true;
                }
                // The stock category returned for stock, inventory, warehouse and inbound types
                // follows the stock notice setting.
                return settings == null || settings.getNoticeStock();
            case 799433378:
                if (!category.equals("\u6536\u6b3e\u8fdb\u5c55")) {
                    return true;
                }
                // The payment category, returned for payment, receipt and invoice types, follows
                // the payment notice setting.
                return settings == null || settings.getNoticePayment();
            case 985269291:
                if (!category.equals("\u7cfb\u7edf\u6d88\u606f")) {
                    return true;
                }
                break;
            case 1536573206:
                if (!category.equals("\u9500\u552e\u4e0e\u53d1\u8d27")) {
                    return true;
                }
                // The sales category, returned for fulfillment_task_ types and for sale, order,
                // shipment and logistic types, follows the sales notice setting.
                return settings == null || settings.getNoticeSales();
            default:
                return true;
        }
        // Workspace and system categories share the system notice setting.
        return settings == null || settings.getNoticeSystem();
    }

    /**
     * Maps a notification type to a display category by prefix and substring tests in a fixed
     * order, so the first matching rule wins when a type contains several keywords.
     */
    public static final String getNotificationCategory(NotificationItem item) {
        item.getClass();
        // Lowercasing with Locale.ROOT keeps the keyword tests independent of the device language.
        String type = item.getType().toLowerCase(Locale.ROOT);
        type.getClass();
        // operational_task_ prefixes and the exact type fulfillment_requested go to the team task
        // category before any keyword test.
        if (!StringUtils2.startsWithIgnoreCase(false, type, "operational_task_") && !type.equals("fulfillment_requested")) {
            if (!StringUtils2.startsWithIgnoreCase(false, type, "fulfillment_task_")) {
                // Example of ordering: payment_order matches the payment rule before the sale and
                // order rule, and stock_order_alert matches the stock rule, while sales_order_paid
                // reaches the sales rule because it contains neither payment nor a stock keyword.
                if (StringUtils.contains(type, "selection", false) || StringUtils.contains(type, "quote", false)) {
                    return "\u9009\u54c1\u4e0e\u62a5\u4ef7";
                }
                if (StringUtils.contains(type, "payment", false) || StringUtils.contains(type, "receipt", false)
                        || StringUtils.contains(type, "invoice", false)) {
                    return "\u6536\u6b3e\u8fdb\u5c55";
                }
                if (StringUtils.contains(type, "stock", false) || StringUtils.contains(type, "inventory", false)
                        || StringUtils.contains(type, "warehouse", false)
                        || StringUtils.contains(type, "inbound", false)) {
                    return "\u5e93\u5b58\u63d0\u9192";
                }
                if (!StringUtils.contains(type, "sale", false) && !StringUtils.contains(type, "order", false)
                        && !StringUtils.contains(type, "shipment", false)
                        && !StringUtils.contains(type, "logistic", false)) {
                    // Types with workspace or team go to the workspace category, then follow or
                    // customer to the customer category; anything left is the system category.
                    if (!StringUtils.contains(type, "workspace", false) && !StringUtils.contains(type, "team", false)) {
                        if (!StringUtils.contains(type, "follow", false)
                                && !StringUtils.contains(type, "customer", false)) {
                            return "\u7cfb\u7edf\u6d88\u606f";
                        }
                        return "\u5ba2\u6237\u4e92\u52a8";
                    }
                    return "\u5de5\u4f5c\u7a7a\u95f4";
                }
            }
            return "\u9500\u552e\u4e0e\u53d1\u8d27";
        }
        return "\u56e2\u961f\u4efb\u52a1";
    }

    // Keeps digits and the first decimal point, with at most two decimal places.
    public static final String sanitizeDecimal(String raw) {
        // Example: a1.2.34x5 is filtered to 1.2.345, the first dot is at index 1, the remainder
        // 2.345 loses its dots to 2345 and is cut to 23, giving 1.23. Character.isDigit also
        // accepts non-ASCII Unicode digits.
        try {
            StringBuilder builder = new StringBuilder();
            int length = raw.length();
            for (int i = 0; i < length; i++) {
                char charAt = raw.charAt(i);
                if (Character.isDigit(charAt) || charAt == '.') {
                    ((Appendable) builder).append(charAt);
                }
            }
            String digits = builder.toString();
            int dotIndex = StringUtils.indexOf(digits, '.', 0, 6);
            // No dot means the filtered digits are returned whole; an empty or digit-free input
            // returns an empty string.
            if (dotIndex < 0) {
                return digits;
            }
            dotIndex++;
            // The first dot is kept even with nothing after it, so 12. stays 12. while the user is
            // still typing; a leading dot as in .5 stays .5.
            return StringUtils.take(dotIndex, digits)
                    .concat(StringUtils.take(2, StringUtils2.replace(StringUtils.drop(dotIndex, digits), ".", "")));
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the original throwable unchanged, so checked exceptions pass
            // through without being declared or wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Like sanitizeDecimal, but also limits the integer part to six digits.
    public static final String sanitizeDecimalLimited(String raw) {
        // Example: 1234567.891 gives integer part 123456 and decimals 89, so 123456.89; with no
        // dot, 12345678 becomes 123456.
        try {
            StringBuilder builder = new StringBuilder();
            int length = raw.length();
            for (int i = 0; i < length; i++) {
                char charAt = raw.charAt(i);
                if (Character.isDigit(charAt) || charAt == '.') {
                    ((Appendable) builder).append(charAt);
                }
            }
            String digits = builder.toString();
            int maxIntegerDigits = 6;
            int dotIndex = StringUtils.indexOf(digits, '.', 0, 6);
            if (dotIndex < 0) {
                return StringUtils.take(6, digits);
            }
            // The integer part is the digits before the first dot, cut to six; any digits past six
            // before the dot are dropped, not moved after it.
            String integerPart = StringUtils.take(dotIndex <= 6 ? dotIndex : maxIntegerDigits, digits);
            dotIndex++;
            // Unlike sanitizeDecimal, the dot is always written back when one was present, so 7.
            // stays 7. here too.
            return StringFormatter.concat(integerPart, ".",
                    StringUtils.take(2, StringUtils2.replace(StringUtils.drop(dotIndex, digits), ".", "")));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a new cart line with the default quantity (1) and an explicit tax rate of 0.0. Because the rate
     * is non-null, the order-level fallback in submitPurchaseOrder and applyDiscountToItems does
     * not apply to items created here.
     */
    public static final CachedAlbum toPurchaseCartItem(Album album) {
        // Copies the album's id, name, cost and stock into a new cart line; productCode falls back
        // to empty, the thumbnail to the cover image and then empty, and a blank unit to a fixed
        // default unit text.
        long id = album.getId();
        String name = album.getName();
        String productCode = album.getProductCode();
        if (productCode == null) {
            productCode = "";
        }
        String thumbnailUrl = album.getThumbnailUrl();
        // A null thumbnail tries the cover image URL next, so a product with only a cover still
        // shows a picture in the cart.
        if (thumbnailUrl == null) {
            thumbnailUrl = album.getCoverImageUrl();
            if (thumbnailUrl == null) {
                thumbnailUrl = "";
            }
        }
        String unit = album.getUnit();
        // isBlank treats an empty or whitespace-only unit as missing, so such products get the
        // default unit rather than an empty one.
        String resolvedUnit = StringUtils.isBlank(unit) ? "\u5957" : unit;
        long cost = album.getCost();
        Integer stock = album.getStock();
        Double taxRate = 0.0;
        return new CachedAlbum(id, name, productCode, thumbnailUrl, resolvedUnit, null, null, 0.0, cost, null, 0L, null,
                stock, taxRate, null, 20192);
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw in front, and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
