/*
 * Builds the Compose screens for viewing and editing a purchase order: a read-only delivery-date
 * field that opens a picker, a per-product card, the edit sheet with its save check and two picker
 * sheets, an action sheet whose submit button depends on shipment and confirmation state, a
 * labelled info row and a chip list. Each composable opens a restart group and folds per-parameter
 * change flags into a bitmask. It skips its body when the mask shows nothing changed, and finally
 * stores a lambda built from its arguments on the restart scope. Per-order text fields are
 * saveable state keyed on the order id, so switching to another order reseeds them. toIsoDateTime
 * both formats dates and, through a null result, decides whether the edit sheet may save.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderItem;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class PurchaseOrderSheets {
    public static final void DeliveryDateText(int i, ValueConsumer onChange, Composer composer, Combinable modifier, String label, String dateText) {
        // The getClass calls throw NullPointerException for a null dateText or onChange before any
        // group is opened.
        dateText.getClass();
        onChange.getClass();
        composer.d0(11375543);
        // Each checked parameter adds one of two flag values, the higher one when composer reports
        // a change: dateText 32/16 and onChange 256/128. modifier adds 2048/1024 only when the
        // caller left bits 0xc00 of i clear. label is never compared here.
        int changed = (composer.g(dateText) ? 32 : 16) | i | (composer.i(onChange) ? 256 : 128);
        int dirty = (i & 0xc00) == 0 ? changed | (composer.g(modifier) ? 2048 : 1024) : changed;
        // 0x493 keeps bit 1 and the lower flag bit of each parameter slot. The body is skipped
        // through composer.V() only when these read exactly 1170 = 1024+128+16+2, that is, when
        // each checked argument took its "unchanged" value.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object parsed;
            try {
                // Any parsing failure is caught and wrapped rather than thrown, so malformed text
                // can never escape from composition.
                parsed = LocalDate.parse(mp6.T(10, dateText));
            } catch (Throwable e) {
                parsed = new KotlinResultFailure(e);
            }
            // Today is taken in the Asia/Shanghai zone, the same zone toIsoDateTime uses when it
            // turns a date back into text.
            LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai"));
            // Falls back to today when the text does not start with a valid ISO date
            LocalDate initialDate = (LocalDate) (parsed instanceof KotlinResultFailure ? today : parsed);
            // The picker callback is rebuilt when onChange's flag slot reads 256 (changed) or when
            // context or initialDate differ from the last composition. Otherwise the stored
            // instance is reused, so no new callback is made on every recomposition.
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.i(context) | composer.i(initialDate);
            Object remembered = composer.P();
            eu0 empty = i81.a;
            // A slot equal to empty is treated as unset and gets filled. The same test guards
            // every cached value in this class.
            if (inputsChanged || remembered == empty) {
                remembered = new DateFunction(context, initialDate, onChange, 1);
                composer.l0(remembered);
            }
            rg2 openPicker = (rg2) remembered;
            // Begins a Box layout node. The node is either made from the factory or reused
            // depending on composer.S, then measure policy, locals, hash and modifier are written
            // in that order. The q(true) at the end must close this node.
            wg3 boxPolicy = BoxCalls.c(uj2.U, false);
            int hashCode = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, modifier);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, boxPolicy);
            ky7.e(b81.e, composer, locals);
            Integer integer = hashCode;
            ky7.e(b81.g, composer, integer);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            // The field shows the same mp6.T(10, dateText) value that was parsed above, so the
            // displayed text and the picker's starting date come from one source.
            String shownDate = mp6.T(10, dateText);
            fj3 fieldModifier = hh6.d(cj3.S, 1.0F);
            gf5 shape = hf5.a(15.0F);
            // The value-change handler is cached once with no keys because it takes nothing from
            // the parameters.
            Object rememberedInput = composer.P();
            if (rememberedInput == empty) {
                rememberedInput = new SelectorFunction(3);
                composer.l0(rememberedInput);
            }
            tg2 onValueChange = (tg2) rememberedInput;
            ComposableLambdaImpl labelContent = n29.d(-1796377065, new ProductFormContent(label, 6, (byte) 0), composer);
            PurchaseOrderSheetIcons.INSTANCE.getClass();
            OutlinedTextFieldCalls.a(shownDate, onValueChange, fieldModifier, false, true, null, labelContent, null, null, PurchaseOrderSheetIcons.l(), null, null, null, false, null, null, null,
                    true, 0, 0, shape, null, composer, 806904240, 12582912, 6159784);
            // Overlay that opens the date picker when the read-only field is tapped
            BoxCalls.a(ClickableCalls.b(BoxScopeBridge.a.b(), false, null, openPicker, 15), composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSlot2(label, dateText, onChange, modifier, i, 19);
        }
    }

    public static final void ProductItemCard(double amount, int i, rg2 onRemove, tg2 onItemChange, oi2 composer, CachedAlbum item, String label) {
        composer.d0(1927079866);
        // Flags are item 4/2, label 32/16, amount 256/128 (composer.c compares the double),
        // onItemChange 2048/1024 and onRemove 16384/8192. The 0x2493 against 9362 test is the
        // five-parameter form of the skip check.
        int changed = (composer.i(item) ? 4 : 2) | i | (composer.g(label) ? 32 : 16) | (composer.c(amount) ? 256 : 128)
                | (composer.i(onItemChange) ? 2048 : 1024) | (composer.i(onRemove) ? 16384 : 8192);
        if (composer.S(changed & 1, (changed & 0x2493) != 9362)) {
            String productName = item.getProductName();
            // A product name rejected by mp6.C gives way to the fixed title "采购商品".
            // The titled card is the app's section card (UiComponents.CustomerInfoSection, same shape: title over content).
            UiComponents.CustomerInfoSection(null, mp6.C(productName) ? "采购商品" : productName,
                    n29.d(-1050112460, new PurchaseEditContent(item, onItemChange, label, amount, onRemove), composer), composer, 432, 1);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ProductItemUpdater(item, label, amount, onItemChange, onRemove, i);
        }
    }

    public static final void OrderDetailContent(PurchaseOrder purchaseOrder, WorkspaceState appUiState, ValueSupplier onDismiss, String label, ValueConsumer onSave, oi2 composer, int i) {
        appUiState.getClass();
        onDismiss.getClass();
        onSave.getClass();
        composer.d0(1682171619);
        int changed;
        // Unlike the shorter composables, each parameter is compared only when the caller left its
        // slot in i clear. A nonzero slot is kept as passed.
        if ((i & 6) == 0) {
            changed = (composer.i(purchaseOrder) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.i(appUiState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.g(label) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.i(onSave) ? 16384 : 8192;
        }
        if (composer.S(changed & 1, (changed & 0x2493) != 9362)) {
            // The supplier field is keyed on both the order id and label, so a new label also
            // reseeds it. Its seeding callback is rebuilt when label's slot reads 2048 or the
            // order object differs.
            Object[] supplierKeys = {purchaseOrder.getId(), label};
            boolean supplierInputsChanged = (changed & 0x1c00) == 2048 | composer.i(purchaseOrder);
            Object value = composer.P();
            eu0 empty = i81.a;
            if (supplierInputsChanged || value == empty) {
                value = new PurchaseActionTask2(9, label, purchaseOrder);
                composer.l0(value);
            }
            hm3 supplierIdState = (hm3) RememberSaveable.d(supplierKeys, (rg2) value, composer, 0);
            // The five fields below follow one pattern: saveable state keyed on the order id
            // alone, seeded by PurchaseOrderColumn with selectors 2 to 6. Each selector must stay
            // paired with its variable, because 3 feeds the date and 6 the rate that the save
            // check reads.
            Object[] keys2 = {purchaseOrder.getId()};
            boolean orderChanged2 = composer.i(purchaseOrder);
            Object value2 = composer.P();
            if (orderChanged2 || value2 == empty) {
                value2 = new PurchaseOrderColumn(purchaseOrder, 2);
                composer.l0(value2);
            }
            hm3 textState2 = (hm3) RememberSaveable.d(keys2, (rg2) value2, composer, 0);
            Object[] keys3 = {purchaseOrder.getId()};
            boolean orderChanged3 = composer.i(purchaseOrder);
            Object value3 = composer.P();
            if (orderChanged3 || value3 == empty) {
                value3 = new PurchaseOrderColumn(purchaseOrder, 3);
                composer.l0(value3);
            }
            hm3 dateState = (hm3) RememberSaveable.d(keys3, (rg2) value3, composer, 0);
            Object[] keys4 = {purchaseOrder.getId()};
            boolean orderChanged4 = composer.i(purchaseOrder);
            Object value4 = composer.P();
            if (orderChanged4 || value4 == empty) {
                value4 = new PurchaseOrderColumn(purchaseOrder, 4);
                composer.l0(value4);
            }
            hm3 textState4 = (hm3) RememberSaveable.d(keys4, (rg2) value4, composer, 0);
            Object[] keys5 = {purchaseOrder.getId()};
            boolean orderChanged5 = composer.i(purchaseOrder);
            Object value5 = composer.P();
            if (orderChanged5 || value5 == empty) {
                value5 = new PurchaseOrderColumn(purchaseOrder, 5);
                composer.l0(value5);
            }
            hm3 textState5 = (hm3) RememberSaveable.d(keys5, (rg2) value5, composer, 0);
            Object[] keys6 = {purchaseOrder.getId()};
            boolean orderChanged6 = composer.i(purchaseOrder);
            Object value6 = composer.P();
            if (orderChanged6 || value6 == empty) {
                value6 = new PurchaseOrderColumn(purchaseOrder, 6);
                composer.l0(value6);
            }
            hm3 rateState = (hm3) RememberSaveable.d(keys6, (rg2) value6, composer, 0);
            // The item list is rebuilt only when composer.f reports a new order id. Edits
            // therefore survive recompositions and a replaced order object that keeps the same id,
            // and are dropped when another order arrives.
            boolean idChanged = composer.f(purchaseOrder.getId());
            Object value7 = composer.P();
            if (idChanged || value7 == empty) {
                Iterable orderItems = purchaseOrder.getItems();
                ArrayList list = new ArrayList<>(ru0.e(orderItems, 10));
                for (PurchaseOrderItem purchaseOrderItem : (Iterable<PurchaseOrderItem>) orderItems) {
                    // Each PurchaseOrderItem becomes an editable CachedAlbum. The item id is
                    // passed twice, once as a primitive and once boxed through Long.valueOf.
                    list.add(new CachedAlbum(purchaseOrderItem.getProductId(), purchaseOrderItem.getProductName(),
                            purchaseOrderItem.getProductCode(), purchaseOrderItem.getProductCoverUrl(), purchaseOrderItem.getUnit(),
                            purchaseOrderItem.getSpecification(), purchaseOrderItem.getRemark(), purchaseOrderItem.getQuantity(),
                            purchaseOrderItem.getUnitCost(), null, purchaseOrderItem.getId(), Long.valueOf(purchaseOrderItem.getId()),
                            null, purchaseOrderItem.getTaxRate(), null, 20992));
                }
                value7 = y59.b(list);
                composer.l0(value7);
            }
            hm3 itemsState = (hm3) value7;
            Object value8 = composer.P();
            // Both picker flags start false and are cached without keys, so they keep their value
            // across order changes.
            if (value8 == empty) {
                value8 = y59.b(Boolean.FALSE);
                composer.l0(value8);
            }
            hm3 itemPickerVisible = (hm3) value8;
            Object value9 = composer.P();
            if (value9 == empty) {
                value9 = y59.b(Boolean.FALSE);
                composer.l0(value9);
            }
            hm3 supplierPickerVisible = (hm3) value9;
            // Every item needs a name, a positive quantity and a tax rate within 0..100; the order needs
            // a supplier (unless it is a draft), a rate within 0..100 and a valid date
            boolean canSave;
            // Breaking out of invalid, or running off its end, lands on canSave = false; only
            // break valid skips that assignment. An empty item list therefore fails straight away.
            valid: {
                invalid: {
                    if (!((List) itemsState.getValue()).isEmpty()) {
                        List items = (List) itemsState.getValue();
                        if (items == null || !items.isEmpty()) {
                            for (CachedAlbum item : (List<CachedAlbum>) items) {
                                Number taxRate = item.getTaxRate();
                                // A null tax rate passes. A set rate must be finite, and NaN fails
                                // because Math.abs(NaN) <= Double.MAX_VALUE is false. It must also
                                // lie in 0..100 inclusive, so 100 passes and 100.5 fails.
                                if (taxRate != null) {
                                    double taxValue = taxRate.doubleValue();
                                    if (!(Math.abs(taxValue) <= Double.MAX_VALUE) || !(0.0 <= taxValue)
                                            || !(taxValue <= 100.0)) {
                                        break invalid;
                                    }
                                }
                                // A quantity of 0 fails and 0.5 passes. When qx2.a matches the
                                // status to "draft", items may have productId <= 0; any other
                                // status needs a positive product id.
                                if (!mp6.C(item.getProductName()) && Math.abs(item.getQuantity()) <= Double.MAX_VALUE
                                        && item.getQuantity() > 0.0
                                        && (qx2.a(purchaseOrder.getStatus(), "draft") || item.getProductId() > 0L)) {
                                    continue;
                                }
                                break invalid;
                            }
                        }
                        if (qx2.a(purchaseOrder.getStatus(), "draft") || !mp6.C((String) supplierIdState.getValue())) {
                            // The rate text must convert through StringNumberConversions.g; a null
                            // result fails. The date text must then convert through toIsoDateTime
                            // without returning null.
                            Number rateNumber = StringNumberConversions.g((String) rateState.getValue());
                            if (rateNumber != null) {
                                double rateValue = rateNumber.doubleValue();
                                if (Math.abs(rateValue) <= Double.MAX_VALUE && 0.0 <= rateValue
                                        && rateValue <= 100.0 && toIsoDateTime((String) dateState.getValue()) != null) {
                                    canSave = true;
                                    break valid;
                                }
                            }
                        }
                    }
                }
                canSave = false;
            }
            // The main sheet receives every state holder and canSave. changed >> 6 & 0xe moves
            // onDismiss's flags (128/256) down to 2/4, the slot of BottomSheet's first argument.
            PrimaryButton.BottomSheet(onDismiss, null, 0.92F, PurchaseOrderComposables.getPurchaseWarm(),
                    n29.d(988478642,
                    new PurchaseScreenLambda(purchaseOrder, onDismiss, supplierIdState, dateState, textState2, textState5, rateState,
                    textState4, itemsState, canSave, appUiState, onSave, supplierPickerVisible, itemPickerVisible), composer),
                    composer, changed >> 6 & 0xe | 0x36d80, 2);
            // Each arm opens a group with its own key through b0 and closes it with q(false), so
            // the slot table sees a distinct group whether or not the sheet is shown.
            if ((Boolean) itemPickerVisible.getValue()) {
                composer.b0(-99093375);
                long sheetColor = PurchaseOrderComposables.getPurchaseWarm();
                Object hidePicker = composer.P();
                if (hidePicker == empty) {
                    // The dismiss handler is cached without keys because itemPickerVisible is
                    // itself cached once above.
                    hidePicker = new StateResetter(7, itemPickerVisible);
                    composer.l0(hidePicker);
                }
                PrimaryButton.BottomSheet((rg2) hidePicker, null, 0.82F, sheetColor,
                        n29.d(1785111949, new PurchaseStateLambda(appUiState, itemsState, itemPickerVisible, 0), composer), composer, 224646, 2);
                composer.q(false);
            } else {
                composer.b0(-97926721);
                composer.q(false);
            }
            if ((Boolean) supplierPickerVisible.getValue()) {
                composer.b0(1659409932);
                List suppliers = appUiState.getSuppliers();
                List purchaseOrders = appUiState.getPurchaseOrders();
                String selectedSupplier = (String) supplierIdState.getValue();
                Object hideSupplierPicker = composer.P();
                if (hideSupplierPicker == empty) {
                    hideSupplierPicker = new StateResetter(8, supplierPickerVisible);
                    composer.l0(hideSupplierPicker);
                }
                rg2 onPickerDismiss = (rg2) hideSupplierPicker;
                boolean supplierStateChanged = composer.g(supplierIdState);
                Object onSupplierPicked = composer.P();
                if (supplierStateChanged || onSupplierPicked == empty) {
                    // The pick handler is rebuilt when supplierIdState differs. It receives both
                    // that state and the visibility flag.
                    onSupplierPicked = new OrderDraftCallback(supplierIdState, supplierPickerVisible, 24);
                    composer.l0(onSupplierPicked);
                }
                SupplierPickerKt.SupplierSelector(suppliers, purchaseOrders, selectedSupplier, onPickerDismiss, null, null, null, false, null, null,
                        (tg2) onSupplierPicked, composer, 3072, 1008);
            } else {
                composer.b0(-97768001);
            }
            // This q(false) closes whichever supplier-picker group either arm opened.
            composer.q(false);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(purchaseOrder, appUiState, onDismiss, label, onSave, i);
        }
    }

    public static final void CancelButton(ValueSupplier onSave, String title, boolean enabled, String cancelText, ValueSupplier onSelect, Composer composer, int i) {
        onSave.getClass();
        onSelect.getClass();
        composer.d0(813096909);
        int changed = (composer.i(onSave) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            changed |= composer.g(title) ? 32 : 16;
        }
        // 0xc00 is forced on, so cancelText is never compared. enabled is checked through
        // composer.h only when the caller's bits 0x180 are clear, and onSelect always adds
        // 16384/8192.
        int dirty = ((i & 0x180) == 0 ? changed | (composer.h(enabled) ? 256 : 128) : changed) | 0xc00
                | (composer.i(onSelect) ? 16384 : 8192);
        String resolvedCancelText;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The surface content receives onSave, onSelect, enabled and title, but not
            // cancelText.
            SurfaceCalls.a(null, null, wu0.f, 0L, 0.0F, 8.0F, null,
                    n29.d(-678822744, new PurchaseSheetContent(onSave, onSelect, enabled, title), composer), composer, 12779904, 91);
            // After a full composition the restart lambda carries this fixed text instead of the
            // argument. After a skip it carries the caller's cancelText unchanged.
            resolvedCancelText = "取消";
        } else {
            composer.V();
            resolvedCancelText = cancelText;
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new RowPreviewContent(onSave, title, enabled, resolvedCancelText, onSelect, i);
        }
    }

    public static final void InfoRow(String label, String value, ValueSupplier onClick, Composer composer, int i) {
        value.getClass();
        onClick.getClass();
        composer.d0(-1773883825);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(label) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.g(value) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 1 and the lower flag bit of label, value and onClick. 146 = 128+16+2 is
        // the all-unchanged pattern.
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            // A Row node holds a Column with weight 1.0 that puts the label over the value,
            // followed by the icon button. The Column reuses the Row's setter handles.
            fj3 rowModifier = te8.h(hh6.d(cj3.S, 1.0F), 18.0F, 10.0F);
            r50 verticalAlignment = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, rowModifier);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, locals);
            Integer integer = hashCode;
            ii setHash = b81.g;
            ky7.e(setHash, composer, integer);
            mc setHashIfChanged = b81.h;
            ky7.d(composer, setHashIfChanged);
            ii setModifier = b81.d;
            LayoutWeightModifier weightedModifier = OutlinedCodeSteps.i(composer, materialized, setModifier, 1.0F, true);
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            m74 columnLocals = composer.m();
            fj3 columnModifier = s29.c(composer, weightedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ky7.e(setLocals, composer, columnLocals);
            cd1.u(columnHashCode, composer, setHash, composer, setHashIfChanged);
            ky7.e(setModifier, composer, columnModifier);
            f02 typography = jd7.a;
            c67 labelStyle = ((hd7) composer.k(typography)).g;
            // changed & 0xe hands label's own flags to the text call. The value text below uses
            // changed >> 3 & 0xe, which shifts value's 16/32 down to 2/4, and the icon button uses
            // >> 6 for onClick.
            h57.b(label, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, changed & 0xe | 0x180000, 0, 131006);
            c67 valueStyle = ((hd7) composer.k(typography)).l;
            h57.b(value, null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    changed >> 3 & 0xe | 0x180, 0, 131066);
            // This q(true) closes the Column, and the one after the icon button closes the Row, so
            // the button sits in the Row beside the Column.
            composer.q(true);
            PurchaseOrderSheetIcons.INSTANCE.getClass();
            IconButtonCalls.c(changed >> 6 & 0xe | 0x180000, 62, onClick, PurchaseOrderSheetIcons.g(), composer, null, null, null, false);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(label, value, onClick, i, 0);
        }
    }

    public static final void ItemListSection(int i, ValueConsumer onChange, oi2 composer, String label, String selected, List items) {
        composer.d0(1419163711);
        // Only selected (256/128) and onChange (2048/1024) are compared. label and items keep
        // whatever bits the caller set in i.
        int changed = i | (composer.g(selected) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024);
        if (composer.S(changed & 1, (changed & 0x493) != 1170)) {
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(8.0F, true, new j(5)), uj2.g0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, cj3.S);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, locals);
            Integer integer = hashCode;
            ky7.e(b81.g, composer, integer);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            h57.b(label, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // The chips come from OptionChipsContent, built from items, selected and onChange. The
            // section itself holds no selection state.
            FlowRowLayout.a(null, new ht(8.0F, true, new j(5)), null, null, 0, 0,
                    n29.d(1286905690, new OptionChipsContent(items, selected, onChange, 1), composer), composer, 1572912, 61);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(label, items, selected, onChange, i, 2);
        }
    }

    public static final void OrderActionBar(PurchaseOrder purchaseOrder, boolean loading, ValueSupplier onDismiss, ValueConsumer onAction, oi2 composer, int i) {
        onDismiss.getClass();
        onAction.getClass();
        composer.d0(21391449);
        // onDismiss is not compared, so its slot comes only from i. purchaseOrder, loading and
        // onAction each add their flags.
        int changed = i | (composer.i(purchaseOrder) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.i(onAction) ? 2048 : 1024);
        boolean enabled = true;
        if (composer.S(changed & 1, (changed & 0x493) != 1170)) {
            // Five saveable fields keyed on the order id are seeded by PurchaseOrderColumn
            // selectors 1, 7, 8, 9 and 10. In that order they hold shipper, confirmation, delivery
            // status, carrier and tracking number.
            Object[] keys = {purchaseOrder.getId()};
            boolean orderChanged = composer.i(purchaseOrder);
            Object value = composer.P();
            eu0 empty = i81.a;
            if (orderChanged || value == empty) {
                value = new PurchaseOrderColumn(purchaseOrder, 1);
                composer.l0(value);
            }
            hm3 shipperState = (hm3) RememberSaveable.d(keys, (rg2) value, composer, 0);
            Object[] keys2 = {purchaseOrder.getId()};
            boolean orderChanged2 = composer.i(purchaseOrder);
            Object value2 = composer.P();
            if (orderChanged2 || value2 == empty) {
                value2 = new PurchaseOrderColumn(purchaseOrder, 7);
                composer.l0(value2);
            }
            hm3 confirmationState = (hm3) RememberSaveable.d(keys2, (rg2) value2, composer, 0);
            Object[] keys3 = {purchaseOrder.getId()};
            boolean orderChanged3 = composer.i(purchaseOrder);
            Object value3 = composer.P();
            if (orderChanged3 || value3 == empty) {
                value3 = new PurchaseOrderColumn(purchaseOrder, 8);
                composer.l0(value3);
            }
            hm3 deliveryStatusState = (hm3) RememberSaveable.d(keys3, (rg2) value3, composer, 0);
            Object[] keys4 = {purchaseOrder.getId()};
            boolean orderChanged4 = composer.i(purchaseOrder);
            Object value4 = composer.P();
            if (orderChanged4 || value4 == empty) {
                value4 = new PurchaseOrderColumn(purchaseOrder, 9);
                composer.l0(value4);
            }
            hm3 carrierState = (hm3) RememberSaveable.d(keys4, (rg2) value4, composer, 0);
            Object[] keys5 = {purchaseOrder.getId()};
            boolean orderChanged5 = composer.i(purchaseOrder);
            Object value5 = composer.P();
            if (orderChanged5 || value5 == empty) {
                value5 = new PurchaseOrderColumn(purchaseOrder, 10);
                composer.l0(value5);
            }
            hm3 trackingNumberState = (hm3) RememberSaveable.d(keys5, (rg2) value5, composer, 0);
            // In-transit orders not shipped by the supplier need both shipment fields filled in
            int shipmentComplete = !qx2.a((String) shipperState.getValue(), "supplier")
                    && qx2.a((String) deliveryStatusState.getValue(), "in_transit")
                    && (mp6.C((String) carrierState.getValue()) || mp6.C((String) trackingNumberState.getValue())) ? 0 : 1;
            boolean confirmed = qx2.a((String) confirmationState.getValue(), "confirmed");
            // The ternary binds loosest. The button is disabled by any one of these: loading; a
            // non-draft, unconfirmed order whose delivery status is not "pending"; an incomplete
            // shipment; or "arrived" while unconfirmed. A draft, pending order that is not loading
            // is enabled. An unconfirmed non-draft in_transit order is disabled.
            boolean canSubmit = loading || !qx2.a(purchaseOrder.getStatus(), "draft") && !confirmed
                    && !qx2.a((String) deliveryStatusState.getValue(), "pending")
                    || shipmentComplete == 0 || qx2.a((String) deliveryStatusState.getValue(), "arrived") && !confirmed ? false : enabled;
            // The sheet content receives the five state holders, canSubmit and confirmed. onAction
            // is called from that content, not here.
            PrimaryButton.BottomSheet(onDismiss, null, 0.88F, PurchaseOrderComposables.getPurchaseWarm(),
                    n29.d(1712045482, new PurchaseOrderScreen(purchaseOrder, onDismiss, shipperState, confirmationState, deliveryStatusState,
                    carrierState, trackingNumberState, canSubmit, onAction, confirmed), composer), composer, 224646, 2);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new PurchaseOrderAction(purchaseOrder, loading, onDismiss, onAction, i, 1);
        }
    }

    /**
     * kotlinx.coroutines' async (the first commit's copy of BuildersKt.async$default): bit 1 of mask selects the
     * default context; the start is DEFAULT. Hands on to the real async.
     */
    public static kotlinx.coroutines.Deferred createDeferred$default(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, hh2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * kotlinx.coroutines' launch (the first commit's copy of BuildersKt.launch$default): bit 1 of mask selects the
     * default context and bit 2 the default start. Hands on to the real launch (PurchaseOrderUi2.createLazyDeferred).
     */
    public static kotlinx.coroutines.Job createLazyDeferred(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, hh2 block, int mask) {
        return PurchaseOrderUi2.createLazyDeferred(scope, context, start, block, mask);
    }

    public static final String extractNumber(String str) {
        try {
            StringBuilder sb = new StringBuilder();
            int strLen = str.length();
            // Every digit (Character.isDigit, so digits of other scripts count too) and every '.'
            // is kept in order, and everything else is dropped. For example, "-1,234.5kg" becomes
            // "1234.5" and loses its sign.
            for (int i = 0; i < strLen; i++) {
                char ch = str.charAt(i);
                if (Character.isDigit(ch) || ch == '.') {
                    sb.append(ch);
                }
            }
            String digits = sb.toString();
            int dotIndex = mp6.z(digits, '.', 0, 6);
            // Without a dot the filtered text is returned as is, so empty input or input with no
            // digits gives "".
            if (dotIndex < 0) {
                return digits;
            }
            dotIndex++;
            // Keeps at most two decimals and drops any further dots
            return mp6.T(dotIndex, digits).concat(mp6.T(2, KotlinStrings.l(mp6.t(dotIndex, digits), ".", "")));
        } catch (Throwable thrown) {
            // Any exception is rethrown unchanged. The throw keyword only satisfies the compiler,
            // since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    public static final String toIsoDateTime(String str) {
        // A null argument throws NullPointerException here, before the try, instead of becoming a
        // null result.
        str.getClass();
        Object result;
        try {
            // LocalDate.parse accepts only ISO yyyy-MM-dd text. The date becomes midnight in
            // Asia/Shanghai and is printed with its offset, so the result ends in
            // "T00:00:00+08:00".
            result = LocalDate.parse(str).atStartOfDay(ZoneId.of("Asia/Shanghai"))
                    .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } catch (Throwable e) {
            result = new KotlinResultFailure(e);
        }
        // Any failure maps to null, which OrderDetailContent reads as an invalid date that blocks
        // saving.
        return (String) (result instanceof KotlinResultFailure ? null : result);
    }

    /** kotlinx.coroutines' withContext (the first commit's copy of it): hands on to the real BuildersKt.withContext. */
    public static final Object blockUntilDone(kotlin.coroutines.CoroutineContext context, hh2 block, Continuation continuation) {
        // Returns the block's result, or the coroutine suspension marker when it suspends,
        // following the Kotlin continuation convention.
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    // Rethrows the throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked. Callers infer T as RuntimeException, which
        // lets checked exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
